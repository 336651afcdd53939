package mileRex.hardBl.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

import mileRex.hardBl.EventReporterStart;
import quaveVel.exceptionReLaser.generateRadi.ActivityTracker;
import quaveVel.exceptionReLaser.generateRadi.operandRepOnline;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AgreementActivityTest {

    private AgreementActivity open() throws Exception {
        EventReporterStart.markDone();
        ActivityController<AgreementActivity> controller = Robolectric.buildActivity(AgreementActivity.class);
        operandRepOnline.setCurrentActivity(controller.get());
        return controller.setup().get();
    }

    @Test
    public void agreeingClosesTheDialogAndGoesOn() throws Exception {
        AgreementActivity activity = open();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void linksOpenTheirPagesAndTheButtonForgetsTheActivity() throws Exception {
        AgreementActivity activity = open();
        ViewGroup root = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        TextView links = (TextView) root.getChildAt(0);
        ClickableSpan[] spans = ((Spanned) links.getText()).getSpans(0, links.length(), ClickableSpan.class);
        assertEquals(2, spans.length);
        spans[1].onClick(links);
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(activity.getPackageName(), opened.getAction());

        ActivityTracker.getInstance().setActivity(activity);
        ((Button) root.getChildAt(1)).performClick();
        assertNull(ActivityTracker.getCurrentActivity());
    }
}
