/*
 * Builds composable lambdas for a bot panel. It provides a description text, labels for two small
 * secondary buttons, and two RebelBotPanel.ActionButtons variants wired to no-op handlers. Each
 * lambda is wrapped once by p0.b_2.c with a fixed key. The description and the two labels are kept
 * in static fields and exposed again under alternate names at the end of the class. Two-argument
 * bodies skip when the low change bits equal 2. Three-argument button labels first check their
 * row-scope receiver and skip when the 0x51 bits equal 16. Both checks also require $composer.t().
 */
package app.policy.km;

import app.internal.reflect.n;

import app.theme.AppTypography;

import f0.a7_2;

import oj.u_2;

import app.layout.box.n1_2;

import app.functional.p_2;
import app.functional.q_2;

public final class PolicyComposables {
    /**
     * The description text lambda is held so the same wrapper is reused on every composition.
     */
    public static final p0.a_2 policyDescriptionText =
        p0.b_2.c(1221804414, PolicyDescriptionText.instance, false);

    public static final p0.a_2 fenlaTorButtonContent =
        p0.b_2.c(-449884069, FenlaTorButton.instance, false);

    public static final p0.a_2 botButtonContent =
        p0.b_2.c(1066879894, BotButton.instance, false);

    static {
        // Wraps the two ActionButtons variants under their own keys when the class loads.
        p0.b_2.c(1903851871, BotOptionsContent.instance, false);
        p0.b_2.c(-1120528240, BotSettingsContent.instance, false);
    }

    public static final class PolicyDescriptionText extends n implements p_2 {
        public static final PolicyDescriptionText instance = new PolicyDescriptionText();

        public PolicyDescriptionText() {
            super(2);
        }

        @Override
        public final Object invoke(Object o, Object o2) {
            i0.h_2 $composer = (i0.h_2) o;
            // When the change bits equal 2 and the composer allows skipping, $composer.x() skips
            // the group and nothing is drawn.
            if ((((Number) o2).intValue() & 0xb) == 2 && $composer.t()) {
                $composer.x();
            } else {
                String text = a1.c_2.Z(it.solterel.app.android.R.string.lbl_policykm_rebelbot_description, $composer);
                t1.z_2 style = AppTypography.overlineStyle;
                // The description is drawn in overline style with weight y1.z_2.c.
                a7_2.b(text, null, 0L, 0L, null, y1.z_2.c, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, $composer, 196608, 0, 65502);
            }
            return u_2.a;
        }
    }

    public static final class FenlaTorButton extends n implements q_2 {
        public static final FenlaTorButton instance = new FenlaTorButton();

        public FenlaTorButton() {
            super(3);
        }

        @Override
        public final Object T(Object o, Object o2, Object o3) {
            n1_2 rowScope = (n1_2) o;
            i0.h_2 $composer = (i0.h_2) o2;
            int $changed = ((Number) o3).intValue();
            // Checks the row-scope receiver with ak.l.f before anything is drawn, using the name
            // the enclosing button gives it.
            ak.l.f(rowScope, "$this$RebelSecondarySmallButton");
            // Three-argument lambdas use the 0x51 mask because the change bits for the composer
            // and the scope sit in different slots than in the two-argument form.
            if (($changed & 0x51) == 16 && $composer.t()) {
                $composer.x();
            } else {
                // The button label is the find-my-car string in subtitle1 style.
                a7_2.b(a1.c_2.Z(it.solterel.app.android.R.string.lbl_policykm_find_my_car, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.subtitle1Style, $composer, 0, 0, 65534);
            }
            return u_2.a;
        }
    }

    public static final class BotButton extends n implements q_2 {
        public static final BotButton instance = new BotButton();

        public BotButton() {
            super(3);
        }

        @Override
        public final Object T(Object o, Object o2, Object o3) {
            n1_2 rowScope = (n1_2) o;
            i0.h_2 $composer = (i0.h_2) o2;
            int $changed = ((Number) o3).intValue();
            ak.l.f(rowScope, "$this$RebelSecondarySmallButton");
            if (($changed & 0x51) == 16 && $composer.t()) {
                $composer.x();
            } else {
                // Same as FenlaTorButton except for the string: this one shows the bot button
                // label.
                a7_2.b(a1.c_2.Z(it.solterel.app.android.R.string.lbl_policykm_rebelbot_btn, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.subtitle1Style, $composer, 0, 0, 65534);
            }
            return u_2.a;
        }
    }

    public static final class BotOptionsContent extends n implements p_2 {
        public static final BotOptionsContent instance = new BotOptionsContent();

        public BotOptionsContent() {
            super(2);
        }

        @Override
        public final Object invoke(Object o, Object o2) {
            i0.h_2 $composer = (i0.h_2) o;
            if ((((Number) o2).intValue() & 0xb) == 2 && $composer.t()) {
                $composer.x();
            } else {
                // Options variant: the flag is true, with no-op click and dismiss handlers.
                RebelBotPanel.ActionButtons(t0.f_2.a_2.a, NoOpClickHandler.instance, NoOpDismissHandler.instance, true, $composer, 3510, 0);
            }
            return u_2.a;
        }
    }

    public static final class BotSettingsContent extends n implements p_2 {
        public static final BotSettingsContent instance = new BotSettingsContent();

        public BotSettingsContent() {
            super(2);
        }

        @Override
        public final Object invoke(Object o, Object o2) {
            i0.h_2 $composer = (i0.h_2) o;
            if ((((Number) o2).intValue() & 0xb) == 2 && $composer.t()) {
                $composer.x();
            } else {
                // Settings variant: the flag is false, with no-op confirm and cancel handlers.
                // Only the flag and the handler pair differ from BotOptionsContent.
                RebelBotPanel.ActionButtons(t0.f_2.a_2.a, NoOpConfirmHandler.instance, NoOpCancelHandler.instance, false, $composer, 3510, 0);
            }
            return u_2.a;
        }
    }

    /** The same lambdas under the names the RebelBot panel reads. */
    public static final p0.a_2 lambda1 = policyDescriptionText;
    /**
     * These aliases must stay declared after the fields they copy. Static fields initialise in
     * textual order, so declaring an alias earlier would copy null.
     */
    public static final p0.a_2 lambda2 = fenlaTorButtonContent;
    public static final p0.a_2 lambda3 = botButtonContent;
}
