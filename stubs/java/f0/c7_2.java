// Stand-in for androidx.compose.material.Typography (obfuscated name f0.c7_2): the thirteen Material 1 text styles.
package f0;

public class c7_2 extends material.TextStyle {
    public final t1.z_2 a, b, c, d, e, f, g, h, i, j, k, l_2, m;

    /** Typography(defaultFontFamily, h1, h2, h3, h4, h5, h6, subtitle1, subtitle2, body1, body2, button, caption, overline). */
    public c7_2(Object fontFamily, t1.z_2 h1, t1.z_2 h2, t1.z_2 h3, t1.z_2 h4, t1.z_2 h5, t1.z_2 h6, t1.z_2 subtitle1, t1.z_2 subtitle2,
            t1.z_2 body1, t1.z_2 body2, t1.z_2 button, t1.z_2 caption, t1.z_2 overline) {
        a = h1; b = h2; c = h3; d = h4; e = h5; f = h6; g = subtitle1; h = subtitle2; i = body1; j = body2; k = button; l_2 = caption;
        m = overline;
    }

    // Kotlin property names (MaterialTheme.typography.body1 ...).
    public t1.z_2 getH1() {
        return a;
    }

    public t1.z_2 getH2() {
        return b;
    }

    public t1.z_2 getH3() {
        return c;
    }

    public t1.z_2 getH4() {
        return d;
    }

    public t1.z_2 getH5() {
        return e;
    }

    public t1.z_2 getH6() {
        return f;
    }

    public t1.z_2 getSubtitle1() {
        return g;
    }

    public t1.z_2 getSubtitle2() {
        return h;
    }

    public t1.z_2 getBody1() {
        return i;
    }

    public t1.z_2 getBody2() {
        return j;
    }

    public t1.z_2 getButton() {
        return k;
    }

    public t1.z_2 getCaption() {
        return l_2;
    }

    public t1.z_2 getOverline() {
        return m;
    }
}
