/*
 * Reference bound to a controller and labelled navigateUp with descriptor ()Z; I() calls o() on
 * that bound receiver.
 */
package app.navigation;

public final class NavigateUpReference extends ak.a_2 implements zj.a_2 {
    public NavigateUpReference(f4.k_2 navController) {
        super(0, navController, f4.k_2.class, "navigateUp", "navigateUp()Z", 8);
    }

    @Override
    public final Object I() {
        ((f4.k_2) this.a).o();
        return oj.u_2.a;
    }
}
