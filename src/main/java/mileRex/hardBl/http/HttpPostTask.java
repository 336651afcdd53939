/*
 * Sends a request body to a URL with HttpURLConnection as a background task and hands the response
 * text to a DownloadCallback. request first checks the page cache, keyed by URL plus body text. It
 * then opens the connection with timeouts and headers from settings, writes the body and reads the
 * reply while reporting progress. Errors are returned rather than thrown. onResult maps them to
 * error codes and caches successful responses when caching is on.
 */
package mileRex.hardBl.http;

import com.seltenix.template.StringDecoder;

import mileRex.hardBl.filetype.IoUtils;
import mileRex.hardBl.core.task.BackgroundTaskBase;

import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

/**
 * 带请求体的请求线程
 */
class HttpPostTask extends BackgroundTaskBase<Void, Object, Object> {

    /**
     * 回调监听器
     */
    private DownloadCallback listener;

    /**
     * URL地址
     */
    private String url;


    /**
     * 请求体
     */
    private EntityProvider body;

    /**
     *所属manager
     */
    final HttpClientManager manager;

    /**
     * 构造
     */
    public HttpPostTask(HttpClientManager manager ,EntityProvider body,DownloadCallback listener, String url){
        super();
        this.manager = manager;
        this.listener = listener;
        this.body = body;
        this.url = url;
    }

    @Override
    protected Object runInBackground(Void... params) {
        return request(params);
    }

    /**
     * 执行请求
     * @return 结果
     */
    protected Object request(Void... params) {
        // The cache is read before the enabled flag is checked, so getPageCache must return
        // non-null even when caching is off.
        String result = manager.settings.getPageCache().get(cacheKey());
        if(null != result && true == this.manager.settings.isCacheEnabled()){ //缓存数据
            return result;
        }
        // 请求的数据
        HttpURLConnection conn;
        DataOutputStream os = null;
        InputStream is = null;
        BufferedReader br = null;
        try {
            URL u = new URL(this.url);
            conn = (HttpURLConnection) u.openConnection();
            conn.setReadTimeout(this.manager.settings.getReadTimeout());
            conn.setConnectTimeout(this.manager.settings.getConnectTimeout());
            conn.setRequestProperty(StringDecoder.decode(""), this.manager.settings.getAccept());
            conn.setRequestProperty(StringDecoder.decode(""), this.manager.settings.getUserAgent());
            conn.setInstanceFollowRedirects(true);
            //设置运行输入,输出:
            conn.setDoOutput(true);
            conn.setDoInput(true);
            conn.setRequestMethod(StringDecoder.decode(""));
            conn.setUseCaches(false);
            //连接
            conn.connect();
            if(null != this.body){
                //得到输出流
                os = new DataOutputStream(conn.getOutputStream());
                //输出表单内容
                os.writeBytes(this.body.toString());
                //缓冲数据
                os.flush();
            }
            is = conn.getInputStream();
            br = new BufferedReader(new InputStreamReader(is));
            StringBuilder sb = new StringBuilder();
            char[] c = new char[1024];
            int len;
            // getContentLength returns -1 when the length is unknown, so the total passed on can
            // be -1 while the running sum grows.
            int progress = conn.getContentLength();
            int progressSum = 0;
            while ((len = br.read(c)) != -1) {
                sb.append(c, 0, len);
                // The listener must be non-null here, since isProgressEnabled is called for every
                // chunk read.
                if(true == listener.isProgressEnabled()){
                    progressSum = progressSum + len;
                    // 进度显示
                    reportProgress(progress,progressSum);
                }
            }
            conn.disconnect();
            // The StringBuilder itself is the result; onResult passes it to onSuccess and caches
            // its toString.
            return sb;
        } catch (MalformedURLException e) {
            return e;
        } catch (IOException e) {
            return e;
        }finally {
            //关闭输入输出流
            IoUtils.closeQuietly(os,is,br);
        }
    }

    /**
     * 缓存键: URL 加请求体
     */
    private String cacheKey() {
        // For url U and body text B the key is U immediately followed by B; without a body it is U
        // alone.
        return null == this.body ? this.url : this.url + this.body.toString();
    }

    @Override
    protected void onUpdate(Object... values) {
        super.onUpdate(values);
        // values[0] is the content length and values[1] the count of characters read so far, in
        // the order request passes them.
        listener.onProgress((Integer) values[0], (Integer) values[1]);
    }

    @Override
    protected void onResult(Object result) {
        super.onResult(result);
        // MalformedURLException is an IOException, so it is tested first to get code 3721 rather
        // than 3722.
        if(result instanceof MalformedURLException){
            listener.onError((Throwable)result, 3721, StringDecoder.decode(""));
        }else if(result instanceof IOException){
            listener.onError((Throwable)result, 3722, StringDecoder.decode(""));
        }else{
            listener.onSuccess(result);
            // A cache hit also lands here, and it is stored again under the same key.
            if (true == manager.settings.isCacheEnabled()) {
                manager.settings.getPageCache().put(cacheKey(), result.toString());
            }
        }

    }

}
