/*
 * Sets one margin side of a child component at a time. Each setter runs the value through
 * computeDimension, writes it into the matching field of the child's MarginLayoutParams, then
 * calls requestLayout on the child's view so the new margin is applied on the next layout pass.
 */
package knot.android;

import android.content.Context;
import android.view.ViewGroup;

/**
 * A layout whose children take margins, each side set alone from a size such as "10dp".
 */
public class u53efu8c03u6574u8fb9u8dddu5e03u5c40u7ec4u4ef6 extends u5e03u5c40u7ec4u4ef6 {

    public u53efu8c03u6574u8fb9u8dddu5e03u5c40u7ec4u4ef6(Context context) {
        super(context);
    }

    /**
     * The cast only works once the child sits in a layout that gives it MarginLayoutParams; other
     * params throw ClassCastException, and a view with no params yet makes the setters fail with
     * NullPointerException.
     */
    protected ViewGroup.MarginLayoutParams marginParams(u53efu89c6u5316u7ec4u4ef6 child) {
        return (ViewGroup.MarginLayoutParams) child.getView().getLayoutParams();
    }

    public void 左外边距(u53efu89c6u5316u7ec4u4ef6 child, Object margin) {
        marginParams(child).leftMargin = computeDimension(margin);
        child.getView().requestLayout();
    }

    public void 上外边距(u53efu89c6u5316u7ec4u4ef6 child, Object margin) {
        marginParams(child).topMargin = computeDimension(margin);
        child.getView().requestLayout();
    }

    public void 右外边距(u53efu89c6u5316u7ec4u4ef6 child, Object margin) {
        marginParams(child).rightMargin = computeDimension(margin);
        child.getView().requestLayout();
    }

    public void 下外边距(u53efu89c6u5316u7ec4u4ef6 child, Object margin) {
        marginParams(child).bottomMargin = computeDimension(margin);
        child.getView().requestLayout();
    }
}
