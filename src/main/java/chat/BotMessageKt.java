package chat;

/**
 * A message of the Rebelbot: its icon, then the content in a bubble of the given shape, drawn in
 * textStyle.
 */
public final class BotMessageKt {

    public static final void BotMessage(t0.f_2 modifier, Object iconModifier, long color, float elevation, int icon,
            float iconSize, c0.f_2 bubbleShape, app.layout.box.e1_2 padding, t1.z_2 textStyle,
            app.layout.box.e1_2 contentPadding, app.functional.p_2<? super i0.h_2, ? super Integer, oj.u_2> content,
            i0.h_2 composer, int changed, int changed1, int defaults) {
        app.chip.ChipKt.ChipWithShape(modifier, bubbleShape, color, null, elevation, icon, iconSize, padding, null, textStyle,
                contentPadding, content, composer, 0, 0,
                (modifier == null ? 1 : 0) | 8 | (elevation == 0 ? 16 : 0) | (iconSize == 0 ? 64 : 0)
                        | (padding == null ? 128 : 0) | 256 | (textStyle == null ? 512 : 0) | (contentPadding == null ? 1024 : 0));
    }
}
