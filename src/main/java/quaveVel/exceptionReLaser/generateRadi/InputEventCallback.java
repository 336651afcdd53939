/*
 * Declares a component that is bound to a Context, shown, dismissed and reset, and given key and
 * touch events. Each event method returns a boolean. The component is given a ResultListener. The
 * interface also carries shared integer status codes.
 */
package quaveVel.exceptionReLaser.generateRadi;

import android.content.Context;
import android.view.KeyEvent;
import android.view.MotionEvent;

public abstract interface InputEventCallback
{
  /**
   * The codes run one after another from 1000 to 1022.
   */
  public static final int STATUS_1000 = 1000;
  /**
   * Has the same value as STATUS_1000, so a comparison cannot tell the two apart.
   */
  public static final int STATUS_1000_ALT = 1000;
  public static final int STATUS_1001 = 1001;
  public static final int STATUS_1002 = 1002;
  public static final int STATUS_1003 = 1003;
  public static final int STATUS_1004 = 1004;
  public static final int STATUS_1005 = 1005;
  public static final int STATUS_1006 = 1006;
  public static final int STATUS_1007 = 1007;
  public static final int STATUS_1008 = 1008;
  public static final int STATUS_1009 = 1009;
  public static final int STATUS_1010 = 1010;
  public static final int STATUS_1011 = 1011;
  public static final int STATUS_1012 = 1012;
  public static final int STATUS_1013 = 1013;
  public static final int STATUS_1014 = 1014;
  public static final int STATUS_1015 = 1015;
  public static final int STATUS_1016 = 1016;
  public static final int STATUS_1017 = 1017;
  public static final int STATUS_1018 = 1018;
  public static final int STATUS_1019 = 1019;
  public static final int STATUS_1020 = 1020;
  public static final int STATUS_1021 = 1021;
  public static final int STATUS_1022 = 1022;
  
  public abstract void attachContext(Context context);
  
  public abstract void dismiss();
  
  public abstract boolean onKeyEvent(KeyEvent paramKeyEvent);
  
  public abstract boolean onTouchEvent(MotionEvent paramMotionEvent);
  
  public abstract void reset();
  
  public abstract void setListener(ResultListener paramResultListener);
  
  public abstract void show();
}
