package mileRex.hardBl.plaLiMod;

import mileRex.bitSaveRuntime.impCoCom.enHandler.StateCheck;

/** The engine's state check passed: the overlay modules may run. */
final class StateCheckListener implements StateCheck.Callback {
    @Override
    public void onStateChecked(boolean passed) {
        if (passed) WidgetController.finishInitialization();
    }
}
