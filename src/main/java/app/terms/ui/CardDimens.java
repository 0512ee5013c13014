/*
 * Fixed spacing values for the price card, plus a helper that builds per-item insets from them.
 * The static block assigns every spacing before cardPadding and chipPadding are built, and both of
 * those come from the same horizontal value of 4.
 */
package app.terms.ui;

import f0.l0_2;

import app.layout.box.f1_2;

public final class CardDimens {
    public static final float outerPadding = l0_2.b;
    public static final float largeSpace;
    public static final float mediumSpace;
    public static final float smallSpace;
    public static final float noSpace;
    public static final float mediumLargeSpace;
    public static final f1_2 cardPadding;
    public static final f1_2 chipPadding;

    static {
        largeSpace = 32;
        mediumSpace = 18;
        smallSpace = 6;
        noSpace = 0;
        mediumLargeSpace = 24;
        float horizontalPadding = 4;
        cardPadding = androidx.activity.q_2.f(horizontalPadding, 0.0F, 2);
        chipPadding = androidx.activity.q_2.f(horizontalPadding, 0.0F, 2);
    }

    // Start and end insets collapse to no space at the edges, vertical insets stay small.
    public static f1_2 createInsets(boolean isStart, boolean isEnd) {
        float none = CardDimens.noSpace;
        float medium = CardDimens.mediumSpace;
        // A first item gets start 0 and end 18, and a last item gets start 18 and end 0. An item
        // that is both gets 0 on both sides, and smallSpace (6) fills the second and fourth
        // arguments.
        float start = isStart ? none : medium;
        float end = !isEnd ? medium : none;
        float vertical;
        return new f1_2(start, vertical = CardDimens.smallSpace, end, vertical);
    }
}
