/*
 * Composes a row for the NEED_HELP localized link. The link title from LinkText is used both as
 * the icon's content description and, upper-cased, as the label. LinkText's action for the link is
 * passed to ClickableKt.d together with the caller's modifier. NeedHelp resolves its optional
 * modifier from the defaults mask and skips when nothing changed. Otherwise it emits a Row node
 * holding the need_help icon and the text, then registers itself as the restart block.
 */
package app.ui.vehicle2;

import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material.IconKt;
import androidx.compose.material.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.theme.ThemeTokens;
import app.ui.labels.LinkText;

import it.solterel.app.android.R;
import it.solterel.app.android.core.model.l10n.LocalizedLink;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Holds only the NeedHelp composable and keeps no state between calls.
 */
public final class NeedHelpKt {
    /**
     * flags is the caller's changed bitmask, and a set bit value 1 in defaults means the modifier
     * was omitted. Example: with defaults 0, flags 0 and a modifier equal to the previous one,
     * changed becomes 2, so (2 & 0xb) == 2 and the body is skipped if the composer is skipping. A
     * different modifier gives 4, and the row is rebuilt.
     */
    public static final void NeedHelp(Modifier modifier, Composer composer, final int flags, final int defaults) {
        int changed = flags;
        ComposerImpl composerImpl = (ComposerImpl) composer.startRestartGroup(2000991813);
        int defaultModifier = defaults & 1;
        Modifier resolvedModifier;
        // An omitted modifier is marked with 6, the static state, so it never counts as changed.
        // Modifier.Companion replaces it only inside the compose branch, and the restart block
        // re-resolves it the same way.
        if (defaultModifier != 0) {
            changed = flags | 6;
            resolvedModifier = modifier;
        } else if ((flags & 0xe) == 0) {
            resolvedModifier = modifier;
            changed = (composerImpl.changed(modifier) ? 4 : 2) | flags;
        } else {
            resolvedModifier = modifier;
        }
        if ((changed & 0xb) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier companion = Modifier.Companion;
            if (defaultModifier != 0) {
                resolvedModifier = companion;
            }
            i0.z_2$b defaultp = i0.z_2.a_5;
            LocalizedLink link = LocalizedLink.NEED_HELP;
            final String bookedText = LinkText.linkTitle(link, composerImpl);
            // The chain starts from the resolved modifier, goes through ClickableKt.d with the
            // link action, then SizeKt.l with 28 and SizeKt.n with 68. BorderKt.b below then adds
            // width 1, borderColor and the shape from RoundedCornerShapeKt.a(4).
            Modifier sizedModifier = SizeKt.n(
                    SizeKt.l(
                            ClickableKt.d(
                                    resolvedModifier,
                                    false,
                                    null,
                                    LinkText.linkAction(link, composerImpl),
                                    7
                            ),
                            28
                    ),
                    68
            );
            long borderColor = ThemeTokens.TonalColors.borderColor;
            // spacing (4) feeds the corner shape and both q_2.y0 calls on the icon and text
            // modifiers, so changing it changes all three.
            float spacing = 4;
            Modifier borderedModifier = BorderKt.b(1, borderColor, sizedModifier, RoundedCornerShapeKt.a(spacing));
            Arrangement.Horizontal horizontalArrangement = Arrangement.e;
            Alignment.Vertical verticalAlignment = Alignment.Companion.k;
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowKt.a(horizontalArrangement, verticalAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            Density density = (Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection direction = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration vcConfig = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion.getClass();
            Function0<ComposeUiNode> constructorLambda = ComposeUiNode.Companion.getConstructor();
            ComposableLambda materialize = LayoutKt.materializerOf(borderedModifier);
            // getApplier is declared as an Applier, so this branch is taken only when the applier
            // is null.
            if (!(composerImpl.getApplier() instanceof Applier)) {
                b2.b_2.U();
                throw null;
            }
            composerImpl.startReusableNode();
            // createNode runs only while the composer is inserting new content. On recomposition,
            // useNode reuses the existing node, so the order of emitted nodes must stay the same
            // between passes.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructorLambda);
            } else {
                composerImpl.useNode();
            }
            composerImpl.x = false;
            ak.f_2.U(composerImpl, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ak.f_2.U(composerImpl, density, ComposeUiNode.Companion.getSetDensity());
            ak.f_2.U(composerImpl, direction, ComposeUiNode.Companion.getSetLayoutDirection());
            ac.a_2.l(0, materialize,
                    ak.k_2.e(composerImpl, vcConfig, ComposeUiNode.Companion.getSetViewConfiguration(), composerImpl),
                    composerImpl, 2058660585);
            long contentColor;
            // contentColor is assigned inside the Icon call's argument list, so it already holds
            // Color.c when the Text below reads it. The Icon call must therefore stay first.
            IconKt.a(PainterResources_androidKt.a(R.drawable.need_help, composerImpl), bookedText,
                    SizeKt.p(androidx.activity.q_2.y0(companion, spacing, 0.0F, 0.0F, 0.0F, 14), 21),
                    contentColor = Color.c, composerImpl, 3464, 0);
            // Locale.ROOT keeps the upper-casing independent of the device language. For example,
            // "title" always becomes "TITLE", even under a Turkish locale, where lower-case i
            // would otherwise map to a dotted capital.
            String upperText = bookedText.toUpperCase(Locale.ROOT);
            TextKt.b(upperText, androidx.activity.q_2.y0(companion, spacing, 0.0F, 0.0F, 0.0F, 14), contentColor,
                    a1.c_2.K(9), null, FontWeight.e, null, 0L, null, null, a1.c_2.K(10), 0, false, 0, 0, null, null,
                    composerImpl, 200112, 6, 130000);
            androidx.activity.k_2.c(composerImpl, false, true, false, false);
        }

        // When a restart scope exists, NeedHelpBlock re-calls NeedHelp with the resolved modifier,
        // the original defaults and flags | 1 passed through r_2.Z. An omitted modifier is then
        // replaced by Modifier.Companion again.
        ScopeUpdateScope endRestartGroupEnd = composerImpl.endRestartGroup();
        if (endRestartGroupEnd != null) {
            final Modifier modifierArg = resolvedModifier;

            final class NeedHelpBlock extends Lambda implements Function2 {
                @Override
                public Object invoke(Object o, Object o2) {
                    Composer composerObj = (Composer) o;
                    ((Number) o2).intValue();
                    NeedHelp(modifierArg, composerObj, androidx.activity.r_2.Z(flags | 1), defaults);
                    return Unit.INSTANCE;
                }

                public NeedHelpBlock() {
                    super(2);
                }
            }
            endRestartGroupEnd.updateScope(new NeedHelpBlock());
        }
    }

}
