/*
 * Two-argument lambda singleton that draws a vector icon named "Filled.Add". On its first drawing
 * call it builds the path and stores the result in the static g0.a_2.a. Every later call reuses
 * that stored value and passes it to f0.x2.b with an empty string.
 */
package app.ui.vehicle2;

public final class AddIconLambda extends ak.n implements zj.p_2 {
    public static final AddIconLambda INSTANCE = new AddIconLambda();

    public AddIconLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        i0.h_2 composer = (i0.h_2) p1;
        // The drawing work runs only when this test fails. The int argument masked with 0b1011
        // must equal 0b10 and composer.t() must return true for composer.x() to be taken instead.
        if ((((Number) p2).intValue() & 0b1011) == 0b10 && composer.t()) {
            composer.x();
        } else {
            i0.z_2$b components = i0.z_2.a_5;
            c1.c_2 cacheStore = g0.a_2.a;
            c1.c_2 result2 = cacheStore;

            // Builds the "Filled.Add" vector once and caches it.
            if (cacheStore == null) {
                c1.c_2.a_2 builder = new c1.c_2.a_2("Filled.Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);

                int color = c1.n.a;
                y0.n0_2 fill = new y0.n0_2(y0.s_2.b);

                c1.d object = new c1.d();

                object.f(19.0F, 13.0F);
                object.a(new c1.f_2.l(-6.0F));
                object.a(new c1.f_2.r_2(6.0F));
                object.a(new c1.f_2.l(-2.0F));

                object.a(new c1.f_2.r_2(-6.0F));
                object.d(5.0F);
                object.a(new c1.f_2.r_2(-2.0F));
                object.a(new c1.f_2.l(6.0F));

                object.g(5.0F);
                object.a(new c1.f_2.l(2.0F));
                object.a(new c1.f_2.r_2(6.0F));
                object.a(new c1.f_2.l(6.0F));

                object.a(new c1.f_2.r_2(2.0F));
                object.b();

                c1.c_2.a_2.c(builder, object.a, fill);
                c1.c_2 iconPainter = builder.d();

                // Writing the built vector back to g0.a_2.a is what makes the null check above
                // fail on later calls, so the builder block is skipped.
                g0.a_2.a = iconPainter;
                result2 = iconPainter;
            }

            f0.x2.b(result2, "", null, 0L, composer, 0b110000, 12);
        }

        return oj.u_2.a;
    }
}
