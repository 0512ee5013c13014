// Stand-in for androidx.compose.ui.unit.TextUnitKt (renamed a1.TextUnits; sp).
package a1;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(double value) {
        return i2.m_2.pack((float) value, i2.m_2.TYPE_SP);
    }
}
