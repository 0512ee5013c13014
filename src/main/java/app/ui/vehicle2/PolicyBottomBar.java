/*
 * Composes a policy bottom bar as one column. The column holds a row with the total-amount label
 * and the price string built from totalCost, then BottomBarProgress fed with weight, then a box
 * with a row of up to two buttons. Each button is built only when its label is non-null, so a null
 * label removes that button. The mask marks the trailing parameters the caller omitted, and these
 * are replaced by defaults before anything is composed. Afterwards show registers a restart block
 * that re-calls it with the resolved values.
 */
package app.ui.vehicle2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.LayoutDirection;

import app.theme.Dimens2;
import app.theme.RebelTypography;
import app.theme.ThemeTokens;
import app.terms.ui.ButtonColors;
import app.terms.ui.RebelButtonDefaults;
import app.terms.ui.RebelButtonKt;
import app.terms.ui.ButtonKt;
import app.ui.PaddingValuesKt;

import it.solterel.app.android.R;

import java.math.BigDecimal;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Holds the single static entry point show and keeps no state between calls.
 */
public final class PolicyBottomBar {
    /**
     * The last three parameters are the composer, the caller's changed bitmask and the defaults
     * mask. The changed bitmask holds three bits per parameter starting at bit 1, so totalCost
     * uses bits 1 to 3 and weight bits 4 to 6. totalCost and weight have no default bit and must
     * always be passed.
     */
    public static final void show(
            final BigDecimal totalCost,
            final float weight,
            String leftLabel,
            Function0<Unit> leftAction,
            String rightLabel,
            Function0<Unit> rightAction,
            boolean rightEnabled,
            Composer composer,
            final int changed,
            final int mask) {
        final int changedFlags = changed;
        // The restart group opened here is closed by endRestartGroup at the end. Every group and
        // node opened between the two must be closed first, in reverse order.
        ComposerImpl restartGroup = (ComposerImpl) composer.startRestartGroup(-1954445925);
        // Mask bits: 4 is leftLabel, 8 leftAction, 16 rightLabel, 32 rightAction and 64
        // rightEnabled. For example, mask 12 leaves leftText null and leftClick as
        // DefaultLeftAction, so no left button is built. Mask 64 forces rightEnabled2 to true
        // whatever was passed.
        int defaultLeftLabel = mask & 4;
        final String leftText = defaultLeftLabel != 0 ? null : leftLabel;
        final Function0 leftClick = (mask & 8) != 0 ? DefaultLeftAction.INSTANCE : leftAction;
        int defaultRightLabel = mask & 16;
        final String rightText = defaultRightLabel != 0 ? null : rightLabel;
        final Function0 rightClick = (mask & 32) != 0 ? DefaultRightAction.INSTANCE : rightAction;
        final boolean rightEnabled2 = (mask & 64) != 0 ? true : rightEnabled;
        i0.z_2$b defaultp = i0.z_2.a_5;

        ComposableLambda leftButton;
        // The left button is a link-styled ButtonWithSlots showing leftText. When leftText is
        // null, leftButton stays null and the buttons row further down picks a different
        // arrangement.
        if (leftText != null) {
            final class LabelBlock extends Lambda implements Function2 {
                @Override
                public Object invoke(Object o, Object o2) {
                    Composer composerObj = (Composer) o;
                    if ((((Number) o2).intValue() & 0xb) == 2 && composerObj.getSkipping()) {
                        composerObj.skipToGroupEnd();
                    } else {
                        i0.z_2$b blockDefault = i0.z_2.a_5;
                        PaddingValues contentPadding = androidx.activity.q_2.g(0.0F, 0.0F, 4, 0.0F, 11);
                        float buttonSize = RebelButtonDefaults.defaultSize;
                        ThemeTokens.tonal.getClass();
                        long linkColor = ThemeTokens.TonalColors.linkColor;
                        ButtonColors colors = app.terms.ui.ButtonDefaults.outlinedColors(0L, linkColor,
                                Color.b(linkColor, a1.c_2.F(composerObj, 0)), (runtime.Composer) composerObj, 1);
                        TextStyle textStyle = RebelTypography.linkStyle;
                        // The click lambda runs leftClick, which mask bit 8 may have replaced with
                        // DefaultLeftAction. changedFlags >> 9 & 0xe moves the bits show received
                        // for leftAction (bits 10 to 12) into the first-parameter slot. For
                        // example, 0xC00 >> 9 = 6, and 6 & 0xe = 6. The label is drawn by
                        // RebelLinkButtonContent from leftText.
                        ButtonKt.ButtonWithSlots(() -> { leftClick.invoke(); return oj.u_2.a; }, null, false, null, null, null, null,
                                contentPadding, LinkButtonComposables.linkIcon, null, null, 24, colors, (t1.z_2) textStyle, null,
                                0.0F, 0.0F,
                                ComposableLambdaKt.b(composerObj, 1722058845,
                                        new RebelLinkButtonContent(leftText, changedFlags)),
                                (i0.h_2) composerObj, changedFlags >> 9 & 0xe | 0x6c00000, 12586032, 116350);
                    }
                    return Unit.INSTANCE;
                }

                public LabelBlock() {
                    super(2);
                }
            }
            leftButton = ComposableLambdaKt.b(restartGroup, 699494327, new LabelBlock());
        } else {
            leftButton = null;
        }

        ComposableLambda rightButton;
        // The right button is a RebelButton enabled per rightEnabled2 and exists only when
        // rightText is non-null. Its test tag "RebelPolicyBottomBar.RebelButton.Right" lets UI
        // tests find it.
        if (rightText != null) {
            final class ActionBlock extends Lambda implements Function2 {
                @Override
                public Object invoke(Object o, Object o2) {
                    Composer composerObj = (Composer) o;
                    if ((((Number) o2).intValue() & 0xb) == 2 && composerObj.getSkipping()) {
                        composerObj.skipToGroupEnd();
                    } else {
                        i0.z_2$b blockDefault = i0.z_2.a_5;
                        Modifier taggedModifier = TestTagKt.testTag(Modifier.Companion,
                                "RebelPolicyBottomBar.RebelButton.Right");
                        PaddingValues contentPadding = PaddingValuesKt.copyPadding(
                                RebelButtonDefaults.contentPadding(false, false), new i2.e_2(24), null, (i0.h_2) composerObj, 2);
                        // changedFlags >> 15 & 0xe moves rightAction's bits (16 to 18) into the
                        // first slot. changedFlags >> 12 & 0x380 moves rightEnabled's bits (19 to
                        // 21) to bits 7 to 9, the slot of the third argument, rightEnabled2. For
                        // example, 0x100000 >> 12 = 0x100, which 0x380 keeps. 0x30000030 is ORed
                        // in as constant bits.
                        RebelButtonKt.RebelButton(rightClick, taggedModifier, rightEnabled2, null, null, null, null,
                                null, contentPadding,
                                ComposableLambdaKt.b(composerObj, 1288476284,
                                        new RebelButtonContent2(rightText, changedFlags)),
                                composerObj, changedFlags >> 15 & 0xe | 0x30000030 | changedFlags >> 12 & 0x380, 248);
                    }
                    return Unit.INSTANCE;
                }

                public ActionBlock() {
                    super(2);
                }
            }
            rightButton = ComposableLambdaKt.b(restartGroup, 590883824, new ActionBlock());
        } else {
            rightButton = null;
        }

        Modifier.Companion companion = Modifier.Companion;
        Modifier fillMaxWidth = SizeKt.h(companion);
        // The outer column is emitted as a reusable layout node. The density, layout-direction and
        // view-configuration locals are looked up once here, and their handles are reused by every
        // nested layout below.
        restartGroup.startReplaceableGroup(-483455358);
        MeasurePolicy columnPolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.m, restartGroup);
        restartGroup.startReplaceableGroup(-1323940314);
        ProvidableCompositionLocal<Density> localDensity = CompositionLocalsKt.getLocalDensity();
        Density density = (Density) restartGroup.consume(localDensity);
        ProvidableCompositionLocal<LayoutDirection> localDirection = CompositionLocalsKt.getLocalLayoutDirection();
        LayoutDirection direction = (LayoutDirection) restartGroup.consume(localDirection);
        ProvidableCompositionLocal<ViewConfiguration> localViewConfiguration =
                CompositionLocalsKt.getLocalViewConfiguration();
        ViewConfiguration vcConfig = (ViewConfiguration) restartGroup.consume(localViewConfiguration);
        ComposeUiNode.Companion.getClass();
        Function0<ComposeUiNode> constructorLambda = ComposeUiNode.Companion.getConstructor();
        ComposableLambda materialize = LayoutKt.materializerOf(fillMaxWidth);
        Applier<?> applier = restartGroup.getApplier();
        if (!(applier instanceof Applier)) {
            b2.b_2.U();
            throw null;
        }
        restartGroup.startReusableNode();
        // createNode runs only while inserting new content; on recomposition useNode reuses the
        // existing node. Every conditional emission below must therefore keep the same order
        // between passes.
        if (restartGroup.getInserting()) {
            restartGroup.createNode(constructorLambda);
        } else {
            restartGroup.useNode();
        }
        restartGroup.x = false;
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        ak.f_2.U(restartGroup, columnPolicy, setMeasurePolicy);
        Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
        ak.f_2.U(restartGroup, density, setDensity);
        Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
        ak.f_2.U(restartGroup, direction, setLayoutDirection);
        Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
        // materialize is invoked only after the measure policy, density and layout direction have
        // been set on the node.
        materialize.invoke(ak.k_2.e(restartGroup, vcConfig, setViewConfiguration, restartGroup), restartGroup, 0);
        restartGroup.startReplaceableGroup(2058660585);

        // Total amount row
        Modifier fillMaxWidth2 = SizeKt.i(SizeKt.h(companion), BottomBarDimens.minSize);
        // The total row passes BottomBarDimens.minSize (48) to SizeKt.i, and the buttons box below
        // passes maxSize (95) to SizeKt.l. These are the two values BottomBarDimens.combinedSize
        // adds up to 143.
        ThemeTokens.tonal.getClass();
        Modifier modifierB = androidx.activity.q_2.w0(
                androidx.activity.q_2.z(
                        fillMaxWidth2,
                        ThemeTokens.TonalColors.tonalShade7
                ),
                Dimens2.mediumPadding,
                0.0F,
                2);
        Arrangement.Horizontal totalArrangement = Arrangement.g;
        Alignment.Vertical verticalAlignment = Alignment.Companion.k;
        restartGroup.startReplaceableGroup(693286680);
        // The total row's Arrangement.g and Alignment.Companion.k are reused later by the buttons
        // row: the alignment always, the arrangement only when a left button exists.
        MeasurePolicy totalRowPolicy = RowKt.a(totalArrangement, verticalAlignment, restartGroup);
        restartGroup.startReplaceableGroup(-1323940314);
        Density totalDensity = (Density) restartGroup.consume(localDensity);
        LayoutDirection totalDirection = (LayoutDirection) restartGroup.consume(localDirection);
        ViewConfiguration totalVcConfig = (ViewConfiguration) restartGroup.consume(localViewConfiguration);
        ComposableLambda totalMaterialize = LayoutKt.materializerOf(modifierB);
        if (!(applier instanceof Applier)) {
            b2.b_2.U();
            throw null;
        }
        restartGroup.startReusableNode();
        if (restartGroup.getInserting()) {
            restartGroup.createNode(constructorLambda);
        } else {
            restartGroup.useNode();
        }
        restartGroup.x = false;
        ac.a_2.l(0, totalMaterialize,
                a6.d.b(restartGroup, totalRowPolicy, setMeasurePolicy, restartGroup, totalDensity, setDensity,
                        restartGroup, totalDirection, setLayoutDirection, restartGroup, totalVcConfig,
                        setViewConfiguration, restartGroup),
                restartGroup, 2058660585);

        // TotalBlock draws two texts in row order. The first is the lbl_total_amount string. The
        // second is the price string resource given totalCost as its only argument, drawn with
        // FontWeight.y. totalCost is read from show's captured parameter.
        final class TotalBlock extends Lambda implements Function2 {
            @Override
            public Object invoke(Object o, Object o2) {
                Composer composerObj = (Composer) o;
                if ((((Number) o2).intValue() & 0xb) == 2 && composerObj.getSkipping()) {
                    composerObj.skipToGroupEnd();
                } else {
                    i0.z_2$b blockDefault = i0.z_2.a_5;
                    String totalLabel = a1.c_2.Z(R.string.lbl_total_amount, composerObj);
                    TextKt.b(totalLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composerObj, 0, 0, 131070);
                    TextKt.b(a1.c_2.a0(R.string.price, new Object[]{totalCost}, composerObj), null, 0L, 0L, null,
                            FontWeight.y, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerObj, 196608,
                            0, 131038);
                }
                return Unit.INSTANCE;
            }

            public TotalBlock() {
                super(2);
            }
        }
        // ProvideTextStyle gives both texts in TotalBlock the style TextStyle.a derives from
        // RebelTypography.bodyStyle and tonalShade3, so neither Text call passes a style of its
        // own.
        TextKt.ProvideTextStyle(
                TextStyle.a(RebelTypography.bodyStyle, ThemeTokens.TonalColors.tonalShade3, 0L, null, null, null,
                        null, 0L, 4194302),
                ComposableLambdaKt.b(restartGroup, -417851866, new TotalBlock()), restartGroup, 48);
        // These four calls close the total row's groups in reverse order of opening, with
        // end(true) matching its node. Without them, BottomBarProgress would be emitted inside the
        // row instead of as the column's next child.
        restartGroup.end(false);
        restartGroup.end(true);
        restartGroup.end(false);
        restartGroup.end(false);

        // changedFlags >> 3 & 0xe moves weight's bits (4 to 6) into BottomBarProgress's first
        // slot, matching weight as its first argument. For example, 0x30 >> 3 = 6, which 0xe
        // keeps.
        BottomBarProgressKt.BottomBarProgress(weight, SizeKt.i(companion, 4), restartGroup,
                0x30 | changedFlags >> 3 & 0xe, 0);

        // Buttons area
        Modifier modifierClickable = SizeKt.l(
                androidx.activity.q_2.z(
                        SizeKt.h(companion),
                        Color.c),
                BottomBarDimens.maxSize);
        restartGroup.startReplaceableGroup(733328855);
        MeasurePolicy boxPolicy = BoxKt.c(Alignment.Companion.a, false, restartGroup);
        restartGroup.startReplaceableGroup(-1323940314);
        Density boxDensity = (Density) restartGroup.consume(localDensity);
        LayoutDirection boxDirection = (LayoutDirection) restartGroup.consume(localDirection);
        ViewConfiguration boxVcConfig = (ViewConfiguration) restartGroup.consume(localViewConfiguration);
        ComposableLambda boxMaterialize = LayoutKt.materializerOf(modifierClickable);
        if (!(applier instanceof Applier)) {
            b2.b_2.U();
            throw null;
        }
        restartGroup.startReusableNode();
        if (restartGroup.getInserting()) {
            restartGroup.createNode(constructorLambda);
        } else {
            restartGroup.useNode();
        }
        restartGroup.x = false;
        boxMaterialize.invoke(
                a6.d.b(restartGroup, boxPolicy, setMeasurePolicy, restartGroup, boxDensity, setDensity,
                        restartGroup, boxDirection, setLayoutDirection, restartGroup, boxVcConfig,
                        setViewConfiguration, restartGroup),
                restartGroup, 0);
        restartGroup.startReplaceableGroup(2058660585);

        Modifier buttonsModifier = androidx.activity.q_2.v0(SizeKt.h(companion), Dimens2.horizontalPadding,
                Dimens2.verticalPadding);
        // With no left button, the row uses Arrangement.e; with one, it uses Arrangement.g like
        // the total row. rightButton does not affect the choice, so a lone left button still gets
        // Arrangement.g.
        Arrangement.Horizontal buttonsArrangement = leftButton == null ? Arrangement.e : totalArrangement;
        restartGroup.startReplaceableGroup(693286680);
        MeasurePolicy buttonsRowPolicy = RowKt.a(buttonsArrangement, verticalAlignment, restartGroup);
        restartGroup.startReplaceableGroup(-1323940314);
        Density buttonsDensity = (Density) restartGroup.consume(localDensity);
        LayoutDirection buttonsDirection = (LayoutDirection) restartGroup.consume(localDirection);
        ViewConfiguration buttonsVcConfig = (ViewConfiguration) restartGroup.consume(localViewConfiguration);
        ComposableLambda buttonsMaterialize = LayoutKt.materializerOf(buttonsModifier);
        if (!(applier instanceof Applier)) {
            b2.b_2.U();
            throw null;
        }
        restartGroup.startReusableNode();
        if (restartGroup.getInserting()) {
            restartGroup.createNode(constructorLambda);
        } else {
            restartGroup.useNode();
        }
        restartGroup.x = false;
        ac.a_2.m(0, buttonsMaterialize,
                a6.d.b(restartGroup, buttonsRowPolicy, setMeasurePolicy, restartGroup, buttonsDensity, setDensity,
                        restartGroup, buttonsDirection, setLayoutDirection, restartGroup, buttonsVcConfig,
                        setViewConfiguration, restartGroup),
                restartGroup, 2058660585, 78811753);
        // The left button is invoked before the right one, so the row keeps that order. Each is
        // left out when its label was null.
        if (leftButton != null) {
            leftButton.invoke(restartGroup, 0);
        }
        restartGroup.end(false);
        // The right button sits in its own replaceable group, so its presence or absence does not
        // shift the groups emitted before it.
        restartGroup.startReplaceableGroup(1593661565);
        if (rightButton != null) {
            rightButton.invoke(restartGroup, 0);
        }
        androidx.activity.k_2.c(restartGroup, false, false, true, false);
        androidx.activity.k_2.c(restartGroup, false, false, true, false);
        androidx.activity.k_2.c(restartGroup, false, false, true, false);
        restartGroup.end(false);

        // endRestartGroup returns null when nothing read in this pass can trigger a recomposition.
        // Otherwise ShowBlock is stored so that show alone can be re-run.
        ScopeUpdateScope endRestartGroupEnd = restartGroup.endRestartGroup();
        if (endRestartGroupEnd != null) {

            final class ShowBlock extends Lambda implements Function2 {
                @Override
                public Object invoke(Object o, Object o2) {
                    Composer composerObj = (Composer) o;
                    ((Number) o2).intValue();

                    // The already-resolved values are passed back with the original mask, so the
                    // defaults are applied again and give the same results. changedFlags | 1 sets
                    // bit 0 before it goes through r_2.Z.
                    PolicyBottomBar.show(
                            totalCost,
                            weight,
                            leftText,
                            leftClick,
                            rightText,
                            rightClick,
                            rightEnabled2,
                            composerObj,
                            androidx.activity.r_2.Z(changedFlags | 1),
                            mask
                    );

                    return Unit.INSTANCE;
                }

                public ShowBlock() {
                    super(2);
                }
            }

            endRestartGroupEnd.updateScope(new ShowBlock());
        }
    }
}
