// Stand-in for androidx.compose.material.Typography (renamed twin f0.Typography of f0.c7_2).
package f0;

public class Typography extends c7_2 {
    /**
     * The default fontFamily is dropped, not applied.
     */
    public Typography(Object fontFamily, t1.z_2 h1, t1.z_2 h2, t1.z_2 h3, t1.z_2 h4, t1.z_2 h5, t1.z_2 h6, t1.z_2 subtitle1, t1.z_2 subtitle2,
            t1.z_2 body1, t1.z_2 body2, t1.z_2 button, t1.z_2 caption, t1.z_2 overline) {
        super(fontFamily, h1, h2, h3, h4, h5, h6, subtitle1, subtitle2, body1, body2, button, caption, overline);
    }
}
