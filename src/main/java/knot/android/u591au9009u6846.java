/*
 * Checkbox component that supplies a CheckBox as the view of the checkable-button base; getView
 * casts the stored view back to CheckBox, so both overrides must agree on the type.
 */
package knot.android;

import android.content.Context;
import android.widget.CheckBox;

public class u591au9009u6846 extends u590du5408u6309u94ae {

    public u591au9009u6846(Context context) {
        super(context);
    }

    @Override
    public CheckBox onCreateView(Context context) {
        return new CheckBox(context);
    }

    @Override
    public CheckBox getView() {
        return (CheckBox) view;
    }
}
