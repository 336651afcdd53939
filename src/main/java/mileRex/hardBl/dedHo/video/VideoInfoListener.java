/*
 * Logs MediaPlayer info events for a VideoPlayer: the extra code first, then one message per
 * recognised event (buffering start and end, audio not playing, unknown, rendering start) or a
 * default message.
 */
package mileRex.hardBl.dedHo.video;

import android.media.MediaPlayer;
import android.util.Log;

import com.seltenix.template.StringDecoder;

class VideoInfoListener  implements MediaPlayer.OnInfoListener{

    final VideoPlayer owner;

    VideoInfoListener(VideoPlayer player) {
        owner = player;
    }

    @Override
    public boolean onInfo(MediaPlayer mp, int what, int extra) {
        Log.i(VideoPlayer.LOG_TAG, StringDecoder.decode("") + extra);
        switch (what) {
            case MediaPlayer.MEDIA_INFO_BUFFERING_START:
                Log.i(VideoPlayer.LOG_TAG, StringDecoder.decode(""));
                break;
            case MediaPlayer.MEDIA_INFO_BUFFERING_END:
                Log.i(VideoPlayer.LOG_TAG, StringDecoder.decode(""));
                break;
            case MediaPlayer.MEDIA_INFO_AUDIO_NOT_PLAYING:
                Log.i(VideoPlayer.LOG_TAG, StringDecoder.decode(""));
                break;
            case MediaPlayer.MEDIA_INFO_UNKNOWN:
                Log.i(VideoPlayer.LOG_TAG, StringDecoder.decode(""));
                break;
            case MediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START:
                Log.i(VideoPlayer.LOG_TAG, StringDecoder.decode(""));
                break;
            default:
                Log.i(VideoPlayer.LOG_TAG, StringDecoder.decode(""));
                break;
        }
        // Returning false reports the event as not handled here.
        return false;
    }
}
