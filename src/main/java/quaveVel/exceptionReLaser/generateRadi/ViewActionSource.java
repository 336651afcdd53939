package quaveVel.exceptionReLaser.generateRadi;

/**
 * Owner type of ViewActionTask: its handler takes the view actions.
 */
class ViewActionSource {
    interface Handler {
        void onAction(int code, float offsetX, float offsetY);
    }

    Handler handler;
}
