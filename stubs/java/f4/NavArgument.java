// Stand-in for androidx.navigation.NavArgument (navigation-common): type, nullability, default value.
package f4;

public final class NavArgument {
    public e0_2<?> type;
    public boolean nullable;
    public Object defaultValue;

    /** NavArgument.Builder: b is isNullable. */
    public static final class Builder {
        public e0_2<?> type;
        public boolean b;
        public Object defaultValue;

        public NavArgument build() {
            NavArgument arg = new NavArgument();
            // Without a type this gives the string type, while the library infers the type from
            // defaultValue.
            arg.type = type == null ? e0_2.b : type;
            arg.nullable = b;
            arg.defaultValue = defaultValue;
            return arg;
        }
    }
}
