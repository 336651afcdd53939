package mileRex.bitSaveRuntime.impCoCom.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.widget.ImageView;

/**
 * The image of the crop screen: fitted to cover the square frame, zoomed by pinching or double tap (DoubleTapListener,
 * zoom), moved by dragging; getCroppedBitmap() gives what lies inside the frame.
 */
public class ZoomImageView extends ImageView {
    /** Double tap zooms to this scale, relative to the fitted image. */
    static float midScale = 2f;
    float minScale = 1f;
    private static final float MAX_SCALE = 4f;
    boolean isAnimating;
    private int horizontalInset;
    private float fitScale = 1f;
    private final Matrix matrix = new Matrix();
    private final GestureDetector gestureDetector;
    private final ScaleGestureDetector scaleDetector;
    private float lastX;
    private float lastY;

    public ZoomImageView(Context context) {
        super(context);
        setScaleType(ScaleType.MATRIX);
        gestureDetector = new GestureDetector(context, new DoubleTapListener(this));
        scaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                zoomBy(detector.getScaleFactor(), detector.getFocusX(), detector.getFocusY());
                return true;
            }
        });
    }

    public void setHorizontalInset(int inset) {
        horizontalInset = inset;
    }

    @Override
    public void setImageBitmap(Bitmap bitmap) {
        super.setImageBitmap(bitmap);
        fit();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        fit();
    }

    // scales the image to just cover the frame and centres it
    private void fit() {
        if (getDrawable() == null || getWidth() == 0) {
            return;
        }
        float frame = getWidth() - 2 * horizontalInset;
        int dw = getDrawable().getIntrinsicWidth();
        int dh = getDrawable().getIntrinsicHeight();
        fitScale = Math.max(frame / dw, frame / dh);
        matrix.reset();
        matrix.postScale(fitScale, fitScale);
        matrix.postTranslate((getWidth() - dw * fitScale) / 2, (getHeight() - dh * fitScale) / 2);
        setImageMatrix(matrix);
    }

    /** The scale relative to the fitted image. */
    public float getCurrentScale() {
        float[] values = new float[9];
        matrix.getValues(values);
        return values[Matrix.MSCALE_X] / fitScale;
    }

    void zoomBy(float factor, float x, float y) {
        float target = getCurrentScale() * factor;
        if (target < minScale) {
            factor = minScale / getCurrentScale();
        } else if (target > MAX_SCALE) {
            factor = MAX_SCALE / getCurrentScale();
        }
        matrix.postScale(factor, factor, x, y);
        setImageMatrix(matrix);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        gestureDetector.onTouchEvent(event);
        scaleDetector.onTouchEvent(event);
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            lastX = event.getX();
            lastY = event.getY();
        } else if (event.getActionMasked() == MotionEvent.ACTION_MOVE) {
            if (!scaleDetector.isInProgress()) {
                matrix.postTranslate(event.getX() - lastX, event.getY() - lastY);
                setImageMatrix(matrix);
            }
            lastX = event.getX();
            lastY = event.getY();
        } else if (event.getActionMasked() == MotionEvent.ACTION_POINTER_UP) {
            int remaining = event.getActionIndex() == 0 ? 1 : 0;
            lastX = event.getX(remaining);
            lastY = event.getY(remaining);
        }
        return true;
    }

    /** What lies inside the square frame. */
    public Bitmap getCroppedBitmap() {
        int size = getWidth() - 2 * horizontalInset;
        Bitmap whole = Bitmap.createBitmap(getWidth(), getHeight(), Bitmap.Config.ARGB_8888);
        draw(new Canvas(whole));
        return Bitmap.createBitmap(whole, horizontalInset, (getHeight() - size) / 2, size, size);
    }
}
