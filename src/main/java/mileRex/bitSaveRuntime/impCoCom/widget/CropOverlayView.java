/*
 * Draws the crop frame over the image: a square whose side is the view width minus two margins,
 * centred vertically. Four filled rectangles shade everything outside the square, and a stroked
 * rectangle outlines it. The frame geometry is recomputed on every draw from the current size and
 * the margin set by CropLayout.
 */
package mileRex.bitSaveRuntime.impCoCom.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import com.seltenix.template.StringDecoder;

public class CropOverlayView extends View {
	private int margin;
	/**
	 * This is 1 dp, converted to pixels in the constructor.
	 */
	private int borderWidth = 1;
	private int borderColor = Color.parseColor(StringDecoder
			.decode(""));
	private Paint paint;
	private int topMargin;
	private int cropSize;

	public CropOverlayView(Context context, AttributeSet set, int defStyle) {
		super(context, set, defStyle);
		borderWidth = (int) TypedValue.applyDimension(
				TypedValue.COMPLEX_UNIT_DIP, borderWidth,
				getResources().getDisplayMetrics());
		paint = new Paint();
		paint.setAntiAlias(true);
	}

	public CropOverlayView(Context context) {
		this(context, null);
	}

	public CropOverlayView(Context context, AttributeSet set) {
		this(context, set, 0);
	}

	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		// For example, a width of 1080 with a margin of 40 gives cropSize 1000, and a height of
		// 1920 then gives topMargin 460.
		cropSize = getWidth() - margin * 2;
		// If the view is wider than it is tall, cropSize exceeds the height and topMargin becomes
		// negative.
		topMargin = (getHeight() - cropSize) / 2;
		// Shade the area around the square crop frame
		paint.setColor(Color.parseColor(StringDecoder
				.decode("")));
		paint.setStyle(Paint.Style.FILL);
		// The left and right strips span the full height, and the top and bottom strips span only
		// between the margins, so no area is shaded twice.
		canvas.drawRect(0, 0, margin, getHeight(), paint);
		canvas.drawRect(getWidth() - margin, 0, getWidth(), getHeight(), paint);
		canvas.drawRect(margin, 0, getWidth() - margin, topMargin, paint);
		canvas.drawRect(margin, getHeight() - topMargin, getWidth() - margin,
				getHeight(), paint);

		paint.setColor(borderColor);
		paint.setStrokeWidth(borderWidth);
		paint.setStyle(Paint.Style.STROKE);
		// The stroke is centred on the frame edge, so half of its width overlaps the shaded area.
		canvas.drawRect(margin, topMargin, getWidth() - margin, getHeight()
				- topMargin, paint);
	}

	public void setMargin(int margin) {
		this.margin = margin;
	}

}
