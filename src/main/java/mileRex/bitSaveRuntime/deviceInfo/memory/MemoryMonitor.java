/*
 * Samples this process's memory and appends it as text lines to a log file in the app's external
 * files directory. start3 reads a config flag into loggingEnabled, starts a LogWriterThread, and
 * also starts a MemorySamplerThread when the flag is set. The sampler calls logProcessMemory,
 * which queues tab-separated lines in records, and the writer drains them through writeLog.
 * running, loggingEnabled, records and logStream are static state shared by these threads; stop
 * clears running and closes the stream, so both loops exit at their next check.
 */
package mileRex.bitSaveRuntime.deviceInfo.memory;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.ActivityManager.MemoryInfo;
import android.app.ActivityManager.RunningAppProcessInfo;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Debug;
import android.os.Environment;
import android.util.Log;

import com.seltenix.template.StringDecoder;

import mileRex.bitSaveRuntime.deviceInfo.lvalueMiddRob;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.util.ArrayList;
import java.util.List;

public class MemoryMonitor {

	private static final String TAG = "enfdi103";

	static boolean running = true;
	public static FileOutputStream logStream;

	/**
	 * Created lazily by the first logProcessMemory call with one fixed first line; LogWriterThread
	 * tolerates it being null until then.
	 */
	public static List<String> records;

	/**
	 * Also gates LogWriterThread's loop, so with the flag off the writer thread exits at once.
	 */
	static boolean loggingEnabled;

	public static void onActivityCreated(Activity activity, Bundle savedInstanceState) {
		start3(activity);

	}

	public static void stop() {
		running = false;
		closeLogStream();
	}

	public static void closeLogStream() {
		if (logStream != null) {
			try {
				logStream.close();
			} catch (Exception e) {
				e.printStackTrace();

			}
		}
	}

	/**
	 * Each call starts new threads, so calling it twice leaves two writers, and possibly two
	 * samplers, working on the same static state.
	 */
	public static void start3(Activity activity) {

		loggingEnabled = StringDecoder.decode("").equals(lvalueMiddRob.getConfigValue(StringDecoder.decode("")));

		LogWriterThread th = new LogWriterThread(activity);
		th.start();

		if (loggingEnabled) {
			MemorySamplerThread th2 = new MemorySamplerThread(activity);
			th2.start();
		}
	}

	public static void writeLog(Context app, String msg) {
		try {

			// Text is written only when the external storage state equals the decoded value;
			// otherwise the message is dropped. The stream is opened once, named from a timestamp
			// plus a decoded suffix, and reused until closeLogStream.
			if (Environment.getExternalStorageState().equals(StringDecoder.decode(""))) {
				if (logStream == null) {

					File logDir = app.getExternalFilesDir(null);

					if (!logDir.exists())
						logDir.mkdirs();
					logStream = new FileOutputStream(logDir.getCanonicalPath() + File.separator + lvalueMiddRob.getTimestamp() + StringDecoder.decode(""));
				}

				if (logStream != null) {
					// print to logcat as well
					Log.i(TAG, StringDecoder.decode("") + msg);
					logStream.write(msg.getBytes());
				}

			}

		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	// 0 total, 1 avail, 
	public static String[] getMemoryStrings(Context ctx) {
		// total, avail
		String[] mem = new String[] { "", "" };
		// Returns {total, available}, both formatted by formatByteSize; the available figure is
		// availMem from ActivityManager.MemoryInfo.
		ActivityManager activityManager = (ActivityManager) ctx.getSystemService(StringDecoder.decode(""));
		MemoryInfo memoryInfo = new MemoryInfo();
		activityManager.getMemoryInfo(memoryInfo);
		long availableMemory = memoryInfo.availMem;
		long totalMemory = 0;
		String path = StringDecoder.decode("");
		try {
			FileReader fileReader = new FileReader(path);
			BufferedReader reader = new BufferedReader(fileReader, 8192);
			String firstRecord = reader.readLine();
			String[] array = firstRecord.split(StringDecoder.decode(""));
			// The second field of the file's first line is taken as kilobytes, so 2048 gives
			// 2,097,152 bytes; if reading fails, total stays 0 and is still formatted.
			totalMemory = Long.parseLong(array[1]) * 1024;
			reader.close();

		} catch (Exception e) {
			e.printStackTrace();
		}

		mem[0] = lvalueMiddRob.formatByteSize(totalMemory);
		mem[1] = lvalueMiddRob.formatByteSize(availableMemory);

		return mem;
	}

	/**
	 * Synchronized on the class; scans the running processes for this pid and queues one line only
	 * when it is found.
	 */
	synchronized public static void logProcessMemory(Context ctx, String phase, String reason) {
		try {
			int myPid = android.os.Process.myPid();
			String processName = "";
			int uid = 0;

			ActivityManager actvityManager = (ActivityManager) ctx.getSystemService(StringDecoder.decode(""));
			List<RunningAppProcessInfo> procInfos = actvityManager.getRunningAppProcesses();
			for (RunningAppProcessInfo procInfo : procInfos) {
				if (procInfo.pid == myPid) {

					processName = procInfo.processName;

					int[] myMemPid = new int[] { myPid };
					Debug.MemoryInfo[] memoryInfo = actvityManager.getProcessMemoryInfo(myMemPid);

					// getTotalPss is in kilobytes; the int product 1024 * totalPss overflows above
					// 2,097,151 KB.
					int totalPss = memoryInfo[0].getTotalPss();
					String mem = lvalueMiddRob.formatByteSize(1024 * totalPss);

					uid = procInfo.uid;

					String[] strs = getMemoryStrings(ctx);

					String availStr = "";
					String freeStr = "";

					// availStr receives the total and freeStr the available value, following
					// getMemoryStrings' order.
					if (strs != null && strs.length == 2) {
						availStr = strs[0];
						freeStr = strs[1];
					}

					// The formatted size is reduced to a bare number by its unit suffix: one
					// suffix is just stripped, one is stripped and multiplied by 1024, one is
					// stripped and divided by 1024. A decimal in the second case makes
					// Integer.valueOf throw, and the outer catch drops that sample.
					if (mem.contains(StringDecoder.decode(""))) {
						mem = mem.replaceAll(StringDecoder.decode(""), "");
					} else if (mem.contains(StringDecoder.decode(""))) {
						mem = mem.replaceAll(StringDecoder.decode(""), "");
						mem = "" + Integer.valueOf(mem) * 1024;
					} else if (mem.contains(StringDecoder.decode(""))) {
						mem = "" + (Float.valueOf(mem.replaceAll(StringDecoder.decode(""), "")) / 1024);
					}

					if (records == null) {
						records = new ArrayList<String>();

						records.add(StringDecoder.decode(""));
					}

					// Fields: timestamp, model, version name, process name, pid, phase, uid,
					// total, available, PSS and reason, tab-separated and newline-terminated so
					// the writer can join lines unchanged.
					String msg = lvalueMiddRob.getTimestamp() + "\t" + Build.MODEL + "\t" + lvalueMiddRob.getVersionName() + "\t" + processName + "\t" + myPid + "\t" + phase + "\t" + uid + "\t" + availStr + "\t" + freeStr + "\t" + mem + "\t" + reason + "\n";
					if (records != null) {
						records.add(msg);
					}
				}
			}

		} catch (Exception e) {
			e.printStackTrace();
		}

	}

	/**
	 * Same lookup as logProcessMemory but returns only the formatted PSS; the result is empty if
	 * this pid is not listed or an exception occurs.
	 */
	public static String getProcessMemory(Context ctx) {

		String mem = "";
		try {
			int myPid = android.os.Process.myPid();

			ActivityManager actvityManager = (ActivityManager) ctx.getSystemService(StringDecoder.decode(""));
			List<RunningAppProcessInfo> procInfos = actvityManager.getRunningAppProcesses();
			for (RunningAppProcessInfo procInfo : procInfos) {
				if (procInfo.pid == myPid) {
					int[] myMemPid = new int[] { myPid };
					Debug.MemoryInfo[] memoryInfo = actvityManager.getProcessMemoryInfo(myMemPid);

					int totalPss = memoryInfo[0].getTotalPss();
					mem = lvalueMiddRob.formatByteSize(1024 * totalPss);
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}

		return mem;
	}
}
