package quaveVel.exceptionReLaser.generateRadi;

/**
 * The activity that hosts the text input; told when editing ends.
 */
interface EditorHost {
    void finishInput();
}
