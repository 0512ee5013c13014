/*
 * Holds what ActionButton shows for each mode: a drawable for the icon, an icon tint and a text
 * tint, all fixed at construction. Guaranteed, GuaranteeRequired and Remove carry identical
 * values, so ActionButton tells them apart only by instanceof. Only Add uses a different icon and
 * lets the caller choose both tints, each defaulting to tonalShade5.
 */
package app.quote.compose;

import app.theme.ThemeTokens;

import it.solterel.app.android.R;

public abstract class ActionMode {
    public final int iconResId;
    public final long iconTint;
    public final long textTint;

    public ActionMode(int iconResId, long iconTint, long textTint) {
        this.iconResId = iconResId;
        this.iconTint = iconTint;
        this.textTint = textTint;
    }

    public static final class Add extends ActionMode {
        public Add() {
            this(ThemeTokens.TonalColors.tonalShade5, ThemeTokens.TonalColors.tonalShade5);
        }

        public Add(long iconTint, long textTint) {
            super(R.drawable.add_sign_trim, iconTint, textTint);
        }
    }

    public static final class Guaranteed extends ActionMode {
        public Guaranteed() {
            super(R.drawable.check_circle_trim, ThemeTokens.BrandColors.brandText, ThemeTokens.TonalColors.tonalShade6);
        }
    }

    public static final class GuaranteeRequired extends ActionMode {
        public GuaranteeRequired() {
            super(R.drawable.check_circle_trim, ThemeTokens.BrandColors.brandText, ThemeTokens.TonalColors.tonalShade6);
        }
    }

    public static final class Remove extends ActionMode {
        public Remove() {
            super(R.drawable.check_circle_trim, ThemeTokens.BrandColors.brandText, ThemeTokens.TonalColors.tonalShade6);
        }
    }
}
