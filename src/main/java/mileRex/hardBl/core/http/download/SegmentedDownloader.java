/*
 * Downloads one URL into a local file by splitting it into equal byte segments, each fetched by
 * its own DownloadThread. The constructor probes the server for the content length and restores
 * any saved per-worker progress. download() then sizes the file, starts workers for unfinished
 * segments and polls them every 100 ms, reporting progress until none is still running. Workers
 * call back through onBytesRead and onWorkerProgress, which update the shared counters and persist
 * progress so an interrupted download can resume.
 */
package mileRex.hardBl.core.http.download;

import android.util.SparseIntArray;

import com.seltenix.template.StringDecoder;

import mileRex.hardBl.core.http.DownloadListener;
import mileRex.hardBl.http.DownloadCallback;
import quaveVel.exceptionReLaser.generateRadi.ActivityTracker;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

public class SegmentedDownloader implements WorkerProgressListener, Downloader {
	
	
	private File targetFile;
	private int segmentSize;
	private DownloadThread[] workers;
	private String urlString;
	private SparseIntStore progressStore;
	private DownloadCallback callback;
	
	/**
	 * Running total across all workers, seeded from restored progress and then raised by
	 * onBytesRead from worker threads.
	 */
	int downloadedBytes = 0;
	int totalBytes = 0;
	
	
	/**
	 * Cumulative bytes per worker; the whole map is written to progressStore after every worker
	 * update.
	 */
	private SparseIntArray workerProgress = new SparseIntArray();
			
	public SegmentedDownloader ( String url, File destination, int numWorkers ) {
		this.urlString = url;
		this.progressStore = new SparseIntStore();

		workers = new DownloadThread[numWorkers];
		// A directory is rejected and a missing file is created empty, so targetFile always names
		// a regular file.
		if ( destination.isDirectory() )
			throw new RuntimeException ( StringDecoder.decode("") );
		if( !destination.exists() )
			try { destination.createNewFile(); }
				catch ( IOException e ) { throw new RuntimeException ( StringDecoder.decode("") );}
			targetFile = destination;
		// Must run after workers is allocated, because segment sizing divides by workers.length.
		fetchMetadata(url);
	}
	private void fetchMetadata(String urlString) {
		try {
			
			URL url = new URL ( this.urlString );
			HttpURLConnection conn = (HttpURLConnection) url.openConnection();
			try {
			conn.setConnectTimeout(5000);
			conn.setRequestMethod(StringDecoder.decode(""));
			conn.setRequestProperty(StringDecoder.decode(""),
					StringDecoder.decode(""));
			conn.setRequestProperty(StringDecoder.decode(""),
					StringDecoder.decode(""));
			conn.setRequestProperty(StringDecoder.decode(""),
					urlString);
			conn.setRequestProperty(StringDecoder.decode(""),
					StringDecoder.decode(""));
			conn.setRequestProperty(StringDecoder.decode(""),
					StringDecoder.decode(""));
			conn.connect();
			
			if ( conn.getResponseCode() != 200 )
				throw new RuntimeException ( StringDecoder.decode("") + conn.getResponseCode() );
			// Only a 200 response is accepted, and a length of zero or less, including the -1
			// reported when the server sends none, aborts. For example, 1001 bytes over 4 workers
			// gives 1001 / 4 = 250 plus 1, so 251-byte segments.
			totalBytes = conn.getContentLength();
			if ( totalBytes <= 0 )
				throw new RuntimeException ( StringDecoder.decode("") );
			// Restored progress seeds downloadedBytes only when it has one entry per worker; a
			// partial record is reset later by startWorkers.
			SparseIntArray restoredItems = progressStore.loadValues ( urlString );
			if ( restoredItems.size() > 0 )
				for ( int i = 0; i < restoredItems.size(); ++i ) {
					workerProgress.put ( restoredItems.keyAt ( i ), restoredItems.valueAt ( i ) );
				}
			
			// progress is keyed by 1-based worker id
			if ( workerProgress.size() == workers.length )
				for ( int i = 0; i < workers.length; ++i )
					downloadedBytes += workerProgress.get ( i + 1 ); 
			
			// round up so the segments cover the whole file
			segmentSize = totalBytes % workers.length == 0 ? totalBytes / workers.length : totalBytes / workers.length + 1;
			} finally {
				// Runs even when a check throws, so the probe connection is always released; URL
				// and I/O failures are rethrown unchecked.
				conn.disconnect();
			}
			return;
		}	catch ( MalformedURLException e ) { 
			throw new RuntimeException ( StringDecoder.decode(""), e ); 
		}	catch ( IOException e ) { 
			throw new RuntimeException ( StringDecoder.decode(""), e ); 
		}
	}
	
	@Override
	public void setCallback(DownloadCallback callback) {
		this.callback = callback;
	}

	public int getTotalBytes(){
		return totalBytes;
		}
	@Override
	public synchronized void onBytesRead ( int bytes ) {
		downloadedBytes += bytes;
	}
	@Override
	public synchronized void onWorkerProgress ( int threadId, int bytes ) {
		workerProgress.put ( threadId, bytes );
		progressStore.writeValues ( urlString, workerProgress );
	}

	@Override
	public int download() { return download ( null ); }

	@Override
	public int download ( DownloadListener report ) {
		// Loop flag: each pass sets it to 1, and any worker still running sets it back to 0.
		int currentTry = 0;
		URL url = prepareFile();
		startWorkers(url);
		
		// poll until every worker has finished, restarting any that reported -1
		while ( currentTry == 0 ) {
			currentTry = 1;
			for ( int i = 0; i < workers.length; ++i ) {
				
				if ( workers[i] != null && !workers[i].isFinished() ) {
					currentTry = 0;
					if ( -1 == workers[i].getDownloadedBytes() ) {
						// A restarted worker resumes from its recorded progress; the worker at
						// index 2, for example, restarts from workerProgress.get(3).
						workers[i] = new DownloadThread ( this, url, targetFile, segmentSize, workerProgress.get ( i + 1 ), i + 1 );	
						workers[i].start();
					}
				}
				// Checked for every slot on every pass, so one failed worker aborts the whole
				// download; null slots for finished segments are skipped.
				checkWorkerError ( workers[i] );
				
				
			}
			notifyCallback ( report );
			try { Thread.sleep ( 100 ); } catch ( InterruptedException e ) { Thread.currentThread().interrupt(); }
		}

		// Saved progress is deleted only once every worker has finished; an exception leaves it in
		// place for resuming.
		progressStore.deleteValues ( urlString );
		return downloadedBytes;
	}

	private URL prepareFile() {
		try {
			
			// Sets the file length to totalBytes before any worker starts, then parses the URL the
			// workers will share.
			RandomAccessFile randomAccessFile = new RandomAccessFile ( targetFile, StringDecoder.decode("") );
			
			try {
				if ( totalBytes > 0 )
					randomAccessFile.setLength ( totalBytes );
			} finally {
				randomAccessFile.close();
			}
		}	catch ( FileNotFoundException e ) { 
			throw new RuntimeException ( StringDecoder.decode(""), e ); 
		}	catch ( IOException e ) { 
			throw new RuntimeException ( StringDecoder.decode(""), e ); 
		}
		try {
			return new URL ( urlString );
		}	catch ( MalformedURLException e ) { 
			throw new RuntimeException ( StringDecoder.decode(""), e ); 
		}
	}

	
	private void startWorkers ( URL url ) {
		// If the saved map does not cover every worker, all ids 1 to n restart at 0; three saved
		// entries with four workers, for example, reset all four.
		if ( workerProgress.size() != workers.length ) {
			workerProgress.clear();
			for ( int i = 0; i < workers.length; ++i ) workerProgress.put ( i + 1, 0 );
		}
		for ( int i = 0; i < workers.length; ++i ) {
			int downLoadedAllBytesInSegment = workerProgress.get ( i + 1 );
			
			checkWorkerError ( workers[i] );
			
			// A worker starts only if its segment is incomplete and the overall total is not yet
			// reached; with 251-byte segments a stored 251 leaves the slot null, and polling
			// ignores it.
			if ( downLoadedAllBytesInSegment < segmentSize && downloadedBytes < totalBytes ) {
				workers[i] = new DownloadThread ( this, url, targetFile, segmentSize, workerProgress.get ( i + 1 ), i + 1 );
				workers[i].setPriority ( Thread.MAX_PRIORITY );
				workers[i].start();
			}	else workers[i] = null;
		}
		progressStore.putValues ( urlString, workerProgress );
	}

	
	private void notifyCallback ( final DownloadListener report ) {
		// The callback gets totals on each poll when enabled; the report is posted to the current
		// activity's UI thread only when it says a UI is attached.
		if ( null != callback && callback.isProgressEnabled() ) callback.onProgress ( totalBytes, downloadedBytes );
		if (null != report)
			if ( report.isUiAttached() ) ActivityTracker.getInstance().getCurrentActivity().runOnUiThread ( new ReportRunnable ( this, report ) );
		
	}
	private void checkWorkerError ( DownloadThread worker ) {
		if ( null != worker && true == worker.isFailed() )
			throw new RuntimeException ( StringDecoder.decode("") );
	}
}
