/*
 * Writes each message to the Android info log under one static tag; each instance keeps a
 * BrowserWebView reference.
 */
package quaveVel.exceptionReLaser.generateRadi;

import android.util.Log;

import com.seltenix.template.StringDecoder;

class Logger
{
  private static final String TAG = StringDecoder.decode("");
  final BrowserWebView outerView;

  private Logger(BrowserWebView paramBrowserWebView)
  {
    outerView = paramBrowserWebView;
  }

  public void log(String paramString)
  {
    Log.i(TAG, paramString);
  }
}
