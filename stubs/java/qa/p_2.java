// Stand-in for Crashlytics' log-write task (obfuscated name qa.p_2): writes one log line to the controller.
package qa;

public final class p_2 implements Runnable {
    private final o_2 controller;
    private final long timestamp;
    private final String message;

    public p_2(o_2 controller, long timestamp, String message) {
        this.controller = controller;
        this.timestamp = timestamp;
        this.message = message;
    }

    @Override
    public void run() {
        controller.writeToLog(timestamp, message);
    }
}
