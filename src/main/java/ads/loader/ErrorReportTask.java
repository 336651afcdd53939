/*
 * Runnable that carries an error report and hands its four values to the AdHost's dispatchRequest
 * on run.
 */
package ads.loader;

class ErrorReportTask implements Runnable {
    final  ads.loader.AdHost container;
    final int requestModel;
    final String errorMessage;
    final int responseCode;
    final int errorCode;

    /**
     * The arguments go straight into final fields, and run passes them on in this same order:
     * request model, response code, error code, message.
     */
    ErrorReportTask( ads.loader.AdHost Outer, int requestModel, int responseCode, int errorCode, String message) {
        this.container = Outer;
        this.requestModel = requestModel;
        this.responseCode = responseCode;
        this.errorCode = errorCode;
        this.errorMessage = message;
    }

    public void run() {
        this.container.dispatchRequest(this.requestModel, this.responseCode, this.errorCode, this.errorMessage);
    }
}
