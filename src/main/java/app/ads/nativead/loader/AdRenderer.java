package app.ads.nativead.loader;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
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

import com.huawei.hms.ads.nativead.MediaView;
import com.huawei.hms.ads.nativead.NativeAd;
import com.huawei.hms.ads.nativead.NativeView;
import com.seltenix.platfroms.huawei.R;

import mileRex.bitSaveRuntime.impCoCom.codes.ConfigReader;
import mileRex.hardBl.plaLiMod.WidgetManager;
import mileRex.hardBl.filetype.DensityUtil;
import mileRex.hardBl.filetype.AppLogger;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.tasks.BatchParams;

import static com.seltenix.template.StringCipher.decode;

public class AdRenderer {

    private static final String logTag = decode("");
    private static final float cornerRadius = 25f;
    View.OnClickListener clickListener;
    List<View> clickableViews = new ArrayList<>(); // 存储可点击的view
    List<View> extraViews = new ArrayList<>();     // 存储额外的广告view
    View closeButton; // 自定义关闭按钮
    NativeView nativeView; // 广告原生view
    RelativeLayout.LayoutParams layoutParams;
    Context context;
    private int templateType; // 模板类型：0=JSON模板, 1=全屏模板, 2=布局文件
    String configJson; // JSON配置数据
    int offsetX=0,offsetY=0,totalWidth=0,totalHeight=0;
    public AdRenderer(Context context, int templateType) {
        this.context = context;
        
        // 只有在nativeView为null时才创建新实例，避免重复创建
        if (nativeView == null) {
            nativeView = new NativeView(context);
        }
        
        this.templateType = templateType;
        
        // 将广告视图从父布局中移除
        if (nativeView.getParent() != null) {
            ((ViewGroup)nativeView.getParent()).removeView(nativeView);
        }
    }
    
    // 设置JSON配置
    public void setConfigJson(String configJson) {
        this.configJson = configJson;
    }

    public void setTemplateType(int templateType) {

    }
    
    public void render(NativeAd nativeAd) {
        // 根据模板类型调用不同的渲染方法
        switch (templateType) {
            case 0: // JSON模板
                if (TextUtils.isEmpty(configJson)) {
                    AppLogger.debug(logTag, decode(""));
                } else {
                    renderJsonTemplate(nativeAd);
                }
                break;
            case 1: // 全屏模板
                renderFullScreen(nativeAd);
                break;
            case 2: // 布局文件
                renderFromLayout(nativeAd);
                break;
            default:
                AppLogger.debug(logTag, decode("") + templateType);
                break;
        }
    }
    
    /**
     * 使用JSON配置渲染模板
     */
    private void renderJsonTemplate(NativeAd nativeAd) {
        AppLogger.debug(logTag, decode(""));
        clickableViews.clear();
        int screenHeight = DensityUtil.getScreenHeight((Activity) context);
        int screenWidth = DensityUtil.getScreenWidth((Activity) context);
        offsetX=screenWidth;
        offsetY=screenHeight;
        // 解析JSON配置
        String[] keys={ decode(""),
                decode(""),
                decode(""),
                decode(""),
                decode("") };
        JSONObject[] jsonObjects=new JSONObject[5];
        BatchParams[] batchParams=new BatchParams[5];
        try {
            JSONObject config = new JSONObject(configJson);
            double width= config.getDouble(decode(""));
            double height= config.getDouble(decode(""));
            double ratio=Math.min(screenWidth,screenHeight)/(double)Math.min(height,width);
            for(int i=0;i<5;i++){
                jsonObjects[i]=config.optJSONObject(keys[i]);
                try{
                    if(jsonObjects[i]!=null){
                        batchParams[i]=new BatchParams();
                        batchParams[i].minCount=(int)(jsonObjects[i].getDouble(decode(""))*ratio);
                        batchParams[i].maxCount=(int)(jsonObjects[i].getDouble(decode(""))*ratio);
                        batchParams[i].batchSize =(int)(jsonObjects[i].getDouble(decode(""))*ratio);
                        batchParams[i].retryCount =(int)(jsonObjects[i].getDouble(decode(""))*ratio);
                        batchParams[i] .tag=jsonObjects[i].optString(decode(""));
                        batchParams[i] .label=jsonObjects[i].optString(decode(""));
                        offsetX=Math.min(batchParams[i].batchSize,offsetX);

                        offsetY=Math.min(batchParams[i].retryCount,offsetY);
                        totalWidth=Math.max(batchParams[i].batchSize +batchParams[i].minCount,totalWidth);
                        totalHeight=Math.max(batchParams[i].retryCount +batchParams[i].maxCount,totalHeight);

                        AppLogger.debug(logTag, String.format(Locale.CHINA, decode(""), offsetX, offsetY, totalWidth, totalHeight));
                    }
                }catch (JSONException e){
                    e.printStackTrace();
                    AppLogger.logError(decode("")+i+e.getMessage());
                    return;
                }
            }
            totalWidth=totalWidth- offsetX;
            totalHeight=totalHeight- offsetY;
        }catch (Exception e){
            e.printStackTrace();
            AppLogger.logError(logTag, decode("") + e.getMessage());
            return;
        }


        // 主媒体容器
        if (jsonObjects[0] != null&&batchParams[0]!=null ){
            FrameLayout mediaContainer = new FrameLayout(context);
            RelativeLayout.LayoutParams mediaParams = new RelativeLayout.LayoutParams(
                    batchParams[0].minCount, batchParams[0].maxCount
            );mediaParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            mediaParams.setMargins(batchParams[0].batchSize - offsetX, 0, 0, batchParams[0].retryCount - offsetY);

            nativeView.addView(mediaContainer, mediaParams); // 添加媒体容器到nativeView中
            MediaView mediaView = new MediaView(context);// 创建媒体view
            nativeView.setMediaView(mediaView); // 设置媒体view到nativeView中
            nativeView.getMediaView().setMediaContent(nativeAd.getMediaContent());  // 设置媒体内容
            mediaContainer.addView(mediaView, new FrameLayout.LayoutParams(-1, -1)); // 添加媒体view到容器中

            int dp = 15;
            int size = DensityUtil.dpToPx(context, dp);
            // 创建关闭按钮
            closeButton = createCloseButton(context, size);
            if(clickListener!=null)
                closeButton.setOnClickListener(clickListener);

            WidgetManager.scheduleRemoval(mediaContainer,closeButton);

            // 添加标签
            TextView adLabel = new TextView(context);
            adLabel.setText(decode(""));
            adLabel.setTextSize(11);
            adLabel.setBackgroundColor(Color.parseColor(decode("")));
            adLabel.setTextColor(Color.WHITE);
            adLabel.setPadding(8, 0, 8, 0);
            FrameLayout.LayoutParams labelParams = new FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.WRAP_CONTENT,
                    FrameLayout.LayoutParams.WRAP_CONTENT
            );
            mediaContainer.addView(adLabel, labelParams);
        }
        
        // 设置icon view
        if (jsonObjects[1] != null &&batchParams[1]!=null&& nativeAd.getIcon() != null) {
            FrameLayout iconContainer=new FrameLayout(context);
            RelativeLayout.LayoutParams iconParams = new RelativeLayout.LayoutParams(
                    batchParams[1].minCount, batchParams[1].maxCount
            );
            iconParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            iconParams.setMargins(batchParams[1].batchSize - offsetX, 0, 0, batchParams[1].retryCount - offsetY);
            nativeView.addView(iconContainer, iconParams);
            ImageView iconView = new ImageView(context);
            iconView.setImageDrawable(nativeAd.getIcon().getDrawable());
            iconContainer.addView(iconView);
            nativeView.setIconView(iconView);
        } else {
            AppLogger.debug(logTag, decode("") + nativeAd.getIcon());
        }
        
        // 设置标题view
        if (jsonObjects[2] != null&& batchParams[2]!=null && nativeAd.getTitle() != null) {
            TextView titleView = new TextView( context);
            titleView.setText(nativeAd.getTitle());
            if (!TextUtils.isEmpty(batchParams[2].tag))
                titleView.setTextColor(Color.parseColor(batchParams[2].tag));
            titleView.setTextSize(TypedValue.COMPLEX_UNIT_PX,batchParams[2].maxCount);
            titleView.setSingleLine();
            titleView.setEllipsize(TextUtils.TruncateAt.END);
            titleView.setIncludeFontPadding(false);
            titleView.setWidth(batchParams[2].minCount);
            titleView.setHeight((int)(batchParams[2].maxCount*1.2));
            RelativeLayout.LayoutParams titleViewParams = new RelativeLayout.LayoutParams(
                    batchParams[2].minCount, (int)(batchParams[2].maxCount*1.2)
            );
            titleViewParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            titleViewParams.setMargins(batchParams[2].batchSize -offsetX, 0, 0, (int)(batchParams[2].retryCount-batchParams[2].maxCount*0.1-offsetY));
            nativeView.addView(titleView, titleViewParams);
            nativeView.setTitleView(titleView);
        }
        
        // 设置描述view
        if (jsonObjects[3] != null&& batchParams[3]!=null && nativeAd.getDescription() != null) {
            TextView descView = new TextView(context );
            descView.setText(nativeAd.getDescription());
            if (!TextUtils.isEmpty(batchParams[3] .tag))
                descView.setTextColor(Color.parseColor(batchParams[3] .tag));
            descView.setTextSize(TypedValue.COMPLEX_UNIT_PX,batchParams[3].maxCount);
            descView.setSingleLine();
            descView.setEllipsize(TextUtils.TruncateAt.END);
            descView.setIncludeFontPadding(false);
            descView.setWidth(batchParams[3].minCount);
            descView.setHeight((int)(batchParams[3].maxCount*1.2));
            RelativeLayout.LayoutParams descParams = new RelativeLayout.LayoutParams(
                    batchParams[3].minCount, (int)(batchParams[3].maxCount*1.2)
            );
            descParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            descParams.setMargins(batchParams[3] .batchSize-offsetX, 0, 0,(int)( batchParams[3] .retryCount-batchParams[3] .maxCount*0.1-offsetY));
            nativeView.addView(descView, descParams);
            nativeView.setDescriptionView(descView);
        }
        
        // 设置CTA按钮
        if (jsonObjects[4] != null&batchParams[4]!=null ) {
            TextView ctaButton = new TextView(context);
            String ctaText = nativeAd.getCallToAction();
            ctaButton.setText(TextUtils.isEmpty(ctaText) ? decode("") : ctaText);
            
            // 设置CTA样式
            GradientDrawable ctaBg = new GradientDrawable();
            if (!TextUtils.isEmpty(batchParams[4].label))
                ctaBg.setColor(Color.parseColor(batchParams[4].label));
            ctaBg.setCornerRadius(cornerRadius);
            ctaButton.setBackground(ctaBg);
            if (!TextUtils.isEmpty(batchParams[4].tag))
                ctaButton.setTextColor(Color.parseColor(batchParams[4].tag));
            ctaButton.setTextSize(TypedValue.COMPLEX_UNIT_PX,batchParams[4].maxCount/2);
            ctaButton.setSingleLine();
            ctaButton.setEllipsize(TextUtils.TruncateAt.END);
            ctaButton.setGravity(Gravity.CENTER);
            ctaButton.setHeight(batchParams[4].maxCount);
            ctaButton.setWidth(batchParams[4].minCount);
            RelativeLayout.LayoutParams ctaButtonParams = new RelativeLayout.LayoutParams(
                    batchParams[4].minCount, batchParams[4].maxCount
            );
            ctaButtonParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            ctaButtonParams.setMargins(batchParams[4].batchSize - offsetX, 0, 0, batchParams[4].retryCount - offsetY);
            nativeView.addView(ctaButton, ctaButtonParams);
            nativeView.setCallToActionView(ctaButton);
            clickableViews.add(ctaButton);
        }

        nativeView.setNativeAd(nativeAd);
        layoutParams = new RelativeLayout.LayoutParams(
                totalWidth, totalHeight
        );layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        layoutParams.setMargins(offsetX, 0, 0, offsetY);
        
    }
    
    /**
     * 渲染全屏模板（模板类型1）
     */
    private void renderFullScreen(NativeAd nativeAd) {
        AppLogger.debug(logTag, decode(""));

        FrameLayout mediaContainer = new FrameLayout(context);
        FrameLayout.LayoutParams layoutParams1 = new FrameLayout.LayoutParams(-1, -1);
        nativeView.addView(mediaContainer,layoutParams1);
        nativeView.setCallToActionView(mediaContainer);
        nativeView.setNativeAd(nativeAd);

        layoutParams = new RelativeLayout.LayoutParams(-1, -1);
    }

    private void renderFromLayout(NativeAd nativeAd) {
        AppLogger.debug(logTag, decode(""));
        nativeView = (NativeView) LayoutInflater.from(context).inflate(R.layout.ANdfbi, null);
        clickableViews.clear();
        // 获取icon view
        View iconView = nativeView.findViewById(R.id.eB4rS5i0);
        // 获取媒体view
        MediaView mediaView = nativeView.findViewById(R.id.eGSA2KRHvI21);
        TextView titleView = nativeView.findViewById(R.id.OFrCOImJ2i);
        TextView descriptionView = nativeView.findViewById(R.id.JrN95Noq);
        TextView ctaView = nativeView.findViewById(R.id.Nt2xU2p8tli_mCB6My);

        titleView.setVisibility(View.INVISIBLE);
        descriptionView.setVisibility(View.VISIBLE);

        ctaView.startAnimation((ScaleAnimation) AnimationUtils.loadAnimation(context, R.anim.VJJR1cCY2));
        String title = "";
        if(nativeAd.getTitle()!=null)
            title = nativeAd.getTitle();
        String description = title;
        if(nativeAd.getDescription()!=null)
            description = nativeAd.getDescription();
        String ctaText = "";
        if(nativeAd.getCallToAction()!=null)
            ctaText = nativeAd.getCallToAction();
        else ctaText = decode("");

        titleView.setText(title);
        descriptionView.setText(description);
        ctaView.setText(ctaText);
        mediaView.setMediaContent(nativeAd.getMediaContent());

        nativeView.setCallToActionView(ctaView);
        nativeView.setMediaView(mediaView);
        nativeView.setTitleView(titleView);
        nativeView.setDescriptionView(descriptionView);
        nativeView.setNativeAd(nativeAd);

        clickableViews.add(ctaView);
        clickableViews.add(iconView);
        clickableViews.add(titleView);
        clickableViews.add(descriptionView);

        addCloseButton();
    }

    private void addCloseButton() {
        int dp = 15;
        int size = DensityUtil.dpToPx(context, dp);
        double ratio = ConfigReader.getRatio();

        View topRightView=new View(context);
        // 创建关闭按钮
        closeButton = createCloseButton(context, size);

        if (clickListener != null)
            topRightView.setOnClickListener(clickListener);

        if (nativeView instanceof ViewGroup) {
            AppLogger.debug(decode(""), decode(""));
            FrameLayout frameLayout = nativeView.findViewById(R.id.OzhC);
            LinearLayout linear = nativeView.findViewById(R.id.v6qPphykZq);
            ViewGroup.LayoutParams params = new FrameLayout.LayoutParams((int) (size * ratio), (int) (size * ratio));

            if (ratio <= 1.0)
                ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER;
            else {
                int padding = DensityUtil.dpToPx(context, 10f);
                padding = padding - ((int) (size * ratio) - size) / 2;
                RelativeLayout.LayoutParams fparams = new RelativeLayout.LayoutParams(-2, -2);
                fparams.topMargin = fparams.rightMargin = padding;
                fparams.addRule(RelativeLayout.ALIGN_TOP, linear.getId());
                fparams.addRule(RelativeLayout.ALIGN_RIGHT, linear.getId());
                frameLayout.setLayoutParams(fparams);

                FrameLayout.LayoutParams closeParams = new FrameLayout.LayoutParams(size, size);
                closeParams.gravity = Gravity.CENTER;
                closeButton.setLayoutParams(closeParams);
            }

            File file = new File(AppLogger.getLogDir(context) + decode(""));
            if (file.exists())
                topRightView.setBackgroundColor(Color.parseColor(decode("")));

            // 设置右上角视图的布局参数
            topRightView.setLayoutParams(params);

            WidgetManager.scheduleRemoval(frameLayout,
                    closeButton, ConfigReader.getDelayMillis());
            WidgetManager.scheduleRemoval(frameLayout,
                    topRightView, ConfigReader.getDelayMillis());

        }
    }

    /**
     * 创建关闭按钮的辅助方法
     */
    private ImageView createCloseButton(Context context,int size) {
        ImageView closeButton = new ImageView(context);
        closeButton.setImageResource(R.drawable.r0golntKSi6l);

        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(size, size);
        params.gravity = Gravity.TOP | Gravity.RIGHT;
        closeButton.setLayoutParams(params);

        return closeButton;
    }

    /**
     * 设置布局参数
     */
    public void setLayoutParams(RelativeLayout.LayoutParams params) {
        this.layoutParams = params;
    }

    /**
     * 获取可点击的view列表
     */
    public List<View> getClickableViews() {
        return clickableViews;
    }

    public void setClickListener(View.OnClickListener clickListener) {
        this.clickListener = clickListener;
    }

    public void setCloseButton(ImageView closeButton) {
        this.closeButton = closeButton;
    }

    public List<View> getExtraViews() {
        return extraViews;
    }

    public NativeView getNativeView() {
        return nativeView;
    }

    public RelativeLayout.LayoutParams getLayoutParams() {
        return layoutParams;
    }
}
