package mileRex.hardBl.efficientMemberwise;

public interface PartialGetterCallback {
    void getterPartial(boolean result);
}
