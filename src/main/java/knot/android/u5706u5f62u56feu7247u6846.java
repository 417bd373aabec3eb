package knot.android;

import android.content.Context;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Same image API as 图片框_2714; only the created view type differs.
 */
public class u5706u5f62u56feu7247u6846 extends 图片框_2714 {

    public u5706u5f62u56feu7247u6846(Context context) {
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
