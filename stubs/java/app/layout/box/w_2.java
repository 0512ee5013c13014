// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (renamed twin app.layout.box.w_2 of w.w_2); the column scope every Column-like stand-in hands on.
package app.layout.box;

public class w_2 extends w.w_2 implements v_2, ModalScope, androidx.compose.foundation.layout.ColumnScope {
    public static final w_2 a = new w_2();
}
