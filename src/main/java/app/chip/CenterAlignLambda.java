/*
 * Places an icon and its content side by side. The icon goes at x 0 with y equal to maxHeight
 * minus iconHeight, and the content starts at the icon's a offset. IconContentMeasurePolicy builds
 * it with the layout height when its alignment equals t0.a_2.a_3.l.
 */
package app.chip;

import app.internal.reflect.n;

import l1.q0_2;

import oj.u_2;

public final class CenterAlignLambda extends n implements zj.l {
    public final q0_2 $iconPlaceable;
    public final int $maxHeight;
    public final q0_2 $contentPlaceable;

    public CenterAlignLambda(int maxHeight, q0_2 iconPlaceable, q0_2 contentPlaceable) {
        super(1);
        this.$iconPlaceable = iconPlaceable;
        this.$maxHeight = maxHeight;
        this.$contentPlaceable = contentPlaceable;
    }

    @Override
    public final Object invoke(Object obj) {
        q0_2.a_2 placementScope = (q0_2.a_2) obj;
        ak.l.f(placementScope, "$this$layout");
        q0_2 iconPlaceable = this.$iconPlaceable;
        int iconHeight = iconPlaceable.b;
        int maxHeight = this.$maxHeight;
        q0_2.a_2.f(placementScope, iconPlaceable, 0, maxHeight - iconHeight);
        int iconHeightAgain = iconPlaceable.b;
        q0_2 contentPlaceable = this.$contentPlaceable;
        int contentHeight = contentPlaceable.b;
        // A taller icon puts the content at iconHeight/2 minus contentHeight/2, using integer
        // division: maxHeight 40, icon 24 and content 16 give icon y 16 and content y 4. Otherwise
        // the content's bottom meets maxHeight.
        if (iconHeightAgain > contentHeight) {
            q0_2.a_2.f(placementScope, contentPlaceable, iconPlaceable.a,
                    iconHeightAgain / 2 - contentHeight / 2);
        } else {
            q0_2.a_2.f(placementScope, contentPlaceable, iconPlaceable.a, maxHeight - contentHeight);
        }
        return u_2.a;
    }
}
