/*
 * Holds a single composable lambda, created by p0.b_2.c from IconLambda. IconLambda either calls
 * composer1.x() or only reads i0.z_2.a_5, and in both cases draws nothing further.
 */
package app.ui.form;

public final class PickerComposables {
    public static final p0.a_2 composableLambda = p0.b_2.c(1312244855, IconLambda.INSTANCE, false);

    public static final class IconLambda extends ak.n implements zj.p_2 {
        public static final IconLambda INSTANCE = new IconLambda();

        @Override
        public final Object invoke(Object o, Object o1) {
            i0.h_2 composer1 = (i0.h_2) o;
            int i = ((Number) o1).intValue();

            // Skip when nothing changed
            if ((i & 11) == 2 && composer1.t()) {
                composer1.x();
            } else {
                Object composerMarker = i0.z_2.a_5;
            }

            return oj.u_2.a;
        }

        public IconLambda() {
            super(2);
        }
    }
}
