/*
 * When Tenjin reports an app first open and a successful receipt, checks the returned data map for
 * one decoded key; in every other case nothing is done.
 */
package mileRex.assemblyEve.sloConFunction;

import com.seltenix.template.StringDecoder;
import com.tenjin.android.Callback;

import java.util.Map;

class DeeplinkCallback implements Callback {

    final ResumeTask resumeTask;

    DeeplinkCallback(ResumeTask resumeTask) {
        this.resumeTask = resumeTask;
    }

    @Override
    public void onSuccess(boolean appFirstOpen, boolean receiptSuccess, Map<String, String> data) {
        // Both flags must be true, so the data map is only read in this branch.
        if (appFirstOpen&& receiptSuccess
              ) {
            // the lookup result is not used
            data.containsKey(StringDecoder.decode(""));
        }
    }
}
