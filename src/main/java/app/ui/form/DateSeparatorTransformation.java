package app.ui.form;

import java.util.Iterator;

/**
 * DateSeparatorTransformation inserts a '/' separator after the second and
 * the fourth character as the digits are entered, keeping at most eight
 * characters.
 */
public final class DateSeparatorTransformation implements z1.t0_2 {
    public final char separator;
    public final t1.s_2 activeStyle;
    public final t1.s_2 inactiveStyle;

    /**
     * Maps offsets between the entered text and the transformed text (with
     * separators).
     */
    public static final z1.u_2 offsetMapping = new z1.u_2() {
        // Maps transformed offsets back to entered ones by subtracting the separators before the
        // position. For example, 7 in "12/34/5" maps to 5, and anything past 9 is capped at 8.
        @Override
        public final int a(int i) {
            if (i > 2) {
                if (i <= 5) {
                    return i - 1;
                } else if (i <= 9) {
                    return i - 2;
                } else {
                    return 8;
                }
            } else {
                return i;
            }
        }

        // Maps entered offsets to transformed ones. Offsets 2 and 3 gain one separator, and 4 to 7
        // gain two, so 4 maps to 6, just after "12/34/". An offset of 8 or more maps to the full
        // length of 10.
        @Override
        public final int b(int i) {
            if (i > 1) {
                if (i <= 3) {
                    return i + 1;
                } else if (i <= 7) {
                    return i + 2;
                } else {
                    return 10;
                }
            } else {
                return i;
            }
        }
    };


    /** Creates the transformation, deriving the separator styles from the
     * color of [textStyle].
     */
    public DateSeparatorTransformation(t1.z_2 textStyle) {
        ak.l.f(textStyle, "textStyle");
        this.separator = '/';
        // Separators are drawn in the text color at 56% alpha. The inactive style below uses 32%.
        activeStyle = new t1.s_2(y0.s_2.b(textStyle.b(), 0.56f),
                0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 16382
        );
        inactiveStyle = new t1.s_2(y0.s_2.b(textStyle.b(), 0.32f),
                0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 16382
        );
    }

    @Override
    public final z1.s0_2 a(t1.b_2 text) {
        ak.l.f(text, "text");

        String rawDate = text.a;

        // Keep at most the first 8 characters
        if (rawDate.length() >= 8) {
            rawDate = qm.o_2.z1(text.a, new gk.j_2(0, 7));
        }

        t1.b_2.a_2 builder = new t1.b_2.a_2();

        String filtered = rawDate;
        // Each character is paired with its index so that separators can be placed by position.
        zj.a_2 mapIndex = new qm.q_2(filtered);

        pj.e0_2 dateDigits = new pj.e0_2<>((Iterator) mapIndex.I());

        while (dateDigits.hasNext()) {
            pj.c0_2 chara = (pj.c0_2) dateDigits.next();
            int i = chara.a;
            Character c = (Character) chara.b;
            builder.c(c);
            // Separator after the second and the fourth character
            if (i == 1 || i == 3) {
                int index = builder.g(activeStyle);
                // Popping in finally keeps the style stack balanced even if the append fails.
                try {
                    builder.c(separator);
                } finally {
                    builder.f(index);
                }
            }
        }

        int length = filtered.length();
        if (length > 0) {
            builder.f(builder.g(inactiveStyle));
        }

        t1.b_2 annotatedstring = builder.h();
        return new z1.s0_2(annotatedstring, offsetMapping);
    }
}
