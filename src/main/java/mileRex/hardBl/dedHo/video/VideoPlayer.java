/*
 * Overlays cached videos on an Activity; attach must run first. It builds a VideoView and a
 * click-catching cover view in a full-screen RelativeLayout, wires the playback listeners and
 * registers with VideoCache so ready items arrive through onItemReady. showAt lays the views out
 * and starts or resumes playback, while hide, pausePlayback and release stop it in increasing
 * steps.
 */
package mileRex.hardBl.dedHo.video;

import android.app.Activity;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.VideoView;

import com.seltenix.template.StringDecoder;

import constAssign.robuCopyFlas.efficientCon.sync.RecordFileManager;

import mileRex.assemblyEve.sloConFunction.collectionEnumerators;
import mileRex.bitSaveRuntime.deviceInfo.passPrecedenceExc.macroMutable;
import mileRex.hardBl.dialog.ResourceRecord;
import mileRex.hardBl.filetype.AppLogger;

import java.io.File;
import java.util.Queue;
import java.util.concurrent.LinkedBlockingQueue;

/**
 * 在Activity上叠加显示已缓存视频的播放器
 */
public class VideoPlayer implements ItemReadyListener {
	static final String LOG_TAG;

	static {
		LOG_TAG = "";
	}

	private View coverView; // 遮盖在视频上的点击控件
	private RelativeLayout container;
	private Activity activity;
	private volatile boolean ready = false; // 是否可以被展示了
	int savedPosition = 0; // 暂停的位置
	long lastEventTime = 0L;
	private long startedAt = 0; // 播放开始的时间戳
	private Queue<ResourceRecord> pendingQueue; // 准备好的Item缓存
	VideoView videoView;
	ResourceRecord currentItem; // 当前正在播放的资源

	public void attach(final Activity activity) {
		this.activity = activity;
		coverView = new View(activity);

		videoView = new VideoView(activity);
		container = new RelativeLayout(this.activity);// videoView和coverView的容器
		this.activity.addContentView(container, new ViewGroup.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)); // 将容器添加至Activity
		coverView.setOnClickListener(clickListener);
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
			videoView.setAudioFocusRequest(AudioManager.AUDIOFOCUS_NONE);
		}

		videoView.setOnCompletionListener(completionListener);
		videoView.setOnInfoListener(infoListener);
		videoView.setOnErrorListener(errorListener);

		registerCallbacks();
	}

	MediaPlayer.OnPreparedListener preparedListener = new PlaybackPreparedListener(this);
	private MediaPlayer.OnCompletionListener completionListener = new PlaybackCompletionListener(this);
	private MediaPlayer.OnInfoListener infoListener = new VideoInfoListener(this);

	private MediaPlayer.OnErrorListener errorListener = new PlaybackErrorListener(this);

	// 播放器的点击事件在coverView上
	private View.OnClickListener clickListener = new PlaybackClickListener(this);

	/**
	 * 注册文件的准备好的回调
	 */
	private void registerCallbacks() {
		// With capacity 5, offer returns false once the queue is full, so a sixth waiting item is
		// dropped instead of blocking the callback.
		this.pendingQueue = new LinkedBlockingQueue<>(5);// 设置可以停留的FIFO列表的最大值
		VideoCache.getInstance().addListener(this); // 注册文件准备好的监听回调
		try {
			// Runs after addListener, so this player is already registered; an exception here is
			// printed and attach still completes.
			RecordFileManager.sendFirstPending(this);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@Override
	public void onItemReady(ResourceRecord item) {
		try {
			// The first item delivered becomes the current item directly; only later non-null
			// items are queued.
			if (currentItem == null) {
				currentItem = item;
				return;
			}
			if (item != null) {
				if (pendingQueue != null) {
					pendingQueue.offer(item);
					AppLogger.logInfo(LOG_TAG, StringDecoder.decode("") + pendingQueue);
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public boolean checkReady() {
		// ready is recomputed only while there is a current item; otherwise the last value is
		// returned.
		if (currentItem != null) {
			ready = new File(getCachedPath()).exists();
		}
		AppLogger.logInfo(LOG_TAG, StringDecoder.decode("") +pendingQueue);
		AppLogger.logInfo(LOG_TAG,StringDecoder.decode("") + currentItem);
		return ready;
	}

	/**
	 * 展示视频资源，具体的播放时机在回调中实现
	 */
	public void showAt(int x, int y, int width, int height) {

		AppLogger.logInfo(LOG_TAG, String.format(StringDecoder.decode(""), container, videoView, currentItem));

		if (container == null || videoView == null || currentItem == null) {

			return;
		}
		// An empty container means the views were never added, so only the first call lays them
		// out and loads the file; later calls just show them and resume.
		if (container.getChildCount() == 0) {

			int screenWidth = macroMutable.getScreenWidth();
			int screenHeight = macroMutable.getScreenHeight();
			double scale = getScale();

			int top = (int) (y * scale);
			int left = (int) (x * scale);
			int scaledHeight = (int) (height * scale);
			int scaledWidth = (int) (width * scale);

			// The vertical offset counts from the bottom edge: screen height 720, top 100 and
			// height 360 give 720 - 100 - 360 = 260; a box running past the bottom gets 0.
			int marginTop = top + scaledHeight > screenHeight ? 0 : (top >= 0 ? screenHeight - top
					: screenHeight) - scaledHeight;
			// A box running past the right edge is pinned to it: screen width 1280, left 1100 and
			// width 640 give a margin of 640.
			int marginLeft = left + scaledWidth > screenWidth ? screenWidth - scaledWidth : (left < 0 ? 0 : left);
			RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(scaledWidth, scaledHeight);
			lp.setMargins(Math.abs(marginLeft), Math.abs(marginTop), 0, 0);

			videoView.setVisibility(View.VISIBLE);
			container.addView(videoView, lp);
			if (coverView != null) {
				coverView.setVisibility(View.VISIBLE);
				// Same size and margins as the video, added after it, so it covers the same area
				// and takes the clicks.
				container.addView(coverView, lp);
			}

			videoView.setVideoPath(getCachedPath());
				videoView.setZOrderOnTop(true); // 浮于其他view之上
				videoView.setOnPreparedListener(preparedListener);

				startedAt = System.currentTimeMillis(); // 开始播放的时间
				abandonAudioFocus(); // 放弃音频焦点

		} else {
			videoView.setVisibility(View.VISIBLE);
			if (coverView != null) {
				coverView.setVisibility(View.VISIBLE);
			}
			resumePlayback();
		}
		collectionEnumerators.reportEvent(StringDecoder.decode(""), null);
	}
	private double getScale() {
		// Positions use a 640-unit design axis: a 1280-pixel screen width gives scale 2.0; when
		// isLocked is true the screen height is used instead.
		return (macroMutable.isLocked() ? macroMutable.getScreenHeight() : macroMutable.getScreenWidth()) / 640.0;
	}

	public boolean isPlaying() {
		if (videoView != null) {
			return videoView.isPlaying();
		}
		return false;
	}

	public void hide() {
		// Only a visible view is paused and hidden, but the shown-time event is reported on every
		// call.
		if (videoView != null && videoView.getVisibility() == View.VISIBLE) {
			pausePlayback();
			videoView.setVisibility(View.GONE);
			if (coverView != null) {
				coverView.setVisibility(View.GONE);
			}
		}
		collectionEnumerators.reportEvent(StringDecoder.decode(""), StringDecoder.decode("") + (System.currentTimeMillis() - startedAt) + StringDecoder.decode(""));
	}

	/**
	 *  播放当前视频
	 */
	public void resumePlayback() {
		try {
			if (videoView != null) {
				videoView.resume();
				videoView.seekTo(savedPosition);
				abandonAudioFocus();
			}
		} catch (IllegalStateException e) {
			e.printStackTrace();
		}

	}

	/**
	 * 暂停视频播放
	 */
	public void pausePlayback() {
		if (videoView != null) {
			// savedPosition changes only when a pause really happens, so calling this while
			// stopped keeps the earlier position.
			if (videoView.canPause()) {
				if (videoView.isPlaying()) {
					videoView.pause();
					savedPosition = videoView.getCurrentPosition();
				}
			}
		}
	}

	/**
	 * 释放播放器资源
	 */
	public void release() {
		if (videoView != null) {
			videoView.stopPlayback();
			videoView.destroyDrawingCache();
			// After this, showAt, hide, pausePlayback and resumePlayback do nothing and isPlaying
			// returns false until attach runs again.
			videoView = null;
		}
		if (container != null) {
			container.removeAllViews();
			container = null;
		}
	}

	final void abandonAudioFocus() {
		if (activity != null) {
			AudioManager am = (AudioManager) activity.getSystemService(StringDecoder.decode(""));
			am.abandonAudioFocus(null);
		}
	}

	final String getCachedPath() {
		String url = "";

		if (currentItem == null) {
			return url;
		}
		File video = new File(CacheConstants.CACHE_DIR, currentItem.getLocalPath());
		AppLogger.logInfo(LOG_TAG, StringDecoder.decode("") + video.exists() + StringDecoder.decode("") + video.length() + StringDecoder.decode("") + video.getAbsolutePath());
		if (video.exists() && video.length() > 0) {
			url = video.getAbsolutePath();
		}
		return url;
	}
	
	/**
	 * Polls queued items, discarding any whose file is missing or empty, and returns the first
	 * usable one; with an empty queue it returns currentItem without changing it.
	 */
	final ResourceRecord nextPlayable() {
		while (true) {
			if (this.pendingQueue == null || this.pendingQueue.size() == 0) {
				return currentItem;
			}
			ResourceRecord item = pendingQueue.poll();
			if (item != null) {
				File file = new File(CacheConstants.CACHE_DIR,item.getLocalPath());
				AppLogger.logInfo(LOG_TAG, StringDecoder.decode("")+file.exists() + StringDecoder.decode("") +file.length()
						+StringDecoder.decode("") + file.getAbsolutePath());
				if (file.exists() && file.length() > 0) {
					return item;
				}
			}
			
		}
	}


}
