/*
 * Holds one shared HmsGameService, created when this class is first initialized.
 */
package mileRex.hardBl.efficientMemberwise;

class SingletonHolder {
    static final HmsGameService INSTANCE = new HmsGameService();

    private SingletonHolder() {
    }
}
