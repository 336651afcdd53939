package com.seltenix.advertisement.view;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import android.util.AttributeSet;
import android.view.View;

import com.seltenix.advertisement.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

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
}
