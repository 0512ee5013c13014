/*
 * Composes a full-width tinted column with a recap heading and a header row holding a discount
 * title and an edit button. After the header comes one row per condition whose getValue() is true,
 * each with a check icon and the condition's title, and the column ends with a bottom spacer. The
 * header row is a constraint layout whose measurer, layout state and remeasure flag live in
 * composer slots, so later recompositions read the same objects back. When endRestartGroup returns
 * a scope, a restart block is stored that calls render again with the same list, callback and
 * defaults.
 */
package app.quote.compose;

import androidx.activity.k_2;
import androidx.activity.q_2;
import androidx.activity.r_2;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import app.compose.internal.ComposableLambda;
import app.compose.internal.ComposableLambdas;
import app.functional.BinaryFunction;
import app.functional.Supplier;
import app.functional.UnaryFunction;
import app.internal.reflect.ComposeHelpersKt;
import app.internal.reflect.Intrinsics;
import app.internal.reflect.Lambda;
import app.internal.reflect.UpdaterKt;
import app.layout.box.Arrangement;
import app.layout.box.DateRangeSection;
import app.layout.box.Padding;
import app.layout.box.RowKt;
import app.terms.ui.ButtonKt;
import app.theme.Dimens;
import res.StringResources;
import app.theme.ThemeColors;
import app.ui.composed.Alignment;
import app.ui.composed.AlignmentTypes;
import app.ui.composed.Modifier;
import app.ui.labels.DormeVelText;
import app.ui.scaffold.ScaffoldInsets;

import constraint.ConstrainedRef;
import constraint.ConstraintLayoutState;
import constraint.SemanticsKt;
import constraint.SemanticsState;

import font.FontWeight;

import graphics.Painter;

import helpers.ComposeNodeHelpers;

import it.solterel.app.android.R;
import it.solterel.app.android.core.model.quote.DormeVel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import lang.Pair;
import lang.Unit;

import material.ColorScheme;
import material.ColorSchemeKt;
import material.IconKt;
import material.TextKt;
import material.Typography;
import material.TypographyKt;

import measure.LayoutKt;
import measure.MeasurePolicy;

import modifiers.SemanticsModifiers;

import node.ComposeNode;
import node.LayoutNode;

import painter.PainterFactory;

import runtime.Applier;
import runtime.ComposeDefaults;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalKey;
import runtime.MutableState;
import runtime.ScopeUpdateScope;

import semantics.SemanticsPropertyReceiver;

import app.theme.SpacerKt;

import support.ComposeErrors;

import text.TextStyle;

import unit.Density;
import unit.LayoutDirection;

import util.RequestUtil;

public final class DiscountConditionsSection {
    /**
     * The modifier argument is used only when bit 1 of defaults is clear. changed carries the
     * caller's change flags and is partly forwarded to the edit button. Group starts and ends
     * below must stay balanced when composables are added or removed.
     */
    public static final void render(Modifier modifier, List<DormeVel> discountConditions,
            Supplier<Unit> onEdit, Composer parentComposer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(discountConditions, "discountConditions");
        Intrinsics.checkNotNullParameter(onEdit, "onEdit");
        ComposerImpl composer = parentComposer.startRestartGroup(127439381);
        Modifier companion = Modifier.Companion.INSTANCE;
        Modifier sectionModifier;
        // Example: ContentComposable passes a null modifier with defaults = 1, and 1 & 1 = 1, so
        // the empty companion is used. With defaults = 0 the caller's modifier is taken as given.
        if ((defaults & 1) != 0) {
            sectionModifier = companion;
        } else {
            sectionModifier = modifier;
        }
        ComposeDefaults.ComposeDefaultsScope defaultsScope = ComposeDefaults.scope;
        Modifier columnModifier = q_2.z(Padding.fillMaxWidth(sectionModifier), ThemeColors.TonalColors.tonalShade8);
        composer.startReplaceableGroup(-483455358);
        Arrangement.VerticalArrangement verticalArrangement = Arrangement.top;
        AlignmentTypes.HorizontalAlignment horizontalAlignment = Alignment.Companion.start;
        // The column stacks its children from the top and aligns them to the start. The same
        // arrangement and alignment are reused for the conditions list column further down.
        MeasurePolicy columnPolicy = DateRangeSection.columnMeasurePolicy(verticalArrangement, horizontalAlignment,
                composer);
        composer.startReplaceableGroup(-1323940314);
        // Density, layout direction and view configuration are read from composition locals here,
        // then written onto the layout node through the set helpers below.
        CompositionLocalKey densityLocal = CompositionLocalsKt.LocalDensity;
        Density density = (Density) composer.consume(densityLocal);
        CompositionLocalKey layoutDirectionLocal = CompositionLocalsKt.LocalLayoutDirection;
        LayoutDirection layoutDirection = (LayoutDirection) composer.consume(layoutDirectionLocal);
        CompositionLocalKey viewConfigurationLocal = CompositionLocalsKt.LocalViewConfiguration;
        ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(viewConfigurationLocal);
        ComposeNode.NodeFactory nodeFactory = LayoutNode.Companion.constructor;
        ComposableLambda columnContent = LayoutKt.materializerOf(columnModifier);
        Applier applier = composer.applier;
        if (!(applier instanceof Applier)) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // While the composer is inserting, a new layout node is created from the factory;
        // otherwise the node already at this position is used again.
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        composer.reusing = false;
        LayoutNode.Companion.SetMeasurePolicyBlock setMeasurePolicy = LayoutNode.Companion.setMeasurePolicy;
        ComposeHelpersKt.set(composer, columnPolicy, setMeasurePolicy);
        LayoutNode.Companion.SetDensityBlock setDensity = LayoutNode.Companion.setDensity;
        ComposeHelpersKt.set(composer, density, setDensity);
        LayoutNode.Companion.SetLayoutDirectionBlock setLayoutDirection = LayoutNode.Companion.setLayoutDirection;
        ComposeHelpersKt.set(composer, layoutDirection, setLayoutDirection);
        LayoutNode.Companion.SetViewConfigBlock setViewConfiguration = LayoutNode.Companion.setViewConfiguration;
        RequestUtil.materialize(0, columnContent,
                UpdaterKt.setViewConfiguration(composer, viewConfiguration, setViewConfiguration, composer), composer,
                2058660585);
        // Vertical spacing of the section: 26 above the recap heading, 25.5 below it, 28 below the
        // header row, and itemGap after each condition row.
        SpacerKt.Spacer(Padding.height(companion, 26), composer, 6);
        float sectionGap = Dimens.sectionGap;
        Modifier recapModifier = q_2.w0(companion, sectionGap, 0.0F, 2);
        String recapLabel = StringResources.stringResource(R.string.lbl_pack_condition_recap, composer);
        // The heading uses the title style of the current typography and the content colour of the
        // current colour scheme.
        TextStyle recapStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).titleStyle;
        TextKt.Text(recapLabel, recapModifier,
                ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).contentColor(), 0L, null, null, null,
                0L, null, null, 0L, 0, false, 0, 0, null, recapStyle, composer, 0, 0, 65528);
        SpacerKt.Spacer(Padding.height(companion, (float) 25.5), composer, 6);
        Modifier constraintModifier = q_2.w0(Padding.fillMaxWidth(companion), sectionGap, 0.0F, 2);
        // The measurer, the layout state and a remeasure flag starting at false each get their own
        // slot. Each object is created only while its slot still holds the EMPTY marker, so first
        // composition creates them and later passes read the stored objects.
        composer.startReplaceableGroup(-270267587);
        composer.startReplaceableGroup(-3687241);
        Object measurerSlot = composer.nextSlot();
        Composer.Companion.EmptyMarker empty = Composer.Companion.EMPTY;
        if (measurerSlot == empty) {
            measurerSlot = new SemanticsState();
            composer.updateValue(measurerSlot);
        }
        composer.end(false);
        SemanticsState measurer = (SemanticsState) measurerSlot;
        composer.startReplaceableGroup(-3687241);
        Object layoutStateSlot = composer.nextSlot();
        if (layoutStateSlot == empty) {
            layoutStateSlot = new ConstraintLayoutState();
            composer.updateValue(layoutStateSlot);
        }
        composer.end(false);
        ConstraintLayoutState layoutState = (ConstraintLayoutState) layoutStateSlot;
        composer.startReplaceableGroup(-3687241);
        Object remeasureSlot = composer.nextSlot();
        if (remeasureSlot == empty) {
            remeasureSlot = r_2.M(Boolean.FALSE);
            composer.updateValue(remeasureSlot);
        }
        composer.end(false);
        oj.h_2 measurePolicyPair = r_2.R(layoutState, (MutableState) remeasureSlot, measurer, composer);
        // This policy is the one multiMeasureLayout uses to measure the header row.
        MeasurePolicy constraintPolicy = (MeasurePolicy) measurePolicyPair.a;
        Supplier helpersChanged = (Supplier) measurePolicyPair.b;
        // Semantics block for the header row's modifier. It passes the receiver and the measurer
        // remembered above to applyDesignInfo, so it uses the same measurer as the layout.
        final class SemanticsBlock extends Lambda implements UnaryFunction {
            @Override
            public final Object invoke(Object receiverArg) {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) receiverArg;
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                SemanticsKt.applyDesignInfo(receiver, measurer);
                return Unit.INSTANCE;
            }

            public SemanticsBlock() {
                super(1);
            }
        }
        // Title on the left, edit button pinned to the parent's top end
        final class ConstraintContent extends Lambda implements BinaryFunction {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                Composer contentComposer = (Composer) composerArg;
                // The test here uses XOR: (changed & 0xb) ^ 2 is 0 only when the masked value is
                // exactly 2. For changed = 2, 2 ^ 2 = 0, so the content skips if allowed. For
                // changed = 0, 0 ^ 2 = 2, so it is drawn.
                if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && contentComposer.getSkipping()) {
                    contentComposer.skipToGroupEnd();
                } else {
                    ConstraintLayoutState layoutScope = layoutState;
                    // The layout state is reset before references are created on each pass. The
                    // first two references are taken for the title and the button.
                    layoutScope.reset();
                    ConstraintLayoutState.References references = layoutScope.createRefs();
                    ConstrainedRef titleRef = references.component1();
                    ConstrainedRef buttonRef = references.component2();
                    String discountLabel = StringResources.stringResource(R.string.lbl_pack_condition_discount,
                            contentComposer);
                    Modifier.Companion contentCompanion = Modifier.Companion.INSTANCE;
                    contentComposer.startReplaceableGroup(1157296644);
                    // The title's constraint block captures the button reference, so it is rebuilt
                    // only when that reference changed or nothing is stored yet. Otherwise the
                    // remembered instance is reused.
                    boolean buttonRefChanged = contentComposer.changed(buttonRef);
                    Object titleConstraints = contentComposer.rememberedValue();
                    if (buttonRefChanged || titleConstraints == Composer.Companion.EMPTY) {
                        titleConstraints = new ConstrainToAnchorLambda(buttonRef);
                        contentComposer.updateRememberedValue(titleConstraints);
                    }
                    contentComposer.endReplaceableGroup();
                    Modifier titleModifier = ConstraintLayoutState.constrainAs(contentCompanion, titleRef,
                            (UnaryFunction) titleConstraints);
                    // The title is 18 sp with the heading weight and the content colour of the
                    // current scheme.
                    long titleFontSize = StringResources.sp(18);
                    FontWeight titleWeight = FontWeight.heading;
                    ComposeDefaults.ComposeDefaultsScope contentDefaultsScope = ComposeDefaults.scope;
                    TextKt.Text(discountLabel, titleModifier,
                            ((ColorScheme) contentComposer.consume(ColorSchemeKt.LocalColorScheme)).contentColor(),
                            titleFontSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            contentComposer, 199680, 0, 131024);
                    // The button receives onEdit as its action and the parent-pinned constraints,
                    // with the edit icon and modify label lambdas as slots. Its flags are changed
                    // >> 6 & 0xe. For changed = 448, as ContentComposable passes, 448 >> 6 = 7 and
                    // 7 & 0xe = 6.
                    ButtonKt.ButtonWithSlots((zj.a_2) (Object) onEdit,
                            (t0.f_2) (Object) ConstraintLayoutState.constrainAs(contentCompanion, buttonRef,
                                    ConstrainToParentLambda.INSTANCE),
                            false, null, null, null, null, null, null, null, (zj.p_2) (Object) EditActions.editIconButton, 0.0F, null,
                            null, null, 0.0F, 0.0F, (zj.q_2) (Object) EditActions.modifyLabelButton, (i0.h_2) (Object) contentComposer,
                            changed >> 6 & 0xe, 12582918, 130044);
                }
                return Unit.INSTANCE;
            }

            public ConstraintContent() {
                super(2);
            }
        }
        // The header row combines the semantics modifier, a content lambda remembered under a
        // fixed key and the constraint measure policy obtained above.
        LayoutKt.multiMeasureLayout(SemanticsModifiers.semantics(constraintModifier, false, new SemanticsBlock()),
                ComposableLambdas.rememberComposableLambda(composer, -819894182, new ConstraintContent()),
                constraintPolicy, composer, 48, 0);
        composer.end(false);
        SpacerKt.Spacer(Padding.height(companion, 28), composer, 6);
        Modifier listModifier = q_2.w0(Padding.fillMaxWidth(companion), Dimens.itemGap, 0.0F, 2);
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy listPolicy = DateRangeSection.columnMeasurePolicy(verticalArrangement, horizontalAlignment,
                composer);
        composer.startReplaceableGroup(-1323940314);
        Density listDensity = (Density) composer.consume(densityLocal);
        LayoutDirection listLayoutDirection = (LayoutDirection) composer.consume(layoutDirectionLocal);
        ViewConfiguration listViewConfiguration = (ViewConfiguration) composer.consume(viewConfigurationLocal);
        ComposableLambda listContent = LayoutKt.materializerOf(listModifier);
        if (!(applier instanceof Applier)) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        composer.reusing = false;
        // This column writes its node properties in a single updateNode call, whose result is
        // passed straight into the content lambda along with the composer.
        listContent.invoke(ComposeNodeHelpers.updateNode(composer, listPolicy, setMeasurePolicy, composer,
                listDensity, setDensity, composer, listLayoutDirection, setLayoutDirection, composer,
                listViewConfiguration, setViewConfiguration, composer), composer, 0);
        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(373651388);
        // Only the conditions that apply are listed
        ArrayList<DormeVel> activeConditions = new ArrayList<>();
        // Filtering copies the matching conditions into a new list in input order. For [A true, B
        // false, C true], rows are drawn for A then C. An empty list, or one with no true values,
        // leaves this column without rows.
        Iterator<DormeVel> iterator = discountConditions.iterator();
        while (iterator.hasNext()) {
            DormeVel next = iterator.next();
            if (next.getValue()) {
                activeConditions.add(next);
            }
        }
        // Each row spans the full width, is arranged from the start and centred vertically. It
        // holds a 24 check icon, an itemGap spacer and the condition title.
        for (DormeVel condition : activeConditions) {
            AlignmentTypes.VerticalAlignment rowAlignment = Alignment.Companion.centerVertically;
            Modifier rowModifier = q_2.w0(Padding.fillMaxWidth(companion), 12, 0.0F, 2);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.start, rowAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            Density rowDensity = (Density) composer.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection rowLayoutDirection = (LayoutDirection) composer
                    .consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration rowViewConfiguration = (ViewConfiguration) composer
                    .consume(CompositionLocalsKt.LocalViewConfiguration);
            ComposeNode.NodeFactory rowNodeFactory = LayoutNode.Companion.constructor;
            ComposableLambda rowContent = LayoutKt.materializerOf(rowModifier);
            if (!(applier instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(rowNodeFactory);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            ComposeHelpersKt.set(composer, rowPolicy, LayoutNode.Companion.setMeasurePolicy);
            ComposeHelpersKt.set(composer, rowDensity, LayoutNode.Companion.setDensity);
            ComposeHelpersKt.set(composer, rowLayoutDirection, LayoutNode.Companion.setLayoutDirection);
            RequestUtil.materialize(0, rowContent, UpdaterKt.setViewConfiguration(composer, rowViewConfiguration,
                    LayoutNode.Companion.setViewConfiguration, composer), composer, 2058660585);
            Painter checkIcon = PainterFactory.painterResource(R.drawable.icon_check_circle, composer);
            long checkTint = ThemeColors.BrandColors.brandText;
            // The icon gets an empty description string and the brand text tint.
            IconKt.Icon(checkIcon, "", Padding.size(companion, 24), checkTint, composer, 440, 0);
            float itemGap = Dimens.itemGap;
            SpacerKt.Spacer(Padding.width(companion, itemGap), composer, 0);
            // The row's text is the title that dormeVelTitle produces for this condition.
            String conditionTitle = DormeVelText.dormeVelTitle(condition, composer);
            ComposeDefaults.ComposeDefaultsScope rowDefaultsScope = ComposeDefaults.scope;
            // The row text style is copied from the current body style, passing 13 sp and the body
            // font weight.
            TextStyle conditionStyle = TextStyle.copy(
                    ((Typography) composer.consume(TypographyKt.LocalTypography)).bodyStyle, 0L,
                    StringResources.sp(13), FontWeight.body, null, null, null, 0L, 4194297);
            TextKt.Text(conditionTitle, null,
                    ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).contentColor(), 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, conditionStyle, composer, 0, 0, 65530);
            k_2.c(composer, false, true, false, false);
            // An itemGap spacer follows every row, including the last one.
            SpacerKt.Spacer(Padding.height(companion, itemGap), composer, 0);
        }
        k_2.c(composer, false, false, true, false);
        composer.end(false);
        // After the list, a spacer built from bottomGap through spacerBottomBarOverlap closes the
        // section's content.
        ScaffoldInsets.spacerBottomBarOverlap(Dimens.INSTANCE, Dimens.bottomGap, composer, 0, 0);
        composer.end(false);
        composer.end(true);
        composer.end(false);
        composer.end(false);
        ComposeDefaults.ComposeDefaultsScope endDefaultsScope = ComposeDefaults.scope;
        // The restart block is stored only when endRestartGroup returns a scope. It calls render
        // again with the captured arguments, and changed is ORed with 1 before being passed
        // through r_2.Z.
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            // The resolved modifier is captured rather than the original argument. With defaults =
            // 1, render replaces it with the companion again anyway.
            Modifier restartModifier = sectionModifier;
            final class Restart extends Lambda implements BinaryFunction {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    DiscountConditionsSection.render(restartModifier, discountConditions, onEdit, restartComposer,
                            r_2.Z(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            updateScope.block = new Restart();
        }
    }
}
