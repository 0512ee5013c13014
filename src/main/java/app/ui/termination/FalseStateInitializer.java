package app.ui.termination;

import app.internal.reflect.n;

import androidx.activity.r_2;

/**
 * Initial value for each accordion's expanded state. It is always Boolean.FALSE, so every case
 * starts collapsed.
 */
public final class FalseStateInitializer extends n implements zj.a_2 {
    public static final FalseStateInitializer INSTANCE = new FalseStateInitializer();

    public FalseStateInitializer() {
        super(0);
    }

    @Override
    public final Object I() {
        return r_2.M(Boolean.FALSE);
    }
}
