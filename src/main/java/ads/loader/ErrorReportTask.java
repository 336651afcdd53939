package ads.loader;

class ErrorReportTask implements Runnable {
    final  ads.loader.AdHost container;
    final int requestModel;
    final String errorMessage;
    final int responseCode;
    final int errorCode;

    ErrorReportTask( ads.loader.AdHost Outer, int i, int i2, int i3, String message) {
        this.container = Outer;
        this.requestModel = i;
        this.responseCode = i2;
        this.errorCode = i3;
        this.errorMessage = message;
    }

    public void run() {
        this.container.dispatchRequest(this.requestModel, this.responseCode, this.errorCode, this.errorMessage);
    }
}
