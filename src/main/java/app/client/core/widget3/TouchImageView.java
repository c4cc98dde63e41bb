/*
 * Shows one drawable through an image matrix built from two parts. baseMatrix fits the picture
 * into the view and is rebuilt by fit whenever the drawable or the view size changes; zoomMatrix
 * collects pinches, double taps and drags. Every change goes through apply, which combines the
 * two, moves the result back inside the view and passes it to setImageMatrix. Touch events go to a
 * ScaleGestureDetector and then to a GestureDetector, and both write only to zoomMatrix.
 */
package app.client.core.widget3;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.widget.ImageView;

/**
 * An ImageView for looking at one picture: it fits the picture into the view, pinching zooms in and
 * out (1x to 4x) around the fingers, a double tap toggles 2x, and a zoomed picture can be dragged.
 * A single tap is a click, so an OnClickListener still works.
 */
public class TouchImageView extends ImageView {

    private static final float MIN_SCALE = 1f;
    private static final float MAX_SCALE = 4f;

    /**
     * Drawn as base first, then zoom, so zoom and pan are in view pixels on top of the fitted
     * picture.
     */
    private final Matrix baseMatrix = new Matrix();
    private final Matrix zoomMatrix = new Matrix();
    private final Matrix drawMatrix = new Matrix();
    private ScaleGestureDetector scaleDetector;
    private GestureDetector gestureDetector;

    public TouchImageView(Context context) {
        this(context, null);
    }

    public TouchImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The matrix from setImageMatrix takes effect only with the MATRIX scale type.
        setScaleType(ScaleType.MATRIX);
        scaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                zoomBy(detector.getScaleFactor(), detector.getFocusX(), detector.getFocusY());
                return true;
            }
        });
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                // Claiming the down event lets the detector see the rest of the gesture, so taps,
                // double taps and drags are reported.
                return true;
            }

            @Override
            public boolean onSingleTapConfirmed(MotionEvent e) {
                return performClick();
            }

            @Override
            public boolean onDoubleTap(MotionEvent e) {
                // At 3x a double tap returns to 1x and at 1x it zooms to 2x; the factor is target
                // divided by the current scale.
                float target = getScale() > MIN_SCALE ? MIN_SCALE : 2f;
                zoomBy(target / getScale(), e.getX(), e.getY());
                return true;
            }

            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float dx, float dy) {
                // At 1x nothing is dragged, and the event is left unclaimed.
                if (getScale() <= MIN_SCALE) {
                    return false;
                }
                // The detector reports how far the finger moved since the last event as old minus
                // new, so both values are negated.
                zoomMatrix.postTranslate(-dx, -dy);
                apply();
                return true;
            }
        });
    }

    @Override
    public void setImageDrawable(Drawable drawable) {
        super.setImageDrawable(drawable);
        // setImageDrawable can run from the ImageView constructor, before this class's fields are
        // initialised.
        if (zoomMatrix == null) {
            return;
        }
        zoomMatrix.reset();
        fit();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        fit();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Every event goes to both detectors, with the scale detector first, and the ImageView
        // sees it only if neither claims it.
        boolean handled = scaleDetector.onTouchEvent(event);
        handled = gestureDetector.onTouchEvent(event) || handled;
        return handled || super.onTouchEvent(event);
    }

    private float getScale() {
        float[] values = new float[9];
        zoomMatrix.getValues(values);
        // Only the x scale is read; zoomBy always scales both axes by the same factor.
        return values[Matrix.MSCALE_X];
    }

    private void zoomBy(float factor, float focusX, float focusY) {
        float scale = getScale();
        // At 3.5x a factor of 1.5 would give 5.25, which is clamped to 4, so the matrix is scaled
        // by 4/3.5, about 1.14.
        float target = Math.max(MIN_SCALE, Math.min(MAX_SCALE, scale * factor));
        zoomMatrix.postScale(target / scale, target / scale, focusX, focusY);
        apply();
    }

    /** The base matrix centres the picture inside the view, scaled down or up to fit it. */
    private void fit() {
        Drawable d = getDrawable();
        baseMatrix.reset();
        // If the view is not yet laid out, or the drawable has no intrinsic size, the base stays
        // the identity.
        if (d != null && d.getIntrinsicWidth() > 0 && d.getIntrinsicHeight() > 0 && getWidth() > 0 && getHeight() > 0) {
            baseMatrix.setRectToRect(new RectF(0, 0, d.getIntrinsicWidth(), d.getIntrinsicHeight()),
                    new RectF(0, 0, getWidth(), getHeight()), Matrix.ScaleToFit.CENTER);
        }
        apply();
    }

    /** Keeps the zoomed picture covering the view where it is larger than the view, else centred. */
    private void apply() {
        drawMatrix.set(baseMatrix);
        drawMatrix.postConcat(zoomMatrix);
        Drawable d = getDrawable();
        if (d != null) {
            RectF rect = new RectF(0, 0, d.getIntrinsicWidth(), d.getIntrinsicHeight());
            drawMatrix.mapRect(rect);
            float dx = 0, dy = 0;
            // A picture that fits on an axis is centred on it: with a view 1000 wide and a picture
            // 600 wide starting at 100, dx is 200 - 100 = 100. A wider picture is only moved to
            // close a gap at an edge.
            if (rect.width() <= getWidth()) {
                dx = (getWidth() - rect.width()) / 2 - rect.left;
            } else if (rect.left > 0) {
                dx = -rect.left;
            } else if (rect.right < getWidth()) {
                dx = getWidth() - rect.right;
            }
            if (rect.height() <= getHeight()) {
                dy = (getHeight() - rect.height()) / 2 - rect.top;
            } else if (rect.top > 0) {
                dy = -rect.top;
            } else if (rect.bottom < getHeight()) {
                dy = getHeight() - rect.bottom;
            }
            // The correction goes into zoomMatrix as well, so the next gesture starts from the
            // corrected position.
            zoomMatrix.postTranslate(dx, dy);
            drawMatrix.postTranslate(dx, dy);
        }
        setImageMatrix(drawMatrix);
    }
}
