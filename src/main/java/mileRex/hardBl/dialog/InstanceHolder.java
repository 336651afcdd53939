package mileRex.hardBl.dialog;

final class InstanceHolder {
    static final AdLoader instance = new AdLoader();

    private InstanceHolder() {
    }
}
