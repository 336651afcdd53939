/*
 * Coordinates authorization, authorization removal, profile lookup and sharing across social
 * platforms by routing each request to the UMSSOHandler registered for its SHARE_MEDIA. The
 * constructor fills an ordered list of (platform, handler class name) pairs, and b() then creates
 * the handlers into map e, some by reflection and some by reusing a sibling platform's handler.
 * Each public entry point checks the request through the nested a_3 validator and calls the
 * handler's onCreate with the Activity and PlatformConfig. It then stores the caller's listener in
 * a SparseArray keyed by the platform ordinal and passes the handler a wrapping listener that
 * takes that listener out and records analytics. Field a remembers the platform being authorized
 * so a(Bundle) can save it and the restore method can reattach a listener. a() clears all stored
 * listeners and releases selected handlers.
 */
package com.umeng.socialize.a;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Pair;
import android.util.SparseArray;

import com.seltenix.template.StringDecoder;
import com.umeng.socialize.Config;
import com.umeng.socialize.PlatformConfig;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.ShareContent;
import com.umeng.socialize.SocializeException;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareConfig;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.bean.UmengErrorCode;
import com.umeng.socialize.common.QueuedWork;
import com.umeng.socialize.handler.UMMoreHandler;
import com.umeng.socialize.handler.UMSSOHandler;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMVideo;
import com.umeng.socialize.media.UMWeb;
import com.umeng.socialize.media.UMusic;
import com.umeng.socialize.net.analytics.SocialAnalytics;
import com.umeng.socialize.net.dplus.DplusApi;
import com.umeng.socialize.net.dplus.cache.DplusCacheApi;
import com.umeng.socialize.net.utils.SocializeNetUtils;
import com.umeng.socialize.utils.ContextUtil;
import com.umeng.socialize.utils.SLog;
import com.umeng.socialize.utils.SocializeUtils;
import com.umeng.socialize.utils.UmengText;
import com.umeng.socialize.utils.UrlUtil;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 授权 分享统一控制类
 *
 */
public final class a_2 {
    //SaveInstance
    private static final String b = StringDecoder.decode("");
    /**
     * b and c are the Bundle keys that a(Bundle) writes and the restore method a(Activity, Bundle,
     * UMAuthListener) reads back: b holds the saved platform name and c holds its status code.
     */
    private static final String c = StringDecoder.decode("");
    /**
     * Printed next to the version label at the start of debug share logging in a(Activity,
     * ShareAction, UMShareListener).
     */
    private String d = StringDecoder.decode("");
    /**
     * Platform to handler map filled by b(). The same map object is handed to the a_3 validator,
     * so both see the same handlers. A value can be null when its class could not be instantiated,
     * and several keys can point to one shared handler instance.
     */
    private final Map<SHARE_MEDIA, UMSSOHandler> e;
    /**
     * Ordered (platform, handler class name) pairs. Order matters: b() looks up the WEIXIN,
     * FACEBOOK, YIXIN and LAIWANG handlers for their dependent platforms, so those four must be
     * added before their dependents.
     */
    private final List<Pair<SHARE_MEDIA, String>> f;
    /**
     * Validator that checks context, handler presence and platform support before an operation
     * runs. It reads map e live.
     */
    private a_3 g;
    /**
     * Context that a(SHARE_MEDIA) passes to onCreate. It is set from the constructor argument and
     * can be replaced by a(Context).
     */
    private Context h;
    /**
     * Caller listeners for authorization, keyed by platform ordinal. Only one listener per
     * platform is kept, so a new request for the same platform overwrites the previous one.
     */
    private SparseArray<UMAuthListener> i;
    /**
     * Caller listeners for profile lookups (b(Activity, SHARE_MEDIA, UMAuthListener)), keyed by
     * platform ordinal and kept separate from authorization listeners.
     */
    private SparseArray<UMAuthListener> k;
    /**
     * Caller listeners for shares, keyed by platform ordinal. One slot per platform, so concurrent
     * shares to one platform replace each other's listener.
     */
    private SparseArray<UMShareListener> j;
    // 当前正在授权的Media
    private SHARE_MEDIA a;

    /**
     * Builds the platform table, creates the handlers and keeps the given context as-is rather
     * than its application context.
     */
    public a_2(Context context) {
        this.e = new HashMap<SHARE_MEDIA, UMSSOHandler>();
        this.f = new ArrayList<Pair<SHARE_MEDIA, String>>();
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
        // Each pair ties a platform to the class name that b() will pass to a(String) unless a
        // special case applies.
        f.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.LAIWANG,
                StringDecoder.decode("")));
        f.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.LAIWANG_DYNAMIC,
                StringDecoder.decode("")));
        f.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.SINA,
                StringDecoder.decode("")));
        f.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.PINTEREST,
                StringDecoder.decode("")));
        f.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.QZONE,
                StringDecoder.decode("")));
        f.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.QQ,
                StringDecoder.decode("")));
        f.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.RENREN,
                StringDecoder.decode("")));
        f.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.TENCENT,
                StringDecoder.decode("")));
        f.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.WEIXIN,
                StringDecoder.decode("")));
        f.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.WEIXIN_CIRCLE,
                StringDecoder.decode("")));
        f.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.WEIXIN_FAVORITE,
                StringDecoder.decode("")));
        f.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.WXWORK,
                StringDecoder.decode("")));
        f.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.YIXIN,
                StringDecoder.decode("")));
        f.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.YIXIN_CIRCLE,
                StringDecoder.decode("")));
        f.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.EMAIL,
                StringDecoder.decode("")));
        f.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.EVERNOTE,
                StringDecoder.decode("")));
        f.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.FACEBOOK,
                StringDecoder.decode("")));
        f.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.FACEBOOK_MESSAGER, StringDecoder.decode("")));
        f.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.FLICKR,
                StringDecoder.decode("")));
        f.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.FOURSQUARE,
                StringDecoder.decode("")));
        f.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.GOOGLEPLUS,
                StringDecoder.decode("")));
        f.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.INSTAGRAM,
                StringDecoder.decode("")));
        f.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.KAKAO,
                StringDecoder.decode("")));
        f.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.LINE,
                StringDecoder.decode("")));
        f.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.LINKEDIN,
                StringDecoder.decode("")));
        f.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.POCKET,
                StringDecoder.decode("")));
        f.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.WHATSAPP,
                StringDecoder.decode("")));
        f.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.YNOTE,
                StringDecoder.decode("")));
        f.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.SMS,
                StringDecoder.decode("")));
        f.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.DOUBAN,
                       StringDecoder.decode("")));
        f.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.TUMBLR,
                       StringDecoder.decode("")));
        f.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.TWITTER,
                       StringDecoder.decode("")));
        f.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.ALIPAY, StringDecoder.decode("")));

        f.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.MORE, StringDecoder.decode("")));
        f.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.DINGTALK, StringDecoder.decode("")));
        f.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.VKONTAKTE, StringDecoder.decode("")));

        f.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.DROPBOX, StringDecoder.decode("")));

        // The validator is created while e is still empty. It works because it keeps the map
        // reference, and b() fills the same map below.
        g = new a_3(e);
        h = null;
        i = new SparseArray<UMAuthListener>();
        j = new SparseArray<UMShareListener>();
        k = new SparseArray<UMAuthListener>();

        h = context;
        // Must run after f is complete and after e exists, because it iterates f and writes into
        // e.
        b();
    }

    /**
     * Replaces the stored context with the application context, so later a(SHARE_MEDIA) calls use
     * that instead of the constructor's context.
     */
    public void a(Context context) {
        this.h = context.getApplicationContext();
    }

    /**
     * Checks the app key from SocializeUtils.getAppkey. It throws SocializeException when the key
     * is empty, when isConSpeCharacters flags it, or when isSelfAppkey flags it, and returns
     * normally otherwise. Share calls this before any other work.
     */
    private void b(Context context) {
        String appkey = SocializeUtils.getAppkey(context);

        if (TextUtils.isEmpty(appkey)) {
            throw new SocializeException(UmengText.errorWithUrl(UmengText.CHECK.APPKEY_NOT_FOUND, UrlUtil.ALL_NO_APPKEY));
        } else if (SocializeNetUtils.isConSpeCharacters(appkey)) {
            throw new SocializeException(UmengText.errorWithUrl(UmengText.CHECK.APPKEY_NOT_FOUND, UrlUtil.ALL_ERROR_APPKEY));
        } else if (SocializeNetUtils.isSelfAppkey(appkey)) {
            throw new SocializeException(UmengText.errorWithUrl(UmengText.CHECK.APPKEY_NOT_FOUND, UrlUtil.ALL_ERROR_APPKEY));
        }
    }

    // Creates one handler per platform; related platforms share a handler
    private void b() {
        // Builds one map entry per pair. Dependent platforms reuse the handler object already
        // stored for their parent, so both keys share state such as the auth listener.
        for (Pair<SHARE_MEDIA, String> each : f) {
            UMSSOHandler handler;

            // These lookups rely on the parent entry having been put earlier in this loop. A
            // parent that failed to load leaves null here too.
            if (each.first == SHARE_MEDIA.WEIXIN_CIRCLE || each.first == SHARE_MEDIA.WEIXIN_FAVORITE) {
                handler = e.get(SHARE_MEDIA.WEIXIN);
            } else if (each.first == SHARE_MEDIA.FACEBOOK_MESSAGER) {
                handler = e.get(SHARE_MEDIA.FACEBOOK);
            } else if (each.first == SHARE_MEDIA.YIXIN_CIRCLE) {
                handler = e.get(SHARE_MEDIA.YIXIN);
            } else if (each.first == SHARE_MEDIA.LAIWANG_DYNAMIC) {
                handler = e.get(SHARE_MEDIA.LAIWANG);
            } else if (each.first == SHARE_MEDIA.TENCENT) {
                // TENCENT always uses its listed class, without any Config flag check.
                handler = a(each.second);
            } else if (each.first == SHARE_MEDIA.MORE) {
                // MORE is constructed directly instead of through reflection.
                handler = new UMMoreHandler();
            } else if(each.first == SHARE_MEDIA.SINA){
                // The Config flag decides between the listed class name and an alternative class
                // name. a(String) may clear the flag when loading fails.
                if (Config.isUmengSina) {
                    handler = a(each.second);
                } else {
                    handler = a(StringDecoder.decode(""));
                }
            }  else if (each.first == SHARE_MEDIA.WEIXIN) {
                // Same flag-driven choice for WEIXIN, using Config.isUmengWx.
                if (Config.isUmengWx) {
                    handler = a(each.second);
                } else {
                    handler = a(StringDecoder.decode(""));
                }
            } else if (each.first == SHARE_MEDIA.QQ) {
                // QQ and QZONE both follow Config.isUmengQQ, but each gets its own handler
                // instance.
                if (Config.isUmengQQ) {
                    handler = a(each.second);
                } else {
                    handler = a(StringDecoder.decode(""));
                }
            } else if (each.first == SHARE_MEDIA.QZONE) {
                if (Config.isUmengQQ) {
                    handler = a(each.second);
                } else {
                    handler = a(StringDecoder.decode(""));
                }
            }  else {
                handler = a(each.second);
            }
            // The stored handler may be null. Other methods check for null in some places (a_3,
            // a(Activity, SHARE_MEDIA)) and rely on the validator elsewhere.
            this.e.put(each.first, handler);
        }

    }

    /**
     * Instantiates a handler by class name through Class.forName(...).newInstance(). Any
     * exception, including a missing class or a failed cast, is swallowed and leaves handler null.
     */
    private UMSSOHandler a(String className) {
        UMSSOHandler handler = null;
        try {
            handler = (UMSSOHandler) Class.forName(className).newInstance();
        } catch (Exception e) {
        }
        // Falls back to another handler class when this one can't be loaded
        if ((handler == null)) {
            if (className.contains(StringDecoder.decode(""))) {
               Config.isUmengSina = false;
               return a(StringDecoder.decode(""));
            } else if (className.contains(StringDecoder.decode(""))) {
               Config.isUmengQQ = false;
               return a(StringDecoder.decode(""));
            } else if (className.contains(StringDecoder.decode(""))) {
               Config.isUmengQQ = false;
                return a(StringDecoder.decode(""));
            } else if (className.contains(StringDecoder.decode(""))) {
               Config.isUmengWx = false;
                return a(StringDecoder.decode(""));
            }
        }
        return handler;
    }

    /**
     * Returns the handler for a platform after initializing it with the stored context h rather
     * than an Activity. Returns null without calling onCreate when no handler exists.
     */
    public UMSSOHandler a(SHARE_MEDIA type) {
        UMSSOHandler ssoHandler = e.get(type);
        if (ssoHandler != null) {
            PlatformConfig.Platform platform = PlatformConfig.getPlatform(type);
            ssoHandler.onCreate(h, platform);
        }
        return ssoHandler;
    }

    /**
     * Forwards an Activity result to the handler whose request code matches after a(int)
     * normalizes it. The result is dropped when nothing matches.
     */
    public void a(int requestCode, int resultCode, Intent data) {
        UMSSOHandler handler = a(requestCode);
        if (handler != null) {
            handler.onActivityResult(requestCode, resultCode, data);
        }
    }

    /**
     * 指定QQ授权(sdk55以下兼容)
     */
    @Deprecated
    public void a(Activity activity, int requestCode, UMAuthListener listener) {
        // Works only for the two QQ request codes. For any other code, or when no handler matches,
        // it returns without touching the listener.
        UMSSOHandler ssoHandler = a(requestCode);
        if (ssoHandler == null || !(requestCode == 10103 || requestCode == 11101)) {
            return;
        }

        // b(requestCode) yields QQ for both accepted codes, so the handler is initialized with the
        // QQ platform configuration.
        PlatformConfig.Platform platform = PlatformConfig.getPlatform(b(requestCode));
        ssoHandler.onCreate(activity, platform);
        String time = String.valueOf(System.currentTimeMillis());
        // Attaches the listener through the reattach path, which does nothing if the handler
        // already has an auth listener.
        a(SHARE_MEDIA.QQ, listener, ssoHandler, time);
    }

    /**
     * Maps alias request codes onto the code a handler reports, then returns the first handler
     * whose getRequestCode equals it. For example, 11101 becomes 10103, 64207 and 64208 become
     * 64206, 32973 and 765 become 10001, and 5650 becomes 5659. A shared handler appears under
     * several keys, but every such key yields the same instance.
     */
    private UMSSOHandler a(int requestCode) {
        if (requestCode == 10103 || requestCode == 11101) {
            requestCode = 10103;
        }

        if (requestCode == 64207 || requestCode == 64206 || requestCode == 64208) {
            requestCode = 64206;
        }

        if (requestCode == 32973 || requestCode == 765) {
            requestCode = 10001;
        }

        if(requestCode == 5650) {
            requestCode = 5659;
        }

        // Iteration follows HashMap order. If two distinct handlers reported the same code, which
        // one is returned would depend on that order.
        for (UMSSOHandler handler : e.values()) {
            if (handler == null) {
                continue;
            }
            if (requestCode == handler.getRequestCode()) {
                return handler;
            }
        }
        return null;
    }

    /**
     * Only 32973 and 765 map to SINA. Both QQ codes and every other value map to QQ.
     */
    private SHARE_MEDIA b(int requestCode) {
        switch (requestCode) {
            case 10103:
            case 11101:
                return SHARE_MEDIA.QQ;
            case 32973:
            case 765:
                return SHARE_MEDIA.SINA;
            default:
                return SHARE_MEDIA.QQ;
        }
    }


    /**
     * Removes the stored authorization for a platform. It returns silently when the validator
     * rejects the request.
     */
    public void a(Activity activity, SHARE_MEDIA platform, final UMAuthListener listener) {
        if (!g.a(activity, platform)) {
            return;
        }

        // A null listener is replaced by a no-op listener, so deleteAuth always receives a
        // non-null callback.
        final UMAuthListener l = null == listener ? new UMAuthListener() {
            @Override
            public void onStart(SHARE_MEDIA platform) {
            }

            @Override
            public void onComplete(SHARE_MEDIA platform, int action, Map<String, String> data) {
            }

            @Override
            public void onError(SHARE_MEDIA platform, int action, Throwable t) {
            }

            @Override
            public void onCancel(SHARE_MEDIA platform, int action) {
            }
        } : listener;
        // onCreate must come before deleteAuth so the handler holds the current Activity and
        // platform configuration.
        e.get(platform).onCreate(activity, PlatformConfig.getPlatform(platform));
        e.get(platform).deleteAuth(l);
    }

    /**
     * 获取用户资料
     *
     * @param platform 获取资料的platform
     * @param listener 回调
     */
    public void b(final Activity activity, final SHARE_MEDIA platform,
                                final UMAuthListener listener) {
        // Profile lookup. It stops quietly when the context is null, no handler exists or the
        // handler does not support auth.
        if (!g.a(activity, platform)) {
            return;
        }

        UMSSOHandler ssoHandler = e.get(platform);
        PlatformConfig.Platform platformC = PlatformConfig.getPlatform(platform);
        ssoHandler.onCreate(activity, platformC);

        // The start timestamp is passed to both the start and end analytics calls so they can be
        // paired.
        final String time = String.valueOf(System.currentTimeMillis());
        if (ContextUtil.getContext() != null) {
            SocialAnalytics.getInfostart(ContextUtil.getContext(), platform, time);
        }

        // The platform ordinal is the key into k. A second lookup for the same platform replaces
        // the first listener.
        final int index = platform.ordinal();
        b(index, listener);

        // Each callback takes the listener out of k and removes it. Only the first callback that
        // arrives after registration reaches the caller, and later ones find nothing. The caller's
        // onStart is invoked separately below.
        UMAuthListener ownListener = new UMAuthListener() {

            @Override
            public void onStart(SHARE_MEDIA platform) {
                //从列表中取出回调映射，原始的listener，为用户的回调代理
                UMAuthListener uMAuthListener = a_2.this.d(index);
                if (null != uMAuthListener) {
                    uMAuthListener.onStart(platform);
                }

            }

            @Override
            public void onComplete(SHARE_MEDIA platform, int action, Map<String, String> data) {
                UMAuthListener uMAuthListener = a_2.this.d(index);
                if (null != uMAuthListener) {
                    uMAuthListener.onComplete(platform, action, data);
                }

                if (ContextUtil.getContext() != null) {
                    SocialAnalytics.getInfoendt(ContextUtil.getContext(), platform, StringDecoder.decode(""), "", time, data);
                }
            }

            @Override
            public void onError(SHARE_MEDIA platform, int action, Throwable t) {
                UMAuthListener uMAuthListener = a_2.this.d(index);
                if (null != uMAuthListener) {
                    uMAuthListener.onError(platform, action, t);
                }

                // With a throwable, its message is logged along with the help text. Without one,
                // only the help text is logged, and the end analytics event below is skipped.
                if (t != null) {
                    SLog.E(t.getMessage());
                    SLog.E(UmengText.SOLVE + UrlUtil.ALL_AUTHFAIL);
                    SLog.runtimePrint(t.getMessage());
                } else {
                    SLog.E(UmengText.SOLVE + UrlUtil.ALL_AUTHFAIL);
                }

                if (ContextUtil.getContext() != null && t != null) {
                    SocialAnalytics.getInfoendt(ContextUtil.getContext(), platform, StringDecoder.decode(""), t.getMessage(), time, null);
                }
            }

            @Override
            public void onCancel(SHARE_MEDIA platform, int action) {
                UMAuthListener uMAuthListener = a_2.this.d(index);
                if (null != uMAuthListener) {
                    uMAuthListener.onCancel(platform, action);
                }

                if (ContextUtil.getContext() != null) {
                    SocialAnalytics.getInfoendt(ContextUtil.getContext(), platform, StringDecoder.decode(""), "", time, null);
                }
            }

        };
        // The caller's onStart is posted to the main thread, apart from the wrapper. It
        // dereferences listener directly.
        QueuedWork.runInMain(new Runnable() {
            @Override
            public void run() {
                listener.onStart(platform);
            }
        });
        // The handler gets only the wrapper. Results reach the caller through d(index).
        ssoHandler.getPlatformInfo(ownListener);
    }

    /**
     * Reports whether the platform's app is installed. It returns false when no handler is
     * registered and skips the rest of the validator, so it works even for handlers without auth
     * support.
     */
    public boolean a(Activity activity, SHARE_MEDIA platform) {
        if (e.get(platform) == null) {
            return false;
        }
        PlatformConfig.Platform platformC = PlatformConfig.getPlatform(platform);

        e.get(platform).onCreate(activity, platformC);
        return e.get(platform).isInstall();
    }

    /**
     * Reports handler support for the platform. It returns false when the validator rejects the
     * request.
     */
    public boolean b(Activity activity, SHARE_MEDIA platform) {
        if (!g.a(activity, platform)) {
            return false;
        }
        PlatformConfig.Platform platformC = PlatformConfig.getPlatform(platform);
        e.get(platform).onCreate(activity, platformC);
        return e.get(platform).isSupport();
    }

    /**
     * Returns the handler's SDK version string, or an empty string when the validator rejects the
     * request.
     */
    public String c(Activity activity, SHARE_MEDIA platform) {
        if (!g.a(activity, platform)) {
            return "";
        }

        PlatformConfig.Platform platformC = PlatformConfig.getPlatform(platform);
        e.get(platform).onCreate(activity, platformC);
        return e.get(platform).getSDKVersion();
    }

    /**
     * Reports whether the platform is already authorized. It returns false when the validator
     * rejects the request.
     */
    public boolean d(Activity activity, SHARE_MEDIA platform) {
        if (!g.a(activity, platform)) {
            return false;
        }

        PlatformConfig.Platform platformC = PlatformConfig.getPlatform(platform);
        e.get(platform).onCreate(activity, platformC);
        return e.get(platform).isAuthorize();
    }

    /**
     * @param platform 授权的platform
     * @param listener 回调
     * @function 授权接口
     */
    public void c(Activity activity, final SHARE_MEDIA platform,
                          final UMAuthListener listener) {
        // Authorization entry point. The validator must pass before the handler is initialized
        // with the Activity and its platform configuration.
        if (!g.a(activity, platform)) {
            return;
        }

        UMSSOHandler ssoHandler = e.get(platform);
        PlatformConfig.Platform platformC = PlatformConfig.getPlatform(platform);
        ssoHandler.onCreate(activity, platformC);

        final String time = String.valueOf(System.currentTimeMillis());
        if (ContextUtil.getContext() != null) {
            // The start event records the handler's SDK version and install status together with
            // the timestamp.
            SocialAnalytics.authstart(ContextUtil.getContext(), platform, ssoHandler.getSDKVersion(), ssoHandler.isInstall(), time);
        }

        final int index = platform.ordinal();
        // Stores the caller's listener in i under the platform ordinal. The wrapper built next
        // reads it back through c(index).
        a(index, listener);
        // Install status is captured once, so the end event reports the same value as the start
        // event.
        final boolean isInstall = ssoHandler.isInstall();
        final UMAuthListener ownListener = a(index, time, isInstall);
        QueuedWork.runInMain(new Runnable() {
            @Override
            public void run() {
                listener.onStart(platform);
            }
        });
        ssoHandler.authorize(ownListener);
        // Remembers the platform under authorization so a(Bundle) can save it. c(index) resets it
        // to null when the wrapper takes the listener, so a callback made inside authorize itself
        // runs before this assignment.
        a = platform;
    }

    /**
     * Builds the authorization wrapper used by both c(...) and the reattach path. Each callback
     * removes and returns the caller's listener through c(index), which also clears field a, then
     * records the end analytics event with the captured time and install flag.
     */
    private UMAuthListener a(final int index,
                                              final String time, final boolean isInstall) {
        final UMAuthListener ownListener = new UMAuthListener() {

            @Override
            public void onStart(SHARE_MEDIA platform) {
                UMAuthListener listener = a_2.this.c(index);
                if (null != listener) {
                    listener.onStart(platform);
                }
            }

            @Override
            public void onComplete(SHARE_MEDIA platform, int action, Map<String, String> data) {
                final UMAuthListener listener = a_2.this.c(index);
                if (null != listener) {
                    listener.onComplete(platform, action, data);
                }

                if (ContextUtil.getContext() != null) {
                    // After the caller's onComplete, the same data map receives the platform app
                    // id and secret through a(platform, data) before going to analytics. This
                    // mutates the map the caller was given.
                    SocialAnalytics.authendt(ContextUtil.getContext(), platform,
                            StringDecoder.decode(""), isInstall, "", time, a_2.this.a(platform, data));
                }
            }

            @Override
            public void onError(SHARE_MEDIA platform, int action, Throwable t) {
                final UMAuthListener listener = a_2.this.c(index);
                if (null != listener) {
                    listener.onError(platform, action, t);
                }
                // A null throwable logs a fixed message instead of a message taken from the
                // throwable.
                if (t != null) {
                    SLog.E(t.getMessage());
                    SLog.runtimePrint(t.getMessage());
                } else {
                    SLog.E(StringDecoder.decode(""));
                    SLog.runtimePrint(StringDecoder.decode(""));
                }

                // The failure analytics event is sent only when a throwable is present.
                if (ContextUtil.getContext() != null && t != null) {
                    SocialAnalytics.authendt(ContextUtil.getContext(), platform,
                            StringDecoder.decode(""), isInstall, t.getMessage(), time, null);
                }

            }

            @Override
            public void onCancel(SHARE_MEDIA platform, int action) {
                final UMAuthListener listener = a_2.this.c(index);
                if (null != listener) {
                    listener.onCancel(platform, action);
                }

                if (ContextUtil.getContext() != null) {
                    SocialAnalytics.authendt(ContextUtil.getContext(), platform,
                            StringDecoder.decode(""), isInstall, "", time, null);
                }
            }

        };

        return ownListener;
    }

    /**
     * Adds two entries to data, the platform's app id and app secret, or empty strings when
     * PlatformConfig has no entry for the platform. data must be non-null and mutable.
     */
    private Map<String, String> a(SHARE_MEDIA platform, Map<String, String> data) {
        String appid = "";
        String appSecrect = "";
        PlatformConfig.Platform p = PlatformConfig.getPlatform(platform);
        if (p != null) {
            appid = PlatformConfig.getPlatform(platform).getAppid();
            appSecrect = PlatformConfig.getPlatform(platform).getAppSecret();
        }
        data.put(StringDecoder.decode(""), appid);
        data.put(StringDecoder.decode(""), appSecrect);
        return data;
    }

    /**
     * Debug-only logging of share content: platform, share type, text, and per-media details. URL
     * media log the URL, and local images log their byte length, with 0 when the bytes are null.
     */
    private void a(ShareAction action) {
        ShareContent shareContent = action.getShareContent();
        ArrayList<String> logList = new ArrayList<>();
        logList.add(UmengText.SHARE.INFO);
        logList.add(UmengText.SHARE.SHAREPLAT + action.getPlatform().toString());
        logList.add(UmengText.SHARE.SHARESTYLE + action.getShareContent().getShareType());
        logList.add(UmengText.SHARE.SHARETEXT + shareContent.mText);

        if (shareContent.mMedia != null) {
            // The instanceof checks are independent ifs, so a media object that matched several
            // types would log several sections.
            if (shareContent.mMedia instanceof UMImage) {
                UMImage tempImage = (UMImage) shareContent.mMedia;
                if (tempImage.isUrlMedia()) {
                    logList.add(UmengText.SHARE.URLIMAGE + tempImage.asUrlImage());
                } else {
                    byte[] imageData = tempImage.asBinImage();
                    logList.add(UmengText.SHARE.LOCALIMAGE + (imageData == null ? 0 : imageData.length));
                }

                if (tempImage.getThumbImage() != null) {
                    UMImage tempThumb = tempImage.getThumbImage();
                    if (tempThumb.isUrlMedia()) {
                        logList.add(UmengText.SHARE.URLTHUMB + tempThumb.asUrlImage());
                    } else {
                        logList.add(UmengText.SHARE.LOCALTHUMB + tempThumb.asBinImage().length);
                    }
                }
            }

            if (shareContent.mMedia instanceof UMVideo) {
                UMVideo tempVideo = (UMVideo) shareContent.mMedia;
                logList.add(UmengText.SHARE.VIDEOURL + tempVideo.toUrl());
                logList.add(UmengText.SHARE.VIDEOTITLE + tempVideo.getTitle());
                logList.add(UmengText.SHARE.VIDEODES + tempVideo.getDescription());

                if (tempVideo.getThumbImage() != null) {
                    if (tempVideo.getThumbImage().isUrlMedia()) {
                        logList.add(UmengText.SHARE.URLTHUMB + tempVideo.getThumbImage().asUrlImage());
                    } else {
                        logList.add(UmengText.SHARE.LOCALTHUMB + tempVideo.getThumbImage().asBinImage().length);
                    }

                }

            }

            if (shareContent.mMedia instanceof UMusic) {
                UMusic tempMusic = (UMusic) shareContent.mMedia;
                logList.add(UmengText.SHARE.MUSICURL + tempMusic.toUrl() + "   " + tempMusic.getmTargetUrl());
                logList.add(UmengText.SHARE.MUSICTITLE + tempMusic.getTitle());
                logList.add(UmengText.SHARE.MUSICDES + tempMusic.getDescription());

                if (tempMusic.getThumbImage() != null) {
                    if (tempMusic.getThumbImage().isUrlMedia()) {
                        logList.add(UmengText.SHARE.URLTHUMB + tempMusic.getThumbImage().asUrlImage());
                    } else {
                        logList.add(UmengText.SHARE.LOCALTHUMB + tempMusic.getThumbImage().asBinImage().length);
                    }
                }
            }

            if (shareContent.mMedia instanceof UMWeb) {
                UMWeb tempWeb = (UMWeb) shareContent.mMedia;
                logList.add(UmengText.SHARE.URLURL + tempWeb.toUrl());
                logList.add(UmengText.SHARE.URLTITLE + tempWeb.getTitle());
                logList.add(UmengText.SHARE.URLDES + tempWeb.getDescription());
                if (tempWeb.getThumbImage() != null) {
                    if (tempWeb.getThumbImage().isUrlMedia()) {
                        logList.add(UmengText.SHARE.URLTHUMB + tempWeb.getThumbImage().asUrlImage());
                    } else {
                        logList.add(UmengText.SHARE.LOCALTHUMB + tempWeb.getThumbImage().asBinImage().length);
                    }
                }
            }
        }

        if (shareContent.file != null) {
            logList.add(UmengText.SHARE.FILENAME + shareContent.file.getName());
        }
        // toArray receives a one-element array. The list always holds at least four lines, so a
        // new array sized to the list is returned.
        SLog.mutlI(logList.toArray(new String[1]));
    }

    /**
     * Share entry point. The app key check runs first and may throw before validation. The handler
     * is then initialized, usage is logged, the share is uploaded to DplusApi, the caller's
     * listener is stored in j, and handler.share is given a wrapper.
     */
    public void a(final Activity activity, final ShareAction action, final UMShareListener listener) {
        b(activity);
        // The Activity is read through a weak reference for onCreate and analytics calls.
        WeakReference<Activity> activityRef = new WeakReference<Activity>(activity);
        // Returns silently for a null platform, for SINA or QQ without configured keys, or when no
        // handler is registered.
        if (!g.a(action)) {
            return;
        }

        if (SLog.isDebug()) {
            SLog.E(UmengText.SHARE.VERSION + d);
            a(action);
        }

        final SHARE_MEDIA platform = action.getPlatform();
        UMSSOHandler handler = this.e.get(platform);
        PlatformConfig.Platform platformC = PlatformConfig.getPlatform(platform);
        handler.onCreate(activityRef.get(), platformC);

        // Three platform names skip the log call entirely. Three others are logged under a fixed
        // label, and every remaining platform is logged under its lower-cased name.
        if (!(platform.toString().equals(StringDecoder.decode("")) || platform.toString().equals(StringDecoder.decode("")) || platform.toString().equals(StringDecoder.decode("")))) {
            if (platform.toString().equals(StringDecoder.decode(""))) {
                SocialAnalytics.log(activityRef.get(), StringDecoder.decode(""), action.getShareContent().mText, action.getShareContent().mMedia);

            } else if (platform.toString().equals(StringDecoder.decode(""))) {
                SocialAnalytics.log(activityRef.get(), StringDecoder.decode(""), action.getShareContent().mText, action.getShareContent().mMedia);
            } else if (platform.toString().equals(StringDecoder.decode(""))) {
                SocialAnalytics.log(activityRef.get(), StringDecoder.decode(""), action.getShareContent().mText, action.getShareContent().mMedia);
            } else {
                SocialAnalytics.log(activityRef.get(), platform.toString().toLowerCase(), action.getShareContent().mText, action.getShareContent().mMedia);
            }
        }

        final String time = String.valueOf(System.currentTimeMillis());

        if (ContextUtil.getContext() != null) {
            // The watermark flag is true only for image media that report one. Every other media
            // type sends false.
            boolean hasMark = false;
            if (action.getShareContent().mMedia instanceof UMImage) {
                UMImage img = (UMImage) action.getShareContent().mMedia;
                hasMark = img.isHasWaterMark();
            }
            DplusApi.uploadShare(ContextUtil.getContext(), action.getShareContent(), handler.isInstall(), platform, time, hasMark);

        }

        // Stores the caller's listener in j under the platform ordinal. Each wrapper callback
        // removes it through e(index), so the caller receives only the first callback.
        final int index = platform.ordinal();
        a(index, listener);
        final UMShareListener listener1 = new UMShareListener() {

            @Override
            public void onStart(SHARE_MEDIA platform) {
                final UMShareListener listener = a_2.this.e(index);
                if (null != listener) {
                    listener.onStart(platform);
                }
            }

            @Override
            public void onResult(final SHARE_MEDIA platform) {
                // For result and cancel, the analytics end event is sent before the caller is
                // notified.
                if (ContextUtil.getContext() != null) {
                    SocialAnalytics.shareend(ContextUtil.getContext(), platform,
                            StringDecoder.decode(""), "", time);
                }

                final UMShareListener listener = a_2.this.e(index);
                if (null != listener) {
                    listener.onResult(platform);
                }
            }

            @Override
            public void onError(final SHARE_MEDIA platform, Throwable t) {

                // On error, analytics is sent only when a throwable is present, while the caller
                // is notified either way.
                if (ContextUtil.getContext() != null && t != null) {
                    SocialAnalytics.shareend(ContextUtil.getContext(), platform,
                            StringDecoder.decode(""), t.getMessage(), time);
                }

                final UMShareListener listener = a_2.this.e(index);
                if (null != listener) {
                    listener.onError(platform, t);
                }
                if (t != null) {
                    SLog.E(t.getMessage());
                    SLog.E(UmengText.SOLVE + UrlUtil.ALL_SHAREFAIL);
                    SLog.runtimePrint(t.getMessage());
                } else {
                    SLog.E(StringDecoder.decode(""));
                    SLog.E(UmengText.SOLVE + UrlUtil.ALL_SHAREFAIL);
                    SLog.runtimePrint(StringDecoder.decode(""));
                }

            }

            @Override
            public void onCancel(final SHARE_MEDIA platform) {
                if (ContextUtil.getContext() != null) {
                    SocialAnalytics.shareend(ContextUtil.getContext(), platform,
                            StringDecoder.decode(""), "", time);
                }

                final UMShareListener listener = a_2.this.e(index);
                if (null != listener) {
                    listener.onCancel(platform);
                }
            }

        };

        // An invalid URL reports an error on the main thread through the wrapper and returns
        // before onStart or share runs. The wrapper consumes the stored listener.
        if (!action.getUrlValid()) {
            QueuedWork.runInMain(new Runnable() {
                @Override
                public void run() {
                    listener1.onError(action.getPlatform(), new Throwable(UmengErrorCode.ShareFailed.getMessage() + UmengText.SHARE.WEB_HTTP));
                }
            });
            return;
        }

        // onStart goes to the caller directly, not through the wrapper, so it does not remove the
        // stored listener.
        QueuedWork.runInMain(new Runnable() {
            @Override
            public void run() {
                if (null != listener) {
                    listener.onStart(action.getPlatform());
                }
            }
        });

        // Any throwable from handler.share is logged and swallowed, and the caller gets no
        // callback for it from here.
        try {
            handler.share(action.getShareContent(), listener1);
        } catch (Throwable e) {
            SLog.error(e);
        }
    }

    /**
     * put() and get UMAuthListener form map
     */
    private synchronized void a(int index, UMAuthListener listener) {
        i.put(index, listener);
    }

    private synchronized UMAuthListener c(int index) {
        // Clears the platform under authorization every time an auth listener is requested,
        // whether or not one is found.
        a = null;
        // Get-and-remove: a second request for the same index returns null until a new listener is
        // registered.
        UMAuthListener l = i.get(index, null);
        if (null != l) {
            i.remove(index);
        }
        return l;
    }

    /**
     * put() and get from pending listeners map
     */
    private synchronized void b(int index, UMAuthListener listener) {
        // Registration for profile lookups. It overwrites any pending profile listener for the
        // same platform.
        k.put(index, listener);
    }

    /**
     * Get-and-remove for profile listeners, same as c(int) but leaves field a unchanged.
     */
    private synchronized UMAuthListener d(int index) {
        UMAuthListener l = k.get(index, null);
        if (null != l) {
            k.remove(index);
        }
        return l;
    }

    /**
     * put() and get share listener from map
     */
    private synchronized void a(int index, UMShareListener listener) {
        // Registration for share listeners, one per platform ordinal.
        j.put(index, listener);
    }

    /**
     * Get-and-remove for share listeners. Null means no listener is stored or it was already
     * consumed.
     */
    private synchronized UMShareListener e(int index) {
        UMShareListener l = j.get(index, null);
        if (null != l) {
            j.remove(index);
        }
        return l;
    }

    /**
     * Drops every pending listener in i, j and k. Wrappers that fire afterwards find null and skip
     * the caller.
     */
    private synchronized void c() {
        i.clear();
        j.clear();
        k.clear();
    }

    /**
     * Reattaches an auth listener to a handler that has none. The listener is stored in i, and a
     * fresh wrapper is set on the handler, so a later authorization result reaches it and records
     * analytics with the given time.
     */
    private void a(SHARE_MEDIA media, UMAuthListener listener, UMSSOHandler ssoHandler, String time) {
        if (ssoHandler.isHasAuthListener()) {
            return;
        }

        int ordinal = media.ordinal();
        a(ordinal, listener);
        ssoHandler.setAuthListener(a(ordinal, time, ssoHandler.isInstall()));
    }

    /**
     * Teardown: clears all pending listeners, releases only the SINA, MORE, DINGTALK, WEIXIN and
     * QQ handlers, forgets the authorizing platform and closes the DplusCacheApi database
     * connection. Platforms sharing the WEIXIN handler are released with it.
     */
    public void a() {
        c();

        com.umeng.socialize.b.b.a_2.b();

        UMSSOHandler sinaHandler = e.get(SHARE_MEDIA.SINA);
        if (sinaHandler != null) {
            sinaHandler.release();
        }

        UMSSOHandler umMHandler = e.get(SHARE_MEDIA.MORE);
        if (umMHandler != null) {
            umMHandler.release();
        }

        UMSSOHandler dingTalkHandler = e.get(SHARE_MEDIA.DINGTALK);
        if (dingTalkHandler != null) {
            dingTalkHandler.release();
        }

        UMSSOHandler weixinHandler = e.get(SHARE_MEDIA.WEIXIN);
        if (weixinHandler != null) {
            weixinHandler.release();
        }
        UMSSOHandler qqhandler = e.get(SHARE_MEDIA.QQ);
        if (qqhandler != null) {
            qqhandler.release();
        }

        a = null;

        DplusCacheApi.getInstance().closeDBConnection(ContextUtil.getContext());
    }


    /**
     * Saves the authorizing platform into the Bundle. Only WEIXIN, QQ or SINA are stored, with
     * code 0. Any other state is stored as an empty name and code -1. Field a is cleared in every
     * case.
     */
    public void a(Bundle outState) {
        String media = "";
        int code = -1;
        if (a != null) {
            if (a == SHARE_MEDIA.WEIXIN || a == SHARE_MEDIA.QQ
                    || a == SHARE_MEDIA.SINA) {
                media = a.toString();
                code = 0;
            }
        }
        outState.putString(b, media);
        outState.putInt(c, code);
        a = null;
    }

    /**
     * Restores a saved authorization after Activity recreation. It does nothing for a null Bundle,
     * a null listener, a code other than 0, an empty name, or a name convertToEmun cannot map.
     */
    public void a(Activity activity, Bundle savedInstanceState,
                                       UMAuthListener listener) {
        if (savedInstanceState == null || listener == null) {
            return;
        }
        String media = savedInstanceState.getString(b, null);
        int code = savedInstanceState.getInt(c, -1);
        if (code != 0 || TextUtils.isEmpty(media)) {
            return;
        }

        SHARE_MEDIA currentMedia = SHARE_MEDIA.convertToEmun(media);
        if (currentMedia == null) {
            return;
        }
        final UMSSOHandler handler;
        // QQ is initialized with the given Activity. Other platforms go through a(SHARE_MEDIA),
        // which uses the stored context h instead.
        if (currentMedia == SHARE_MEDIA.QQ) {
            handler = e.get(currentMedia);
            handler.onCreate(activity, PlatformConfig.getPlatform(currentMedia));
        } else {
            handler = a(currentMedia);
        }
        // The reattach path leaves a handler that already has an auth listener unchanged.
        if (handler != null) {
            a(currentMedia, listener, handler, String.valueOf(System.currentTimeMillis()));
        }
    }

    /**
     * Passes the share configuration to every non-null handler. A shared handler receives it once
     * per platform key that points to it.
     */
    public void a(UMShareConfig config) {
        if (e == null || e.isEmpty()) {
            return;
        }

        for (Map.Entry<SHARE_MEDIA, UMSSOHandler> entry : e.entrySet()) {

            UMSSOHandler handler = entry.getValue();
            if (handler != null) {
                handler.setShareConfig(config);
            }
        }
    }

    /**
     * Validation helper reading the same platform to handler map as the outer class. Its checks
     * log a reason and return false instead of throwing.
     */
    private static class a_3 {
        private Map<SHARE_MEDIA, UMSSOHandler> a;

        public a_3(Map<SHARE_MEDIA, UMSSOHandler> map) {
            this.a = map;
        }

        /**
         * Authorization check: the context must be non-null, a handler must exist, and that
         * handler's isSupportAuth must be true. Each failure returns false, and the
         * missing-handler and unsupported cases are logged.
         */
        public boolean a(Context context, SHARE_MEDIA platform) {
            if (!a(context)) {
                return false;
            }

            if (!a(platform)) {
                return false;
            }

            if (!a.get(platform).isSupportAuth()) {
                SLog.E(platform.toString() + UmengText.AUTH.NOT_SUPPORT_PLATFROM);
                return false;
            }

            return true;
        }

        /**
         * Share check: the platform must be non-null. SINA and QQ must also have configured keys
         * in PlatformConfig.configs, and a handler must be registered. The context is not checked
         * here.
         */
        public boolean a(ShareAction action) {
            SHARE_MEDIA platform = action.getPlatform();
            if (null == platform) {
                return false;
            }

            if (platform == SHARE_MEDIA.SINA || platform == SHARE_MEDIA.QQ) {
                if (!PlatformConfig.configs.get(platform).isConfigured()) {
                    SLog.E(UmengText.CHECK.noKey(platform));
                    return false;
                }
            }

            if (!a(platform)) {
                return false;
            }

            return true;
        }

        /**
         * Returns false and logs the missing-dependency message with its help link when no handler
         * exists for the platform.
         */
        private boolean a(SHARE_MEDIA platform) {
            PlatformConfig.Platform platformConfig = PlatformConfig.configs.get(platform);

            UMSSOHandler handler = this.a.get(platform);
            if (handler == null) {
                SLog.mutlE(UmengText.CHECK.noJar(platform), UrlUtil.ALL_NO_JAR);
                return false;// dependent aar Not Found
            }
            return true;
        }

        /**
         * Only null is rejected, so any non-null Context passes.
         */
        private boolean a(Context context) {
            return context != null;
        }
    }

}
