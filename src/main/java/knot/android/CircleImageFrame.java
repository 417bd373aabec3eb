package knot.android;

import android.content.Context;

import widget.CircleImageView;

/**
 * Same image API as ImageFrame; only the created view type differs.
 */
public class CircleImageFrame extends ImageFrame {

    public CircleImageFrame(Context context) {
        super(context);
    }

    @Override
    public CircleImageView onCreateView(Context context) {
        return new CircleImageView(context);
    }

    @Override
    public CircleImageView getView() {
        return (CircleImageView) view;
    }

}
