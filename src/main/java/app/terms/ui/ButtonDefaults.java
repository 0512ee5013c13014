/*
 * Supplies default sizes, paddings and color sets for buttons. Each color function opens a
 * replaceable group on the composer and uses a bitmask to choose between palette defaults and the
 * colors passed in. It closes the group before returning. The lower half forwards other defaults
 * and two functions to ButtonDefaults2 unchanged.
 */
package app.terms.ui;

import runtime.ComposeDefaults;
import runtime.Composer;

import app.layout.box.PaddingValues2;
import app.theme.ThemeTokens;

import graphics.ColorUtils;
import resources.StringResources;

public final class ButtonDefaults
{
    public static final float horizontalPadding;
    public static final float verticalPadding;
    public static final float iconSidePadding;
    public static final float iconSize;
    public static final PaddingValues2 compactContentPadding;
    public static final PaddingValues2 textContentPadding;

    static {
        horizontalPadding = 32;
        verticalPadding = 12;
        iconSidePadding = 6;
        iconSize = 24;
        // The same horizontal inset is used for both the compact and the text padding.
        final float compactHorizontal = 10;
        compactContentPadding = androidx.activity.q_2.f(compactHorizontal, 0.0f, 2);
        textContentPadding = androidx.activity.q_2.f(compactHorizontal, 0.0f, 2);
    }

    // Each set bit in defaultMask selects the default value for the matching color
    public static ButtonColors colors(long container, long disabledContainer, Composer composer, int defaultMask) {
        // The group key must stay paired with the endReplaceableGroup call before the return, or
        // the composer's group nesting breaks.
        composer.startReplaceableGroup(315082250);
        // For example, mask 5 (bits 1 and 4) takes the container and disabled colors from the
        // palette, while the content color is still the disabledContainer argument.
        if ((defaultMask & 1) != 0) {
            container = ThemeTokens.Palette.containerColor;
        }
        long content = (defaultMask & 2) != 0 ? ((ThemeTokens.Fallback) null).color : disabledContainer;
        long disabled;
        if ((defaultMask & 4) != 0) {
            disabled = ThemeTokens.Palette.disabledContainerColor;
        }
        else {
            // Without bit 4 the disabled color is 0L, not a parameter value.
            disabled = 0L;
        }
        // Without bit 8 the disabled content color is 0L as well.
        long disabledContent = (defaultMask & 8) != 0 ? ((ThemeTokens.Fallback) null).color : 0L;
        ComposeDefaults.ComposeDefaultsScope scope = ComposeDefaults.scope;
        ButtonColors colors = new ButtonColors(container, content, disabled, disabledContent);
        composer.endReplaceableGroup();
        return colors;
    }

    public static PaddingValues2 contentPadding(final boolean start, final boolean end) {
        {
            float n;
            // The start side uses 6, the same as iconSidePadding; otherwise it uses 32, the same
            // as horizontalPadding.
            if (start) {
                n = 6.0f;
            }
            else {
                n = 32.0f;
            }
            float f;
            if (end) {
                f = 6.0f;
            }
            else {
                f = 32.0f;
            }
            // Vertical padding is always 12. For example, contentPadding(true, false) gives (6,
            // 12, 32, 12).
            return new PaddingValues2(n, 12.0f, f, 12.0f);
        }
    }

    // Each set bit in defaultMask selects the default value for the matching color
    public static ButtonColors outlinedColors(long container, long border, long disabledContent, Composer composer, int defaultMask) {
        // As in colors, this group is closed again just before the return.
        composer.startReplaceableGroup(-1267732076);
        if ((defaultMask & 1) != 0) {
            container = ColorUtils.transparent;
        }
        if ((defaultMask & 2) != 0) {
            border = ThemeTokens.Palette.contentColor;
        }
        // With bit 4 set, the disabled color is the border color (already defaulted if bit 2 was
        // set) with the composer's disabled alpha. Without it, the disabledContent argument is
        // used unchanged.
        long disabled = (defaultMask & 4) != 0 ? ColorUtils.withAlpha(border, StringResources.disabledAlpha(composer, 0)) : disabledContent;
        ComposeDefaults.ComposeDefaultsScope scope = ComposeDefaults.scope;
        ButtonColors colors = new ButtonColors(container, border, container, disabled);
        composer.endReplaceableGroup();
        return colors;
    }

    // The same defaults under the names the slot buttons read; each is ButtonDefaults2's.
    public static final float largeSize = 56;
    public static final app.layout.box.f1_2 ContentPadding = ButtonDefaults2.ContentPadding;
    public static final app.layout.box.f1_2 SlotPadding = ButtonDefaults2.IconPadding;
    public static final float SlotSpacing = ButtonDefaults2.IconSpacing;
    public static final t1.z_2 TextStyle = ButtonDefaults2.TextStyle;
    public static final t1.z_2 SlotTextStyle = ButtonDefaults2.TextStyle;

    public static app.layout.box.f1_2 paddingValues(boolean start, boolean end) {
        // Delegates directly, so padding rules live in ButtonDefaults2.
        return ButtonDefaults2.paddingValues(start, end);
    }

    public static SimpleButtonColors rememberButtonColors(boolean z, long contentColor, i0.h_2 composer, int changed, int defaults) {
        // All arguments, including the change and default masks, pass through untouched.
        return ButtonDefaults2.rememberButtonColors(z, contentColor, composer, changed, defaults);
    }
}
