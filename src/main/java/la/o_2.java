package la;

/**
 * The single instance a component factory hands out when its container asks for it.
 */
public final class o_2 {
    public static final o_2 INSTANCE = new o_2();

    private o_2() {
    }
}
