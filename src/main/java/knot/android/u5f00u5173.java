/*
 * Switch component that supplies a Switch as the view of the checkable-button base; getView casts
 * the stored view back to Switch.
 */
package knot.android;

import android.content.Context;
import android.widget.Switch;

public class u5f00u5173 extends u590du5408u6309u94ae {

    public u5f00u5173(Context context) {
        super(context);
    }

    @Override
    public Switch onCreateView(Context context) {
        return new Switch(context);
    }

    @Override
    public Switch getView() {
        return (Switch) view;
    }
}
