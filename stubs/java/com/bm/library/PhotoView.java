package com.bm.library;

import android.content.Context;
import android.graphics.Matrix;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.widget.ImageView;

/**
 * Stand-in for bm's PhotoView (com.bm.photoview is not served): an ImageView that a two-finger
 * pinch zooms (up to the maximum scale) and a two-finger twist rotates, each when enabled. Only
 * the members ZoomImageFrame calls.
 */
public class PhotoView extends ImageView {

    private final Matrix matrix = new Matrix();
    private final ScaleGestureDetector scaleDetector;
    private boolean zoomEnabled;
    private boolean rotateEnabled;
    private float maxScale = 2.5f;
    private float scale = 1f;
    private float lastAngle = Float.NaN;

    public PhotoView(Context context) {
        super(context);
        scaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                float next = Math.max(1f, Math.min(maxScale, scale * detector.getScaleFactor()));
                matrix.postScale(next / scale, next / scale, detector.getFocusX(), detector.getFocusY());
                scale = next;
                applyMatrix();
                return true;
            }
        });
    }

    public void enable() {
        zoomEnabled = true;
    }

    public void disenable() {
        zoomEnabled = false;
    }

    public void enableRotate() {
        rotateEnabled = true;
    }

    public void disableRotate() {
        rotateEnabled = false;
    }

    public void setMaxScale(float maxScale) {
        this.maxScale = maxScale;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (zoomEnabled) {
            scaleDetector.onTouchEvent(event);
        }
        if (rotateEnabled && event.getPointerCount() == 2) {
            float angle = (float) Math.toDegrees(Math.atan2(event.getY(1) - event.getY(0), event.getX(1) - event.getX(0)));
            if (!Float.isNaN(lastAngle) && event.getActionMasked() == MotionEvent.ACTION_MOVE) {
                matrix.postRotate(angle - lastAngle, getWidth() / 2f, getHeight() / 2f);
                applyMatrix();
            }
            lastAngle = angle;
        } else {
            lastAngle = Float.NaN;
        }
        return super.onTouchEvent(event) || zoomEnabled || rotateEnabled;
    }

    private void applyMatrix() {
        setScaleType(ScaleType.MATRIX);
        setImageMatrix(matrix);
    }
}
