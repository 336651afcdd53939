package mileRex.hardBl.http;

import com.seltenix.template.StringDecoder;

import mileRex.hardBl.http.cache.PageCache;
import mileRex.hardBl.core.http.download.Downloader;

/**
 * 设置请求configure
 */
public class HttpSettings {
    private final static boolean DEFAULT_ENABLED = true;
    private final static int DEFAULT_BUFFER_SIZE = 8192;
    private final static int DEFAULT_CONNECT_TIMEOUT = 8000;
    private final static int DEFAULT_READ_TIMEOUT = 8000;
    private final static int DEFAULT_THREAD_COUNT = 2;

    public static final String TEXT_1 = StringDecoder.decode("");
    public static final String TEXT_2 = StringDecoder.decode("");

    private static final String TEXT_3 = StringDecoder.decode("");
    private static final String TEXT_4 = StringDecoder.decode("");
    /**
     * 最大连接个数(连接池)
     */
    private static int defaultPoolSize = 10;

    /**
     * 缓冲大小
     */
    private int bufferSize = DEFAULT_BUFFER_SIZE;

    /**
     * 连接超时时间
     */
    private int connectTimeout = DEFAULT_CONNECT_TIMEOUT;

    /**
     * 读取超时时间
     */
    private int readTimeout = DEFAULT_READ_TIMEOUT;

    /**
     * 接受类型
     */
    private String accept = StringDecoder.decode("");

    /**
     * 跳转
     */
    private boolean followRedirects = true;

    /**
     * 是否开启缓存
     */
    private boolean cacheEnabled = false;

    /**
     * user-agent
     */
    private String userAgent = StringDecoder.decode("");

    /**
     * KeepAlive
     */
    private boolean keepAlive;

    /**
     * Debug mode
     */
    private boolean debugMode;

    /**
     * 最大连接个数(连接池)
     */
    private int poolSize = defaultPoolSize;

    /**
     * the threadCount to downloader
     */
    private int threadCount = DEFAULT_THREAD_COUNT;

    /**
     * The downloader
     */
    private Downloader downloader;

    /**
     * the pageCache
     */
    private PageCache pageCache;

    public HttpSettings() {

    }

    public boolean isCacheEnabled() {
        return cacheEnabled;
    }

    public void setCacheEnabled(boolean cacheEnabled) {
        this.cacheEnabled = cacheEnabled;
    }

    public String getUserAgent() {
        return userAgent;
    }

    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }

    /**
     * 获当前设置的缓冲区大小
     * 
     * @return 大小
     */
    public int getBufferSize() {
        return bufferSize;
    }

    /**
     * 设置缓冲区的大小
     * 
     * @param bufferSize 缓冲区大小
     */
    public void setBufferSize(int bufferSize) {
        this.bufferSize = bufferSize;
    }

    /**
     * 获得连接的超时时间
     * 
     * @return 毫秒数
     */
    public int getConnectTimeout() {
        return connectTimeout;
    }

    /**
     * 设置连接超时
     * 
     * @param connectTimeout 毫秒数
     */
    public void setConnectTimeout(int connectTimeout) {
        this.connectTimeout = connectTimeout;
    }

    /**
     * 获取读取超时
     * 
     * @return 毫秒数
     */
    public int getReadTimeout() {
        return readTimeout;
    }

    /**
     * 设置读取超时
     * 
     * @param readTimeout 毫秒数
     */
    public void setReadTimeout(int readTimeout) {
        this.readTimeout = readTimeout;
    }

    /**
     * 获取客户端接受类型
     * 
     * @return the accept
     */
    public String getAccept() {
        return accept;
    }

    /**
     * 设置接受类型
     * 
     * @param accept the accept
     */
    public void setAccept(String accept) {
        this.accept = accept;
    }

    /**
     * 获取是否跟随跳转
     * 
     * @return true表示自动跳转,默认为自动跳转
     */
    public boolean isFollowRedirects() {
        return followRedirects;
    }

    /**
     * 设置是否跟随跳转
     * 
     * @param followRedirects 是否跟随跳转
     */
    public void setFollowRedirects(boolean followRedirects) {
        this.followRedirects = followRedirects;
    }

    /**
     * @return the keepAlive
     */
    public boolean isKeepAlive() {
        return keepAlive;
    }

    /**
     * @param keepAlive the keepAlive to set
     */
    public void setKeepAlive(boolean keepAlive) {
        this.keepAlive = keepAlive;
    }

    /**
     * @return the debug
     */
    public boolean isDebugMode() {
        return debugMode;
    }

    /**
     * @param debug the debug to set
     */
    public void setDebugMode(boolean debug) {
        this.debugMode = debug;
    }

    /**
     * @return the poolSize
     */
    public int getPoolSize() {
        return poolSize;
    }

    /**
     * @param poolSize the poolSize to set
     */
    public void setPoolSize(int poolSize) {
        this.poolSize = poolSize;
    }

    /**
     * @return the threadCount
     */
    public int getThreadCount() {
        return threadCount;
    }

    /**
     * @param threadCount the threadCount to set
     */
    public void setThreadCount(int threadCount) {
        this.threadCount = threadCount;
    }

    /**
     * @return the downloader
     */
    public Downloader getDownloader() {
        return downloader;
    }

    /**
     * @param downloader the downloader to set
     */
    public void setDownloader(Downloader downloader) {
        this.downloader = downloader;
    }

    /**
     * @return the pageCache
     */
    public PageCache getPageCache() {
        return pageCache;
    }

    /**
     * @param pageCache the pageCache to set
     */
    public void setPageCache(PageCache pageCache) {
        this.pageCache = pageCache;
    }
}
