// Stand-in helper for androidx.compose.runtime.Composer: the members that the Java callers use beyond the Kotlin interface (covariant returns, renamed and Impl letters); every Java composer name extends it. The names form one chain, app.compose.runtime < i0.Composer < i0.h_2 < runtime.Composer < this < androidx.compose.runtime.Composer, the order in which the code passes them on most often.
package i0;

public interface ComposerApi extends androidx.compose.runtime.Composer {
    @Override
    i_2 startRestartGroup(int key);

    @Override
    v1_2 endRestartGroup();

    boolean skipping();

    boolean isSkipping();

    void skipGroup();

    boolean changedObject(Object value);

    boolean changedInt(int value);

    <T> T consume(Object local);

    Object nextSlot();

    void updateValue(Object value);

    void end(boolean isNode);

    /** Impl letters (§1.2), also reachable through this name. */
    void V(boolean isNode);

    v1_2 Y();

    Object f0();

    void J0(Object value);

    boolean c(boolean value);

    boolean j(long value);

    void x0();

    boolean c0();

    void W();

    void h();
}
