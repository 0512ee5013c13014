/*
 * Lays out the transfer information panel as a column padded by Dimens.contentPadding. The column
 * holds the transfer details text, a vertical spacer and an info box with the outline info icon,
 * the info tint and body text. The column node is assembled step by step. The measure policy and
 * the density, layout direction and view configuration locals are read first. Then a layout node
 * is created or reused, configured and given its modifier before any children are emitted. The
 * layout is closed last.
 */
package app.payment.ui;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import ac.RequestUtil;
import b2.ApplierChecks;
import app.theme.AppColors;
import app.theme.Dimens;
import app.theme.Spacers;
import app.theme.TypographyTokens;
import app.ui.PaddingValuesKt;
import e0.SlotKt;
import app.firebase.AppStatusUtils;
import i0.Applier;
import i0.ComposeDefaults;
import i0.Composer;
import i2.Density;
import i2.Dp;
import i2.LayoutDirection;
import it.solterel.app.android.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import l1.LayoutKt;
import l1.MeasurePolicy;
import n1.ComposeUiNode;
import n1.LayoutNode;
import app.compose.internal.ComposableLambda;
import app.ui.composed.Alignment;
import app.ui.composed.Modifier;
import t1.TextStyle;
import app.layout.box.Arrangement;
import app.layout.box.ColumnKt;
import app.layout.box.f1_2;
import y1.FontWeight;

public final class TransferInfoBlock extends Lambda implements Function2 {
    public static final TransferInfoBlock INSTANCE = new TransferInfoBlock();

    public TransferInfoBlock() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposeDefaults.Scope scope = ComposeDefaults.scope;
            Modifier.Companion modifierCompanion = Modifier.Companion.INSTANCE;
            Dimens dimens = Dimens.INSTANCE;
            // The padding is part of the modifier handed to the materializer, so it applies to the
            // whole column.
            Modifier paddedModifier = androidx.activity.q_2.u0(modifierCompanion, Dimens.contentPadding);
            // Column holding the transfer details, a spacer and the info box
            composer.startReplaceableGroup(-483455358);
            // Children stack from the top and align to the start edge.
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, Alignment.Companion.start, composer);
            composer.startReplaceableGroup(-1323940314);
            // These composition locals are read before the node starts, so their values can be
            // written onto it below.
            Density density = (Density) composer.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.LocalViewConfiguration);
            ComposeUiNode.Companion.getClass();
            LayoutNode.NodeFactory nodeFactory = ComposeUiNode.Companion.Constructor;
            ComposableLambda materializer = LayoutKt.materializerOf(paddedModifier);
            // A node can only be attached through an Applier. Otherwise throwInvalidApplier runs,
            // and the following throw null raises a NullPointerException if that call ever
            // returns.
            if (!(composer.getApplier() instanceof Applier)) {
                ApplierChecks.throwInvalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first insertion a node is built from the factory; on recomposition the existing
            // node is reused.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            // The setters are applied in turn, so the node gets the current measure policy,
            // density and layout direction.
            ak.f_2.U(composer, columnMeasurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            ak.f_2.U(composer, density, ComposeUiNode.Companion.SetDensity);
            ak.f_2.U(composer, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
            // Materializes the padded modifier for the node after the view configuration has been
            // written.
            AppStatusUtils.materialize(0, materializer, RequestUtil.setViewConfiguration(composer, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composer), composer, 2058660585);
            // The details text comes first, then the spacer, then the info box.
            SlotKt.Slot(48, 1, composer, null, TransferComposables.transferDetailsText);
            Spacers.vertical(dimens, 10, composer, 48);
            f1_2 defaultIconPadding = we.e_2.a;
            float zero = 0;
            // The icon padding is copied from the default, with 0 dp for the first and fourth
            // values and null for the other two.
            f1_2 iconPadding = PaddingValuesKt.copy(defaultIconPadding, new Dp(zero), null, null, new Dp(zero), composer, 6);
            AppColors.INSTANCE.getClass();
            long tint = AppColors.Info.tint;
            // Body typography with only the weight replaced by FontWeight.infoWeight.
            t1.z_2 textStyle = TextStyle.copyDefault(TypographyTokens.bodyStyle, 0L, 0L, FontWeight.infoWeight, null, null, null, 0L, 4194299);
            // The text padding instead gets 0 dp for the third and fourth values.
            f1_2 textPadding = PaddingValuesKt.copy(we.e_2.b, null, null, new Dp(zero), new Dp(zero), composer, 3);
            // Info box with the outline info drawable, the info tint and the value 16. The two
            // paddings and the text style are set above, and transferInfoText is its content.
            we.f_2.a(null, null, tint, 0.0F, R.drawable.icon_info_outline, 16, iconPadding, null, textStyle, textPadding,
                    TransferComposables.transferInfoText, composer, 196608, 6, 139);
            // Called only after every child has been emitted.
            RequestUtil.endLayout(composer);
        }
        return Unit.INSTANCE;
    }
}
