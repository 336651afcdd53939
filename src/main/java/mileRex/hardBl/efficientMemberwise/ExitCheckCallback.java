package mileRex.hardBl.efficientMemberwise;

public interface ExitCheckCallback {
    void getterPartial(boolean result);
}
