package app.chip;

import app.layout.box.f1_2;

/** Paddings of the neutral chips: 12 dp at the sides, 8 dp where the icon sits, 6 dp above and below. */
public final class NeutralIconChipDefaultsKt {
    public static final f1_2 ContentPadding = new f1_2(12, 6, 12, 6);
    public static final f1_2 IconContentPadding = new f1_2(8, 6, 12, 6);

    private NeutralIconChipDefaultsKt() {
    }
}
