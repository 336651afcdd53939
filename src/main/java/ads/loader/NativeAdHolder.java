/*
 * Plain mutable holder that pairs an HMS NativeAd with the FrameLayout hosting it and an int
 * position, with no checks on any setter.
 */
package ads.loader;

import android.widget.FrameLayout;

import com.huawei.hms.ads.nativead.NativeAd;

public class NativeAdHolder {
    private NativeAd nativeAd;
    private FrameLayout container;
    /**
     * Stays 0, and the other fields stay null, until their setters are called.
     */
    private int position;

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public NativeAd getNativeAd() {
        return nativeAd;
    }

    public void setNativeAd(NativeAd nativeAd) {
        this.nativeAd = nativeAd;
    }

    public FrameLayout getContainer() {
        return container;
    }

    public void setContainer(FrameLayout container) {
        this.container = container;
    }
}
