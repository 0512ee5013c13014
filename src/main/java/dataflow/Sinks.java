package dataflow;

import data.ValueSink;

public final class Sinks {
    private Sinks() {
    }

    /** Tells the sink that no more values follow. */
    public static void finish(ValueSink sink) {
        sink.finish();
    }
}
