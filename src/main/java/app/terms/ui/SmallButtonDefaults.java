package app.terms.ui;

import app.layout.box.e1_2;
import app.layout.box.f1_2;

/** Sizes of the small buttons: a 32 dp tall pill with 16 dp icons, 12 dp to a side, 4 dp by an icon. */
public final class SmallButtonDefaults {
    public static final float MinWidth = 64;
    public static final float MinHeight = 32;
    public static final float IconSize = 16;
    public static final e1_2 LeadingIconPadding = new f1_2(0, 0, 4, 0);
    public static final e1_2 TrailingIconPadding = new f1_2(4, 0, 0, 0);

    private SmallButtonDefaults() {
    }

    /** 12 dp at each side, 8 dp at a side that holds an icon; 4 dp above and below. */
    public static e1_2 contentPadding(boolean leadingIcon, boolean trailingIcon) {
        return new f1_2(leadingIcon ? 8 : 12, 4, trailingIcon ? 8 : 12, 4);
    }
}
