package mileRex.hardBl.refaMou;

class HostInitTask implements Runnable{
    final SessionHost host;

    HostInitTask(SessionHost host) {
        this.host = host;
    }

    @Override
    public void run() {
        host.startMainFlow();
    }
}
