package mileRex.hardBl.dialog;

import android.os.Message;

import com.seltenix.template.StringDecoder;

import constAssign.robuCopyFlas.efficientCon.sync.RecordFileManager;

import mileRex.hardBl.filetype.JsonWrapper;
import mileRex.hardBl.filetype.AppLogger;

import quaveVel.exceptionReLaser.generateRadi.operandRepOnline;

import java.util.concurrent.CountDownLatch;

class AdLoadTask implements Runnable{
    final ResourceRecord result;
    final String adId;
    final JsonWrapper callback;
    final CountDownLatch latch;
    final AdLoader owner;
    AdLoadTask(AdLoader owner, CountDownLatch latch, ResourceRecord result, String adId, JsonWrapper callback){
        this.owner = owner;
        this.latch = latch;
        this.result = result;
        this.adId = adId;
        this.callback = callback;
    }

    @Override
    public void run() {
        try {
            AppLogger.logWarn(AdLoader.logTag, StringDecoder.decode(""));
            latch.await();
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        if (owner.ready && owner.loaded) { // 资源均加载完成时标记为已预加载

            AppLogger.logWarn(AdLoader.logTag, StringDecoder.decode("") + result.toString());

            RecordFileManager.saveRecord(result);

            AppLogger.logDebug(AdLoader.logTag, StringDecoder.decode(""));

            owner.previousCount = owner.currentCount;
            owner.currentCount = 0;
            owner.preloaded = true;
            owner.adId = adId;
            operandRepOnline.saveString(StringDecoder.decode(""), adId);

            owner.retryCount = 0;
            Message message = Message.obtain();
            message.what = 5;
            message.obj = adId;
            owner.handler.sendMessage(message);
        }else{
            AppLogger.logDebug(AdLoader.logTag, StringDecoder.decode(""));
            owner.handleLoadFailure(callback);
        }
    }
}
