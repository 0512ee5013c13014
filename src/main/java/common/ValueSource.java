package common;

/** A source of one value. */
public interface ValueSource {
    Object value();
}
