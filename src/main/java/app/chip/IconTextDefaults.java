/*
 * Two padding values built once at class load from 12 horizontal and 8 vertical. ContentPadding
 * uses both values on each side, while IconContentPadding passes 0 in the third position.
 */
package app.chip;

import androidx.activity.q_2;

import app.layout.box.f1_2;

public final class IconTextDefaults {
    public static final f1_2 IconContentPadding;
    public static final f1_2 ContentPadding;

    static {
        float horizontal = 12;
        float vertical = 8;
        IconContentPadding = q_2.g(horizontal, vertical, 0.0F, vertical, 4);
        ContentPadding = new f1_2(horizontal, vertical, horizontal, vertical);
    }
}
