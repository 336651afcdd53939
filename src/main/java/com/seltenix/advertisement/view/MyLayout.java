/*
 * A FrameLayout with an optional maximum width and height read from styled attributes. onMeasure
 * clamps the incoming measure specs to these limits, keeping their modes, before the normal frame
 * measuring runs. A limit of 0, the default, disables it.
 */
package com.seltenix.advertisement.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.seltenix.advertisement.R;

public class MyLayout extends FrameLayout {

    public MyLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public MyLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    public MyLayout(Context context) {
        super(context);
    }

    /**
     * Only the two-argument constructor reads these values; the other constructors leave both at
     * 0, so no clamping happens.
     */
    private int maxWidth;
    private int maxHeight;

    public MyLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.z9nI3zIjs6m_k);
        maxWidth = a.getDimensionPixelOffset(R.styleable.z9nI3zIjs6m_k_g9WshqIKBNEPcD9a5Y39, 0);
        maxHeight = a.getDimensionPixelOffset(R.styleable.z9nI3zIjs6m_k_TT0, 0);
        // The TypedArray is handed back to the framework once both values are read.
        a.recycle();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int heightSize = MeasureSpec.getSize(heightMeasureSpec);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        // Example: with maxWidth 300, an incoming size of 500 becomes a spec of 300 with the same
        // mode, while a size of 200 is left unchanged.
        if (widthSize > maxWidth && maxWidth > 0) {
            widthSize = maxWidth;
            widthMeasureSpec = MeasureSpec.makeMeasureSpec(widthSize, widthMode);
            setMeasuredDimension(widthMeasureSpec, heightMeasureSpec);
        }

        if (heightSize > maxHeight && maxHeight > 0) {
            heightSize = maxHeight;
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(heightSize, heightMode);
            setMeasuredDimension(widthMeasureSpec, heightMeasureSpec);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }


}
