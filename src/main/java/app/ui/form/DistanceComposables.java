/*
 * Provides slider label renderers and two slider bodies that share one pattern of remembered float
 * state. Each label class takes a float, the composer and an int flag word, and turns the float
 * into text. PlainFloatLabel uses String.valueOf, while KmLabel and KmTextLabel produce a grouped
 * whole number with a km suffix. DistanceSliderContent and DistanceSliderPreview each remember a
 * float that starts at 25000 and lay out a padded box. They then hand the value, a cached setter,
 * the 0 to 100000 range and a km label lambda to LabelSliderKt._LabelSlider. p0.b_2.c wraps each
 * class instance as a p0.a_2 under a fixed integer key.
 */
package app.ui.form;

import androidx.compose.ui.platform.ViewConfiguration;

import f0.a7_2;

import java.util.Arrays;

public final class DistanceComposables {
    /**
     * Built once at class load as a static field, so every caller shares this one wrapper
     * instance.
     */
    public static final p0.a_2 plainFloatLambda = p0.b_2.c(2067056931, PlainFloatLabel.INSTANCE, false);

    /**
     * super(3) matches the three arguments that T receives: the float, the composer and the flag
     * word.
     */
    public static final class PlainFloatLabel extends ak.n implements zj.q_2 {
        public static final PlainFloatLabel INSTANCE = new PlainFloatLabel();

        public PlainFloatLabel() {
            super(3);
        }

        @Override
        public final Object T(Object obj, Object obj2, Object obj3) {
            float floatValue = ((Number) obj).floatValue();
            i0.h_2 composer = (i0.h_2) obj2;
            int intValue = ((Number) obj3).intValue();
            int i = intValue;
            // When the bits tested by 14 are all zero, composer.g(floatValue) decides instead: the
            // flag becomes 4 if it reports a change and 2 otherwise. For example, intValue 0 with
            // a changed value gives i = 4.
            if ((intValue & 14) == 0) {
                i = intValue | (composer.g(floatValue) ? 4 : 2);
            }
            // The text is produced unless the flags masked with 91 equal exactly 18 and
            // composer.t() is true; in that case only composer.x() runs. With i = 4, (4 & 91) is
            // 0, so the text path is taken.
            if ((i & 91) != 18 || !composer.t()) {
                i0.z_2.b composeDefaults = i0.z_2.a_5;
                // String.valueOf gives Java's float text, so 25000f becomes "25000.0" with a
                // decimal part.
                a7_2.b(String.valueOf(floatValue), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return oj.u_2.a;
            }
            composer.x();
            return oj.u_2.a;
        }
    }

    public static final p0.a_2 kmLabelLambda = p0.b_2.c(-1669027586, KmLabel.INSTANCE, false);

    public static final class KmLabel extends ak.n implements zj.q_2 {
        public static final KmLabel INSTANCE = new KmLabel();

        public KmLabel() {
            super(3);
        }

        @Override
        public final Object T(Object obj, Object obj2, Object obj3) {
            float floatValue = ((Number) obj).floatValue();
            i0.h_2 composer = (i0.h_2) obj2;
            int intValue = ((Number) obj3).intValue();
            int i = intValue;
            if ((intValue & 14) == 0) {
                i = intValue | (composer.g(floatValue) ? 4 : 2);
            }
            if ((i & 91) != 18 || !composer.t()) {
                i0.z_2.b composeDefaults = i0.z_2.a_5;
                // %,.0f rounds to no decimals and inserts the locale's grouping separator, so
                // under an English locale 25000f yields "25,000 km" and 12345.6f yields "12,346
                // km". Arrays.copyOf only copies the one-element argument array.
                a7_2.b(String.format("%,.0f km", Arrays.copyOf(new Object[]{Float.valueOf(floatValue)}, 1)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return oj.u_2.a;
            }
            composer.x();
            return oj.u_2.a;
        }
    }

    /**
     * Assigned in the static block below, so its value is set once class initialization completes.
     */
    public static final p0.a_2 kmTextLambda;

    static {
        p0.b_2.c(1487144207, DistanceSliderContent.INSTANCE, false);
        kmTextLambda = p0.b_2.c(1926942607, KmTextLabel.INSTANCE, false);
        p0.b_2.c(-1198261280, DistanceSliderPreview.INSTANCE, false);
    }

    /**
     * super(2) matches invoke's two arguments: the composer first, then an int flag word.
     */
    public static final class DistanceSliderContent extends ak.n implements zj.p_2 {
        public static final DistanceSliderContent INSTANCE = new DistanceSliderContent();

        public DistanceSliderContent() {
            super(2);
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            i0.h_2 composer = (i0.h_2) obj;
            // The body is skipped only when the flags masked with 11 equal 2 and composer.t() is
            // true. Otherwise the whole padded box and slider are emitted again.
            if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
                composer.x();
            } else {
                i0.z_2.b composeDefaults = i0.z_2.a_5;
                composer.e(-492369756);
                Object rememberedValue = composer.f();
                i0.h_2.a_2.a empty = i0.h_2.a_2.a;
                // The state is created only while the slot is empty. So 25000 is the value on the
                // first pass, and later passes reuse the same state object and whatever value the
                // setter last stored.
                if (rememberedValue == empty) {
                    rememberedValue = androidx.activity.r_2.M(25000.0F);
                    composer.B(rememberedValue);
                }
                composer.F();
                i0.g1_2 mutableStateOf = (i0.g1_2) rememberedValue;
                // 24 is the padding amount given to androidx.activity.q_2.u0, applied around the
                // empty base modifier.
                t0.f_2 paddedModifier = androidx.activity.q_2.u0(t0.f_2.a_2.a, 24);
                composer.e(733328855);
                l1.b0_2 measurePolicy = w.l.c(t0.a_2.a_3.a, false, composer);
                composer.e(-1323940314);
                // Density, layout direction and view configuration are read through composer.m
                // before the node is emitted, and the first two are written into the node below.
                i2.c_2 density = (i2.c_2) composer.m(androidx.compose.ui.platform.q1_2.e_4);
                i2.l layoutDirection = (i2.l) composer.m(androidx.compose.ui.platform.q1_2.k_3);
                ViewConfiguration viewConfiguration = (ViewConfiguration) composer.m(androidx.compose.ui.platform.q1_2.p_3);
                n1.g_2.i.getClass();
                n1.a0_2.a constructor = n1.g_2.a_2.b_4;
                p0.a_2 content = l1.q_2.b(paddedModifier);
                // The composer's v() must be an i0.d. Otherwise b2.b_2.U() runs, and the throw
                // null after it ends the method with a NullPointerException if that call returns.
                if (!(composer.v() instanceof i0.d)) {
                    b2.b_2.U();
                    throw null;
                }
                composer.s();
                // composer.n() selects the branch: on one, the node is built from constructor via
                // I; on the other, A() is called instead.
                if (composer.n()) {
                    composer.I(constructor);
                } else {
                    composer.A();
                }
                composer.u();
                // Each value is written into the node under its own n1.g_2.a_2 key. The order is
                // measure policy, then density, then layout direction.
                ak.f_2.U(composer, measurePolicy, n1.g_2.a_2.e_4);
                ak.f_2.U(composer, density, n1.g_2.a_2.d_3);
                ak.f_2.U(composer, layoutDirection, n1.g_2.a_2.f);
                content.T(ac.a_2.h(composer, viewConfiguration, n1.g_2.a_2.g, composer), composer, 0);
                composer.e(2058660585);
                // The state is read on every run of the body, so the slider always receives the
                // latest number that the setter stored.
                float floatValue = ((Number) mutableStateOf.getValue()).floatValue();
                // The range is fixed at 0 to 100000; e() and g() supply its two ends to
                // RangesKt.rangeTo.
                gk.d range = new gk.d(0.0F, 100000.0F);
                composer.e(1157296644);
                // composer.H reports whether the state object differs from the one last recorded.
                // A new FloatStateSetter is built in that case or when the slot is empty;
                // otherwise the cached setter is reused.
                boolean changed = composer.H(mutableStateOf);
                Object rememberedValue2 = composer.f();
                if (changed || rememberedValue2 == empty) {
                    rememberedValue2 = new FloatStateSetter(mutableStateOf);
                    composer.B(rememberedValue2);
                }
                composer.F();
                zj.l setter = (zj.l) rememberedValue2;
                // The lambda adapts the zj.l setter to a function returning Unit. kmLabelLambda
                // renders the value, for example 25000 as "25,000 km".
                LabelSliderKt._LabelSlider(floatValue, v -> { setter.invoke(v); return kotlin.Unit.INSTANCE; }, null, false, kotlin.ranges.RangesKt.rangeTo(range.e().floatValue(), range.g().floatValue()), 0, null, null, null, null, kmLabelLambda, null, null, composer, 0, 6, 7148);
                ac.a_2.n(composer);
            }
            return oj.u_2.a;
        }
    }

    /**
     * Follows the same steps as DistanceSliderContent. It differs only in using FloatValueSetter,
     * kmTextLambda, and the trailing integers 3072 and 7140 in place of 0 and 7148.
     */
    public static final class DistanceSliderPreview extends ak.n implements zj.p_2 {
        public static final DistanceSliderPreview INSTANCE = new DistanceSliderPreview();

        public DistanceSliderPreview() {
            super(2);
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            i0.h_2 composer = (i0.h_2) obj;
            if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
                composer.x();
            } else {
                i0.z_2.b composeDefaults = i0.z_2.a_5;
                composer.e(-492369756);
                Object rememberedValue = composer.f();
                i0.h_2.a_2.a empty = i0.h_2.a_2.a;
                if (rememberedValue == empty) {
                    rememberedValue = androidx.activity.r_2.M(25000.0F);
                    composer.B(rememberedValue);
                }
                composer.F();
                i0.g1_2 mutableStateOf = (i0.g1_2) rememberedValue;
                t0.f_2 paddedModifier = androidx.activity.q_2.u0(t0.f_2.a_2.a, 24);
                composer.e(733328855);
                l1.b0_2 measurePolicy = w.l.c(t0.a_2.a_3.a, false, composer);
                composer.e(-1323940314);
                i2.c_2 density = (i2.c_2) composer.m(androidx.compose.ui.platform.q1_2.e_4);
                i2.l layoutDirection = (i2.l) composer.m(androidx.compose.ui.platform.q1_2.k_3);
                ViewConfiguration viewConfiguration = (ViewConfiguration) composer.m(androidx.compose.ui.platform.q1_2.p_3);
                n1.g_2.i.getClass();
                n1.a0_2.a constructor = n1.g_2.a_2.b_4;
                p0.a_2 content = l1.q_2.b(paddedModifier);
                if (!(composer.v() instanceof i0.d)) {
                    b2.b_2.U();
                    throw null;
                }
                composer.s();
                if (composer.n()) {
                    composer.I(constructor);
                } else {
                    composer.A();
                }
                composer.u();
                ak.f_2.U(composer, measurePolicy, n1.g_2.a_2.e_4);
                ak.f_2.U(composer, density, n1.g_2.a_2.d_3);
                ak.f_2.U(composer, layoutDirection, n1.g_2.a_2.f);
                content.T(ac.a_2.h(composer, viewConfiguration, n1.g_2.a_2.g, composer), composer, 0);
                composer.e(2058660585);
                float floatValue = ((Number) mutableStateOf.getValue()).floatValue();
                gk.d range = new gk.d(0.0F, 100000.0F);
                composer.e(1157296644);
                boolean changed = composer.H(mutableStateOf);
                Object rememberedValue2 = composer.f();
                if (changed || rememberedValue2 == empty) {
                    rememberedValue2 = new FloatValueSetter(mutableStateOf);
                    composer.B(rememberedValue2);
                }
                composer.F();
                zj.l setter = (zj.l) rememberedValue2;
                // 7140 is 7148 with its 8 bit cleared, and 3072 replaces 0 as the first of the
                // trailing integers.
                LabelSliderKt._LabelSlider(floatValue, v -> { setter.invoke(v); return kotlin.Unit.INSTANCE; }, null, false, kotlin.ranges.RangesKt.rangeTo(range.e().floatValue(), range.g().floatValue()), 0, null, null, null, null, kmTextLambda, null, null, composer, 3072, 6, 7140);
                ac.a_2.n(composer);
            }
            return oj.u_2.a;
        }
    }

    /**
     * Formats exactly as KmLabel does; as a separate class, it gives kmTextLambda its own instance
     * under its own key.
     */
    public static final class KmTextLabel extends ak.n implements zj.q_2 {
        public static final KmTextLabel INSTANCE = new KmTextLabel();

        public KmTextLabel() {
            super(3);
        }

        @Override
        public final Object T(Object obj, Object obj2, Object obj3) {
            float floatValue = ((Number) obj).floatValue();
            i0.h_2 composer = (i0.h_2) obj2;
            int intValue = ((Number) obj3).intValue();
            int i = intValue;
            if ((intValue & 14) == 0) {
                i = intValue | (composer.g(floatValue) ? 4 : 2);
            }
            if ((i & 91) != 18 || !composer.t()) {
                i0.z_2.b composeDefaults = i0.z_2.a_5;
                a7_2.b(String.format("%,.0f km", Arrays.copyOf(new Object[]{Float.valueOf(floatValue)}, 1)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return oj.u_2.a;
            }
            composer.x();
            return oj.u_2.a;
        }
    }
}
