// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (renamed twin app.layout.box.o1_2 of w.o1_2); the row scope every Row-like stand-in hands on.
package app.layout.box;

public class o1_2 extends w.o1_2 implements n1_2, RowScope, ButtonScope, androidx.compose.foundation.layout.RowScope {
    public static final o1_2 a = new o1_2();
}
