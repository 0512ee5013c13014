package app.assistance;

import f0.a7_2;

/**
 * A three-argument content lambda that draws the button label text through a7_2.b.
 */
public final class RebelButtonContent extends ak.n implements zj.q_2 {

    public final String text;

    public final int changed;

    public RebelButtonContent(String str, int changedFlags) {
        super(3);
        this.text = str;
        this.changed = changedFlags;
    }

    @Override
    public final Object T(Object obj, Object obj2, Object obj3) {
        i0.h_2 composer = (i0.h_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // Skips when (flags & 81) == 16 and t() is true. For example, flags 16 can skip, while
        // flags 17 give 17 & 81 = 17 and build.
        if ((intValue & 81) == 16 && composer.t()) {
            composer.x();
        } else {

            String str = this.text;

            // The label slice starts at bit 7: (0x2492 >> 6) & 14 = 2.
            int changedFlags = this.changed >> 6;
            final int textChanged = changedFlags & 14;
            a7_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, textChanged,
                    0, 131070);
        }
        return oj.u_2.a;
    }
}
