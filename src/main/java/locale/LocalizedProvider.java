/*
 * Wraps content so it receives both the first locale read from f_2.f() and DateFormatters built
 * for that locale in the system zone. The two values are provided through localDateTimeFormatter
 * and localLocale before content runs. Bits in changed decide whether this work runs or
 * $composer.x() is called instead. On exit a lambda is stored that re-enters with the same
 * content.
 */
package locale;

import app.internal.reflect.l;
import app.internal.reflect.n;

import androidx.activity.r_2;

import app.ui.DateFormatters;

import e.f_2;

import i0.g0_2;
import i0.h_2;
import i0.i_2;
import i0.s1_2;
import i0.v1_2;
import i0.z_2;
import i0.z_2$b;

import java.util.Locale;

import oj.u_2;

import app.functional.p_2;

public final class LocalizedProvider {

    public static final void provideLocalized(p_2<? super h_2, ? super Integer, u_2> content, h_2 composer, int changed) {
        l.f(content, "content");
        i_2 $composer = composer.q(1113054350);
        int $dirty = changed;
        // When bits 2, 4 and 8 are all clear, the state of content is unknown, so it is probed: 4
        // is added if l(content) is true, otherwise 2. For example, changed 0 with l true gives
        // $dirty 4.
        if (($dirty & 14) == 0) {
            $dirty |= $composer.l(content) ? 4 : 2;
        }
        // The work is skipped only when $dirty & 11 equals 2 and t() is true. A $dirty of 4 gives
        // 4 & 11 = 4, so the providers are rebuilt.
        if (($dirty & 11) != 2 || !$composer.t()) {
            z_2$b composeDefaultsScope = z_2.a_5;
            Locale it = f_2.f().a.get(0);
            // Falls back to Italian when no locale is available
            if (it == null) {
                it = Locale.ITALIAN;
            }
            Locale actualLocale = it;
            l.e(actualLocale, "actualLocale");
            // Flag 2 keeps actualLocale and takes the system default zone.
            DateFormatters dateFormatters = new DateFormatters(new DateTimeFormatterModel(actualLocale, 2));
            s1_2[] providedValueArr = new s1_2[2];
            // A final copy is needed so the local class below can capture the flags.
            final int $dirty2 = $dirty;
            providedValueArr[0] = DateTimeFormatterLocal.localDateTimeFormatter.b(dateFormatters);
            providedValueArr[1] = LocaleLocal.localLocale.b(actualLocale);

            final class ContentLambda extends n implements p_2 {

                ContentLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composer2, Object composer3) {
                    h_2 $composer2 = (h_2) composer2;
                    if ((((Number) composer3).intValue() & 11) != 2 || !$composer2.t()) {
                        z_2$b composeDefaultsScope = z_2.a_5;
                        // Only the content bits (14 & $dirty2) are passed on, so content sees the
                        // same change flags it was given.
                        content.invoke($composer2, Integer.valueOf(14 & $dirty2));
                    } else {
                        $composer2.x();
                    }
                    return u_2.a;
                }
            }

            // Both values are provided together around the content, which is wrapped by p0.b_2.b
            // under a fixed key.
            g0_2.a(providedValueArr, p0.b_2.b($composer, 1864995150, new ContentLambda()), $composer, 56);
        } else {
            $composer.x();
        }
        v1_2 endRestartGroup = $composer.Y();
        if (endRestartGroup == null) {
            return;
        }

        final class RestartLambda extends n implements p_2 {

            RestartLambda() {
                super(2);
            }

            @Override
            public final Object invoke(Object composer2, Object composer3) {
                ((Number) composer3).intValue();
                // The lowest bit is set on the original flags before r_2.Z, as in the other
                // providers.
                int updateChangedFlags = r_2.Z(changed | 1);
                LocalizedProvider.provideLocalized(content, (h_2) composer2, updateChangedFlags);
                return u_2.a;
            }
        }

        endRestartGroup.d = new RestartLambda();
    }
}
