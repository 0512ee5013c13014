package we;

import app.chip.NeutralIconChipDefaultsKt;

import app.layout.box.f1_2;

/** The chip paddings under their shrunk name: a the content padding, b the padding beside an icon. */
public final class e_2 {

    public static final f1_2 a = NeutralIconChipDefaultsKt.ContentPadding;
    public static final f1_2 b = NeutralIconChipDefaultsKt.IconContentPadding;

    private e_2() {
    }
}
