/*
 * Holds one shared j_2 value, built once from the bounds 1 and 24.
 */
package app.pricing;

import gk.j_2;

public final class PlanDefaults {
    public static final j_2 defaultRange = new j_2(1, 24);
}
