package mileRex.bitSaveRuntime.common.online.request;

import mileRex.hardBl.filetype.AppLogger;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

/**
 * Sends report requests one after another off the main thread.
 */
public class OnlineReporter {
    private static final OnlineReporter INSTANCE = new OnlineReporter();
    private final ExecutorService executor = Executors.newSingleThreadExecutor();

    public static OnlineReporter getInstance() {
        return INSTANCE;
    }

    public Future<String> submit(final OnlineRequest request) {
        return executor.submit(new Callable<String>() {
            @Override
            public String call() {
                String answer = request.execute();
                AppLogger.logInfo("OnlineReporter", request.url + " -> " + answer);
                return answer;
            }
        });
    }
}
