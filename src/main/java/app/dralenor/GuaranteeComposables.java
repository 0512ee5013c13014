/*
 * Renders a list of guarantees inside a section layout. GuaranteeList puts a column of items,
 * separated by spacers and dividers, under a shared title. Each GuaranteeItem provides a content
 * color and hands its guarantee to GuaranteeDetailSheet. GuaranteeProperties, called from the
 * detail content, writes the guarantee title and one "name: value" line per property. When the
 * composer returns a scope, each function stores a block that calls it again with the same
 * arguments, and its start and end calls on the composer must stay paired in reverse order.
 */
package app.dralenor;

import android.text.Html;

import androidx.activity.k_2;
import androidx.activity.r_2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.material.ContentColorKt;
import androidx.compose.material.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.compose.internal.ComposeChecks;
import app.internal.reflect.CollectionBuildersKt;
import app.internal.reflect.ComposeHelpersKt;
import app.layout.NodeHelpers;
import app.theme.AppTypography;
import app.theme.Dimens;
import app.theme.Spacers;
import app.theme.ThemeTokens;
import app.ui.labels.GuaranteePropertyText;
import app.ui.labels.GuaranteeText;
import app.ui.vehicle.DividerKt;
import app.util.RequestUtil;

import it.solterel.app.android.core.model.quote.Guarantee;
import it.solterel.app.android.core.model.quote.GuaranteeProperty;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class GuaranteeComposables {
    /**
     * Takes the list to show, an optional handler that receives a string, and the Compose changed
     * and default bit masks; bit 2 of $default means the caller left openVideoLink out.
     */
    public static final void GuaranteeList(List<Guarantee> guarantees, Function1<? super String, Unit> openVideoLink, Composer $composer, int $changed, int $default) {
        ComposerImpl composerImpl = $composer.startRestartGroup(299307785);
        Function1 videoClick;
        // For example, $default = 2 makes videoClick null, so no item gets a show-more link, while
        // $default = 0 keeps the given handler.
        if (($default & 2) != 0) {
            videoClick = null;
        } else {
            videoClick = openVideoLink;
        }
        // The title content comes from a shared composable lambda field, not from this function's
        // arguments.
        ComposableLambda titleContent = BoxGuaranteesComposables.guaranteesTitleContent;
        Function1 itemVideoClick = videoClick;
        // Column content for the section; it reads guarantees, itemVideoClick and $changed from
        // the enclosing call, and a new instance goes to composableLambda on each run of
        // GuaranteeList.
        final class GuaranteeListContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
            @Override
            public Unit invoke(Composer composer, Integer num) {
                invoke(composer, num.intValue());
                return Unit.INSTANCE;
            }

            public final void invoke(Composer composer, int i) {
                // The body runs unless the changed bits are exactly 2 and the composer is
                // skipping, in which case the previous output is kept.
                if ((i & 11) != 2 || !composer.getSkipping()) {
                    composer.startReplaceableGroup(-483455358);
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    // The column stacks children from the top, aligned to the start edge; density,
                    // layout direction and view configuration are read from composition locals and
                    // written into the node below.
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composer);
                    composer.startReplaceableGroup(-1323940314);
                    Density density = (Density) composer.consume(CompositionLocalsKt.LocalDensity);
                    LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.LocalLayoutDirection);
                    ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.LocalViewConfiguration);
                    Function0 constructor = ComposeUiNode.Companion.Constructor;
                    ComposableLambda materializer = LayoutKt.materializerOf(modifierCompanion);
                    // This check fails fast when the composer's applier is not an Applier:
                    // invalidApplier is called and null is thrown, so nothing after it runs.
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposeChecks.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    // On first composition the node is created with the ComposeUiNode constructor;
                    // on later passes the existing node is reused.
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    composer.disableReusing();
                    CollectionBuildersKt.setValue(composer, columnPolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                    CollectionBuildersKt.setValue(composer, density, ComposeUiNode.Companion.SetDensity);
                    CollectionBuildersKt.setValue(composer, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
                    SkippableUpdater updater = RequestUtil.setViewConfiguration(composer, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composer);
                    // This index is the position of the current guarantee and is used only to
                    // decide whether a divider follows it.
                    int index = 0;
                    NodeHelpers.materialize(0, materializer, updater, composer, 2058660585);
                    Dimens dimens = Dimens.INSTANCE;
                    // The same 10 units of vertical space go above the first item and below the
                    // last one.
                    float spacing = 10;
                    Spacers.SpacerH(dimens, spacing, (runtime.Composer) composer, 54);
                    composer.startReplaceableGroup(-1563860627);
                    // One item per guarantee, with a divider between two items
                    List<Guarantee> list = guarantees;
                    for (Object item : list) {
                        int nextIndex = index + 1;
                        // The index turns negative only if it overflows past Integer.MAX_VALUE;
                        // the helper is then called, and the throw stops the loop.
                        if (index < 0) {
                            CollectionBuildersKt.throwIndexOverflow();
                            throw null;
                        }
                        Guarantee guarantee = (Guarantee) item;
                        // The mask keeps only the caller's bits in 0x70, the slot of the handler,
                        // and adds 8; for example, $changed = 0x25 gives 0x20 | 8 = 0x28.
                        int itemChanged = $changed & 0x70 | 8;
                        // A $default of 0 means GuaranteeItem takes itemVideoClick as given, null
                        // included.
                        GuaranteeComposables.GuaranteeItem(guarantee, itemVideoClick, composer, itemChanged, 0);
                        // With three guarantees, a spacer-divider-spacer group follows indexes 0
                        // and 1 but not 2; one guarantee gets no divider, and an empty list draws
                        // only the two outer spacers.
                        if (index != CollectionBuildersKt.getLastIndex(list)) {
                            Dimens dividerDimens = Dimens.INSTANCE;
                            Spacers.DefaultSpacer(dividerDimens, composer, 6);
                            DividerKt.showDivider(null, 0.0F, 0L, (i0.h_2) composer, 0, 7);
                            Spacers.DefaultSpacer(dividerDimens, composer, 6);
                        }
                        index = nextIndex;
                    }
                    // This call closes the loop's group before the bottom spacer is added.
                    composer.endReplaceableGroup();
                    Spacers.SpacerH(Dimens.INSTANCE, spacing, (runtime.Composer) composer, 54);
                    // The remaining end calls close, in reverse order, the group opened through
                    // the materialize call, the column node and the two outer groups; each must
                    // pair with a start call above.
                    composer.endReplaceableGroup();
                    composer.endNode();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                } else {
                    composer.skipToGroupEnd();
                }
            }

            public GuaranteeListContent() {
                super(2);
            }
        }
        // Wrapping the content with a fixed key keeps its identity in the slot table across
        // recompositions and lets it be passed as a composable argument.
        ComposableLambda content = ComposableLambdaKt.composableLambda(composerImpl, 1614681051, new GuaranteeListContent());
        Function1 updateVideoClick = videoClick;
        // SectionLayout receives the shared title as its first argument and the column content as
        // its last.
        SectionLayoutKt.SectionLayout((zj.p_2) (Object) titleContent, null, 0L, 0L, null, 0L, null, null, null, null, (zj.p_2) (Object) content, composerImpl, 6, 6, 1022);
        // endRestartGroup returns a scope only when this call can be recomposed on its own; when
        // it returns null, no restart block is stored.
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            final class GuaranteeListUpdate extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
                @Override
                public Unit invoke(Composer composer, Integer num) {
                    invoke(composer, num.intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer, int i) {
                    // On restart, GuaranteeList runs again with the same list, the resolved
                    // handler and the same defaults, with $changed | 1 passed on through r_2.Z.
                    int changed = r_2.Z($changed | 1);
                    GuaranteeComposables.GuaranteeList(guarantees, updateVideoClick, composer, changed, $default);
                }

                public GuaranteeListUpdate() {
                    super(2);
                }
            }
            scope.block = new GuaranteeListUpdate();
        }
    }

    /**
     * Shows one guarantee by composing its detail sheet under a local content color, so children
     * that read LocalContentColor get tonalShade4.
     */
    public static final void GuaranteeItem(Guarantee guarantee, Function1 videoClick, Composer $composer, int $changed, int $default) {
        ComposerImpl composerImpl = $composer.startRestartGroup(736754444);
        // Bit 2 of $default drops the handler, as in GuaranteeList.
        if (($default & 2) != 0) {
            videoClick = null;
        }
        // Exactly one composition local is provided: LocalContentColor, set to tonalShade4.
        ProvidedValue[] providedValues = new ProvidedValue[1];
        ProvidableCompositionLocal localContentColor = ContentColorKt.LocalContentColor;
        providedValues[0] = ComposeHelpersKt.provideColor(ThemeTokens.TonalColors.tonalShade4, localContentColor);
        // The sheet lambda carries the guarantee, the handler and $changed, which the detail
        // content later shifts to build the flags for its show-more link.
        CompositionLocalKt.CompositionLocalProvider(providedValues, ComposableLambdaKt.composableLambda(composerImpl, -1567744052, new GuaranteeDetailSheet(guarantee, videoClick, $changed)), composerImpl, 56);
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // When this item is recomposed on its own, GuaranteeItemUpdate replays GuaranteeItem
            // with the same four arguments.
            scope.block = new GuaranteeItemUpdate(guarantee, videoClick, $changed, $default);
        }
    }

    /**
     * Draws a column with the guarantee title, a 2-unit spacer and one line per property; an empty
     * property list leaves only the title and the spacer. $changed is only handed on to the
     * restart block.
     */
    public static final void GuaranteeProperties(Guarantee guarantee, Composer $composer, int $changed) {
        ComposerImpl composerImpl = $composer.startRestartGroup(251789291);
        composerImpl.startReplaceableGroup(-483455358);
        Modifier.Companion modifierCompanion = Modifier.Companion;
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        Density density = (Density) composerImpl.consume(CompositionLocalsKt.LocalDensity);
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.LocalLayoutDirection);
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.LocalViewConfiguration);
        Function0 constructor = ComposeUiNode.Companion.Constructor;
        ComposableLambda materializer = LayoutKt.materializerOf(modifierCompanion);
        if (!(composerImpl.applier instanceof Applier)) {
            ComposeChecks.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // Here the composer's fields are read directly rather than through getters; the column
        // node is created on first composition and reused otherwise.
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        // Node reuse is switched off before the node's properties are written, as disableReusing
        // does in GuaranteeList.
        composerImpl.reusing = false;
        CollectionBuildersKt.setValue(composerImpl, columnPolicy, ComposeUiNode.Companion.SetMeasurePolicy);
        CollectionBuildersKt.setValue(composerImpl, density, ComposeUiNode.Companion.SetDensity);
        CollectionBuildersKt.setValue(composerImpl, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
        RequestUtil.materialize(0, materializer, ComposeHelpersKt.setViewConfiguration(composerImpl, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composerImpl), composerImpl, 2058660585);
        // The title text comes from GuaranteeText.guaranteeTitle and uses weight W400.
        TextKt.Text(GuaranteeText.guaranteeTitle(guarantee, composerImpl), null, 0L, 0L, null, FontWeight.W400, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composerImpl, 196608, 0, 131038);
        Spacers.SpacerH(Dimens.INSTANCE, 2, composerImpl, 54);
        composerImpl.startReplaceableGroup(-932361137);
        // Each property as "name: value", the name styled
        for (GuaranteeProperty property : guarantee.getProperties()) {
            // Each property gets its own replaceable group, opened here and closed by end(false)
            // before its Text is emitted.
            composerImpl.startReplaceableGroup(-1428731224);
            AnnotatedString.Builder builder = new AnnotatedString.Builder();
            // Only the name and the ": " separator sit inside this W400 span; the value is
            // appended after the pop and takes the Text's own style.
            int styleIndex = builder.pushStyle(new SpanStyle(0L, 0L, FontWeight.W400, null, null, null, null, 0L, null, null, null, 0L, null, null,
                    16379));
            try {
                String name = GuaranteePropertyText.guaranteePropertyName(property, composerImpl);
                // Html.fromHtml with flag 0 turns markup into plain text. For example, "a &amp; b"
                // becomes "a & b", and tags are dropped.
                builder.append(Html.fromHtml(name, 0).toString());
                builder.append(": ");
                Unit unit = Unit.INSTANCE;
            } finally {
                // Popping in finally keeps the builder's style stack balanced even if reading the
                // name throws.
                builder.pop(styleIndex);
            }
            // The selected option's value is decoded the same way, so the name "Limit" with the
            // value "1 &lt; 2" gives the line "Limit: 1 < 2".
            String value = property.getSelectedOption().getValue();
            builder.append(Html.fromHtml(value, 0).toString());
            AnnotatedString annotatedString = builder.toAnnotatedString();
            composerImpl.end(false);
            // Property lines use tonalShade6 and body2Style, unlike the title above.
            TextKt.Text(annotatedString, null, ThemeTokens.TonalColors.tonalShade6, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    AppTypography.body2Style, composerImpl, 384, 12582912, 131066);
        }
        k_2.c(composerImpl, false, false, true, false);
        composerImpl.end(false);
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // On recomposition, GuaranteePropertiesUpdate replays GuaranteeProperties for the same
            // guarantee.
            scope.block = new GuaranteePropertiesUpdate(guarantee, $changed);
        }
    }
}
