/*
 * Runs a file download as a background task and reports the outcome to a DownloadCallback. The
 * downloader comes from the manager's settings, or a SegmentedDownloader is built when none is
 * set. runInBackground returns either the downloader or the caught RuntimeException, and onResult
 * turns that into success or error.
 */
package mileRex.hardBl.http;

import mileRex.hardBl.core.task.BackgroundTaskBase;
import mileRex.hardBl.core.http.download.Downloader;
import mileRex.hardBl.core.http.download.SegmentedDownloader;

import java.io.File;

class FileDownloadTask extends BackgroundTaskBase<Object, Object, Object> {
    /**
     * 监听器
     */
    private DownloadCallback listener;

    /**
     * 下载的文件存储
     */
    private File file;

    /**
     *所属manager
     */
    final HttpClientManager manager;

    public FileDownloadTask(HttpClientManager manager ,File file, DownloadCallback listener){
        super();
        this.manager = manager;
        this.file = file;
        this.listener = listener;
    }

    @Override
    protected Object runInBackground(Object... params) {
        try{
            // 获取或创建下载器
            Downloader downloader = manager.settings.getDownloader();
            if(null == downloader){
                // A missing or null params[0] throws a RuntimeException, which the catch below
                // turns into an error result.
                downloader = new SegmentedDownloader(params[0].toString(),file,manager.settings.getThreadCount());
            }
            downloader.setCallback(this.listener);
            downloader.download();
            return downloader;
        }catch (RuntimeException e){
            return e;
        }
    }

    @Override
    protected void onResult(Object result) {
        super.onResult(result);
        if(null != listener){
            if(result instanceof Downloader){
                listener.onSuccess(this.file);
            }else{
                // Any result that is not a Downloader is the RuntimeException returned above, so
                // this cast holds.
                RuntimeException e = (RuntimeException) result;
                listener.onError(e,3721,e.getMessage());
            }
        }
    }

}
