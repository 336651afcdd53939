package mileRex.bitSaveRuntime.deviceInfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.content.DialogInterface;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.ArrayList;
import java.util.List;

import quaveVel.exceptionReLaser.generateRadi.GameActivity;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class EngineDialogTest {

    @Test
    public void engineBuiltDialogSendsTheButtonAndResultCodeBack() {
        Robolectric.buildActivity(GameActivity.class).setup();
        conAssociative.deHandler("Title");
        conAssociative.contInstanceChecked("Message");
        conAssociative.businessSy("OK");
        conAssociative.heapRestrictionFramework("Cancel");
        conAssociative.escapeCommunicationImp(7);
        conAssociative.filRa();
        shadowOf(Looper.getMainLooper()).idle();

        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Title", shadowOf(dialog).getTitle().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("7,0", System.getProperty("engine.conEsc"));

        conAssociative.businessSy("OK");
        conAssociative.heapRestrictionFramework("Cancel");
        conAssociative.filRa();
        shadowOf(Looper.getMainLooper()).idle();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("7,2", System.getProperty("engine.conEsc"));
    }

    @Test
    public void exitDialogReportsAndQuitsOnConfirm() {
        GameActivity activity = Robolectric.buildActivity(GameActivity.class).setup().get();
        final List<String> calls = new ArrayList<String>();
        new lvalueMiddRob().setExitListener(new ExitDialogCallback() {
            public void showDialog() {
                calls.add("show");
            }

            public void cancelExit() {
                calls.add("cancel");
            }

            public void confirmExit() {
                calls.add("confirm");
            }
        });

        paEval.showExitDialog();
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(!activity.isFinishing());

        paEval.showExitDialog();
        shadowOf(Looper.getMainLooper()).idle();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("[show, cancel, show, confirm]", calls.toString());
        assertTrue(activity.isFinishing());
    }
}
