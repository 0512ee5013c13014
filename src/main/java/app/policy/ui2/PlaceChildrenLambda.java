/*
 * Places three already-measured children one below another at x = 0: the title at y = 0, the list
 * at the title's b value, and the button at the sum of the title's and the list's b values.
 */
package app.policy.ui2;

import app.internal.reflect.n;

import l1.q0_2;

import oj.u_2;

import app.functional.l;

public final class PlaceChildrenLambda extends n implements l {
    public final q0_2 titlePlaceable;
    public final q0_2 listPlaceable;
    public final q0_2 buttonPlaceable;

    public PlaceChildrenLambda(q0_2 title, q0_2 list, q0_2 button) {
        super(1);
        titlePlaceable = title;
        listPlaceable = list;
        buttonPlaceable = button;
    }

    @Override
    public final Object invoke(Object object) {
        ak.l.f((q0_2.a_2) object, "$this$layout");
        q0_2.a_2.c(titlePlaceable, 0, 0, 0.0f);

        int titleBottomY = titlePlaceable.b;
        q0_2.a_2.c(listPlaceable, 0, titleBottomY, 0.0f);

        // This is a running sum, so the button sits right under the list; with a title b of 40 and
        // a list b of 200, the list goes at y = 40 and the button at y = 240.
        int listBottomY = titleBottomY + listPlaceable.b;
        q0_2.a_2.c(buttonPlaceable, 0, listBottomY, 0.0f);

        return u_2.a;
    }
}
