package quaveVel.exceptionReLaser.generateRadi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.preference.PreferenceManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class EngineActivityTest {

    @Test
    public void engineActivityHoldsRenderViewPausesAndForwardsResults() {
        ActivityController<GameActivity> controller = Robolectric.buildActivity(GameActivity.class).setup();
        GameActivity activity = controller.get();

        assertSame(activity, GameActivity.getInstance());
        assertSame(activity, GameActivity.getCurrentContext());
        assertSame(activity, operandRepOnline.getCurrentActivity());
        assertTrue(activity.getRenderView() instanceof InputView);
        assertFalse(operandRepOnline.isPaused());

        controller.pause();
        assertTrue(operandRepOnline.isPaused());
        controller.resume();
        assertFalse(operandRepOnline.isPaused());

        final List<Integer> results = new ArrayList<Integer>();
        operandRepOnline.addListener(new PreferenceManager.OnActivityResultListener() {
            @Override
            public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
                results.add(requestCode);
                results.add(resultCode);
                return true;
            }
        });
        activity.onActivityResult(3011, -1, new Intent());
        assertEquals(3011, (int) results.get(0));
        assertEquals(-1, (int) results.get(1));

        // the engine library named by the manifest is loaded: a call into the engine reaches it
        operandRepOnline.callbackDirective("serial", 2);
        assertEquals("serial,2", System.getProperty("engine.callbackDirective"));
    }

    @Test
    public void storedStringsComeBack() {
        Robolectric.buildActivity(GameActivity.class).setup();
        assertEquals("none", operandRepOnline.loadString("k", "none"));
        operandRepOnline.saveString("k", "v");
        assertEquals("v", operandRepOnline.loadString("k", "none"));
    }
}
