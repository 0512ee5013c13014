// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (obfuscated name c0.f_2).
package c0;

/**
 * Unlike the RoundedCornerShape of Compose, this stub has no equality by corners and no rounded
 * outline.
 */
public class f_2 extends a_2 {
    public f_2(shape.CornerSize topStart, shape.CornerSize topEnd, shape.CornerSize bottomEnd, shape.CornerSize bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }

    @Override
    public f_2 b(shape.CornerSize topStart, shape.CornerSize topEnd, shape.CornerSize bottomEnd, shape.CornerSize bottomStart) {
        return new f_2(topStart, topEnd, bottomEnd, bottomStart);
    }
}
