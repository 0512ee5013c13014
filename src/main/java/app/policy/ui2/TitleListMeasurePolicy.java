/*
 * Finds the children whose layout ids are "title", "button" and "vehiclesList", and measures each
 * one with z. The title and button use the incoming constraints unchanged. The list gets a copy of
 * the constraints whose fourth value is g(constraints) minus the title and button b values. The
 * three results go to PlaceChildrenLambda, which does the actual placement.
 */
package app.policy.ui2;

import java.util.List;
import java.util.NoSuchElementException;

import l1.a0_2;
import l1.b0_2;
import l1.c0_2;
import l1.d0_2;
import l1.q0_2;

/**
 * Stacks the "title", "vehiclesList" and "button" children vertically; the list only gets the
 * height left over by the title and the button.
 */
public final class TitleListMeasurePolicy implements b0_2 {

    /**
     * Holds no state, so one shared instance serves every layout that uses this policy.
     */
    public static final TitleListMeasurePolicy INSTANCE = new TitleListMeasurePolicy();

    @Override
    public final c0_2 a(d0_2 modifier, List<? extends a0_2> measurables, long constraints) {
        // The nested loops use the first child carrying each id, and any later duplicates are
        // ignored. Title and button are measured before the list because the list's limit depends
        // on their b values.
        for (a0_2 titleMeasurable : measurables) {
            if (ak.l.a(androidx.compose.ui.layout.a_2.a(titleMeasurable), "title")) {
                q0_2 titlePlaceable = titleMeasurable.z(constraints);
                for (a0_2 buttonMeasurable : measurables) {
                    if (ak.l.a(androidx.compose.ui.layout.a_2.a(buttonMeasurable), "button")) {
                        q0_2 buttonPlaceable = buttonMeasurable.z(constraints);
                        for (a0_2 listMeasurable : measurables) {
                            if (ak.l.a(androidx.compose.ui.layout.a_2.a(listMeasurable), "vehiclesList")) {
                                // The title and button b values are subtracted from g(constraints)
                                // to give the list's limit; with g = 800, a title b of 40 and a
                                // button b of 60, the list is limited to 700.
                                q0_2 listPlaceable = listMeasurable.z(i2.a_2.a(constraints, 0, 0, 0, i2.a_2.g(constraints) - (titlePlaceable.b + buttonPlaceable.b), 7));
                                // Caps the list's share of the reported height at the leftover, so
                                // a list b of 900 still counts as 700 in the example above.
                                int listHeight = Math.min(listPlaceable.b, i2.a_2.g(constraints) - (titlePlaceable.b + buttonPlaceable.b));
                                int totalHeight = titlePlaceable.b + listHeight + buttonPlaceable.b;
                                // The width comes straight from h(constraints), whatever widths
                                // the children were measured at.
                                int width = i2.a_2.h(constraints);
                                PlaceChildrenLambda placeChildren = new PlaceChildrenLambda(titlePlaceable, listPlaceable, buttonPlaceable);
                                // The computed width and total height are passed to modifier.V
                                // along with the lambda that places the children.
                                return modifier.V(width, totalHeight, pj.a0_2.a, placeChildren);
                            }
                        }
                        // Reached when a title and a button exist but no child has the id
                        // "vehiclesList"; the throw at 79 covers a missing "button" and the one at
                        // 82 a missing "title".
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }
                }
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            }
        }
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }
}
