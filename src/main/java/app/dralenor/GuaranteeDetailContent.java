/*
 * Composable body of a guarantee's detail row, run inside BoxWithConstraints so the maximum width
 * is known. It builds a full-width row with two parts pushed apart. On the left are the guarantee
 * icon, a spacer, and a column holding GuaranteeProperties plus, when a handler is present, a
 * show-more link. On the right, a 90-unit column shows the monthly and per-km prices aligned to
 * the end. Each layout node goes through the same start-group, create-or-reuse, set-properties and
 * materialize steps, and the end calls must mirror those starts exactly.
 */
package app.dralenor;

import androidx.appcompat.widget.p1_2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.IconKt;
import androidx.compose.material.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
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
import app.ui.GuaranteeIconsKt;
import app.ui.vehicle.ShowMoreKt;
import app.util.RequestUtil;

import it.solterel.app.android.core.model.quote.Guarantee;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The invoke method receives the BoxWithConstraints scope, the composer and the changed flags; the
 * three fields below are captured from GuaranteeItem.
 */
public final class GuaranteeDetailContent extends Lambda<Unit> implements Function3<BoxWithConstraintsScope, Composer, Integer, Unit> {
    public final Guarantee $guarantee;
    public final Function1<String, Unit> $videoClick;
    /**
     * This is GuaranteeItem's flag mask, used here only to derive the flags of the show-more link.
     */
    public final int $changed;

    public GuaranteeDetailContent(Guarantee guarantee, Function1<? super String, Unit> videoClick, int changed) {
        super(3);
        this.$guarantee = guarantee;
        // This unchecked cast only narrows the wildcard type, and the handler may be null.
        this.$videoClick = (Function1<String, Unit>) videoClick;
        this.$changed = changed;
    }

    @Override
    public Unit invoke(BoxWithConstraintsScope boxWithConstraintsScope, Composer composer, Integer num) {
        invoke(boxWithConstraintsScope, composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(final BoxWithConstraintsScope BoxWithConstraints, Composer composer, int i) {
        // When the caller gave no state for the scope, it is recorded as 4 if the scope changed
        // since the last pass and 2 if not.
        if ((i & 14) == 0) {
            i |= composer.changed(BoxWithConstraints) ? 4 : 2;
        }
        // The body is skipped only when the masked flags equal 18 and the composer is skipping.
        // For i = 16 with an unchanged scope, i becomes 18 and the body is skipped; a changed
        // scope gives 20, which masks to 16, so the body runs.
        if ((i & 91) != 18 || !composer.getSkipping()) {
            // Outer row: icon and properties on the left, prices on the right
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The outer row spans the full width and uses SpaceBetween, so the left part and the
            // price column sit at opposite edges.
            Modifier rowModifier = SizeKt.fillMaxWidth(modifierCompanion);
            Arrangement.HorizontalOrVertical spaceBetween = Arrangement.SpaceBetween;
            composer.startReplaceableGroup(693286680);
            Alignment.Vertical top = Alignment.Companion.Top;
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(spaceBetween, top, composer);
            composer.startReplaceableGroup(-1323940314);
            ProvidableCompositionLocal localDensity = CompositionLocalsKt.LocalDensity;
            Density density = (Density) composer.consume(localDensity);
            ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
            ProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
            // This node constructor serves every layout node in this method, and the setter
            // functions fetched below are reused the same way.
            Function0 constructor = ComposeUiNode.Companion.Constructor;
            ComposableLambda materializer = LayoutKt.materializerOf(rowModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposeChecks.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            Function2 setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            CollectionBuildersKt.setValue(composer, rowPolicy, setMeasurePolicy);
            Function2 setDensity = ComposeUiNode.Companion.SetDensity;
            CollectionBuildersKt.setValue(composer, density, setDensity);
            Function2 setLayoutDirection = ComposeUiNode.Companion.SetLayoutDirection;
            CollectionBuildersKt.setValue(composer, layoutDirection, setLayoutDirection);
            Function2 setViewConfiguration = ComposeUiNode.Companion.SetViewConfiguration;
            // The outer row's children are composed through its materializer, and then its content
            // group is opened explicitly.
            materializer.invoke(RequestUtil.setViewConfiguration(composer, viewConfiguration, setViewConfiguration, composer), composer, 0);
            composer.startReplaceableGroup(2058660585);

            // Left part, at most the available width minus 100
            Modifier leftModifier = SizeKt.widthIn$default(modifierCompanion, 0.0F, BoxWithConstraints.getMaxWidth() - 100, 1);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy leftRowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, top, composer);
            composer.startReplaceableGroup(-1323940314);
            Density density2 = (Density) composer.consume(localDensity);
            LayoutDirection layoutDirection2 = (LayoutDirection) composer.consume(localLayoutDirection);
            ViewConfiguration viewConfiguration2 = (ViewConfiguration) composer.consume(localViewConfiguration);
            ComposableLambda materializer2 = LayoutKt.materializerOf(leftModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposeChecks.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeHelpers.materialize(0, materializer2, ComposeHelpersKt.initNode(composer, composer, leftRowPolicy, setMeasurePolicy, composer, density2, setDensity, composer, layoutDirection2, setLayoutDirection, composer, viewConfiguration2, setViewConfiguration, composer), composer, 2058660585);
            final Guarantee guarantee = this.$guarantee;
            // The icon resource is chosen from the guarantee by guaranteeIconRes, and the icon has
            // no content description.
            IconKt.Icon(PainterResources_androidKt.painterResource(GuaranteeIconsKt.guaranteeIconRes(guarantee), composer), null, null, 0L, composer, 56, 12);
            Dimens dimens = Dimens.INSTANCE;
            float spacing = 10;
            Spacers.SpacerW(dimens, spacing, (runtime.Composer) composer, 54);
            composer.startReplaceableGroup(-483455358);
            Arrangement.Vertical topArrangement = Arrangement.Top;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(topArrangement, Alignment.Companion.Start, composer);
            composer.startReplaceableGroup(-1323940314);
            Density density3 = (Density) composer.consume(localDensity);
            LayoutDirection layoutDirection3 = (LayoutDirection) composer.consume(localLayoutDirection);
            ViewConfiguration viewConfiguration3 = (ViewConfiguration) composer.consume(localViewConfiguration);
            ComposableLambda materializer3 = LayoutKt.materializerOf(modifierCompanion);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposeChecks.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeHelpers.materialize(0, materializer3, ComposeHelpersKt.initNode(composer, composer, columnPolicy, setMeasurePolicy, composer, density3, setDensity, composer, layoutDirection3, setLayoutDirection, composer, viewConfiguration3, setViewConfiguration, composer), composer, 2058660585);
            GuaranteeComposables.GuaranteeProperties(guarantee, composer, 8);
            composer.startReplaceableGroup(-1318859582);
            final Function1<String, Unit> videoClick = this.$videoClick;
            // With a null videoClick the show-more entry is left out entirely, as happens when
            // GuaranteeList was called with bit 2 of $default set.
            if (videoClick != null) {
                // The link gets the guarantee code and forwards it to videoClick; (this.$changed
                // >> 3) & 14 moves the handler's bits from 0x70 down to 0x0E, so 0x28 becomes
                // 0x04.
                ShowMoreKt.ShowMore((zj.l) code -> videoClick.invoke((String) code), guarantee.getCode(), (i0.h_2) composer, (this.$changed >> 3) & 14);
            }
            // These end calls unwind the inner column (its link group, content group, node and two
            // layout groups) and then the left row in the same way, while the outer row stays open
            // for the price column.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // These 10 units between the left part and the prices are part of the 100 reserved
            // above.
            Spacers.SpacerW(dimens, spacing, (runtime.Composer) composer, 54);

            // Right part: prices, aligned to the end
            Modifier priceModifier = SizeKt.width(modifierCompanion, 90);
            // The price column is 90 wide and aligns its texts to the end edge; startColumn takes
            // the same two group keys used by the other columns and returns the column's measure
            // policy.
            MeasurePolicy priceColumnPolicy = RequestUtil.startColumn(composer, -483455358, topArrangement, Alignment.Companion.End, composer, -1323940314);
            Density density4 = (Density) composer.consume(localDensity);
            LayoutDirection layoutDirection4 = (LayoutDirection) composer.consume(localLayoutDirection);
            ViewConfiguration viewConfiguration4 = (ViewConfiguration) composer.consume(localViewConfiguration);
            ComposableLambda materializer4 = LayoutKt.materializerOf(priceModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposeChecks.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeHelpers.materialize(0, materializer4, ComposeHelpersKt.initNode(composer, composer, priceColumnPolicy, setMeasurePolicy, composer, density4, setDensity, composer, layoutDirection4, setLayoutDirection, composer, viewConfiguration4, setViewConfiguration, composer), composer, 2058660585);
            // The monthly price is formatted from getPriceFixed and shown in weight W500.
            TextKt.Text(StringResources_androidKt.stringResource(it.solterel.app.android.R.string.price_for_month, new Object[]{guarantee.getPriceFixed()}, composer),
                    null, 0L, 0L, null, FontWeight.W500, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0,
                    131038);
            // The per-km price is formatted from getPriceKm and shown in tonalShade5 with
            // body2Style.
            TextKt.Text(StringResources_androidKt.stringResource(it.solterel.app.android.R.string.price_for_km, new Object[]{guarantee.getPriceKm()}, composer), null,
                    ThemeTokens.TonalColors.tonalShade5, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.body2Style, composer, 384,
                    1572864, 65530);
            p1_2.c(composer);
        } else {
            composer.skipToGroupEnd();
        }
    }
}
