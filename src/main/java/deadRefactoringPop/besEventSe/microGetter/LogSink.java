package deadRefactoringPop.besEventSe.microGetter;

/**
 * Where the engine helper sends its log lines (tag, message).
 */
public interface LogSink {
    void log(String tag, String message);
}
