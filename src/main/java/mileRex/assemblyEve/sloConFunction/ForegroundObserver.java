/*
 * Registered on the process lifecycle by SdkInitTask, it posts the usage timer start when the app
 * reaches the foreground and the timer stop when the app leaves it, so usage time counts only
 * foreground periods.
 */
package mileRex.assemblyEve.sloConFunction;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.seltenix.template.StringDecoder;

import mileRex.hardBl.filetype.AppLogger;

// 监听应用切换前后台
class ForegroundObserver implements LifecycleObserver {

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    void onForeground() {
        AppLogger.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
        collectionEnumerators.postUsageTimerStart();
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    void onBackground() {
        AppLogger.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
        collectionEnumerators.postUsageTimerStop();
    }

}
