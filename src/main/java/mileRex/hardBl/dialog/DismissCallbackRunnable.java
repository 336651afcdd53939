package mileRex.hardBl.dialog;

final class DismissCallbackRunnable implements Runnable {

    @Override
    public void run() {
        if (insSpecificationPara.adController != null) {
            insSpecificationPara.adController.onDismiss();
        }
    }
}
