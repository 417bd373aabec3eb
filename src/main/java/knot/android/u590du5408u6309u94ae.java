/*
 * Abstract two-state button whose subclasses supply the CompoundButton. The constructor hooks the
 * view's checked-change listener to 选中状态改变_2710, which forwards the new state to at most one
 * registered handler. 选中_2709 reads and sets the state directly on the view.
 */
package knot.android;

import android.content.Context;
import android.widget.CompoundButton;

public abstract class u590du5408u6309u94ae extends u6309u94ae_2708 {

    private u9009u4e2du72b6u6001u6539u53d8_2710_r checkedChangeHandler;

    public u590du5408u6309u94ae(Context context) {
        super(context);
        // getView() is called right after super(context) returns, so the view must already exist
        // by then.
        getView().setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // This also fires for programmatic 选中_2709 calls that change the state, not
                // only for user taps.
                选中状态改变_2710(isChecked);
            }
        });
    }

    public final void 选中_2709(boolean checked) {
        getView().setChecked(checked);
    }

    public final boolean 选中_2709() {
        return getView().isChecked();
    }

    //handler

    public final void 选中状态改变_2710_s(u9009u4e2du72b6u6001u6539u53d8_2710_r checkedChangeHandler) {
        // Replaces any earlier handler; passing null stops dispatch.
        this.checkedChangeHandler = checkedChangeHandler;
    }

    public final void 选中状态改变_2710(boolean isChecked) {
        // With no handler set, state changes are dropped silently.
        if (this.checkedChangeHandler != null) {
            this.checkedChangeHandler.dispatch(isChecked);
        }
    }

    @Override
    public abstract CompoundButton onCreateView(Context context);

    @Override
    public abstract CompoundButton getView();

    public interface u9009u4e2du72b6u6001u6539u53d8_2710_r {
        void dispatch(boolean isChecked);
    }
}
