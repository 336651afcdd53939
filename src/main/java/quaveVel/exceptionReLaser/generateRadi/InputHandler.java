/*
 * Drives the soft keyboard for an InputView from handler messages. Message 2 loads the message's
 * string into the edit text and shows the keyboard. Message 3 hides the keyboard and ends input on
 * the host. Other message codes are ignored. The shared text watcher is removed in both branches
 * but added back only after new text is loaded.
 */
package quaveVel.exceptionReLaser.generateRadi;

import android.os.Handler;
import android.os.Message;
import android.view.inputmethod.InputMethodManager;

import com.seltenix.template.StringDecoder;

class InputHandler extends Handler
{
  final InputView inputView;
  
  InputHandler(InputView paramInputView)
  {
    inputView = paramInputView;
  }
  
  @Override
  public void handleMessage(Message paramMessage)
  {
    switch (paramMessage.what)
    {
    default: 
      return;
    // 3: stop editing and hide the soft keyboard
    case 3: 
      // With no edit text, nothing happens, and finishInput is not called either.
      if (inputView.editText != null)
      {
        inputView.editText.removeTextChangedListener(InputView.textWatcher);
        ((InputMethodManager)InputView.hostView.getContext().getSystemService(StringDecoder.decode(""))).hideSoftInputFromWindow(inputView.editText.getWindowToken(), 0);
        inputView.requestFocus();
        ((EditorHost)InputView.hostView.getContext()).finishInput();
      }
      break;
    // 2: replace the text with the message's string and show the soft keyboard
    case 2: 
      // Records whether the edit text took focus; the keyboard is shown only then, after the text
      // and watcher are in place.
      boolean bool = false;
      if ((inputView.editText != null) && (inputView.editText.requestFocus()))
      {
        inputView.editText.removeTextChangedListener(InputView.textWatcher);
        // Clearing and then appending makes the string the whole content, and onTextSet informs
        // the watcher while its change callbacks are still detached.
        inputView.editText.setText("");
        String text = (String)paramMessage.obj;
        inputView.editText.append(text);
        InputView.textWatcher.onTextSet(text);
        inputView.editText.addTextChangedListener(InputView.textWatcher);
        bool = true;
      }
      if (bool) {
        ((InputMethodManager)InputView.hostView.getContext().getSystemService(StringDecoder.decode(""))).showSoftInput(inputView.editText, 0);
      }
      break;
    }
  }
}
