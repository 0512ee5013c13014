// Stand-in for androidx.compose.ui.layout.Measurable (obfuscated name l1.a0_2; z = measure).
package l1;

public interface a0_2 {
    q0_2 z(long constraints);

    default Object getParentData() {
        return null;
    }
}
