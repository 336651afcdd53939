package ads.loader;

class TwoArgTask implements Runnable {

    final AdHost owner;
    final String firstArg;
    final String secondArg;

    TwoArgTask(AdHost host, String placementId, String errorCode) {
        owner = host;
        firstArg = placementId;
        secondArg = errorCode;
    }

    @Override
    public void run() {
        owner.scheduleTertiaryLoad(firstArg, secondArg);
    }
}
