// Stand-in for kotlin.Unit (obfuscated name oj.u_2).
package oj;

public final class u_2 {
    public static final u_2 a = new u_2();

    private u_2() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
