/*
 * Holds a density, a font-family resolver, a layout direction and a constraints long, with
 * equality and hashing over all four fields, so two scopes built from the same inputs compare
 * equal and hash alike.
 */
package app.chip;

public final class ShrinkEvaluationScope {
    public final i2.c_2 density;
    public final y1.l.a_2 fontFamilyResolver;
    public final i2.l layoutDirection;
    public final long constraints;

    public ShrinkEvaluationScope(i2.c_2 density, y1.l.a_2 fontFamilyResolver, i2.l layoutDirection, long constraints) {
        this.density = density;
        this.fontFamilyResolver = fontFamilyResolver;
        this.layoutDirection = layoutDirection;
        this.constraints = constraints;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier fold over the same four fields that equals compares, so equal
        // scopes always produce equal hashes.
        int result = density.hashCode();
        result = result * 31 + fontFamilyResolver.hashCode();
        result = result * 31 + layoutDirection.hashCode();
        result = result * 31 + Long.hashCode(constraints);
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ShrinkEvaluationScope)) return false;
        ShrinkEvaluationScope that = (ShrinkEvaluationScope) other;
        if (!ak.l.a(density, that.density)) return false;
        if (!ak.l.a(fontFamilyResolver, that.fontFamilyResolver)) return false;
        if (layoutDirection != that.layoutDirection) return false;
        // Constraints are compared through i2.a_2.b rather than with ==, and toString formats them
        // through i2.a_2.k.
        if (!i2.a_2.b(constraints, that.constraints)) return false;
        return true;
    }

    @Override
    public final String toString() {
        String s = i2.a_2.k(constraints);
        return "ShrinkEvaluationScope(density=" + density + ", fontFamilyResolver="
            + fontFamilyResolver + ", layoutDirection=" + layoutDirection + ", constraints=" + s + ")";
    }
}
