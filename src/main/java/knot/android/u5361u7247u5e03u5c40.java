/*
 * Wraps an androidx CardView as a layout component, with a method to set its corner radius in
 * pixels.
 */
package knot.android;

import android.content.Context;

import androidx.cardview.widget.CardView;

public class u5361u7247u5e03u5c40 extends u5e03u5c40u7ec4u4ef6 {

    public u5361u7247u5e03u5c40(Context context) {
        super(context);
    }

    @Override
    public CardView onCreateView(Context context) {
        // Because this view is a CardView, the cast in getView always holds.
        return new CardView(context);
    }

    @Override
    public CardView getView() {
        return (CardView) view;
    }

    public final void 圆角_3308(int radius) {
        getView().setRadius(radius);
    }
}
