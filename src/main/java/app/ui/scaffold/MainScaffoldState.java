/*
 * Immutable value holding the top-bar state and the sticky-price bottom-bar state for the main
 * scaffold, with field-by-field equality, hashing and text form. The no-argument constructor
 * yields CompactTopBar with ZeroPrice.
 */
package app.ui.scaffold;

import app.internal.reflect.Intrinsics;

import app.ui.vehicle2.StickyPriceState;
import app.ui.vehicle2.TopBarState;

public final class MainScaffoldState {
    public final TopBarState topAppBarType;
    public final StickyPriceState bottomBarType;

    public MainScaffoldState(TopBarState topAppBarType, StickyPriceState bottomBarType) {
        // Both fields are non-null from here on, which lets hashCode call hashCode on each of them
        // without a null check.
        Intrinsics.checkNotNullParameter(topAppBarType, "topAppBarType");
        Intrinsics.checkNotNullParameter(bottomBarType, "bottomBarType");
        this.topAppBarType = topAppBarType;
        this.bottomBarType = bottomBarType;
    }

    /**
     * Bit 1 of defaults selects CompactTopBar in place of the passed top bar. No bottom bar is
     * passed, so it is always the default ZeroPrice (bit 2).
     */
    public MainScaffoldState(TopBarState topAppBarType, int defaults) {
        this((defaults & 1) != 0 ? TopBarState.CompactTopBar.INSTANCE : topAppBarType, StickyPriceState.ZeroPrice.INSTANCE);
    }

    public MainScaffoldState() {
        // Passing null works only because defaults 3 has bit 1 set, which swaps the null for
        // CompactTopBar before the checked constructor runs; defaults 2 with a null top bar would
        // fail the check.
        this(null, 3);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MainScaffoldState)) {
            return false;
        }
        MainScaffoldState other = (MainScaffoldState) o;
        TopBarState otherTopAppBarType = other.topAppBarType;
        if (!Intrinsics.areEqual(topAppBarType, otherTopAppBarType)) {
            return false;
        }
        if (!Intrinsics.areEqual(bottomBarType, other.bottomBarType)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 × top hash + bottom hash, so states with equal fields hash alike; for
        // example, hashes 2 and 5 give 67.
        int topHash = topAppBarType.hashCode() * 31;
        return bottomBarType.hashCode() + topHash;
    }

    @Override
    public final String toString() {
        return "MainScaffoldState(topAppBarType=" + topAppBarType + ", bottomBarType=" + bottomBarType + ")";
    }
}
