/*
 * Downloads one block of a file split into equal-sized blocks. It writes that block into the
 * target file at the block's own offset, so several threads can fill the same file. Blocks are
 * numbered from 1 by threadIndex, and downloadedBytes lets a thread resume part-way through its
 * block. Each chunk is reported to the listener twice, once as this block's running total and once
 * as the chunk size. Callers poll isFinished, isFailed and getDownloadedBytes afterwards.
 */
package mileRex.hardBl.core.http.download;

import com.seltenix.template.StringDecoder;

import mileRex.hardBl.filetype.IoUtils;

import java.io.File;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.net.HttpURLConnection;
import java.net.URL;

public class DownloadThread extends Thread {
    private URL url;
    private File targetFile;
    /**
     * downloadedBytes counts the bytes already written for this block, starting from the resume
     * value passed in; it is set to -1 after any failure.
     */
    private int blockSize, downloadedBytes;
    private WorkerProgressListener listener;
    private boolean finished = false;
    private boolean failed = false;
    private int threadIndex = -1;

    public DownloadThread(WorkerProgressListener _listener, URL _url, File _targetFile, int _blockSize, int _downloadedBytes, int _threadIndex) {
        this.url = _url;
        this.targetFile = _targetFile;
        this.blockSize = _blockSize;
        this.listener = _listener;
        this.threadIndex = _threadIndex;
        this.downloadedBytes = _downloadedBytes;
    }

    @Override
    public void run() {
        // A block that is already complete is skipped without any connection, and finished stays
        // false.
        if (this.downloadedBytes < this.blockSize) {
            RandomAccessFile output = null;
            InputStream input = null;
            try {
                HttpURLConnection connection = (HttpURLConnection) this.url.openConnection();
                connection.setConnectTimeout(5 * 1000);
                connection.setReadTimeout(5 * 1000);
                connection.setRequestMethod(StringDecoder.decode(""));
                connection.setRequestProperty(StringDecoder.decode(""), StringDecoder.decode(""));
                connection.setRequestProperty(StringDecoder.decode(""), StringDecoder.decode(""));
                connection.setRequestProperty(StringDecoder.decode(""), this.url.toString());
                connection.setRequestProperty(StringDecoder.decode(""), StringDecoder.decode(""));
                // Offset of the first missing byte. With blockSize 1000, threadIndex 2 and 300
                // bytes already done, startPos is 1000*1 + 300 = 1300, and the upper bound sent in
                // the request is 1000*2 - 1 = 1999.
                int startPos = this.blockSize * (this.threadIndex - 1) + this.downloadedBytes;
                connection.setRequestProperty(StringDecoder.decode(""), StringDecoder.decode("")+startPos+StringDecoder.decode("")+(this.blockSize * this.threadIndex - 1));
                connection.setRequestProperty(StringDecoder.decode(""), StringDecoder.decode(""));
                input = connection.getInputStream();
                byte[] buffer = new byte[1024];
                int offset = 0;
                output = new RandomAccessFile(this.targetFile, StringDecoder.decode(""));
                // Seeking to startPos places this block's bytes at their absolute position in the
                // file, whatever other threads have written elsewhere.
                output.seek(startPos);
                do {
                    if (-1 == (offset = input.read(buffer, 0, 1024))) {
                        this.finished = true;
                        break;
                    }
                    output.write(buffer, 0, offset);
                    this.downloadedBytes += offset;
                    this.listener.onWorkerProgress(this.threadIndex, this.downloadedBytes);
                    this.listener.onBytesRead(offset);
                } while (!this.finished);
            } catch (Exception e2) {
                this.downloadedBytes = -1;
                this.failed = true;
            } finally {
                IoUtils.closeQuietly(output, input);
            }
        }
    }

    public boolean isFinished() {
        return this.finished;
    }

    public boolean isFailed() {
        return this.failed;
    }

    public long getDownloadedBytes() {
        return this.downloadedBytes;
    }
}
