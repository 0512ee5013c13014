// Stand-in for androidx.constraintlayout.compose fixed dimension (obfuscated name m2.t_2).
package m2;

public class t_2 extends s_2 {
    public final float value;

    public t_2(float value) {
        this.value = value;
    }
}
