/*
 * Button component that keeps all of the text label's methods and supplies a Button as the view,
 * which getView casts back to Button.
 */
package knot.android;

import android.content.Context;
import android.widget.Button;

public class u6309u94ae_2708 extends u6587u672cu6846_2675 {

    public u6309u94ae_2708(Context context) {
        super(context);
    }

    @Override
    public Button onCreateView(Context context) {
        return new Button(context);
    }

    @Override
    public Button getView() {
        return (Button) view;
    }
}
