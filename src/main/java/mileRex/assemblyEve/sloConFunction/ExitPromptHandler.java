package mileRex.assemblyEve.sloConFunction;

import com.seltenix.template.StringDecoder;

import mileRex.bitSaveRuntime.deviceInfo.ExitDialogCallback;
import mileRex.bitSaveRuntime.deviceInfo.ToastUtils;

/**
 * 退出提示处理器实现
 */
final class ExitPromptHandler implements ExitDialogCallback {
    @Override
    public void showDialog() {
        AnalyticsManager.recordEvent(StringDecoder.decode(""), "");
        ToastUtils.showToast(StringDecoder.decode(""));
    }

    @Override
    public void confirmExit() {
        AnalyticsManager.recordEvent(StringDecoder.decode(""), "");
        ToastUtils.showToast(StringDecoder.decode(""));
    }

    @Override
    public void cancelExit() {
        AnalyticsManager.recordEvent(StringDecoder.decode(""), "");
        ToastUtils.showToast(StringDecoder.decode(""));
    }
}
