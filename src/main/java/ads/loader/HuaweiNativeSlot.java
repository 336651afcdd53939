/*
 * Holds one native ad together with the renderer and the RelativeLayout container that display it,
 * plus an index, exposure count, placement id, ready flag and slot type that callers set. renderAd
 * is the only method with logic: it requires the renderer, ad and container to be set, configures
 * the renderer from a placement id, renders the ad and adds the resulting view to the container.
 */
package ads.loader;

import android.widget.RelativeLayout;

import com.huawei.hms.ads.nativead.NativeAd;
import app.ads.nativead.loader.AdRenderer;
import com.seltenix.template.StringDecoder;

/**
 * 原生广告持有者
 */
public class HuaweiNativeSlot {

    private NativeAd nativeAd;              // 原生广告对象
    private AdRenderer renderer;            // 渲染器
    private RelativeLayout container;       // 广告容器
    /**
     * Stays -1 until a caller assigns an index.
     */
    private int adIndex = -1;               // 广告索引
    /**
     * Starts at 0; this class never changes it, so callers must count exposures through
     * setViewCount.
     */
    private int viewCount = 0;              // 曝光次数
    private String placementId;
    private boolean ready;
    private int slotType;

    public NativeAd getNativeAd() {
        return nativeAd;
    }

    public void setNativeAd(NativeAd ad) {
        this.nativeAd = ad;
    }

    public RelativeLayout getContainer() {
        return container;
    }

    public void setContainer(RelativeLayout container) {
        this.container = container;
    }

    public AdRenderer getRenderer() {
        return renderer;
    }

    public void setRenderer(AdRenderer renderer) {
        this.renderer = renderer;
    }

    public int getAdIndex() {
        return adIndex;
    }

    public void setAdIndex(int adIndex) {
        this.adIndex = adIndex;
    }

    public int getViewCount() {
        return viewCount;
    }

    public void setViewCount(int viewCount) {
        this.viewCount = viewCount;
    }

    public void setPlacementId(String placementId) {
        this.placementId = placementId;
    }

    public String getPlacementId() {
        return this.placementId;
    }

    public void setSlotType(int slotType) {
        this.slotType = slotType;
    }

    public void setReady(boolean ready) {
        this.ready = ready;
    }

    public boolean isReady() {
        return this.ready;
    }

    /**
     * 渲染并显示广告到指定 container
     */
    public void renderAd(String placementId) throws Exception{

        // If any of the three parts is missing, this throws before touching the renderer or
        // container, and the message includes all three values so the null one shows. Otherwise
        // the steps run in order: configure the renderer with the placementId argument, which need
        // not match the field, then render the ad, then add the renderer's view with its layout
        // params.
        if (renderer == null || nativeAd == null || container == null) {
            throw new Exception(StringDecoder.decode("")
                    + renderer
                    + StringDecoder.decode("")
                    + nativeAd
                    + StringDecoder.decode("")
                    + container);
        }

        // 设置广告数据
        renderer.setConfigJson(placementId);
        // 渲染广告
        renderer.render(nativeAd);
        // 添加到容器
        container.addView(renderer.getNativeView(), renderer.getLayoutParams());
    }

}
