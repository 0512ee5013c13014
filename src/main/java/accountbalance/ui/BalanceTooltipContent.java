/*
 * Composable body of the info tooltip: it resolves a string resource through the composer and
 * renders it with HtmlTextSimple. AccountBalancePreviews keeps it as balanceTooltipContent, which
 * InfoIconContent gives to its chip.
 */
package accountbalance.ui;

import app.chip.HtmlTextKt;

import app.compose.font.ColorValues;
import app.compose.resources.StringResources;
import app.compose.runtime.ComposeDefaults;
import app.compose.runtime.ComposeDefaultsScope;
import app.compose.runtime.Composer;
import app.compose.text.ColorToken;

import app.functional.BinaryFunction;
import app.internal.lang.Unit;
import app.internal.reflect.Lambda;

import app.theme.AppTypography;

public final class BalanceTooltipContent extends Lambda implements BinaryFunction<Composer, Integer, Unit> {
    public static final BalanceTooltipContent INSTANCE = new BalanceTooltipContent();

    public BalanceTooltipContent() {
        super(2);
    }

    @Override
    public final Unit invoke(Composer composer, Integer i) {
        if ((i & 11) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ComposeDefaultsScope composeDefaults = ComposeDefaults.scope;
        // Every argument between the text and the composer is null, zero or false except the
        // style, which is AppTypography.overlineStyle recolored with ColorValues.primary via
        // ColorToken.create.
        HtmlTextKt.HtmlTextSimple(StringResources.stringResource(it.solterel.app.android.R.string.lbl_profile_account_balance_due_to_pay_info_tooltip, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, ColorToken.create(AppTypography.overlineStyle, 0L, 0L, ColorValues.primary, null, null, null, 0L, 4194299), null, false, null, null, null, composer, 0, 0, 129022);
        return Unit.INSTANCE;
    }
}
