package deadRefactoringPop.besEventSe.microGetter;

/**
 * Receives the log lines the engine helper hands on (see operandRepOnline.setLogSink).
 */
public interface LogSink {
    void log(String tag, String message);
}
