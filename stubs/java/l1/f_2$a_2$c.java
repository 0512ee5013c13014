// Stand-in for androidx.compose.ui.layout.ContentScale.FillWidth's class (obfuscated name l1.f_2$a_2$c).
package l1;

public final class f_2$a_2$c implements f_2.Names.c, f_2.Names.a {
    private final String name;

    f_2$a_2$c(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
