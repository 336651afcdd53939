/*
 * Asks the system media scanner to index one file: the constructor connects, the connected
 * callback scans the file with no MIME type, and the completion callback disconnects, so creating
 * an instance is enough and callers keep no reference.
 */
package app.runtime.deviceInfo.image;

import android.content.Context;
import android.media.MediaScannerConnection;
import android.net.Uri;

import java.io.File;

/**
 * 说明：媒体扫描器 辅助功能
 */
public class MediaScanner implements MediaScannerConnection.MediaScannerConnectionClient
{  
  private MediaScannerConnection scanner;
  
  private File file;     
  public MediaScanner(Context context, File file)
  {  
    this.file = file;
    scanner = new MediaScannerConnection(context, this);     
    scanner.connect();  
  }

  //在连接对媒体文件进行扫描
  @Override
  public void onMediaScannerConnected()
  {  
    scanner.scanFile(file.getAbsolutePath(), null);  
  }
  
  //扫描结束
  @Override
  public void onScanCompleted(String path, Uri uri)
  {  
    scanner.disconnect();  
  }  
}
