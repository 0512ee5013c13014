// Stand-in for androidx.navigation.NavArgumentBuilder (obfuscated name f4.g_2): a(type) sets the type; field a the underlying builder.
package f4;

public final class g_2 {
    public final NavArgument.Builder a = new NavArgument.Builder();

    public final void a(e0_2<?> type) {
        a.type = type;
    }

    public final void b(Object defaultValue) {
        a.defaultValue = defaultValue;
    }

    public final NavArgument build() {
        return a.build();
    }
}
