// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt (obfuscated name a5.w_2): rememberSaveable, which here remembers (the host keeps no saved instance state).
package a5;

import androidx.compose.runtime.Composer;

public final class w_2 {
    private w_2() {
    }

    /** rememberSaveable(inputs, saver, key, init): the value init gives, remembered until an input changes. */
    public static Object h(Object[] inputs, Object saver, String key, Object init, Composer c, int changed) {
        c.startReplaceableGroup(-1501617442);
        boolean invalid = false;
        for (Object input : inputs) invalid |= c.changed(input);
        Object v = c.rememberedValue();
        if (invalid || v == i0.h_2.a_2.a) {
            v = androidx.compose.runtime.Lambdas.invoke(init);
            c.updateRememberedValue(v);
        }
        c.endReplaceableGroup();
        return v;
    }
    // ---- other helpers: add your members below (f: drawBehind helper), each in its own section ----

    // ---- Size.center (quote2 helper): f(size) is the Offset of the size's centre ----

    /** Size.center: Offset(width / 2, height / 2). */
    public static long f(long size) {
        return x0.c_2.pack(x0.f_2.d(size) / 2f, x0.f_2.b(size) / 2f);
    }
}
