package mileRex.hardBl.filetype.exit;

/**
 * Told when the app is about to exit.
 */
public interface AppExitListener {
    void onAppExit();
}
