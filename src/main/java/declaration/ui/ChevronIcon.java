/*
 * Singleton two-argument lambda that draws the right-chevron drawable through IconKt.a, or calls
 * composer.x() instead when its flags allow.
 */
package declaration.ui;

import app.internal.reflect.Lambda;

import f0.IconKt;

import i0.Composer;
import i0.z_2;
import i0.z_2$b;

import oj.Unit;

import app.functional.Function2;

public final class ChevronIcon extends Lambda implements Function2 {

    /**
     * Built once at class load, so every user shares this one instance.
     */
    public static final ChevronIcon INSTANCE;
    static {
        ChevronIcon tmp = new ChevronIcon();
        INSTANCE = tmp;
    }

    public ChevronIcon() {
        super(2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // The icon call is skipped only when p2 masked with 0xB equals 2 and composer.t() is true.
        if ((((Number) p2).intValue() & 0xB) == 2 && composer.t()) {
            composer.x();
        } else {
            z_2$b marker = z_2.a_5;
            IconKt.a(q1.b_2.a(it.solterel.app.android.R.drawable.icon_chevron_right, composer), null, null, 0L, composer, 56, 12);
        }
        return Unit.a;
    }
}
