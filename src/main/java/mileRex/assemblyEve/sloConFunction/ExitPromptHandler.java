/*
 * Implements ExitDialogCallback so that showing, confirming and cancelling the exit prompt each
 * report an event through collectionEnumerators.reportEvent and then show a toast via paEval,
 * always reporting before the toast.
 */
package mileRex.assemblyEve.sloConFunction;

import com.seltenix.template.StringDecoder;

import mileRex.bitSaveRuntime.deviceInfo.ExitDialogCallback;
import mileRex.bitSaveRuntime.deviceInfo.paEval;

/**
 * 退出提示处理器实现
 */
final class ExitPromptHandler implements ExitDialogCallback {
    @Override
    public void showDialog() {
        // The empty second argument sends the event without a label.
        collectionEnumerators.reportEvent(StringDecoder.decode(""), "");
        paEval.showToast(StringDecoder.decode(""));
    }

    @Override
    public void confirmExit() {
        collectionEnumerators.reportEvent(StringDecoder.decode(""), "");
        paEval.showToast(StringDecoder.decode(""));
    }

    @Override
    public void cancelExit() {
        collectionEnumerators.reportEvent(StringDecoder.decode(""), "");
        paEval.showToast(StringDecoder.decode(""));
    }
}
