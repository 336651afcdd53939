/*
 * Loads a base URL into the shared VideoCache and, once it is non-empty, sends message 3 to the
 * cache's handler; otherwise it schedules itself again.
 */
package mileRex.hardBl.dedHo.video;

import android.text.TextUtils;

import com.seltenix.template.StringDecoder;

import quaveVel.exceptionReLaser.generateRadi.operandRepOnline;

class SourceRetryTask implements Runnable {

	final VideoCache manager;

    SourceRetryTask(VideoCache mgr) {
        this.manager = mgr;
    }

    @Override
    public void run() {
        manager.baseUrl = operandRepOnline.loadString(StringDecoder.decode(""), null);
        if (TextUtils.isEmpty(manager.baseUrl)) {
			// The count rises before the delay lookup, so the first retry asks getRetryDelay for
			// attempt 1.
			manager.loadAttempts++;
			manager.handler.postDelayed(this, manager.getRetryDelay(manager.loadAttempts));
        } else {
            manager.handler.sendEmptyMessage(3);
        }
    }
}
