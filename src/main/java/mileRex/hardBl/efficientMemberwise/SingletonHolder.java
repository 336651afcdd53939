package mileRex.hardBl.efficientMemberwise;

class SingletonHolder {
    static final ServiceLocator INSTANCE = new ServiceLocator();

    private SingletonHolder() {
    }
}
