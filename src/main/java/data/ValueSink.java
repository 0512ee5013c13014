package data;

/** Receives values until it is finished. */
public interface ValueSink {
    void accept(Object value);

    default void finish() {
    }
}
