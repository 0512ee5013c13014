// Stand-in for androidx.compose.ui.unit.LayoutDirection: an interface so that every LayoutDirection name holds the values of i2.l.
package androidx.compose.ui.unit;

public interface LayoutDirection {
    i2.l Ltr = i2.l.Ltr;
    i2.l Rtl = i2.l.Rtl;
}
