/*
 * One-argument block that hands its r1.y_2 receiver, together with the captured semanticsProps, to
 * m2.a0_2.a and returns oj.u_2.a. It keeps no state of its own.
 */
package app.ui.vehicle;

public final class VehicleSemantics extends ak.n implements zj.l {
    public final m2.y_2 semanticsProps;

    public VehicleSemantics(m2.y_2 semanticsProps) {
        super(1);
        this.semanticsProps = semanticsProps;
    }

    @Override
    public final Object invoke(Object object) {
        r1.y_2 semantics = (r1.y_2)object;
        ak.l.f(semantics, "$this$semantics");
        m2.a0_2.a(semantics, semanticsProps);
        return oj.u_2.a;
    }
}
