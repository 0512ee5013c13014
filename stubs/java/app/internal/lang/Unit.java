// Stand-in for kotlin.Unit (renamed app.internal.lang.Unit).
package app.internal.lang;

public final class Unit {
    /**
     * Unlike kotlin.Unit, this is a separate type, so it is never equal to kotlin.Unit.INSTANCE.
     */
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
