/*
 * Dialog that shows a bitmap scaled by screen density, binds clickUrl to a click listener on the
 * image, and sizes the image and two layouts from the current activity's screen size. Every view
 * is found by resource name through getIdentifier, so the dialog's content must already hold them
 * before showImage or showLayout runs. showImage picks portrait or landscape sizing from
 * AdDialogManager's flag, and both paths end in applyLayout.
 */
package mileRex.hardBl.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.seltenix.template.StringDecoder;

import mileRex.hardBl.core.image.ImageLoader;
import mileRex.hardBl.core.image.util.BitmapScaler;
import mileRex.hardBl.filetype.AppLogger;

import quaveVel.exceptionReLaser.generateRadi.operandRepOnline;
import quaveVel.exceptionReLaser.generateRadi.GameActivity;

/**
 * 显示图片的对话框
 *
 */
public class ImageDialog extends Dialog{

    /**
     * Source of resources and package name for every view lookup.
     */
    Context context;

    /**
     * 构造函数
     * @param context 上下文
     * @param resource 主题资源id
     */
    public ImageDialog(Context context, int resource) {
        super(context, resource);
        this.context = context;
    }

    /**
     * 展生图像
     * @param image 图片
     * @param clickUrl click
     */
    public void showImage(final Bitmap image, final String clickUrl) {
        AppLogger.logError(StringDecoder.decode(""),StringDecoder.decode(""));
        Resources resources = context.getResources();
        String packageName = context.getPackageName();
        // Resolved by name at runtime; a layout without this view makes the later calls on it
        // throw.
        ImageView imageView = findViewById(resources.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), packageName));
        // 按屏幕密度缩放图片
        Bitmap scaledImage = BitmapScaler.scale(image,
                context.getResources().getDisplayMetrics().density);
        // display
        ImageLoader.getInstance().display(imageView, scaledImage);
        // bind click action;
        imageView.setOnClickListener(new ConfirmValueClickListener(this,clickUrl));

        // 根据屏幕尺寸调整布局
        GameActivity activity = (GameActivity) operandRepOnline.getCurrentActivity();
        // The current activity is cast to GameActivity, so any other activity type throws; with
        // none, the image keeps its size from the layout.
        if (activity != null) {
            DisplayMetrics metrics = new DisplayMetrics();
            activity.getWindowManager().getDefaultDisplay().getMetrics(metrics);
            // screen width ; & height;
            final int dispayHeight = metrics.heightPixels;
            final int displayWidth = metrics.widthPixels;
            // The branch follows AdDialogManager's flag, not a comparison of the measured width
            // and height.
            boolean isPortrait = AdDialogManager.getInstance().isPortrait();
            AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode("") + isPortrait);
            if (isPortrait) {
                sizeForPortrait(displayWidth, dispayHeight,
                        scaledImage.getWidth(), scaledImage.getHeight());
            } else {
                sizeForLandscape(displayWidth, dispayHeight,
                        scaledImage.getWidth(), scaledImage.getHeight());
            }
        }

    }

    /**
     * 竖屏时,展生图像
     * @param displayWidth the displayWidth
     * @param displayHeight the displayHeight
     * @param imageWidth the imageWidth
     * @param imageHeight the imageHeight
     */
    private void sizeForPortrait(int displayWidth, int displayHeight, int imageWidth, int imageHeight) {
        // Uses 80% of the screen width, with the height kept to the image's aspect ratio. For
        // example, width 1080 and a 600x400 image give 864x576, with layout heights 576/9 = 64 and
        // 576/8 = 72. An image width of 0 throws ArithmeticException.
        int adjustedWidth = (int)(displayWidth * 0.8);
        int adjustedHeight = adjustedWidth * imageHeight / imageWidth;
        applyLayout(adjustedWidth, adjustedHeight, adjustedHeight/9, adjustedHeight/8);
    }

    /**
     * 图片横屏的展生图像
     * @param displayWidth 总宽
     * @param displayHeight 总的高度
     * @param imageWidth 图片宽度
     * @param imageHeoght 图片的高
     */
    private void sizeForLandscape(int displayWidth, int displayHeight, int imageWidth, int imageHeoght) {
        // Uses 70% of the screen height, with the width kept to the aspect ratio and the layout
        // heights at 9% and 7% of the screen height. For example, height 1080 and an 800x600 image
        // give 1008x756, with 97 and 75 after truncation.
        int adjustedHeight = (int)(displayHeight * 0.7);
        int adjustedWidth =   adjustedHeight * imageWidth / imageHeoght;
        applyLayout(adjustedWidth,adjustedHeight,(int)(displayHeight*0.09),(int)(displayHeight*0.07));
    }

    /**
     * 应用布局
     */
    private void applyLayout(int adjustedWidth, int adjustedHeight,int linkRectHeight,int titleHeight) {
        // linkRectHeight sizes layoutTitelLayout and titleHeight sizes rootLayout; both layouts
        // take the image's width so they line up with it.
        Resources resources = context.getResources();
        String packageName = context.getPackageName();
        ImageView imageView = findViewById(resources.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), packageName));
        ViewGroup.LayoutParams imageViewParams = imageView.getLayoutParams();
        imageViewParams.height = adjustedHeight;
        imageViewParams.width = adjustedWidth;
        // Setting the params back makes the view request a new layout.
        imageView.setLayoutParams(imageViewParams);

        LinearLayout rootLayout = findViewById(resources.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), packageName));
        ViewGroup.LayoutParams rootLayoutParams = rootLayout.getLayoutParams();
        rootLayoutParams.height = titleHeight;
        rootLayoutParams.width = adjustedWidth;
        rootLayout.setLayoutParams(rootLayoutParams);
        //set Layout;
        LinearLayout layoutTitelLayout = findViewById( resources.getIdentifier( StringDecoder.decode(""), StringDecoder.decode(""), packageName));
        ViewGroup.LayoutParams layoutTitelLayoutParams = layoutTitelLayout.getLayoutParams();
        layoutTitelLayoutParams.height = linkRectHeight;
        layoutTitelLayoutParams.width = adjustedWidth;
        layoutTitelLayout.setLayoutParams(layoutTitelLayoutParams);

        // Two more views are set to GONE, so they take no space in the layout.
        findViewById(resources.getIdentifier(StringDecoder.decode(""),
                StringDecoder.decode(""), packageName)).setVisibility(View.GONE);

        findViewById(resources.getIdentifier(StringDecoder.decode(""),
                StringDecoder.decode(""), packageName)).setVisibility(View.GONE);
    }

    /**
     * 展现图层
     */
    public void showLayout() {
        Resources resources = context.getResources();
        String packageName = context.getPackageName();
        // A missing view yields null here and the next line throws.
        LinearLayout layoutTitleLayout = findViewById(resources.getIdentifier(StringDecoder.decode(""),StringDecoder.decode(""), packageName));
        layoutTitleLayout.setVisibility(View.VISIBLE);
    }
}
