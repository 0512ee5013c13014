// Stand-in for androidx.compose.ui.layout.ContentScale's fixed scales (obfuscated name l1.f_2$a_2$a).
package l1;

public final class f_2$a_2$a implements f_2.Names.a {
    private final String name;

    f_2$a_2$a(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
