// Stand-in for androidx.compose.material.IconToggleButton colours (obfuscated name f0.l1_2).
package f0;

public class l1_2 implements p3_2 {
    public final long checked, unchecked, disabled;

    public l1_2(long checked, long unchecked, long disabled) {
        this.checked = checked;
        this.unchecked = unchecked;
        this.disabled = disabled;
    }
}
