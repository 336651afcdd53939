/*
 * Hides the edit text's panel on any editor action whenever the field is not single-line.
 */
package quaveVel.exceptionReLaser.generateRadi;

import android.view.KeyEvent;
import android.widget.TextView;

class EditorActionHandler implements TextView.OnEditorActionListener
{
  final CustomEditText editText;
  
  EditorActionHandler(CustomEditText paramCustomEditText)
  {
    editText = paramCustomEditText;
  }
  
  @Override
  public boolean onEditorAction(TextView paramTextView, int paramInt, KeyEvent paramKeyEvent)
  {
    if (!editText.singleLine) {
      editText.panel.hide();
    }
    // Returning false lets the default editor-action handling still run.
    return false;
  }
}
