// Stand-in for androidx.compose.ui.focus.FocusManager (obfuscated name w0.j_2; l clearFocus(force), i moveFocus(direction)).
package w0;

public interface j_2 extends FocusManager {
    void l(boolean force);

    boolean i(int direction);

    default void l() {
        l(false);
    }

    default boolean i() {
        return false;
    }

    @Override
    default void clearFocus(boolean force) {
        l(force);
    }

    @Override
    default boolean moveFocus(int direction) {
        return i(direction);
    }

    /** The focus manager the platform locals hand out: no focus is kept here. */
    j_2 NONE = new j_2() {
        @Override
        public void l(boolean force) {
        }

        @Override
        public boolean i(int direction) {
            return false;
        }
    };
}
