/*
 * Renders a native ad into one of four inflated layouts picked by iconSize, or into a layout built
 * entirely in code when a JSON title has been set. setTitle parses that JSON, scales each slot
 * from a design canvas to screen pixels and records the slots' bounding box, which
 * getAdLayoutParams returns and which renderSlotsAd uses as the origin for every slot margin. The
 * host calls createView first and then renderAdView, which routes through renderAd to one render
 * method per layout. Each render method clears and refills the inherited views list and hands its
 * own click list to the ad through ExtraInfo. Two static helpers measure text against a width to
 * shrink a font or count lines.
 */
package ads.loader;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.Html;
import android.text.Layout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.view.animation.ScaleAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.anythink.nativead.api.ATNativeAdRenderer;
import com.anythink.nativead.api.ATNativeImageView;
import com.anythink.nativead.unitgroup.a_2;
import com.anythink.nativead.unitgroup.api.CustomNativeAd;
import com.seltenix.advertisement.R;
import com.seltenix.template.StringDecoder;

import mileRex.assemblyEve.sloConFunction.collectionEnumerators;
import mileRex.bitSaveRuntime.impCoCom.codes.ConfigReader;
import mileRex.bitSaveRuntime.deviceInfo.passPrecedenceExc.macroMutable;
import mileRex.hardBl.filetype.AppLogger;
import mileRex.hardBl.filetype.DensityUtil;
import mileRex.hardBl.plaLiMod.WidgetManager;

import app.tasks.BatchParams;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

public class TemplateNativeAdRenderer extends AdLoader implements ATNativeAdRenderer {

    // 日志标签
    private static final String TAG = "";

    // 定义广告配置中用到的各个元素的名称，通过StringDecoder解码
    private static final String[] slotKeys = {
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode("")
    };

    /**
     * An entry stays null when the title JSON has no object under that slot's key.
     */
    JSONObject[] slotConfigs = new JSONObject[slotKeys.length]; // 存储每个slot的配置
    /**
     * Filled by setTitle in screen pixels: minCount is the slot width, maxCount its height (the
     * font size for text slots), batchSize its left offset, retryCount its offset from the bottom,
     * tag a text color and label a background color. renderSlotsAd skips any null entry.
     */
    BatchParams[] slotSpecs = new BatchParams[slotKeys.length]; // 存储每个slot的具体参数
    JSONObject config; // 从标题字符串解析出的配置JSON

    /**
     * setTitle starts these two at the screen width and height and lowers them to the smallest
     * left and bottom offsets of all slots, so each slot margin minus these values is relative to
     * the box's lower-left corner.
     */
    private int minLeft = 0; // 最小左边距
    private int minTop = 0; // 最小底部偏移
    /**
     * Holds the largest right and top edges while slots are parsed; at the end of setTitle minLeft
     * and minTop are subtracted, turning them into the box width and height.
     */
    private int maxRight = 0; // 最大右边界（解析后为总宽度）
    private int maxBottom = 0; // 最大上边界（解析后为总高度）
    /**
     * Set through setShowFooter and read only when adType is 8, in the default and strip layouts.
     */
    private boolean showFooter; // 是否显示广告底部的标识控件

    /**
     * Slot mode with adType 8 computes a real rectangle here; the image and strip layouts set a
     * 1x1 placeholder and the other paths leave the previous value.
     */
    private FrameLayout.LayoutParams badgeParams; // 用于布局广告标识控件的参数
    /**
     * Overwritten by createView with the networkType it receives, so it reflects the most recent
     * createView call.
     */
    private int adType; // 广告类型
    /**
     * Returned by getClickViews; renderImageAd and renderDefaultAd replace it with a new list and
     * only renderDefaultAd ever adds to it.
     */
    List<View> clickViews = new ArrayList<>(); // 广告中可点击的视图列表

    // 构造函数，初始化父类AdLoader
    public TemplateNativeAdRenderer(Context context, int adType) {
        super(context, adType);
    }

    // ATNativeAdRenderer接口要求的方法，用于创建广告视图
    @Override
    public View createView(Context context, int networkType) {
        // Every later footer, badge and logo branch depends on this value, so createView must run
        // before the render methods.
        this.adType = networkType; // 设置广告类型
        // Slot mode gets a fresh empty RelativeLayout on every call, because renderSlotsAd creates
        // all of its children in code.
        if (!TextUtils.isEmpty(title)) {
            contentView = new RelativeLayout(context);
            return contentView;
        }

        int layoutResId;
        // The layout is inflated only once; later calls reuse it even if iconSize has changed
        // since.
        if (contentView == null) {
            if (iconSize == 0) {
                layoutResId = R.layout.qTEJhCTOrVbCWoeD;
            } else if (iconSize == 1) {
                layoutResId = R.layout.sdvy0MphEqSY8Uz;
            } else if (iconSize == 2) {
                layoutResId = R.layout.ZsCdK7ueWE8xGGxyl;
            } else if (iconSize == 3) {
                layoutResId = R.layout.SbxrZcZ1I;
            } else {
                layoutResId = R.layout.qTEJhCTOrVbCWoeD;
                // An unknown iconSize falls back to layout 0 with a warning, while renderAd only
                // logs an error for the same value and renders nothing into it.
                AppLogger.logWarn(TAG, StringDecoder.decode("") + iconSize);
            }
            contentView = LayoutInflater.from(context).inflate(layoutResId, null); // 加载布局
        }
        // Detaching lets the host add the view to a new parent; adding a view that still has a
        // parent throws IllegalStateException.
        if (contentView.getParent() != null) {
            ((ViewGroup) contentView.getParent()).removeView(contentView); // 如果父视图存在，则从父视图中移除
        }
        return contentView;
    }

    // ATNativeAdRenderer接口要求的方法，用于渲染广告视图
    @Override
    public void renderAdView(View view, a_2 nativeAd) {
        // The cast requires the object passed in to be a CustomNativeAd.
        renderAd(view, (CustomNativeAd) nativeAd);
    }

    // 根据广告类型调用相应的渲染方法
    public void renderAd(View view, CustomNativeAd ad) {

        // Slot mode takes priority over iconSize and renders into contentView, so the view
        // argument is not used on this path.
        if (!TextUtils.isEmpty(title)) {
            renderSlotsAd(ad);
            return;
        }

        // Uses the same iconSize mapping as createView, so each method looks up IDs that exist in
        // the layout inflated there.
        if (iconSize == 0) {
            renderDefaultAd(ad);
        } else if (iconSize == 1) {
            renderImageAd(view, ad);
        } else if (iconSize == 2) {
            renderStripAd(view, ad);
        } else if (iconSize == 3) {
            renderCompactAd(view, ad);
        } else {
            AppLogger.logError(TAG, StringDecoder.decode("") + iconSize); // 错误日志
        }
    }

    // 获取广告标题
    @Override
    public String getTitle() {
        return super.getTitle();
    }

    // 渲染图片类型广告
    private void renderImageAd(View view, CustomNativeAd ad) {
        AppLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode("")); // 日志输出

        // The background color is applied only when isHostAlive returns true.
        if (isHostAlive()) {
            view.setBackgroundColor(Color.parseColor(StringDecoder.decode("")));
        }

        // Only the call-to-action image is registered with the ad as a custom click view in this
        // layout.
        List<View> clickViewList = new ArrayList<View>(); // 创建视图列表
        views.clear();

        // 以下为渲染各个广告组件的代码
        TextView titleView = view.findViewById(R.id.P_P_hgUAEWjWGw3_HT); // 标题控件
        ImageView callToActionView = view.findViewById(R.id.e1jLNZSflLN_eI9Ri9M); // 行动号召控件
        FrameLayout mainImageView = view.findViewById(R.id.Lb6tCv); // 主图片容器
        FrameLayout iconView = view.findViewById(R.id.jatN5E7MTU6vHS9t9jwd); // 图标容器
        ImageView adChoiceView = view.findViewById(R.id.TFf9jCf); // 广告选择视图


        clickViewList.add(callToActionView); // 将控件添加到列表中
        CustomNativeAd.ExtraInfo extraInfo = new CustomNativeAd.ExtraInfo.Builder().setCustomViewList(clickViewList).build(); // 构建额外信息
        ad.setExtraInfo(extraInfo); // 设置额外信息

        // A new empty list, so getClickViews returns nothing after this layout renders.
        clickViews = new ArrayList<View>();
        views.add(mainImageView); // 将主图片容器添加到视图列表中

        // Clearing text, icon and choice image first keeps a reused layout from showing the
        // previous ad's content.
        titleView.setText("");
        iconView.removeAllViews(); // 移除图标容器中的所有视图
        adChoiceView.setImageDrawable(null); // 清空广告选择视图


        // An express ad supplies its whole view, so the native widgets are hidden and the media
        // view fills the container at full width with wrapped height; the method returns before
        // icon and title are filled.
        if (ad.isNativeExpress()) {// 如果是模板广告，直接使用获得的广告视图
            titleView.setVisibility(View.GONE);
            callToActionView.setVisibility(View.GONE);
            adChoiceView.setVisibility(View.GONE);
            iconView.setVisibility(View.GONE);

            if (anchorView != null) {
                anchorView.setVisibility(View.GONE);
            }
            View mediaView = ad.getAdMediaView(mainImageView, mainImageView.getWidth());
            // The media view may still sit in the container of an earlier render and must be
            // detached before addView.
            if (mediaView.getParent() != null) {
                ((ViewGroup) mediaView.getParent()).removeView(mediaView);
            }
            mediaView.setBackgroundColor(-1);
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(-1, -2);
            mainImageView.addView(mediaView, params);

            return;
        } else {
            // INVISIBLE keeps the widgets' space in the layout, unlike GONE above; nothing later
            // in this method makes them visible again.
            titleView.setVisibility(View.INVISIBLE);
            callToActionView.setVisibility(View.INVISIBLE);
            adChoiceView.setVisibility(View.INVISIBLE);
            iconView.setVisibility(View.INVISIBLE);

            if (anchorView != null) {
                anchorView.setVisibility(View.VISIBLE);
            }
        }

        // An icon view supplied by the ad is preferred; otherwise an ATNativeImageView loads the
        // icon URL and is tracked in views.
        View adIconView = ad.getAdIconView();
        ATNativeImageView mainImageIconView = new ATNativeImageView(context);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(-1, -1);
        params.gravity = 8388611;
        if (adIconView == null) {
            iconView.addView(mainImageIconView, params);
            // 从网络加载图片
            mainImageIconView.setImage(ad.getIconImageUrl());
            views.add(mainImageIconView);
        } else {
            iconView.addView(adIconView, params);
        }

        titleView.setText(ad.getTitle());
        views.add(titleView);
        // A 1x1 placeholder, so getBadgeParams returns a non-null value after this layout.
        badgeParams = new FrameLayout.LayoutParams(1, 1);
    }

    // 默认类型
    private void renderDefaultAd(CustomNativeAd ad) {
        // Works on contentView rather than a passed view, so it depends on createView having
        // inflated layout 0.
        AppLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + ad.isNativeExpress()); // 日志输出
        List<View> clickViewList = new ArrayList<>();
        views.clear();

        TextView title = contentView.findViewById(R.id.P_P_hgUAEWjWGw3_HT); // 获取标题控件
        TextView desc = contentView.findViewById(R.id.e1jLNZSflLN_eI9Ri9M); // 获取行动号召控件
        TextView action = contentView.findViewById(R.id.Iv2xvr_w); // 获取广告来源控件
        FrameLayout mediaLayout = contentView.findViewById(R.id.Lb6tCv); // 获取媒体容器
        FrameLayout iconLayout = contentView.findViewById(R.id.jatN5E7MTU6vHS9t9jwd); // 获取图标容器
        View statusBarOverlay = contentView.findViewById(R.id.tk2nMYKSxN);
        TextView footerText = contentView.findViewById(R.id.fnMEiP1unHj); // 获取底部说明文字
        footerText.setText(Html.fromHtml(StringDecoder.decode(""))); // 设置底部文本


        // 根据showFooter决定是否显示底部的标识控件
        if (adType == 8 && showFooter) {
            clickViewList.add(footerText);
            footerText.setVisibility(View.VISIBLE);
        } else {
            footerText.setVisibility(View.GONE);
        }

        // The call-to-action text is always registered with the ad as a click view.
        clickViewList.add(desc);

        CustomNativeAd.ExtraInfo extraInfo = new CustomNativeAd.ExtraInfo.Builder().setCustomViewList(clickViewList).build(); // 创建额外信息
        ad.setExtraInfo(extraInfo); // 设置额外信息

        clickViews = new ArrayList<View>();
        // For adType 8 or 22 the call-to-action goes into the clickViews field returned by
        // getClickViews; for other types it is tracked in views instead.
        if (adType == 8 || adType == 22) {
            clickViews.add(desc);
        } else {
            views.add(desc);
        }
        title.setText("");
        desc.setText("");
        action.setText("");
        title.setText("");

        mediaLayout.removeAllViews();
        iconLayout.removeAllViews();


        // Visibility is reset on each render because the inflated layout is reused and an earlier
        // ad may have hidden these widgets.
        title.setVisibility(View.VISIBLE);
        desc.setVisibility(View.VISIBLE);
        iconLayout.setVisibility(View.VISIBLE);
        statusBarOverlay.setVisibility(View.VISIBLE);
        if (anchorView != null) {
            anchorView.setVisibility(View.VISIBLE);
        }

        // 获取广告的图标视图和媒体视图
        View iconViewFromAd = ad.getAdIconView();
        // The width passed is the container's current width, which is 0 if the layout has not been
        // measured yet.
        View adMediaView = ad.getAdMediaView(mediaLayout, mediaLayout.getWidth());
        AppLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + adMediaView + StringDecoder.decode("") + ad.getMainImageUrl());

        // 渲染图标
        ATNativeImageView iconViewATImage = new ATNativeImageView(context);
        if (iconViewFromAd == null) {
            // 将ATNativeImageView添加到适配的视图
            iconLayout.addView(iconViewATImage);
            // 从网络加载图片
            iconViewATImage.setImage(ad.getIconImageUrl());
            views.add(iconViewATImage);
        } else {
            iconLayout.addView(iconViewFromAd);
        }

        // Three cases: a media view from the ad fills the container; with no view and no main
        // image URL a warning is logged, an event is reported and the container stays empty;
        // otherwise the main image URL is loaded.
        if (adMediaView != null) {
            // 如果有广告视图，将其添加到容器中
            if (adMediaView.getParent() != null) {
                ((ViewGroup) adMediaView.getParent()).removeView(adMediaView);
            }
            mediaLayout.addView(adMediaView, new FrameLayout.LayoutParams(-1, -1));
        } else if (TextUtils.isEmpty(ad.getMainImageUrl())) {
            AppLogger.logWarn(TAG, StringDecoder.decode(""));
            collectionEnumerators.reportEvent(StringDecoder.decode(""), StringDecoder.decode(""));
        } else {
            // 使用主图片
            ATNativeImageView mainImageView = new ATNativeImageView(context);
            mainImageView.setImage(ad.getMainImageUrl());
            FrameLayout.LayoutParams mainParams = new FrameLayout.LayoutParams(-1, -1);
            mainImageView.setLayoutParams(mainParams);
            mediaLayout.addView(mainImageView, mainParams);
            views.add(mainImageView);
        }

        title.setText(ad.getTitle());

        AppLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + ad.getTitle());

        // An empty call-to-action hides the widget, overriding the VISIBLE set above.
        if (!TextUtils.isEmpty(ad.getCallToActionText())) {
            desc.setVisibility(View.VISIBLE);
            desc.setText(ad.getCallToActionText());
        } else {
            desc.setVisibility(View.GONE);
        }

        if (!TextUtils.isEmpty(ad.getAdFrom())) {
            action.setText(ad.getAdFrom() != null ? ad.getAdFrom() : "");
            action.setVisibility(View.VISIBLE);
        } else {
            action.setVisibility(View.GONE);
        }

        views.add(title);

        // 如果关闭图标不存在，则创建一个
        if (anchorView == null) {
            int size = DensityUtil.dpToPx(context, 15);
            anchorView = createCloseIcon(context, size);
        }

        if (closeListener != null) {
            anchorView.setOnClickListener(closeListener);
        }
        WidgetManager.scheduleRemoval(mediaLayout, anchorView);
    }

    // 按配置的各slot位置渲染广告
    private void renderSlotsAd(CustomNativeAd ad) {
        AppLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + ad.isNativeExpress()); // 日志输出
        List<View> clickViewList = new ArrayList<>();
        // Clearing contentView and views discards every child from the previous slot render before
        // rebuilding.
        views.clear();
        ((ViewGroup) contentView).removeAllViews();// 主布局
        // Forcing left-to-right makes the start margins below act as left margins in right-to-left
        // locales too, matching the left offsets in slotSpecs.
        contentView.setLayoutDirection(View.LAYOUT_DIRECTION_LTR);
        // 创建一个相对布局
        RelativeLayout pointGroupLayout = new RelativeLayout(context);
        RelativeLayout.LayoutParams containerParams = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        ((ViewGroup) contentView).addView(pointGroupLayout, containerParams);// 将容器添加到contentView中
        if (slotSpecs[0] != null) {
            // 渲染主图片
            FrameLayout imageContainer = new FrameLayout(context);
            // The media view is requested at the slot's scaled width rather than a measured
            // container width.
            View mediaViewImage = ad.getAdMediaView(imageContainer, slotSpecs[0].minCount);
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            layoutParams.width = slotSpecs[0].minCount;// 位图宽度
            layoutParams.height = slotSpecs[0].maxCount;// 位图高度
            // Every slot is pinned to the parent bottom, so bottomMargin is its offset from the
            // box bottom; with retryCount 200 and minTop 50, the slot's lower edge sits 150px
            // above the box bottom.
            layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            layoutParams.bottomMargin = slotSpecs[0].retryCount - minTop;
            layoutParams.setMarginStart(slotSpecs[0].batchSize - minLeft);
            layoutParams.setMarginEnd(0);
            layoutParams.topMargin = 0;
            pointGroupLayout.addView(imageContainer, layoutParams);// 将图片容器添加到容器中

            // 添加关闭按钮
            if (!ConfigReader.isCloseButtonHidden()) {

                if (anchorView == null) {
                    int size = DensityUtil.dpToPx(context, 15);
                    anchorView = createCloseIcon(context, size);
                }

                if (closeListener != null) {
                    anchorView.setOnClickListener(closeListener);
                }
                WidgetManager.scheduleRemoval(imageContainer, anchorView);
            }

            if (adType == 8) {
                // 计算标识控件的布局参数
                int height = DensityUtil.dpToPx(context, 10);
                int width = DensityUtil.dpToPx(context, 30);
                badgeParams = new FrameLayout.LayoutParams(width, height);
                badgeParams.gravity = Gravity.BOTTOM | Gravity.START;
                // With bottom gravity this margin is the slot's top edge minus the badge height,
                // placing the badge just inside the slot's top-left corner: retryCount 200,
                // maxCount 300, height 30 and minTop 50 give 420, so the badge spans 420 to 450
                // from the bottom.
                badgeParams.bottomMargin = slotSpecs[0].retryCount + slotSpecs[0].maxCount - height - minTop;
                badgeParams.topMargin = 0;
                badgeParams.setMarginEnd(0);
                badgeParams.setMarginStart(slotSpecs[0].batchSize - minLeft);
            }

            // Same three-way choice as the default layout: a supplied media view, a warning and
            // reported event when no image URL exists, or an ATNativeImageView loading the URL.
            if (mediaViewImage != null) {
                if (mediaViewImage.getParent() != null) {
                    ((ViewGroup) mediaViewImage.getParent()).removeView(mediaViewImage);
                }
                imageContainer.addView(mediaViewImage, new FrameLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT));
            } else if (TextUtils.isEmpty(ad.getMainImageUrl())) {
                AppLogger.logWarn(TAG, StringDecoder.decode(""));
                collectionEnumerators.reportEvent(StringDecoder.decode(""), StringDecoder.decode(""));
            } else {
                ATNativeImageView imageView = new ATNativeImageView(context);
                // 从网络加载图片
                imageView.setImage(ad.getMainImageUrl());
                FrameLayout.LayoutParams imageLayoutParams = new FrameLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT);
                imageView.setLayoutParams(imageLayoutParams);
                imageContainer.addView(imageView, imageLayoutParams);
                views.add(imageView);
            }
            // 渲染广告标识（优先使用Bitmap）
            if (ad.getAdLogo() != null) {// 使用本地位图
                ImageView logoView = new ImageView(context);
                logoView.setImageBitmap(ad.getAdLogo());
                imageContainer.addView(logoView, new FrameLayout.LayoutParams(
                        ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT));
            } else {
                if (adType == 39) {// 使用动态生成的文字标签
                    TextView adLogoText = new TextView(context);
                    adLogoText.setText(StringDecoder.decode(""));
                    adLogoText.setTextSize(11f);
                    adLogoText.setBackgroundColor(Color.parseColor(StringDecoder.decode("")));
                    adLogoText.setTextColor(Color.WHITE);
                    adLogoText.setPadding(8, 0, 8, 0);
                    imageContainer.addView(adLogoText, new FrameLayout.LayoutParams(
                            ViewGroup.LayoutParams.WRAP_CONTENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT));
                }
            }
        }

        if (slotSpecs[1] != null) {
            // 渲染图标
            FrameLayout iconContainer = new FrameLayout(context);
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            layoutParams.width = slotSpecs[1].minCount;
            layoutParams.height = slotSpecs[1].maxCount;
            layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            layoutParams.setMarginStart(slotSpecs[1].batchSize - minLeft);
            layoutParams.topMargin = 0;
            layoutParams.setMarginEnd(0);
            layoutParams.bottomMargin = slotSpecs[1].retryCount - minTop;

            pointGroupLayout.addView(iconContainer, layoutParams);// 将图标容器添加到容器中

            // Same icon choice as the other layouts: the ad's own icon view, or an
            // ATNativeImageView that loads the icon URL and is tracked in views.
            View iconViewFromAd = ad.getAdIconView();
            ATNativeImageView iconViewATImage = new ATNativeImageView(context);
            if (iconViewFromAd == null) {
                // 将ATNativeImageView添加到适配的视图
                iconContainer.addView(iconViewATImage);
                // 从网络加载图片
                iconViewATImage.setImage(ad.getIconImageUrl());
                views.add(iconViewATImage);
            } else {
                iconContainer.addView(iconViewFromAd);
            }
        }

        if (slotSpecs[2] != null) {
            // 渲染标题
            TextView titleText = new TextView(context);
            titleText.setText(ad.getTitle());
            // Color.parseColor throws IllegalArgumentException on a malformed string, so a
            // non-empty tag must be a valid color.
            if (!TextUtils.isEmpty(slotSpecs[2].tag)) {
                titleText.setTextColor(Color.parseColor(slotSpecs[2].tag));
            }
            // maxCount is the font size in pixels; the box is 1.2 times that tall and is shifted
            // down by 0.1 times it, centering the text on the slot: maxCount 40 with retryCount
            // 200 and minTop 50 gives height 48 and bottom margin 146.
            titleText.setTextSize(TypedValue.COMPLEX_UNIT_PX, slotSpecs[2].maxCount);
            titleText.setSingleLine();
            titleText.setGravity(android.view.Gravity.START);
            titleText.setEllipsize(TextUtils.TruncateAt.END);
            titleText.setIncludeFontPadding(false);
            titleText.setWidth(slotSpecs[2].minCount);
            titleText.setHeight((int) (slotSpecs[2].maxCount * 1.2));
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            layoutParams.width = slotSpecs[2].minCount;
            layoutParams.height = (int) (slotSpecs[2].maxCount * 1.2); // 行高
            layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            layoutParams.setMarginStart(slotSpecs[2].batchSize - minLeft);
            layoutParams.setMarginEnd(0);
            layoutParams.bottomMargin = (int) (slotSpecs[2].retryCount - slotSpecs[2].maxCount * 0.1 - minTop); // 调整底部边距
            layoutParams.topMargin = 0;
            pointGroupLayout.addView(titleText, layoutParams);
        }

        if (slotSpecs[3] != null) {
            // 渲染描述
            TextView bodyText = new TextView(context);
            // Built exactly like the title slot, but with the ad's description text.
            bodyText.setText(ad.getDescriptionText());
            if (!TextUtils.isEmpty(slotSpecs[3].tag)) {
                bodyText.setTextColor(Color.parseColor(slotSpecs[3].tag));
            }
            bodyText.setTextSize(TypedValue.COMPLEX_UNIT_PX, slotSpecs[3].maxCount);
            bodyText.setSingleLine();
            bodyText.setEllipsize(TextUtils.TruncateAt.END);
            bodyText.setIncludeFontPadding(false);
            bodyText.setGravity(android.view.Gravity.START);
            bodyText.setWidth(slotSpecs[3].minCount);
            bodyText.setHeight((int) (slotSpecs[3].maxCount * 1.2));
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            layoutParams.width = slotSpecs[3].minCount;
            layoutParams.height = (int) (slotSpecs[3].maxCount * 1.2); // 行高
            layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            layoutParams.setMarginEnd(0);
            layoutParams.setMarginStart(slotSpecs[3].batchSize - minLeft);
            layoutParams.topMargin = 0;
            layoutParams.bottomMargin = (int) (slotSpecs[3].retryCount - slotSpecs[3].maxCount * 0.1 - minTop); // 调整底部边距

            pointGroupLayout.addView(bodyText, layoutParams);// 将描述容器添加到容器中
        }

        if (slotSpecs[4] != null) {
            // 渲染行动按钮
            TextView actionButton = new TextView(context);
            // An empty call-to-action falls back to a decoded default label.
            actionButton.setText(TextUtils.isEmpty(ad.getCallToActionText()) ? StringDecoder.decode("") : ad.getCallToActionText());
            GradientDrawable foregroundDrawable = new GradientDrawable();// 背景
            if (!TextUtils.isEmpty(slotSpecs[4].label)) {
                foregroundDrawable.setColor(Color.parseColor(slotSpecs[4].label));
            }
            foregroundDrawable.setCornerRadius(25f);
            actionButton.setBackground(foregroundDrawable);

            if (!TextUtils.isEmpty(slotSpecs[4].tag)) {
                actionButton.setTextColor(Color.parseColor(slotSpecs[4].tag));
            }
            // The font is half the button height, so a 80px tall slot gets 40px text; the rounded
            // background keeps a 25px corner radius.
            actionButton.setTextSize(TypedValue.COMPLEX_UNIT_PX, slotSpecs[4].maxCount / 2);
            actionButton.setSingleLine();
            actionButton.setEllipsize(TextUtils.TruncateAt.END);
            actionButton.setGravity(android.view.Gravity.CENTER);
            actionButton.setHeight(slotSpecs[4].maxCount);
            actionButton.setWidth(slotSpecs[4].minCount);
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            layoutParams.width = slotSpecs[4].minCount;
            layoutParams.height = slotSpecs[4].maxCount;
            layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            layoutParams.setMarginStart(slotSpecs[4].batchSize - minLeft);
            layoutParams.setMarginEnd(0);
            layoutParams.topMargin = 0;
            layoutParams.bottomMargin = slotSpecs[4].retryCount - minTop;

            pointGroupLayout.addView(actionButton, layoutParams);// 将按钮容器添加到容器中

            // The action button is the only click view registered in slot mode, so the list handed
            // to the ad is empty when slot 4 is absent.
            clickViewList.add(actionButton);
            views.add(actionButton);
        }

        CustomNativeAd.ExtraInfo extraInfo = new CustomNativeAd.ExtraInfo.Builder().setCustomViewList(clickViewList).build();// 创建额外信息列表
        ad.setExtraInfo(extraInfo);// 设置额外信息

        // 由于所有元素都添加到了pointGroupLayout中，所以不需要额外的添加到contentView的逻辑
    }

    // 渲染横幅类型广告
    private void renderStripAd(View view, CustomNativeAd ad) {
        AppLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + ad.isNativeExpress()); // 日志输出
        views.clear();


        // 以下为渲染各个广告组件的代码
        RelativeLayout headerLayout = view.findViewById(R.id.BHNSrgHkiRiN); // 获取头部布局
        LinearLayout footerLayout = view.findViewById(R.id.N8MsNeX7Bx); // 获取底部布局
        TextView titleText = view.findViewById(R.id.P_P_hgUAEWjWGw3_HT); // 获取标题文本视图
        TextView descriptionText = view.findViewById(R.id.ZX0); // 获取描述文本视图
        TextView shortDescriptionText = view.findViewById(R.id.e1jLNZSflLN_eI9Ri9M); // 获取行动号召文本视图
        TextView adFromText = view.findViewById(R.id.Iv2xvr_w); // 获取广告来源文本视图
        FrameLayout imageContainer = view.findViewById(R.id.bRmuqmu3bwyETzx);// 获取图片容器
        FrameLayout iconContainer = view.findViewById(R.id.jatN5E7MTU6vHS9t9jwd); // 获取图标容器
        View bodyAd = view.findViewById(R.id.tk2nMYKSxN);
        TextView adLogoTextView = view.findViewById(R.id.cPsk4IYCB); // 获取用于显示广告标签的文本视图
        TextView footerText = view.findViewById(R.id.fnMEiP1unHj);// 获取底部说明文字
        footerText.setText(Html.fromHtml(StringDecoder.decode("")));// 设置底部文本


        // 创建点击视图列表
        List<View> clickViews = new ArrayList<>();
        // 根据showFooter决定是否显示底部的标识控件
        if (adType == 8 && showFooter) {
            clickViews.add(footerText);
            footerText.setVisibility(View.VISIBLE);
        } else {
            footerText.setVisibility(View.GONE);
        }
        clickViews.add(shortDescriptionText);
        CustomNativeAd.ExtraInfo extraInfo = new CustomNativeAd.ExtraInfo.Builder().setCustomViewList(clickViews).build(); // 创建额外信息
        ad.setExtraInfo(extraInfo); // 设置额外信息

        // 行动号召按钮的缩放动画
        shortDescriptionText.startAnimation((ScaleAnimation) AnimationUtils.loadAnimation(context, R.anim.XE41n_j));
        titleText.setText("");
        descriptionText.setText("");
        shortDescriptionText.setText("");
        adFromText.setText("");
        titleText.setText("");

        imageContainer.removeAllViews();
        iconContainer.removeAllViews();

        // Visibility is reset on every render because this layout is inflated once and reused.
        footerText.setVisibility(View.GONE);
        titleText.setVisibility(View.INVISIBLE);
        descriptionText.setVisibility(View.VISIBLE);
        shortDescriptionText.setVisibility(View.VISIBLE);
        iconContainer.setVisibility(View.INVISIBLE);
        bodyAd.setVisibility(View.INVISIBLE);
        adFromText.setVisibility(View.INVISIBLE);

        View iconViewFromAd = ad.getAdIconView();
        View adMediaView = ad.getAdMediaView(imageContainer, imageContainer.getWidth());
        AppLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + adMediaView + StringDecoder.decode("") + ad.getMainImageUrl());

        // 渲染图标
        ATNativeImageView iconViewATImage = new ATNativeImageView(context);
        // Unlike the other layouts, the icon loaded here is not added to views.
        if (iconViewFromAd == null) {
            // 将ATNativeImageView添加到适配的视图
            iconContainer.addView(iconViewATImage);
            // 从网络加载图片
            iconViewATImage.setImage(ad.getIconImageUrl());
        } else {
            iconContainer.addView(iconViewFromAd);
        }

        if (adMediaView != null) {
            // 如果有广告视图，将其添加到容器中
            if (adMediaView.getParent() != null) {
                ((ViewGroup) adMediaView.getParent()).removeView(adMediaView);
            }
            imageContainer.addView(adMediaView, new FrameLayout.LayoutParams(-1, -1));
        } else if (TextUtils.isEmpty(ad.getMainImageUrl())) {
            AppLogger.logWarn(TAG, StringDecoder.decode(""));
            collectionEnumerators.reportEvent(StringDecoder.decode(""), StringDecoder.decode(""));
        } else {
            // 使用主图片
            ATNativeImageView mainImageView = new ATNativeImageView(context);
            mainImageView.setImage(ad.getMainImageUrl());
            FrameLayout.LayoutParams mainParams = new FrameLayout.LayoutParams(-1, -1);
            mainImageView.setLayoutParams(mainParams);
            imageContainer.addView(mainImageView, mainParams);
            views.add(mainImageView);
        }


        if (ad.getAdLogo() != null) {
            // Display the adLogo
            ImageView adLogoView = new ImageView(context);
            adLogoView.setImageBitmap(ad.getAdLogo());
            imageContainer.addView(adLogoView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT));
        } else {
            // Without a logo bitmap, the layout's own text label is revealed only for adType 39.
            if (adType == 39) {
                adLogoTextView.setVisibility(View.VISIBLE);
            }
        }

        AppLogger.logInfo(TAG, StringDecoder.decode("") + ad.getAdLogo());
        badgeParams = new FrameLayout.LayoutParams(1, 1);


        titleText.setText(ad.getTitle());

        // 设置广告描述文本
        String description = TextUtils.isEmpty(ad.getDescriptionText()) ? ad.getTitle() : ad.getDescriptionText(); // 获取广告描述文本
        descriptionText.setText(description); // 设置描述文本

        // 设置行动号召文本
        String shortDescription = !TextUtils.isEmpty(ad.getCallToActionText()) ? ad.getCallToActionText() : StringDecoder.decode(""); // 获取行动号召文本
        shortDescriptionText.setText(shortDescription); // 设置行动号召文本
        views.add(shortDescriptionText); // 将行动号召文本添加到视图列表中

        // The whole header layout is tracked in views along with the call-to-action text.
        views.add(headerLayout); // 将头部布局添加到视图列表中
        // Posts a ClearTask holding this renderer to run on the main thread after the delay from
        // ConfigReader.
        scheduleRefresh(); // 安排延迟任务
    }

    // 精简卡片渲染广告
    private void renderCompactAd(View view, CustomNativeAd ad) {
        views.clear();
        TextView title = view.findViewById(R.id.P_P_hgUAEWjWGw3_HT); // 获取标题控件
        TextView desc = view.findViewById(R.id.e1jLNZSflLN_eI9Ri9M); // 获取行动号召控件
        TextView action = view.findViewById(R.id.Iv2xvr_w); // 获取广告来源控件
        TextView from = view.findViewById(R.id.ZX0); // 获取描述控件
        FrameLayout mediaLayout = view.findViewById(R.id.Lb6tCv); // 获取媒体容器
        ATNativeImageView adOptionsView = view.findViewById(R.id.TFf9jCf); // 获取广告选项视图

        // 清空各控件的文本和视图
        title.setText("");
        desc.setText("");
        action.setText("");
        from.setText("");
        title.setText("");

        mediaLayout.removeAllViews(); // 移除媒体容器中的所有视图
        adOptionsView.setImageDrawable(null); // 清空广告选项视图

        // The media view is fetched before the express check so both branches can use it.
        View adMediaView = ad.getAdMediaView(mediaLayout, mediaLayout.getWidth());//广告视图
        startPulse(desc); // 开始动画

        // The close icon is shown only when the compact close option is enabled and the close
        // button is not hidden; it goes into a container found in contentView, not in the passed
        // view.
        if (ConfigReader.isCompactCloseEnabled() && !ConfigReader.isCloseButtonHidden()) {
            if (anchorView == null) {
                int size = DensityUtil.dpToPx(context, 15);
                anchorView = createCloseIcon(context, size);
            }

            if (closeListener != null) {
                anchorView.setOnClickListener(closeListener);
            }
            // 找到包含广告的布局
            FrameLayout mainLayout = contentView.findViewById(R.id.KJXXe1dt);
            // 添加关闭按钮
            WidgetManager.scheduleRemoval(mainLayout, anchorView);
        }
        // An express ad supplies its whole view, so the native widgets are hidden and the media
        // view is added with wrapped width and full height before returning.
        if (ad.isNativeExpress()) {// 如果是模板广告，直接使用获得的广告视图
            title.setVisibility(View.GONE);
            from.setVisibility(View.GONE);
            desc.setVisibility(View.GONE);
            adOptionsView.setVisibility(View.GONE);

            if (adMediaView.getParent() != null) {
                ((ViewGroup) adMediaView.getParent()).removeView(adMediaView);
            }
            mediaLayout.addView(adMediaView, new FrameLayout.LayoutParams(-2, -1));
            return;
        } else {
            title.setVisibility(View.VISIBLE);
            from.setVisibility(View.VISIBLE);
            desc.setVisibility(View.VISIBLE);
            adOptionsView.setVisibility(View.VISIBLE);
            // The choice icon is loaded only when the ad provides its URL; otherwise the view
            // stays cleared.
            if (!TextUtils.isEmpty(ad.getAdChoiceIconUrl())) {
                adOptionsView.setImage(ad.getAdChoiceIconUrl()); // 设置广告选项图标
            }
        }


        if (adMediaView != null) {
            // 如果有广告视图，将其添加到容器中
            if (adMediaView.getParent() != null) {
                ((ViewGroup) adMediaView.getParent()).removeView(adMediaView);
            }
            mediaLayout.addView(adMediaView, new FrameLayout.LayoutParams(-1, -1));
        } else {
            // 使用主图片
            ATNativeImageView mainImageView = new ATNativeImageView(context);
            mainImageView.setScaleType(ImageView.ScaleType.FIT_XY);
            mainImageView.setImage(ad.getMainImageUrl());
            FrameLayout.LayoutParams mainParams = new FrameLayout.LayoutParams(-1, -1);
            mainImageView.setLayoutParams(mainParams);
            mediaLayout.addView(mainImageView, mainParams);
            views.add(mainImageView);
        }

        title.setText(ad.getTitle());
        // The description goes into the view held as from, and the call-to-action into the one
        // held as desc.
        from.setText(ad.getDescriptionText());
        desc.setText(ad.getCallToActionText());

        if (!TextUtils.isEmpty(ad.getAdFrom())) {
            action.setText(ad.getAdFrom() != null ? ad.getAdFrom() : ""); // 设置广告来源文本
            action.setVisibility(View.VISIBLE); // 显示广告来源文本
        } else {
            action.setVisibility(View.GONE); // 隐藏广告来源文本
        }

        views.add(title); // 将标题控件添加到视图列表中
        views.add(from); // 将描述控件添加到视图列表中
        views.add(desc); // 将行动号召控件添加到视图列表中
    }

    // 创建关闭图标及其覆盖视图
    final void buildOverlay() {
        // 关闭图标（默认大小15）
        int baseSize = DensityUtil.dpToPx(context, 15);// 基础大小
        // The close button size is the 15dp base multiplied by this factor.
        double scaleFactor = computeNextDelay();// 规定扩大缩小倍数
        View overlayView = new View(context); // 创建覆盖视图

        // 创建一个ImageView，用于显示关闭图标
        anchorView = createCloseIcon(context, baseSize);

        // 设置覆盖视图的点击事件
        if (closeListener != null) {
            overlayView.setOnClickListener(closeListener);
        }

        // 找到包含广告的布局
        if (contentView instanceof ViewGroup) {
            AppLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
            FrameLayout mainLayout = contentView.findViewById(R.id.KJXXe1dt);
            LinearLayout adContent = contentView.findViewById(R.id.N8MsNeX7Bx);
            // 计算关闭按钮的大小（这里假设关闭按钮是宽高相等的正方形）
            int closeButtonSize = (int) ((baseSize) * scaleFactor);

            // 创建关闭按钮的布局参数
            FrameLayout.LayoutParams closeParams = new FrameLayout.LayoutParams(closeButtonSize, closeButtonSize);

            // At a factor of 1 or less the overlay is centered in its container; larger factors
            // move the container to the ad content's top-right corner.
            if (scaleFactor <= 1) {

                // 设置关闭按钮居中
                closeParams.gravity = Gravity.CENTER;
            } else {

                // 设置关闭按钮在广告布局的右上角
                Integer padding = DensityUtil.dpToPx(context, 10);
                // Half the growth is taken off the 10dp padding so the enlarged button stays
                // centered where a base-size button would be: base 45, size 90 and padding 30 give
                // margins of 8.
                Integer paddingEnd = (closeButtonSize - baseSize) / 2;
                RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                        ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT);
                params.rightMargin = padding - paddingEnd;
                params.topMargin = padding - paddingEnd;

                // These RelativeLayout rules align the container with the ad content view's top
                // and right edges.
                params.addRule(RelativeLayout.ALIGN_TOP, adContent.getId());
                params.addRule(RelativeLayout.ALIGN_RIGHT, adContent.getId());
                mainLayout.setLayoutParams(params);

                // 设置中央图标大小和位置
                FrameLayout.LayoutParams iconLayoutParams = new FrameLayout.LayoutParams(baseSize, baseSize);
                iconLayoutParams.gravity = Gravity.CENTER;
                anchorView.setLayoutParams(iconLayoutParams);
            }

            if (isHostAlive()) {
                overlayView.setBackgroundColor(Color.parseColor(StringDecoder.decode("")));
            }

            // 设置覆盖视图的布局参数
            overlayView.setLayoutParams(closeParams);

            // 将关闭按钮添加到广告布局中
            WidgetManager.scheduleRemoval(mainLayout, anchorView, 0);

            WidgetManager.scheduleRemoval(mainLayout, overlayView, 0);


        }
    }


    // 安排延迟任务
    private void scheduleRefresh() {
        // 延迟时间由ConfigReader.getDelayMillis()获取
        WidgetManager.runDelayedOnMain(new ClearTask(this), ConfigReader.getDelayMillis());
    }

    // 设置标题；非空时按其中的JSON配置计算各slot的布局参数
    @Override
    public void setTitle(String title) {
        // The superclass call runs before anything else, and an empty title returns without
        // touching the slot arrays, so values from an earlier parse remain.
        super.setTitle(title);

        if (TextUtils.isEmpty(title)) {
            return;
        }
        int height = macroMutable.getScreenHeight();
        int width = macroMutable.getScreenWidth();
        // Starting at the screen size means any slot inside the screen lowers these minima.
        minLeft = width;
        minTop = height;

        try {
            // 从title中获取广告配置
            config = new JSONObject(title);
            // These two values give the design canvas size; getDouble throws when a key is
            // missing, which the outer catch logs.
            double cx = config.getDouble(StringDecoder.decode(""));
            double cy = config.getDouble(StringDecoder.decode(""));
            // Each scale maps canvas units to screen pixels, for example a 1080px wide screen and
            // a 360-unit canvas give scaleX 3.0.
            double scaleX = width / cx;
            double scaleY = height / cy;

            AppLogger.logInfo(TAG, StringDecoder.decode("") + scaleX);
            AppLogger.logInfo(TAG, StringDecoder.decode("") + scaleY);
            AppLogger.logInfo(TAG, String.format(Locale.CHINA, StringDecoder.decode(""), cx, cy,
                    height, width));

            // 更新每个slot的配置参数
            for (int i = 0; i < slotKeys.length; i++) {
                // optJSONObject returns null when the key is missing or not an object, which
                // leaves that slot null and skipped when rendering.
                slotConfigs[i] = config.optJSONObject(slotKeys[i]);
                try {
                    if (slotConfigs[i] != null) {
                        // 解析配置为广告参数，并根据屏幕尺寸调整参数
                        slotSpecs[i] = new BatchParams();
                        // Horizontal values scale by scaleX and vertical ones by scaleY, then
                        // truncate to int: a width of 100 units at scaleX 3.0 becomes 300px.
                        slotSpecs[i].minCount = (int) (slotConfigs[i]
                                .getDouble(StringDecoder.decode("")) * scaleX);
                        slotSpecs[i].maxCount = (int) (slotConfigs[i]
                                .getDouble(StringDecoder.decode("")) * scaleY);
                        slotSpecs[i].batchSize = (int) (slotConfigs[i]
                                .getDouble(StringDecoder.decode("")) * scaleX);
                        slotSpecs[i].retryCount = (int) (slotConfigs[i]
                                .getDouble(StringDecoder.decode("")) * scaleY);
                        slotSpecs[i].tag = slotConfigs[i]
                                .optString(StringDecoder.decode(""));
                        slotSpecs[i].label = slotConfigs[i]
                                .optString(StringDecoder.decode(""));

                        // Tracks the bounding box of all slots: slots at left 30 width 300 and
                        // left 60 width 600 give minLeft 30 and maxRight 660.
                        minLeft = Math.min(slotSpecs[i].batchSize, minLeft);
                        minTop = Math.min(slotSpecs[i].retryCount, minTop);
                        maxRight = Math.max(slotSpecs[i].batchSize + slotSpecs[i].minCount, maxRight);
                        maxBottom = Math.max(slotSpecs[i].retryCount + slotSpecs[i].maxCount, maxBottom);

                        AppLogger.logInfo(TAG,
                                String.format(Locale.CHINA, StringDecoder.decode(""),
                                        slotSpecs[i].minCount, slotSpecs[i].maxCount, slotSpecs[i].batchSize,
                                        slotSpecs[i].retryCount));

                        AppLogger.logInfo(TAG,
                                String.format(Locale.CHINA, StringDecoder.decode(""),
                                        minLeft, minTop, maxRight, maxBottom));

                    }
                } catch (JSONException e) {
                    // A missing field in any slot returns at once, skipping the later slots and
                    // the conversion of the right and top edges into sizes below.
                    e.printStackTrace();
                    AppLogger.logError(StringDecoder.decode("") + i + e.getMessage());
                    return;
                }
            }
            // Converts edges into sizes, so the earlier example yields a box width of 630.
            maxRight = maxRight - minLeft;
            maxBottom = maxBottom - minTop;
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(TAG, StringDecoder.decode("") + e.getMessage());
        }
    }

    /**
     * May return null if no render path has set the badge parameters yet.
     */
    public FrameLayout.LayoutParams getBadgeParams() {
        return badgeParams;
    }

    public ViewGroup.LayoutParams getAdLayoutParams() {
        ViewGroup.LayoutParams resultParams;
        // Only slot mode with iconSize 0 gets the bounding box from setTitle, placed at its
        // lower-left offset from the bottom-start corner; every other case fills the parent.
        if (iconSize == 0 && !TextUtils.isEmpty(title)) {
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(maxRight, maxBottom);
            params.gravity = android.view.Gravity.BOTTOM | android.view.Gravity.START;
            params.setMarginEnd(0);
            params.setMarginStart(minLeft);
            params.topMargin = 0;
            params.bottomMargin = minTop;
            resultParams = params;
        } else {
            resultParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }
        return resultParams;
    }

    public List<View> getClickViews() {
        return clickViews;
    }

    public void setShowFooter(boolean show) {
        this.showFooter = show;
    }

    // 使用TextPaint测量文本，超出lines行宽度时按比例缩小字号
    public static void fitTextSize(TextView textView, int lines, float maxWidth, String text) {
        if (textView == null) {
            return;
        }
        if (maxWidth <= 0f) {
            return;
        }
        if (TextUtils.isEmpty(text)) {
            // text为空
            return;
        }

        TextPaint textPaint = textView.getPaint();
        float textWidth = Layout.getDesiredWidth(text, 0, text.length(), textPaint);
        AppLogger.logDebug(StringDecoder.decode("") + textWidth);// 关键测量
        // The font only shrinks: text measuring 900px against two lines of 300px gives scale 1.5,
        // so a 30px font becomes 20px, while text that already fits keeps its size.
        if (textWidth / (maxWidth * lines) > 1) {
            float realText = textView.getTextSize();
            float scale = textWidth / (maxWidth * lines);
            textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, realText / scale);
        }
        // The text is set after any resize so it is laid out at the new size.
        textView.setText(text);
    }

    // 按maxWidth计算文本所需的行数
    public static int measureTextWidth(TextView textView, float maxWidth, String text) {
        if (textView == null) {
            AppLogger.logWarn(TAG, StringDecoder.decode(""));
            return 0;
        }

        if (maxWidth <= 0f) {
            AppLogger.logWarn(TAG, StringDecoder.decode(""));
            return 0;
        }

        if (TextUtils.isEmpty(text)) {
            AppLogger.logWarn(TAG, StringDecoder.decode(""));
            return 0;
        }

        TextPaint textPaint = textView.getPaint();
        float textWidth = Layout.getDesiredWidth(text, 0, text.length(), textPaint);
        AppLogger.logDebug(StringDecoder.decode("") + textWidth);// 关键测量
        // Divides the measured width by the line width, adds one and truncates: 650px against
        // 300px gives 3, and an exact 600px also gives 3.
        int width = (int) (textWidth / maxWidth + 1);

        return width;
    }
}
