/*
 * Static entry points that build one shared AlertDialog step by step. Title, message, buttons,
 * text input and show each post a task to the UI thread through paEval.getActivity, and most
 * return silently when there is no activity. The builder, result code and input view are shared
 * static state, and ensureDialog creates the builder once, so every later step configures the same
 * one. Button and cancel listeners call reportResult, which sends resultCode and a button value to
 * native conEsc.
 */
package mileRex.bitSaveRuntime.deviceInfo;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.View;
import android.widget.EditText;

import com.seltenix.template.StringDecoder;

import mileRex.hardBl.filetype.AppLogger;

public class conAssociative {
	public static void deHandler(final String title) {
		final Activity activity = paEval.getActivity();
		if (activity == null) {
			return;
		}
		activity.runOnUiThread(new SetTitleTask(title));
	}

	public static void contInstanceChecked(final String message) {
		final Activity activity = paEval.getActivity();
		if (activity == null) {
			return;
		}
		activity.runOnUiThread(new SetMessageTask(message));
	}

	public static void endPrime(final boolean addInput) {
		// Only true rebuilds the input: the old view is dropped and a new one requested; false
		// does nothing.
		if (true == addInput) {
			AppLogger.logDebug(conAssociative.class.getName(), StringDecoder.decode("") + addInput);
			inputView = null;
			createInputView();
		}
	}

	public static void solutionStPri(final String text) {
		final Activity activity = paEval.getActivity();
		if (activity == null) {
			return;
		}
		// The creator task is handed to runOnUiThread before the text setter, so it runs first.
		if (inputView == null) {
			createInputView();
		}
		activity.runOnUiThread(new TextFieldSetter(text));
	}

	public static void escapeCommunicationImp(final int resultCode) {
		// Only stores the code; reportResult sends it later, when a button or cancel fires.
		paEval.postToUi(new ResultCodeSetter(resultCode));
	}

	public static void businessSy(final String okDialog) {
		final Activity activity = paEval.getActivity();
		if (activity == null) {
			return;
		}
		activity.runOnUiThread(new PositiveButtonSetter(okDialog));
	}

	public static void heapRestrictionFramework(final String confirmDialog) {
		final Activity activity = paEval.getActivity();
		if (activity == null) {
			return;
		}
		activity.runOnUiThread(new ConfirmDialogTask(confirmDialog));
	}

	public static void associatedPoll(final String neutralMessage) {
		final Activity activity = paEval.getActivity();
		if (activity == null) {
			return;
		}
		activity.runOnUiThread(new NeutralButtonTask(neutralMessage));
	}

	public static void filRa() {
		final Activity activity = paEval.getActivity();
		if (activity == null) {
			return;
		}
		activity.runOnUiThread(new DialogShower());
	}

	public static String arrControlPrim() {
		// Returns an empty string when no input view exists; a non-null view is cast to EditText,
		// so it must be one.
		String text = "";
		if (inputView != null) {
			final EditText t = (EditText) inputView;
			text = t.getText().toString();
			AppLogger.logDebug(conAssociative.class.getName(), StringDecoder.decode("") + text);
		}
		return text;
	}

	/**
	 * Implemented in native code; it receives the two values that reportResult collects.
	 */
	static native void conEsc(int firstCode, int secondCode);

	// Creates the shared dialog builder only once.
	static void ensureDialog() {
		if (!firstTime) {
			return;
		}
		AppLogger.logDebug(conAssociative.class.getName(), StringDecoder.decode(""));
		// Uses the activity current at the first call; later calls keep this builder even if the
		// activity changes.
		dialogBuilder = new AlertDialog.Builder(paEval.getActivity());
		firstTime = false;
		// With cancel disabled, back presses do not close the dialog.
		dialogBuilder.setCancelable(false);
	}

	private static void createInputView() {
		final Activity activity = paEval.getActivity();
		if (activity == null) {
			return;
		}
		activity.runOnUiThread(new EditTextCreator());
	}

	static void reportResult(
		final int resultCode,
		final int parameter
	) {
		AppLogger.logDebug(conAssociative.class.getName(), StringDecoder.decode("") + String.valueOf(resultCode) + StringDecoder.decode("") + String.valueOf(parameter));
		// Goes through paEval.postToUi, so the native call happens inside EscapeTask rather than
		// in the listener.
		paEval.postToUi(new EscapeTask(resultCode, parameter));
	}

	/**
	 * True until the first ensureDialog call; no code here sets it back.
	 */
	static boolean firstTime = true;
	static AlertDialog.Builder dialogBuilder;
	static int resultCode;
	/**
	 * Read as an EditText by arrControlPrim; null means no input, and that method then returns an
	 * empty string.
	 */
	static View inputView;
}
