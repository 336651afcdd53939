package mileRex.hardBl.efficientMemberwise;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;

import com.seltenix.platfroms.huawei.R;

import mileRex.bitSaveRuntime.common.app.PreferenceStore;
import mileRex.bitSaveRuntime.impCoCom.prefsprovider.ProviderUris;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.ArrayList;
import java.util.List;

import quaveVel.exceptionReLaser.generateRadi.operandRepOnline;

@RunWith(RobolectricTestRunner.class)
// own sandbox (fresh singletons); the engine natives of the instrumented classes answer false/nothing
@Config(application = Application.class, instrumentedPackages = "mileRex.hardBl.efficientMemberwise")
public class HmsGameServiceTest {


    @Test
    public void errorCodesGetTheirHandlingAndTheListenerHearsTheOutcome() {
        PreferenceStore.getInstance(RuntimeEnvironment.getApplication());
        PreferenceStore.setPrefs(ProviderUris.getPreferences(RuntimeEnvironment.getApplication(), ""));
        operandRepOnline.setCurrentActivity(null);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        HmsGameService locator = HmsGameService.getInstance();
        final List<String> heard = new ArrayList<>();
        locator.setListener(new SignInCallback() {
            public void onCancel() { heard.add("cancel"); }
            public void onError(String message, int code) { heard.add("error"); }
            public void onSuccess() { heard.add("success"); }
        });

        assertFalse(HmsGameService.handleErrorCode(locator, activity, 12345));
        assertTrue(heard.isEmpty());

        // 2008: sign-in failed for good: the listener hears it and the sign-in dialog asks the player
        assertTrue(HmsGameService.handleErrorCode(locator, activity, 2008));
        assertEquals("[cancel]", heard.toString());
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertNotNull(dialog);
        assertEquals(activity.getString(R.string.Zx5C6GsvezdW6PXn), shadowOf(dialog).getTitle().toString());
        assertEquals(activity.getString(R.string.q9SkbA), shadowOf(dialog).getMessage().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());

        // the platform exit check: no exit here, the caller keeps the game
        final boolean[] exit = {true};
        locator.checkExit(activity, result -> exit[0] = result);
        assertFalse(exit[0]);

        // a silent sign-in that succeeds: the login flag is saved and the listener hears it
        new AuthAccountSuccessListener(locator, activity).onSuccess(null);
        assertEquals("[cancel, success]", heard.toString());
        assertTrue(PreferenceStore.getPrefs().getBoolean(HmsGameService.LOGIN_FLAG_KEY, false));

        // the sign-in screen answers with a good status: the listener hears that too (the event cached on the
        // way reads the one hidden key "" as a string, so the boolean login flag there goes first)
        PreferenceStore.getPrefs().edit().clear().commit();
        locator.onActivityResult(activity, HmsGameService.SIGN_IN_REQUEST_CODE, Activity.RESULT_OK,
                new Intent().putExtra("", "{\"status\":{\"statusCode\":0}}"));
        assertEquals("[cancel, success, success]", heard.toString());
    }
}
