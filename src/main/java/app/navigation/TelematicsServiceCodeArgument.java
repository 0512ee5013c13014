/*
 * One-argument callback paired with the telematicsServiceCode argument in
 * PolicyRoutes.TelematicsArguments; it calls a on the given builder with f4.e0_2.b and returns
 * unit.
 */
package app.navigation;

public final class TelematicsServiceCodeArgument extends ak.n implements zj.l {
    public static final TelematicsServiceCodeArgument INSTANCE = new TelematicsServiceCodeArgument();

    @Override
    public final Object invoke(Object value) {
        f4.g_2 builder = (f4.g_2) value;
        ak.l.f(builder, "$this$navArgument");
        builder.a(f4.e0_2.b);
        return oj.u_2.a;
    }

    public TelematicsServiceCodeArgument() {
        super(1);
    }
}
