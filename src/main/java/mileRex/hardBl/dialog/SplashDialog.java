package mileRex.hardBl.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.seltenix.adpush.R;
import com.seltenix.template.StringDecoder;

import mileRex.hardBl.core.image.util.BitmapScaler;
import mileRex.hardBl.core.image.ImageLoader;
import mileRex.hardBl.filetype.AppLogger;

import quaveVel.exceptionReLaser.generateRadi.operandRepOnline;
import quaveVel.exceptionReLaser.generateRadi.GameActivity;

/**
 * 开屏广告对话框
 */
public class SplashDialog extends Dialog {

    Handler handler = new Handler();
    int countdownSeconds = 0;
    Context context;

    /**
     * 创建对话框
     * @param context 上下文
     * @param themeResId 主题资源ID
     */

    public SplashDialog(Context context, int themeResId) {
        super(context, themeResId);
        this.context = context;
    }

    /**
     * 显示广告图片
     * @param bitmap 广告图片
     * @param clkUrl 点击跳转地址
     */
    public void showImage(Bitmap bitmap, String clkUrl) {
        AppLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
        Resources res = context.getResources();
        String pkgName = context.getPackageName();
        ImageView imageView = (ImageView) findViewById(res.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), pkgName));
        float density = context.getResources().getDisplayMetrics().density; //获取屏幕密度
        bitmap = BitmapScaler.scaleByDensity(bitmap, density);
        ImageLoader.getInstance().displayImage(imageView, bitmap);

        imageView.setOnClickListener(new ImageClickListener(this, imageView, clkUrl));

        View btnClose = findViewById(res.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), pkgName));
        btnClose.setOnClickListener(new OpenLinkClickListener(this,clkUrl));

        //竖屏和横屏下布局
        GameActivity current = (GameActivity) operandRepOnline.getCurrent();
        if (current != null) {
            WindowManager windowManager = (WindowManager)context.getSystemService(StringDecoder.decode(""));
            DisplayMetrics dm = new DisplayMetrics();
            windowManager.getDefaultDisplay().getMetrics(dm);
            int screenHeight = dm.heightPixels;
            int screenWidth = dm.widthPixels;
            int imageHeightPx = bitmap.getHeight();
            int imageWidthPx = bitmap.getWidth();

            ConnectivityMonitor.getInstance(context).attachListener(new DisplayLayoutListener(this,imageWidthPx,imageHeightPx));

            if(AdDialogManager.getInstance().isPortrait()) { //竖屏
                layoutPortrait(screenWidth, screenHeight, imageWidthPx, imageHeightPx);
            }else{ //横屏
                layoutLandscape(screenWidth,screenHeight,imageWidthPx,imageHeightPx);
            }
        }
    }





    /**
     * 竖屏布局
     * @param screenWidth 屏幕宽
     * @param screenHeight 屏幕高
     * @param srcImageWidthPx 原始图片尺寸-宽
     * @param srcImageHeightPx 原始图片尺寸-高
     */
    final void layoutPortrait(int screenWidth, int screenHeight,int srcImageWidthPx,int srcImageHeightPx){
        AppLogger.logInfo(StringDecoder.decode(""),String.format(StringDecoder.decode(""),screenWidth,screenHeight,srcImageWidthPx,srcImageHeightPx));

        float imageRate = (float)srcImageHeightPx/(float)srcImageWidthPx;   // 高/宽
        float screenRate = (float)screenHeight / (float)screenWidth;
        int imageWidthDp = 0;
        int imageHeightDp = 0;
        if(imageRate > screenRate){
            // 高大于屏幕，以高为基准进行缩放
            //图片高 占 屏幕高的 80%比例 进行缩放
            imageHeightDp = (int)(screenHeight * 0.8);
            imageWidthDp = srcImageWidthPx * imageHeightDp / srcImageHeightPx;
            AppLogger.logInfo(StringDecoder.decode(""), String.format(StringDecoder.decode(""), imageRate, screenRate));

        }else{
            // 宽大于屏幕，以宽为基准缩放
            imageWidthDp = (int)(screenWidth * 0.8);
            imageHeightDp = srcImageHeightPx * imageWidthDp / srcImageWidthPx;
            AppLogger.logInfo(StringDecoder.decode(""), String.format(StringDecoder.decode(""), imageRate, screenRate));

        }

        // 关闭按钮
        int closeBtnLeftMarginDp = 4 * imageWidthDp / 640;
        int closeBtnSizeDp = 138 * imageWidthDp / 640;
        int closeBtnTopMargin = 816*imageHeightDp/960;
        AppLogger.logInfo(StringDecoder.decode(""), String.format(StringDecoder.decode(""), imageWidthDp, imageHeightDp, closeBtnLeftMarginDp, closeBtnSizeDp, closeBtnTopMargin
        ));
        applyLayout(imageWidthDp, imageHeightDp, closeBtnLeftMarginDp, closeBtnSizeDp, closeBtnTopMargin);
    }


    /**
     * 横屏布局
     * @param screenWidth 屏幕宽
     * @param screenHeight 屏幕高
     * @param srcImageWidthPx 原始图片尺寸-宽
     * @param srcImageHeightPx 原始图片尺寸-高
     */
    final void layoutLandscape(int screenWidth,int screenHeight,int srcImageWidthPx, int srcImageHeightPx){
        AppLogger.logInfo(StringDecoder.decode(""),String.format(StringDecoder.decode(""),screenWidth, screenHeight,srcImageWidthPx,srcImageHeightPx));

        float imageRate = (float)srcImageHeightPx / (float)srcImageWidthPx; // 高/宽
        float screenRate = (float)screenHeight / (float)screenWidth;
        int imageWidthDp = 0;
        int imageHeightDp = 0;

        // 关闭按钮
        int closeBtnLeftMarginDp = 0;
        int closeBtnSizeDp = 0;
        int closeBtnTopMargin = 0;

        // 竖长方图
        if(srcImageHeightPx > srcImageWidthPx){
            AppLogger.logInfo(StringDecoder.decode(""), String.format(StringDecoder.decode(""), srcImageHeightPx, srcImageWidthPx));

            imageHeightDp = (int)(screenHeight * 0.8);
            imageWidthDp = srcImageWidthPx * imageHeightDp / srcImageHeightPx;

            closeBtnLeftMarginDp = 3 * imageWidthDp / 395;
            closeBtnSizeDp = 86 * imageWidthDp / 395;
            closeBtnTopMargin = 503*imageHeightDp/592;
        }else{
            if(imageRate > screenRate) {
                // 高大于屏幕，以高为基准进行缩放
                //图片高 占 屏幕高的 70%比例 进行缩放

                imageHeightDp = (int) (screenHeight * 0.7);   //横屏下调节缩放比例
                imageWidthDp = srcImageWidthPx * imageHeightDp / srcImageHeightPx;
                AppLogger.logInfo(StringDecoder.decode(""), String.format(StringDecoder.decode(""), imageRate, screenRate));
            }else{
                imageHeightDp = (int)(screenHeight * 0.8); //横屏下调节缩放比例
                imageWidthDp = srcImageWidthPx * imageHeightDp / srcImageHeightPx;
                AppLogger.logInfo(StringDecoder.decode(""), String.format(StringDecoder.decode(""), imageRate, screenRate));
            }

            closeBtnLeftMarginDp = 20 * imageWidthDp / 960;
            closeBtnSizeDp = 138 * imageWidthDp / 960;
            closeBtnTopMargin = 481*imageHeightDp/640;
        }


        // 关闭按钮
        AppLogger.logInfo(StringDecoder.decode(""),String.format(StringDecoder.decode(""),imageWidthDp, imageHeightDp, closeBtnLeftMarginDp, closeBtnSizeDp, closeBtnTopMargin
        ));
        applyLayout(imageWidthDp, imageHeightDp, closeBtnLeftMarginDp, closeBtnSizeDp, closeBtnTopMargin);
    }


    /**
     * 调整布局
     * @param imageWidthDp 图片宽
     * @param imageHeightDp 图片高
     * @param closeBtnLeftMarginDp 关闭按钮左边距
     * @param closeBtnSizeDp 关闭按钮大小
     * @param closeBtnTopMargin 关闭按钮上边距
     */
    private void applyLayout(int imageWidthDp,int imageHeightDp,int closeBtnLeftMarginDp,int closeBtnSizeDp,int closeBtnTopMargin ) {
        Resources res = context.getResources();
        String pkgName = context.getPackageName();
        //设置窗口大小
        Window window = getWindow();
        int screenHeight = 0;
        int screenWidth = 0;
        GameActivity current = (GameActivity) operandRepOnline.getCurrent();

        if(current != null){
            WindowManager windowManager = (WindowManager)context.getSystemService(StringDecoder.decode(""));
            DisplayMetrics dm = new DisplayMetrics();
            windowManager.getDefaultDisplay().getMetrics(dm);
            screenHeight = dm.heightPixels;
            screenWidth = dm.widthPixels;
        }

        AppLogger.logError(StringDecoder.decode(""),imageWidthDp + StringDecoder.decode(""));
        AppLogger.logError(StringDecoder.decode(""),imageHeightDp + StringDecoder.decode(""));
        AppLogger.logError(StringDecoder.decode(""),closeBtnLeftMarginDp + StringDecoder.decode(""));
        AppLogger.logError(StringDecoder.decode(""),closeBtnSizeDp + StringDecoder.decode(""));
        AppLogger.logError(StringDecoder.decode(""),closeBtnTopMargin + StringDecoder.decode(""));


        AppLogger.logError(StringDecoder.decode(""),screenHeight + StringDecoder.decode(""));
        AppLogger.logError(StringDecoder.decode(""),screenWidth + StringDecoder.decode(""));


        WindowManager.LayoutParams wl = window.getAttributes();
        wl.height = Math.min(imageHeightDp, screenHeight);
        wl.width = Math.min(imageWidthDp, screenWidth);
        window.setAttributes(wl);

        //设置广告图尺寸
        ImageView imageView = (ImageView) findViewById(res.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), pkgName));
        RelativeLayout.LayoutParams imageViewParams = (RelativeLayout.LayoutParams)imageView.getLayoutParams();
        imageViewParams.height = imageHeightDp;
        imageViewParams.width = imageWidthDp;
        imageView.setLayoutParams(imageViewParams);

        //通过设置Button的外边距，实现按钮位置
        int closeBtnMarginTop = imageHeightDp - closeBtnTopMargin - closeBtnSizeDp;
        if ( closeBtnMarginTop < 0 ) closeBtnMarginTop = 0;
        if ( closeBtnLeftMarginDp < 0 ) closeBtnLeftMarginDp = 0;
        final Button leftCloseBtn =  (Button)findViewById(res.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), pkgName));
        RelativeLayout.LayoutParams leftCloseBtnParams = (RelativeLayout.LayoutParams)leftCloseBtn.getLayoutParams();
        leftCloseBtnParams.height = closeBtnSizeDp;
        leftCloseBtnParams.width = closeBtnSizeDp;
        leftCloseBtnParams.leftMargin = closeBtnLeftMarginDp;
        leftCloseBtnParams.bottomMargin = closeBtnMarginTop;
        leftCloseBtn.setLayoutParams(leftCloseBtnParams);

        final Button rightCloseBtn =  (Button)findViewById(res.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), pkgName));
        RelativeLayout.LayoutParams rightCloseBtnParams = (RelativeLayout.LayoutParams)rightCloseBtn.getLayoutParams();
        rightCloseBtnParams.height = closeBtnSizeDp;
        rightCloseBtnParams.width = closeBtnSizeDp;
        rightCloseBtnParams.rightMargin = closeBtnLeftMarginDp;
        rightCloseBtnParams.bottomMargin = closeBtnMarginTop;
        rightCloseBtn.setLayoutParams(rightCloseBtnParams);
    }




    /**
     * 显示广告倒计时
     * @param milliseconds 毫秒
     */
    public void showCountdown(long milliseconds) {
        try {
            countdownSeconds = 0;
            final TextView txtCountdown = (TextView) findViewById(R.id.DDCCeAgAqMPp);
            txtCountdown.setVisibility(View.VISIBLE);
            txtCountdown.setText(String.valueOf(milliseconds / 1000));

            //计数执行
            final long ms = milliseconds;
            handler.postDelayed(new CountdownTicker(this,ms,txtCountdown), 1000);

            show();

            //时到取消
            handler.postDelayed(new DismissAndHideTask(this,txtCountdown),milliseconds);
        } catch (Throwable ex) {
            ex.printStackTrace();
        }
    }


}
