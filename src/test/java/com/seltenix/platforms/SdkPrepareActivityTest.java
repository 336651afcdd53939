package com.seltenix.platforms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.seltenix.platfroms.huawei.R;

import mileRex.bitSaveRuntime.common.app.PreferenceStore;
import mileRex.bitSaveRuntime.impCoCom.prefsprovider.ProviderUris;
import mileRex.hardBl.efficientMemberwise.HmsGameService;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

import quaveVel.exceptionReLaser.generateRadi.operandRepOnline;

@RunWith(RobolectricTestRunner.class)
// own sandbox (fresh singletons); the engine natives of the instrumented classes answer false/nothing
@Config(application = Application.class, instrumentedPackages = {"mileRex.hardBl.efficientMemberwise", "com.seltenix.platforms"})
public class SdkPrepareActivityTest {


    @Before
    public void freshPreferences() {
        PreferenceStore.getInstance(RuntimeEnvironment.getApplication());
        PreferenceStore.setPrefs(ProviderUris.getPreferences(RuntimeEnvironment.getApplication(), ""));
        operandRepOnline.setCurrentActivity(null);
    }

    @Test
    public void signInScreenAsksHmsAndHandlesTheResult() {
        SdkPrepareActivity activity = Robolectric.buildActivity(SdkPrepareActivity.class).setup().get();
        String label = activity.getApplicationInfo().loadLabel(activity.getPackageManager()).toString();
        assertEquals(label, ((TextView) activity.findViewById(R.id.NWqW8j)).getText().toString());
        assertEquals(View.GONE, activity.findViewById(R.id.P7Vf62KUG6).getVisibility());

        // no HUAWEI ID signed in: the silent sign-in fails with 2002 and the sign-in screen is asked for
        ShadowActivity shadow = shadowOf(activity);
        ShadowActivity.IntentForResult request = shadow.getNextStartedActivityForResult();
        assertEquals(HmsGameService.SIGN_IN_REQUEST_CODE, request.requestCode);

        // no result, or a failed status: the error view with Retry and Exit
        activity.onActivityResult(3000, Activity.RESULT_CANCELED, null);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.P7Vf62KUG6).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.MvnWyJaYDg).getVisibility());
        activity.findViewById(R.id.yOMHxWp8Aras).performClick();
        assertEquals(View.GONE, activity.findViewById(R.id.P7Vf62KUG6).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.MvnWyJaYDg).getVisibility());
        activity.onActivityResult(3000, Activity.RESULT_OK, new Intent().putExtra("", "{\"status\":{\"statusCode\":2012}}"));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.P7Vf62KUG6).getVisibility());

        // a good result saves the login flag; the hand-over then reads the platform under the same hidden key ("")
        // as a string and stops there (SdkPrepareActivity.navigateNext)
        Intent result = new Intent().putExtra("", "{\"status\":{\"statusCode\":0}}");
        assertThrows(ClassCastException.class,
                () -> shadow.receiveResult(request.intent, Activity.RESULT_OK, result));
        assertTrue(PreferenceStore.getPrefs().getBoolean(HmsGameService.LOGIN_FLAG_KEY, false));

        activity.findViewById(R.id.MO).performClick();
        assertTrue(activity.isFinishing());
    }
}
