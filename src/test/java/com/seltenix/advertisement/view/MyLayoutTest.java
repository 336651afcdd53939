package com.seltenix.advertisement.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.text.Layout;
import android.util.AttributeSet;
import android.view.View;

import com.seltenix.advertisement.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.AttributeSetBuilder;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MyLayoutTest {

    private static MyLayout measure(String maxWidth, int width) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.g9WshqIKBNEPcD9a5Y39, maxWidth).build();
        MyLayout layout = new MyLayout(activity, attrs);
        layout.addView(new View(activity));
        layout.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY));
        return layout;
    }

    @Test
    public void widthIsCappedByTheMaxWidthAttribute() {
        assertEquals(120, measure("120px", 500).getMeasuredWidth());
        assertEquals(80, measure("120px", 80).getMeasuredWidth());
        assertEquals(300, measure("120px", 500).getMeasuredHeight());
    }

    private static AutoSizeTextView draw(Activity activity, String text) {
        return draw(activity, text, Robolectric.buildAttributeSet().addAttribute(android.R.attr.maxLines, "2"));
    }

    private static AutoSizeTextView draw(Activity activity, String text, AttributeSetBuilder builder) {
        AttributeSet attrs = builder
                .addAttribute(android.R.attr.textSize, "40px")
                .addAttribute(android.R.attr.text, text).build();
        AutoSizeTextView view = new AutoSizeTextView(activity, attrs);
        view.measure(View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 200, 100);
        view.draw(new Canvas(Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888)));
        return view;
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // real text widths; the legacy mode counts characters
    public void autoSizeTextShrinksToFitWidthTimesMaxLinesButNotBelow11dp() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AutoSizeTextView fits = draw(activity, "Short");
        assertEquals(40f, fits.getTextSize(), 0f);

        AutoSizeTextView shrunk = draw(activity, "A rather long advertisement title");
        assertTrue(shrunk.getTextSize() < 40f);
        float width = Layout.getDesiredWidth(shrunk.getText(), shrunk.getPaint());
        assertEquals(2 * 200, width, 20);

        String longest = "A rather long advertisement title that goes on and on and on and on,"
                + " far past the two lines that this little box can hold";
        assertEquals(11f, draw(activity, longest).getTextSize(), 0f);
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void autoSizeTextWithoutMaxLinesFitsOneLine() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        assertEquals(40f, draw(activity, "Short", Robolectric.buildAttributeSet()).getTextSize(), 0f);
        AutoSizeTextView shrunk = draw(activity, "A rather long advertisement title", Robolectric.buildAttributeSet());
        assertEquals(200, Layout.getDesiredWidth(shrunk.getText(), shrunk.getPaint()), 10);
    }
}
