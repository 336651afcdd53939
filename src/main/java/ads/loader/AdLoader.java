package ads.loader;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.seltenix.advertisement.R;
import com.seltenix.template.StringDecoder;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import mileRex.bitSaveRuntime.impCoCom.codes.ConfigReader;
import mileRex.hardBl.filetype.AppLogger;

/** Base of the native ad renderers: the views it binds, the close icon and the call-to-action pulse. */
public class AdLoader {
    protected Context context;
    protected String title;
    protected View contentView;
    protected int iconSize;
    protected List<View> views = new ArrayList<>();
    protected View anchorView;
    protected View.OnClickListener closeListener;

    public AdLoader(Context context, int iconSize) {
        this.context = context;
        this.iconSize = iconSize;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setCloseListener(View.OnClickListener closeListener) {
        this.closeListener = closeListener;
    }

    /** Debug marker file in the log folder: outlines the click areas. */
    protected boolean isHostAlive() {
        return new File(AppLogger.getLogDir(context) + StringDecoder.decode("")).exists();
    }

    /** Scale of the close button against its icon. */
    protected double computeNextDelay() {
        return ConfigReader.getRatio();
    }

    protected void startPulse(TextView view) {
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.XE41n_j));
    }

    protected ImageView createCloseIcon(Context context, int size) {
        ImageView closeIcon = new ImageView(context);
        closeIcon.setImageResource(R.drawable.r0golntKSi6l);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(size, size);
        params.gravity = Gravity.TOP | Gravity.RIGHT;
        closeIcon.setLayoutParams(params);
        return closeIcon;
    }
}
