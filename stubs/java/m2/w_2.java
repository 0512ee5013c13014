// Stand-in for androidx.constraintlayout.compose.DimensionDescription (obfuscated name m2.w_2).
package m2;

public class w_2 {
    public final Object dimension;

    public w_2(Object dimension) {
        this.dimension = dimension;
    }
}
