// Stand-in for kotlin.Unit (renamed oj.Unit; INSTANCE and its obfuscated twin a).
package oj;

public final class Unit {
    public static final Unit INSTANCE = new Unit();
    public static final Unit a = INSTANCE;

    private Unit() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
