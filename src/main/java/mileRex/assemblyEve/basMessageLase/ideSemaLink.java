/*
 * Holds static state and entry points for social sharing from a GameActivity, built on the
 * UMShareAPI share SDK. init must run first: it stores the context and activity, reads keys from
 * lvalueMiddRob, prepends QQ and WeChat platforms when their ids are configured, and registers an
 * activity-result relay and a message sink. Most setters don't change fields directly; they post
 * small Runnable tasks to the main looper after DELAY_MS, so fields such as appTitle and
 * statusText change after the call returns. The pending name, code and extra fields carry the
 * arguments for the deferred native meFrBest call.
 */
package mileRex.assemblyEve.basMessageLase;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.seltenix.template.StringDecoder;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.socialize.PlatformConfig;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;
import com.umeng.socialize.utils.ShareBoardlistener;

import mileRex.assemblyEve.sloConFunction.collectionEnumerators;
import mileRex.bitSaveRuntime.deviceInfo.lvalueMiddRob;
import mileRex.hardBl.filetype.AppLogger;

import quaveVel.exceptionReLaser.generateRadi.operandRepOnline;
import quaveVel.exceptionReLaser.generateRadi.GameActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ideSemaLink
{
	/**
	 * Set by init; dialogs, permission checks and resource lookups all read it, so calling them
	 * before init throws a NullPointerException.
	 */
	static Context			appContext		= null;
	public static final int TYPE_SHARE	= 1;
	public static final int TYPE_LOGIN	= 2;
	static UMShareAPI			shareApi;
	static ShareAction shareAction;
	static String				appTitle			= "";
	static String				placeholderText	= "";
	static String				shareUrl			= "";
	static String				imageUrl			= "";
	static String				defaultShareText	= StringDecoder.decode("");
	
	/**
	 * Default platform list; init may replace it with a new, longer array that has QQ and WeChat
	 * entries prepended.
	 */
	static SHARE_MEDIA[]		shareMedias			= new SHARE_MEDIA[] { SHARE_MEDIA.SMS, SHARE_MEDIA.EMAIL };  //要使用的分享平台
	
	static native void			intCop();
	
	public static void noop()
	{
	}
	public static void init(Context context)
	{
		AppLogger.logInfo(StringDecoder.decode(""),StringDecoder.decode(""));
		appContext = context;
		umengAppKey = lvalueMiddRob.getConfigValue(StringDecoder.decode(""));
		umengChannel = lvalueMiddRob.getConfigValue(StringDecoder.decode(""));
		umengSecret = lvalueMiddRob.getConfigValue(StringDecoder.decode(""));
		String weiboKey = lvalueMiddRob.getConfigValue(StringDecoder.decode(""));
		String weiboSecret = lvalueMiddRob.getConfigValue(StringDecoder.decode(""));
		GameActivity listener;
		// Any context other than a GameActivity throws IllegalArgumentException, but appContext
		// and the umeng key fields have already been assigned by then.
		if (context instanceof GameActivity)
			listener = (GameActivity) context;
		else
		{
			throw new IllegalArgumentException(StringDecoder.decode(""));
		}
		activity = listener;
		AppLogger.logDebug(TAG,StringDecoder.decode("")+activity);
		//-----QQ-----
		String qqAppId = lvalueMiddRob.getConfigValue(StringDecoder.decode(""));
		String qqAppKey = lvalueMiddRob.getConfigValue(StringDecoder.decode(""));
		AppLogger.logError(TAG,StringDecoder.decode(""));
		//若配置了QQ、微信参数，则新增QQ、微信的分享平台
		if (!TextUtils.isEmpty(qqAppId) && !TextUtils.isEmpty(qqAppKey))
		{
			// The ArrayList copy is needed because Arrays.asList returns a fixed-size list whose
			// add would throw UnsupportedOperationException.
			List<SHARE_MEDIA> medias = new ArrayList<SHARE_MEDIA>(Arrays.asList(shareMedias));
			AppLogger.logError(TAG,StringDecoder.decode(""));
			// With the defaults, inserting at indexes 0 and 1 gives QQ, QZONE, SMS, EMAIL, a
			// length of 4.
			medias.add(0, SHARE_MEDIA.QQ);
			medias.add(1, SHARE_MEDIA.QZONE);
			PlatformConfig.setQQZone(qqAppId, qqAppKey);
			shareMedias = medias.toArray(new SHARE_MEDIA[medias.size()]);
			AppLogger.logError(TAG,StringDecoder.decode("")+shareMedias.length);
		}
		//-----微信-----
		String wxAppId = lvalueMiddRob.getConfigValue(StringDecoder.decode(""));
		String wxAppKey = lvalueMiddRob.getConfigValue(StringDecoder.decode(""));
		AppLogger.logError(TAG,StringDecoder.decode(""));
		if (!TextUtils.isEmpty(wxAppId) && !TextUtils.isEmpty(wxAppKey))
		{
			List<SHARE_MEDIA> medias = new ArrayList<SHARE_MEDIA>(Arrays.asList(shareMedias));
			AppLogger.logError(TAG,StringDecoder.decode(""));
			// This block runs after the QQ block, so WeChat ends up first: with both configured
			// the order is WEIXIN, WEIXIN_CIRCLE, QQ, QZONE, SMS, EMAIL, a length of 6.
			medias.add(0, SHARE_MEDIA.WEIXIN);
			medias.add(1, SHARE_MEDIA.WEIXIN_CIRCLE);
			PlatformConfig.setWeixin(wxAppId, wxAppKey);
			shareMedias = medias.toArray(new SHARE_MEDIA[medias.size()]);
			AppLogger.logError(TAG,StringDecoder.decode("")+shareMedias.length);
		}
		// An ExceptionInInitializerError from the SDK is printed and swallowed, leaving shareApi
		// unchanged (null on a first init); setShareMedias calls UMShareAPI.get again.
		try
		{
			shareApi = UMShareAPI.get(activity);
		}
		catch (java.lang.ExceptionInInitializerError e)
		{
			e.printStackTrace();
		}
		AppLogger.logInfo(StringDecoder.decode(""),StringDecoder.decode("")+weiboKey);
		AppLogger.logInfo(StringDecoder.decode(""),StringDecoder.decode("")+weiboSecret);
		// collectionEnumerators.initUmeng runs only when UMConfigure reports that no earlier
		// initialization happened.
		if(!UMConfigure.getInitStatus())
		{
			collectionEnumerators.initUmeng(activity);
		}
		// Both calls only post tasks, so the default share text and app title are applied on the
		// main looper after init returns.
		confBaInteracts(lvalueMiddRob.getDefaultShareText());
		lockDot(lvalueMiddRob.getAppTitle());
		synchronized (ideSemaLink.class)
		{
			operandRepOnline.addListener(new ActivityResultRelay());
		}
		lvalueMiddRob.setMessageSink(new ShareMsgUploadListener());
	}
	/**
	 * Reads the activity set by init to refresh shareApi and sharePrefs, then replaces shareMedias
	 * with a new array copied from the argument.
	 */
	public static void setShareMedias(SHARE_MEDIA[] medias)
	{
		shareApi = UMShareAPI.get(activity);
		sharePrefs = SharePreferencesManager.getInstance(activity);
		List<SHARE_MEDIA> list = new ArrayList<SHARE_MEDIA>();
		// A null argument keeps the current platforms but still rebuilds them into a fresh array;
		// duplicates in the argument are kept as given.
		SHARE_MEDIA[] source = medias != null ? medias : shareMedias;
		for (int i = 0; i < source.length; i++)
		{
			AppLogger.logInfo(StringDecoder.decode(""),StringDecoder.decode("")+source[i]);
			list.add(source[i]);
		}
		SHARE_MEDIA[] tmpMedias = new SHARE_MEDIA[list.size()];
		list.toArray(tmpMedias);
		shareMedias = tmpMedias;
	}
	/**
	 * The dialog cannot be dismissed by back or by an outside touch, so the positive button is the
	 * only way to close it.
	 */
	private static void showMessageOK(String message, DialogInterface.OnClickListener okListener)
	{
		AppLogger.logError(TAG,StringDecoder.decode(""));
		AlertDialog dialog =  new AlertDialog.Builder(appContext).setMessage(message).setPositiveButton(positiveButtonText, okListener).create();
		dialog.setCancelable(false);
		dialog.setCanceledOnTouchOutside(false);
		dialog.show();
	}
	private static boolean hasReadPermission()
	{
		return ContextCompat.checkSelfPermission(appContext, StringDecoder.decode("")) == PackageManager.PERMISSION_GRANTED;
	}
	private static boolean hasWritePermission()
	{
		return ContextCompat.checkSelfPermission(appContext, StringDecoder.decode("")) == PackageManager.PERMISSION_GRANTED;
	}
	private static void showDialog(String message)
	{
		showMessageOK(message, new NoOpDialogClickListener());
	}
	/**
	 * The cast throws ClassCastException unless appContext is a GameActivity; only one permission
	 * is requested, tagged with requestCode so the result can be matched.
	 */
	private static void requestPermission(int requestCode)
	{
		ActivityCompat.requestPermissions((GameActivity) appContext, new String[] { StringDecoder.decode("") }, requestCode);
		AppLogger.logError(StringDecoder.decode(""),StringDecoder.decode(""));
	}
	// Looks up a string resource by name and formats it with the application label
	public static String loadEventOv(String key)
	{
		// getIdentifier returns 0 for an unknown name, which yields an empty string; a resource
		// text like "%s shared" with the label App would give "App shared".
		int id =  appContext.getResources().getIdentifier(key, StringDecoder.decode(""), appContext.getPackageName());
		if (id > 0) return String.format(appContext.getString(id), getAppName());
		
		return "";
	}
	/**
	 * Returns an empty string if the package manager cannot find this app's own package.
	 */
	public static String getAppName()
	{
		String	result = "";
		
		try
		{
			PackageInfo packageInfo= appContext.getPackageManager().getPackageInfo(appContext.getPackageName(),0);
			result= packageInfo.applicationInfo.loadLabel(appContext.getPackageManager()).toString();
		}
		catch (PackageManager.NameNotFoundException  e)
		{
			e.printStackTrace();
		}
		
		return result;
	}
	/**
	 * ShareSetupTask is handed to the activity's postRunnable (dropped if activity is null), while
	 * ShareBoardOpener is posted to the main looper 50 ms later.
	 */
	public static void runtimeReEquivalent()
	{
        AppLogger.logError(StringDecoder.decode(""),StringDecoder.decode(""));
		runOnActivity(new ShareSetupTask());
		postDelayed(new ShareBoardOpener());
		AppLogger.logDebug(TAG,StringDecoder.decode(""));
	}
	/**
	 * Posts SetModeTask with the given mode after DELAY_MS; the value isn't checked here.
	 */
	public static void frExpl(int type)
	{
		postDelayed(new SetModeTask(type));
	}
	// Returns null unless the URL is non-empty and contains one of the expected markers
	static UMWeb buildWebShare(String target, String shareUrl_, UMImage imageMedia, String subTitle)
	{
		
		// target becomes the web card title, imageMedia the thumbnail and subTitle the
		// description.
		if (!TextUtils.isEmpty(shareUrl_) && (shareUrl_.contains(StringDecoder.decode("")) || shareUrl_.contains(StringDecoder.decode(""))))
		{
			UMWeb web = new UMWeb(shareUrl_);
			web.setTitle(target);
			web.setThumb(imageMedia);
			web.setDescription(subTitle);
			AppLogger.logError(TAG,StringDecoder.decode("")+target+StringDecoder.decode("")+shareUrl_+StringDecoder.decode("")+ imageMedia +StringDecoder.decode("")+subTitle);
			return web;
		}
		return null;
	}
	// Sharing needs storage access for a local image; asks for it when missing
	static void prepareShareContent()
	{
		// Asks when either read or write access is missing, but the request names a single
		// permission under REQUEST_IMAGE_SHARE (102).
		if (!hasReadPermission() || !hasWritePermission())
		{
			requestPermission(REQUEST_IMAGE_SHARE);
		}
	}
	public static boolean isNetworkConnected(Context context)
	{
		// getActiveNetworkInfo returns null when no network is active, which counts as not
		// connected; only the CONNECTED state returns true, so CONNECTING gives false.
		ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(StringDecoder.decode(""));
		NetworkInfo info = connectivityManager.getActiveNetworkInfo();
		if (info != null && info.getState() == NetworkInfo.State.CONNECTED)
		{
			return true;
		}
		return false;
	}
	public static boolean hasSimCard(Context context)
	{
		TelephonyManager telManager = (TelephonyManager) context.getSystemService(StringDecoder.decode(""));
		int state = telManager.getSimState();
		// Only ABSENT and UNKNOWN count as no SIM; every other state, such as PIN_REQUIRED or
		// NETWORK_LOCKED, falls through and returns true, as READY does.
		switch (state)
		{
		case TelephonyManager.SIM_STATE_READY:
			return true;
		case TelephonyManager.SIM_STATE_ABSENT:
			return false;
		case TelephonyManager.SIM_STATE_UNKNOWN:
			return false;
		}
		return true;
	}
	/**
	 * Like the setters below, this only posts a task; tasks posted with the same delay run on the
	 * main looper in the order they were posted.
	 */
	public static void genericRepLi(String target)
	{
		postDelayed(new ImageNameUpdater(target));
	}
	public static void insRes(String target)
	{
		postDelayed(new SetStatusTextRunnable(target));
	}
	public static void confBaInteracts(String target)
	{
		postDelayed(new SetTargetUrlTask(target));
	}
	public static void rvOperator(String target)
	{
		postDelayed(new ImageNameSaver(target));
	}
	private static void runOnActivity(Runnable runnable)
	{
		// Drops the task without notice while init has not set activity.
		if(activity != null) activity.postRunnable(runnable);
	}
	// Runs the task on the main thread after a short delay
	static void postDelayed(Runnable runnable)
	{
		// mainHandler is bound to the main looper when the class loads, so this can be called from
		// any thread.
		mainHandler.postDelayed(runnable, DELAY_MS);
	}
	private static final int DELAY_MS = 50;
	private static Handler mainHandler = new Handler(Looper.getMainLooper());
	/**
	 * Native entry point, fed from pendingName, pendingCode and pendingExtra by
	 * NativeShareRunnable and retryPendingShare.
	 */
	static native void meFrBest(String inflowUrl, int channelId, String eventName);
	
	public static void lockDot(String value)
	{
		postDelayed(new SetAppTitleRunnable(value));
	}
	public static void cleanup()
	{
		postDelayed(new ClearShareSessionTask());
	}
	/**
	 * The result of getInstance is discarded; the call is made so the static getPreferences call
	 * has an instance to read, and commit writes synchronously, unlike apply.
	 */
	public static void saveFirstRunFlag()
	{
		SharePreferencesManager.getInstance(activity);
		SharedPreferences.Editor editor = SharePreferencesManager.getPreferences().edit();
		editor.putBoolean(StringDecoder.decode(""), true);
		editor.commit();
	}
	
	/**
	 * Falls back to lvalueMiddRob's title while appTitle is still empty, for example before the
	 * task that lockDot posts during init has run.
	 */
	public static String getAppTitle()
	{
		if (appTitle.equals(""))
		{
			AppLogger.logInfo(TAG,StringDecoder.decode(""));
			return lvalueMiddRob.getAppTitle();
		}
		else
		{
			return appTitle;
		}
	}
	
	//全局变量
	static String	titleText		= "";
	static String	messageText		= "";
	static String	positiveButtonText	= "";
	static String	umengAppKey		= "";
	static String	umengChannel	= "";
	static String	umengSecret		= "";
	
	static int		shareCount		= 0;
	
	/**
	 * Written from outside this class; updateShareStatus maps it to pendingFlag, which
	 * retryPendingShare checks.
	 */
	public static byte shareStatus = 0;
	public static byte pendingFlag = 0;
	static final String TAG = ideSemaLink.class.getSimpleName();
	
	/**
	 * NativeShareRunnable reads the pending fields when it runs, not when it is posted, so changes
	 * made in between are picked up.
	 */
	static void postNativeCall()
	{
		runOnActivity(new NativeShareRunnable());
	}
	/**
	 * Arguments for the deferred meFrBest call; they are read by NativeShareRunnable and
	 * retryPendingShare and are not assigned in this class.
	 */
	static String				pendingExtra;
	static String				pendingName;
	static int					pendingCode;
	private static SharePreferencesManager sharePrefs;
	/**
	 * Listeners created once at class load and shared by every share and auth request.
	 */
	static ShareBoardlistener shareBoardListener = new SharePlatformClickListener();
	static UMShareListener shareListener = new ShareResultCallback();
	static UMAuthListener authListener = new ShareAuthCallback();
	private static final int REQUEST_AUTOFUCS_SHARE_MEDIA = 101;
	/**
	 * Tags the storage permission request made by prepareShareContent.
	 */
	private static final int REQUEST_IMAGE_SHARE = 102;
	
	/**
	 * Set by init from its context; while it is null, runOnActivity drops tasks and setShareMedias
	 * has no activity to pass.
	 */
	static GameActivity activity;
	static String statusText = "";
	static int shareState = 0;
	// Any share status from 1 to 4 marks a pending native callback
	public static void updateShareStatus()
	{
		AppLogger.logInfo(StringDecoder.decode(""),StringDecoder.decode(""));
		if (shareStatus == 1)
		{
			pendingFlag = 1;
			AppLogger.logInfo(StringDecoder.decode(""),StringDecoder.decode(""));
		}
		else if (shareStatus == 2)
		{
			AppLogger.logInfo(StringDecoder.decode(""),StringDecoder.decode(""));
			pendingFlag = 1;
		}
		else if (shareStatus == 3)
		{
			AppLogger.logInfo(StringDecoder.decode(""),StringDecoder.decode(""));
			pendingFlag = 1;
		}
		else if (shareStatus == 4)
		{
			AppLogger.logInfo(StringDecoder.decode(""),StringDecoder.decode(""));
			pendingFlag = 1;
		}
		else
		{
			// Status 0, or any value outside 1 to 4 such as 5 or -1, clears the flag.
			pendingFlag = 0;
		}
	}
	// Resets the pending state and reports it to native code
	public static void retryPendingShare()
	{
		// Calls meFrBest directly on the calling thread; clearing both fields first means a second
		// call does nothing until the status is set and mapped again.
		if (pendingFlag == 1)
		{
			AppLogger.logInfo(StringDecoder.decode(""),StringDecoder.decode(""));
			shareStatus=0;
			pendingFlag=0;
			meFrBest(pendingName,pendingCode,pendingExtra);
		}
	}
}
