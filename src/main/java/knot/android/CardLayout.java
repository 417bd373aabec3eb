package knot.android;

import android.content.Context;

import widget.CardView;

/**
 * Component whose view is a CardView; getView narrows the type, so callers can use card-specific
 * setters.
 */
public class CardLayout extends LayoutComponent {

    public CardLayout(Context context) {
        super(context);
    }

    @Override
    public CardView onCreateView(Context context) {
        return new CardView(context);
    }

    @Override
    public CardView getView() {
        // The cast holds only while onCreateView returns a CardView.
        return (CardView) view;
    }

    public final void setRadius(int radius) {
        getView().setRadius(radius);
    }
}
