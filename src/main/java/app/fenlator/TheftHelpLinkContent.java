/*
 * Link-button content that shows the localized theft-help label as Text. The text is tinted with
 * tonalShade5, decorated with the link decoration and styled by AppTypography.buttonStyle;
 * TheftHelpSection wraps it as theftHelpLink.
 */
package app.fenlator;

import core.Unit;

import app.functional.TernaryFunction;

import app.internal.reflect.Intrinsics;
import app.internal.reflect.Lambda;

import it.solterel.app.android.R;

import app.layout.box.ButtonScope;

import material.TextKt;

import resources.StringResources;

import runtime.ComposeDefaults;
import runtime.ComposeDefaultsScope;
import runtime.Composer;

import text.ColorToken;

import textstyle.BodyTextStyles;
import textstyle.TextSpacing;

import app.theme.AppTypography;
import app.theme.ThemeTokens;

public final class TheftHelpLinkContent extends Lambda implements TernaryFunction {

    public static final TheftHelpLinkContent INSTANCE = new TheftHelpLinkContent();

    public TheftHelpLinkContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj1, Object obj2) {
        ButtonScope buttonScope = (ButtonScope) obj;
        Composer composer = (Composer) obj1;
        int intValue = ((Number) obj2).intValue();
        // Fails fast on a null AppLinkButton receiver.
        Intrinsics.checkNotNullParameter(buttonScope, "$this$AppLinkButton");
        // Mask 0x51: flags of 16 yield 16 and may skip, while flags of 17 yield 17 and always
        // render the link.
        if ((intValue & 0x51) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposeDefaultsScope defaultsScope = ComposeDefaults.defaultsScope;
            String strStringResource = StringResources.stringResource(R.string.lbl_policykm_fenlator_theft_help, composer);
            ColorToken colorToken = AppTypography.buttonStyle;
            // Unlike the plain button labels, this Text passes an explicit color, the link
            // decoration, a new TextSpacing(3) and a style token, all together in one call.
            TextKt.Text(strStringResource, null, ThemeTokens.Tonal.tonalShade5, 0L, null, null, null, 0L, BodyTextStyles.linkDecoration, new TextSpacing(3), 0L, 0, false, 0, 0, null, colorToken, composer, 100663296, 0, 64762);
        }
        return Unit.INSTANCE;
    }
}
