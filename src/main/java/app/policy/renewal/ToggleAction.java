/*
 * Zero-argument action that calls $onValueChange with the negation of the value captured at
 * construction. For example, one built with false always passes true, because $value never
 * changes.
 */
package app.policy.renewal;

public final class ToggleAction extends ak.n implements zj.a_2 {
    public final zj.l<Boolean, oj.u_2> $onValueChange;
    public final boolean $value;

    public ToggleAction(zj.l<? super Boolean, oj.u_2> onValueChange, boolean z) {
        super(0);
        // The cast narrows the wildcard type so that invoke can be called with a Boolean.
        this.$onValueChange = (zj.l<Boolean, oj.u_2>) onValueChange;
        this.$value = z;
    }

    @Override
    public final Object I() {
        Boolean toggled = !this.$value;
        this.$onValueChange.invoke(toggled);
        return oj.u_2.a;
    }
}
