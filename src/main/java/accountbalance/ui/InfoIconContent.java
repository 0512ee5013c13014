/*
 * Composable body of an info chip: it derives a text style, takes ColorUtils.iconColor and the
 * icon_info_outline drawable, and calls ChipKt.Chip with the tooltip lambda as content.
 */
package accountbalance.ui;

import androidx.activity.q_2;

import app.chip.ChipKt;

import app.compose.font.ColorValues;
import app.compose.graphics.ColorUtils;
import app.compose.material.LocalTextStyles;
import app.compose.material.TextStyles;
import app.compose.runtime.ComposeDefaults;
import app.compose.runtime.ComposeDefaultsScope;
import app.compose.runtime.Composer;
import app.compose.text.ColorToken;

import app.functional.BinaryFunction;
import app.internal.lang.Unit;
import app.internal.reflect.Lambda;

import app.layout.box.PaddingSpec;

public final class InfoIconContent extends Lambda implements BinaryFunction<Composer, Integer, Unit> {
    public static final InfoIconContent INSTANCE = new InfoIconContent();

    public InfoIconContent() {
        super(2);
    }

    @Override
    public final Unit invoke(Composer composer, Integer i) {
        if ((i & 11) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ComposeDefaultsScope composeDefaults = ComposeDefaults.scope;
        // The base style is read from the composer with consume rather than fixed;
        // ColorToken.create recolors it with ColorValues.secondary, as BalanceTooltipContent does
        // with ColorValues.primary.
        t1.z_2 textStyle = ColorToken.create((t1.z_2) composer.consume(f0.a7_2.a_5), 0L, 0L, ColorValues.secondary, null, null, null, 0L, 4194299);
        long iconColor = ColorUtils.iconColor;
        PaddingSpec paddingValues = q_2.g(10, 10, 0.0f, 0.0f, 12);
        // Chip gets two paddings, the one built above and PaddingSpec(8, 10, 10, 10), and reads
        // balanceTooltipContent from its static field at call time.
        ChipKt.Chip(null, null, iconColor, 0.0f, it.solterel.app.android.R.drawable.icon_info_outline, 20, paddingValues, null, (t1.z_2) textStyle, new PaddingSpec(8, 10, 10, 10), AccountBalancePreviews.balanceTooltipContent, composer, 807076224, 6, 139);
        return Unit.INSTANCE;
    }
}
