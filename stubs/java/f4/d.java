// Stand-in for androidx.navigation.NamedNavArgument (obfuscated name f4.d): a the name, b the argument; navArgument builds one.
package f4;

import java.util.function.Consumer;

public final class d {
    public final String a;
    public final NavArgument b;

    public d(String name, NavArgument argument) {
        this.a = name;
        this.b = argument;
    }

    /** navArgument(name) { builder }. */
    public static d navArgument(String name, Consumer<g_2> builder) {
        g_2 b = new g_2();
        builder.accept(b);
        return new d(name, b.build());
    }
}
