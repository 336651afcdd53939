/*
 * Running this task first sets the gate's loading field to false and then runs the wrapped action,
 * so the field is already false if the action throws.
 */
package ads.loader;

class GatedTask implements Runnable {
    final AdShowGate gate;
    final Runnable action;

    GatedTask(AdShowGate gate, Runnable action) {
        this.gate = gate;
        this.action = action;
    }

    @Override
    public void run() {
        gate.loading = false;
        action.run();
    }
}
