/*
 * Holds a checker, a start and end index, a string and bytes so that run can later call
 * checkEquality, reading the checker's pattern only when it runs.
 */
package quaveVel.exceptionReLaser.generateRadi;

class EqualityTask implements Runnable
{
  final EqualityChecker spec;
  final String text;
  final int end;
  final int start;
  
  EqualityTask(EqualityChecker paramEqualityChecker, int paramInt1, int paramInt2, String paramString, byte[] paramArrayOfByte)
  {
    spec = paramEqualityChecker;
    start = paramInt1;
    end = paramInt2;
    text = paramString;
    data = paramArrayOfByte;
  }
  
  @Override
  public void run() {
    spec.checkEquality(spec.pattern, start, end, text, data);
  }
  
  final byte[] data;
}
