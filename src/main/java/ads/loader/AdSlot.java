/*
 * Holds the state of one ad slot whose ad object has generic type T: the loader that fills it, the
 * container view, a placement id, the current ad, a numeric state and position, and flags for
 * loaded, shown, clicked and closed. It only stores values that callers set and read; nothing is
 * checked or derived here.
 */
package ads.loader;

import android.widget.FrameLayout;

/**
 * 通用广告槽，T 为广告对象的类型
 */
public class AdSlot<T> {

    private AdLoader loader;
    private FrameLayout container;
    private String placementId;

    private T ad;                // 当前广告对象
    /**
     * Starts at -1 until a caller sets a state; this class gives no meaning to any value.
     */
    private int state = -1;     // 广告位状态
    private int position = 0;   // 位置

    private boolean loaded = false;    // 是否加载完成
    private boolean shown = false;     // 是否已展示
    private boolean clicked = false;   // 是否点击过
    private boolean closed = false;    // 是否关闭

    public T getAd() {
        return ad;
    }

    public void setAd(T ad) {
        this.ad = ad;
    }

    public AdLoader getLoader() {
        return loader;
    }

    public void setLoader(AdLoader loader) {
        this.loader = loader;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public FrameLayout getContainer() {
        return container;
    }

    public void setContainer(FrameLayout container) {
        this.container = container;
    }

    /**
     * Returns the same closed flag as isClosed; the loaded flag is read through isLoaded.
     */
    public boolean getLoadedFlag() {
        return closed;
    }

    public void setClosed(boolean closed) {
        this.closed = closed;
    }

    // 广告生命周期状态相关
    public boolean isLoaded() { return loaded; }
    public void setLoaded(boolean loaded) { this.loaded = loaded; }

    public boolean isShown() { return shown; }
    public void setShown(boolean shown) { this.shown = shown; }

    public boolean isClicked() { return clicked; }
    public void setClicked(boolean clicked) { this.clicked = clicked; }

    public boolean isClosed() { return closed; }
    /**
     * Writes the same closed flag as setClosed, so either setter changes what isClosed and
     * getLoadedFlag return.
     */
    public void setFinished(boolean closed) { this.closed = closed; }

    public String getPlacementId() {
        return placementId;
    }

    public void setPlacementId(String placementId) {
        this.placementId = placementId;
    }
}
