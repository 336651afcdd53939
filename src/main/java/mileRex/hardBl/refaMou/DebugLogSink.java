/*
 * Implements LogSink by passing each tag and message unchanged to
 * collectionEnumerators.reportEvent.
 */
package mileRex.hardBl.refaMou;

import mileRex.assemblyEve.sloConFunction.collectionEnumerators;

public class DebugLogSink implements deadRefactoringPop.besEventSe.microGetter.LogSink {
    @Override
    public void log(String tag, String message) {
        collectionEnumerators.reportEvent(tag, message);
    }
}
