/*
 * Wraps a RelativeLayout and positions its children by editing each child's
 * RelativeLayout.LayoutParams in place. Every public placing method goes through one of two
 * private rule helpers. The boolean helper adds or removes a rule against the parent. The int
 * helper anchors a child to a sibling's id. Each helper reads the child's current params, changes
 * them and sets them back, so the child is laid out again.
 */
package knot.android;

import android.content.Context;
import android.widget.RelativeLayout;

/**
 * Places each child by rules: against the layout's sides or centre, or beside another child
 * (named by its ID_2621). true adds a rule, false takes it away.
 */
public class u76f8u5bf9u5e03u5c40 extends u53efu8c03u6574u8fb9u8dddu5e03u5c40u7ec4u4ef6 {

    public u76f8u5bf9u5e03u5c40(Context context) {
        super(context);
    }

    @Override
    public RelativeLayout onCreateView(Context context) {
        return new RelativeLayout(context);
    }

    @Override
    public RelativeLayout getView() {
        return (RelativeLayout) view;
    }

    private void rule(u53efu89c6u5316u7ec4u4ef6 child, int verb, boolean on) {
        // The cast assumes the child's params are RelativeLayout.LayoutParams. Params of another
        // type throw ClassCastException, and a child with no params fails with
        // NullPointerException on the next use.
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) child.getView().getLayoutParams();
        if (on) {
            params.addRule(verb);
        } else {
            params.removeRule(verb);
        }
        // Setting the params back, rather than only mutating them, makes the view request a new
        // layout so the changed rule takes effect.
        child.getView().setLayoutParams(params);
    }

    /**
     * There is no remove form for anchors. Passing 0 as anchorId stores the rule as false, which
     * drops the anchor, and a later call with the same verb replaces the earlier id.
     */
    private void rule(u53efu89c6u5316u7ec4u4ef6 child, int verb, int anchorId) {
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) child.getView().getLayoutParams();
        params.addRule(verb, anchorId);
        child.getView().setLayoutParams(params);
    }

    public void 位于布局中间(u53efu89c6u5316u7ec4u4ef6 child, boolean on) {
        rule(child, RelativeLayout.CENTER_IN_PARENT, on);
    }

    public void 位于布局左边(u53efu89c6u5316u7ec4u4ef6 child, boolean on) {
        rule(child, RelativeLayout.ALIGN_PARENT_LEFT, on);
    }

    public void 位于布局右边(u53efu89c6u5316u7ec4u4ef6 child, boolean on) {
        rule(child, RelativeLayout.ALIGN_PARENT_RIGHT, on);
    }

    public void 位于布局顶部(u53efu89c6u5316u7ec4u4ef6 child, boolean on) {
        rule(child, RelativeLayout.ALIGN_PARENT_TOP, on);
    }

    public void 位于布局底部(u53efu89c6u5316u7ec4u4ef6 child, boolean on) {
        rule(child, RelativeLayout.ALIGN_PARENT_BOTTOM, on);
    }

    public void 位于某组件左边(u53efu89c6u5316u7ec4u4ef6 child, int anchorId) {
        rule(child, RelativeLayout.LEFT_OF, anchorId);
    }

    public void 位于某组件右边(u53efu89c6u5316u7ec4u4ef6 child, int anchorId) {
        rule(child, RelativeLayout.RIGHT_OF, anchorId);
    }

    /**
     * The anchor id must belong to a sibling in this same layout for the rule to have any effect.
     */
    public void 位于某组件之上(u53efu89c6u5316u7ec4u4ef6 child, int anchorId) {
        rule(child, RelativeLayout.ABOVE, anchorId);
    }

    public void 位于某组件之下(u53efu89c6u5316u7ec4u4ef6 child, int anchorId) {
        rule(child, RelativeLayout.BELOW, anchorId);
    }
}
