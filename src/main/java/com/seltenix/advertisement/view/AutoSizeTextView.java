/*
 * Shrinks a text view's font when its text is wider than the view can show. Each onDraw first
 * draws. On the first pass that sees non-empty text, it measures the text against the width times
 * the line count, scales originalTextSize down by that ratio with an 11 dp floor, and applies the
 * result. Once textScale is positive, every later draw reapplies the stored size before drawing
 * and skips measuring.
 */
package com.seltenix.advertisement.view;

import android.content.Context;
import android.graphics.Canvas;
import android.text.Layout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;

import androidx.appcompat.widget.AppCompatTextView;

import com.seltenix.template.StringDecoder;

import mileRex.hardBl.filetype.DensityUtil;
import mileRex.hardBl.filetype.AppLogger;

/**
 * 文本框适应屏幕宽度
 */

public class AutoSizeTextView extends AppCompatTextView {
    //存储原始像素
    private Float originalTextSize;
    //屏幕要求的缩放比例
    private float textScale = -1;
    /**
     * Paint and original size are captured only in the three-argument constructor; the other two
     * constructors leave them null until onDraw fills them in.
     */
    private TextPaint textPaint;

    public AutoSizeTextView(Context context) {
        super(context);
    }

    public AutoSizeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AutoSizeTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        textPaint = getPaint();
        originalTextSize = textPaint.getTextSize();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (textScale > 0) {
            setTextSize(TypedValue.COMPLEX_UNIT_PX, originalTextSize);
        }
        super.onDraw(canvas);
        //如果调整过字体大小,或者未设置过字体大小
        if (textScale > 0) {
            return;
        } else if (textPaint == null || originalTextSize == null) {
            textPaint = getPaint();
            originalTextSize = textPaint.getTextSize();
            if (textPaint == null) {
                return;
            }
        }
        AppLogger.log(StringDecoder.decode(""),
                StringDecoder.decode("") + getText()
                + StringDecoder.decode("") + getTextSize()
                + StringDecoder.decode("") + this.toString());
        if (!TextUtils.isEmpty(getText())) {
            //若未设最大行数(为-1或Integer.MAX_VALUE)时,则当前行数为1
            float texWidth = Layout.getDesiredWidth(getText().toString(), 0, getText().length(), textPaint);
            int lineCount = getMaxLines() == -1 || getMaxLines() == Integer.MAX_VALUE ? 1 : getMaxLines();
            AppLogger.log(StringDecoder.decode(""),
                    StringDecoder.decode("") + texWidth + StringDecoder.decode("") + lineCount
                    + StringDecoder.decode("") + getWidth());
            //当文本实际宽度大于当前显示宽度
            if (texWidth > lineCount * (getWidth()-10)) {
                //计算当前宽度的比列
                textScale = lineCount * getWidth() / texWidth;
                // Example: text 400 px wide on one line in a 200 px view gives 400 > 190, so
                // textScale is 0.5 and a 40 px size becomes 20 px.
                originalTextSize = originalTextSize * textScale;
                //如果缩放后字体小于11，不适合
                if (originalTextSize < DensityUtil.dpToPx(getContext(), 11)) {
                    originalTextSize = (float) DensityUtil.dpToPx(getContext(), 11);
                }
            }
            // This also runs when no shrink was needed, applying the unchanged original size
            // again.
            setTextSize(TypedValue.COMPLEX_UNIT_PX, originalTextSize);
        }
    }
}
