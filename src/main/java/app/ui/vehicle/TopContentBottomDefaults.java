package app.ui.vehicle;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The empty top and bottom slots of TopContentBottomLayout: a defaulted slot draws nothing.
 */
public final class TopContentBottomDefaults {
    public static final Function2<i0.h_2, Integer, Unit> topContent = (composer, changed) -> Unit.INSTANCE;
    public static final Function2<i0.h_2, Integer, Unit> bottomContent = (composer, changed) -> Unit.INSTANCE;

    private TopContentBottomDefaults() {
    }
}
