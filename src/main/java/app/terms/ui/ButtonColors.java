package app.terms.ui;

import f0.k0_2;

import i0.v2_2;

/**
 * Four fixed colours of a button: a() gives the container colour and b() the content colour,
 * each by enabled. SimpleButtonColors is one of these with its own fields.
 */
public class ButtonColors implements k0_2 {
    private final long containerColor;
    private final long contentColor;
    private final long disabledContainerColor;
    private final long disabledContentColor;

    public ButtonColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    /** For subclasses that answer a() and b() from their own fields. */
    protected ButtonColors() {
        this(0L, 0L, 0L, 0L);
    }

    @Override
    public v2_2 a(boolean enabled, i0.h_2 composer) {
        return androidx.activity.r_2.S(new y0.s_2(enabled ? containerColor : disabledContainerColor), composer);
    }

    @Override
    public v2_2 b(boolean enabled, i0.h_2 composer) {
        return androidx.activity.r_2.S(new y0.s_2(enabled ? contentColor : disabledContentColor), composer);
    }
}
