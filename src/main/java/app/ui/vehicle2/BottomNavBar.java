package app.ui.vehicle2;

/** The bottom navigation bar under the name the screens call; its composables are BottomNavBarKt's. */
public final class BottomNavBar extends BottomNavBarKt {

    private BottomNavBar() {
    }
}
