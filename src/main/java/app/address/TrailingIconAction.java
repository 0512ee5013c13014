/*
 * Click handler for the autocomplete field's trailing icon. It holds the mode and two state
 * holders from the composable and, on I(), either clears the query or flips the Boolean holder.
 */
package app.address;

import i0.g1_2;

import oj.u_2;

public final class TrailingIconAction extends ak.n implements zj.a_2 {
    public final g1_2<Boolean> focusedState;
    public final g1_2<String> queryState;
    public final TrailingIconMode trailingIconMode;

    public TrailingIconAction(TrailingIconMode trailingIconMode, g1_2<String> queryState,
            g1_2<Boolean> focusedState) {
        super(0);
        this.trailingIconMode = trailingIconMode;
        this.queryState = queryState;
        this.focusedState = focusedState;
    }

    @Override
    public final Object I() {
        TrailingIconMode trailingIconMode = this.trailingIconMode;
        // A null mode does nothing; the composable also leaves the icon box unclickable in that
        // case.
        if (trailingIconMode != null) {
            // The first mode clears the query, the second toggles the suggestion list
            int ordinal = trailingIconMode.ordinal();
            if (ordinal == 0) {
                this.queryState.setValue(null);
            } else if (ordinal == 1) {
                g1_2<Boolean> focusedState = this.focusedState;
                // Flips whichever Boolean holder was passed in; the composable passes its expanded
                // holder here.
                focusedState.setValue(!focusedState.getValue().booleanValue());
            }
        }
        return u_2.a;
    }
}
