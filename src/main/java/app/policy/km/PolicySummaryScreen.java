/*
 * Draws a policy-period summary row in a constraint layout with three slots: a back-button slot, a
 * middle column with the period and an optional last-reading line, and a forward-button slot.
 * PolicySummaryScreen remembers a Measurer, a ConstraintLayoutScope and a remeasure flag across
 * recompositions and turns them into the measure policy. ContentBlock then builds the three
 * children against that shared scope, each placed by one of the constraint lambdas.
 * PolicyPeriodRow renders the month range inside the middle column. RecomposeBlock re-runs
 * PolicySummaryScreen with the same arguments when its recompose scope is invalidated.
 */
package app.policy.km;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import app.http.EmulatorIndicators;
import constraintlayout.ConstrainScope;
import constraintlayout.ConstrainedLayoutReference;
import constraintlayout.ConstraintLayoutScope;
import constraintlayout.DimensionDescription;
import constraintlayout.FillDimension;
import constraintlayout.FixedDimension;
import constraintlayout.Measurer;
import constraintlayout.ToolingSupport;
import content.ContentHelpers;
import core.Pair;
import core.Unit;
import font.FontWeights;
import app.ui.DateFormatters;
import foundation.Arrangement;
import foundation.BoxKt;
import foundation.ColumnKt;
import foundation.SizeModifiers;
import app.functional.BinaryFunction;
import app.functional.Supplier;
import app.functional.UnaryFunction;
import app.internal.reflect.ComposeHelpersKt;
import app.internal.reflect.Intrinsics;
import app.internal.reflect.Lambda;
import internal.LayoutNodeHelpers;
import app.compose.internal.ComposableLambda;
import app.compose.internal.ComposableLambdas;
import layout.LayoutKt;
import layout.MeasurePolicy;
import locale.DateTimeFormatterLocal;
import material.IconButtonKt;
import material.TextKt;
import modifiers.SemanticsModifiers;
import node.ComposeUiNode;
import node.LayoutNode;
import nodes.NodeHelpers;
import resources.StringResources;
import runtime.Applier;
import runtime.ComposeDefaults;
import runtime.ComposeDefaultsScope;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalKey;
import runtime.MutableState;
import runtime.RecomposeScopeImpl;
import semantics.SemanticsPropertyReceiver;
import support.CoroutineUtils;
import support.VerticalLinks;
import text.TextStyle;
import app.theme.AppTypography;
import app.theme.Dimens2;
import app.theme.Spacers;
import app.theme.ThemeTokens;
import app.ui.settings.Alignment;
import app.ui.settings.BiasAlignment;
import app.ui.composed.Modifier;
import unit.Density;
import unit.LayoutDirection;

import java.time.YearMonth;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;

public final class PolicySummaryScreen {

    /**
     * Pins a child to the parent's top, end and bottom with zero margins and gives it a fixed
     * width of 30, so the forward-button box keeps that width even when it holds no button.
     */
    public static final class ReadingEndConstraints extends Lambda implements UnaryFunction {
        /**
         * Stateless, so a single shared instance serves every composition.
         */
        public static final ReadingEndConstraints a = new ReadingEndConstraints();

        public ReadingEndConstraints() {
            super(1);
        }

        @Override
        public final Object invoke(Object obj) {
            // The cast works because ConstraintLayoutScope.constrainAs hands the receiver scope in
            // as the only argument.
            ConstrainScope constrainAs = (ConstrainScope) obj;
            Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
            ConstrainedLayoutReference ref = constrainAs.parent;
            EmulatorIndicators.linkTo(constrainAs.top, ref.top, 0.0f, 6);
            VerticalLinks.linkTo(constrainAs.end, ref.end, 0.0f, 6);
            EmulatorIndicators.linkTo(constrainAs.bottom, ref.bottom, 0.0f, 6);
            FixedDimension startMargin = new FixedDimension(30);
            constrainAs.setWidth(new DimensionDescription(startMargin));
            return Unit.INSTANCE;
        }
    }

    /**
     * Places the middle column between the two side boxes rather than against the parent, so the
     * column's width depends on where those boxes sit.
     */
    public static final class ReadingLineConstraints extends Lambda implements UnaryFunction {
        /**
         * Reference whose start edge bounds this child's end; held so invoke can read it after
         * construction.
         */
        public final ConstrainedLayoutReference endRef;
        public final ConstrainedLayoutReference startRef;

        /**
         * ContentBlock builds a new instance only when either reference changes, so both must be
         * the references created in the same layout pass.
         */
        public ReadingLineConstraints(ConstrainedLayoutReference startReference, ConstrainedLayoutReference endReference) {
            super(1);
            this.startRef = startReference;
            this.endRef = endReference;
        }

        @Override
        public final Object invoke(Object obj) {
            ConstrainScope constrainAs = (ConstrainScope) obj;
            Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
            ConstrainedLayoutReference ref = constrainAs.parent;
            EmulatorIndicators.linkTo(constrainAs.top, ref.top, 0.0f, 6);
            // Start and end are tied to the neighbours' facing edges, not to the parent, so the
            // column fills only the gap left between the 30-wide side boxes.
            VerticalLinks.linkTo(constrainAs.start, this.startRef.end, 0.0f, 6);
            VerticalLinks.linkTo(constrainAs.end, this.endRef.start, 0.0f, 6);
            EmulatorIndicators.linkTo(constrainAs.bottom, ref.bottom, 0.0f, 6);
            // FillDimension stretches the child across the span between its start and end links,
            // rather than using its content width.
            constrainAs.setWidth(new DimensionDescription(FillDimension.INSTANCE));
            return Unit.INSTANCE;
        }
    }

    /**
     * Mirror image of ReadingEndConstraints: top, start and bottom follow the parent and the width
     * is fixed at 30, which holds the back-button box.
     */
    public static final class ReadingRowConstraints extends Lambda implements UnaryFunction {
        public static final ReadingRowConstraints a = new ReadingRowConstraints();

        public ReadingRowConstraints() {
            super(1);
        }

        @Override
        public final Object invoke(Object obj) {
            ConstrainScope constrainAs = (ConstrainScope) obj;
            Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
            ConstrainedLayoutReference ref = constrainAs.parent;
            EmulatorIndicators.linkTo(constrainAs.top, ref.top, 0.0f, 6);
            VerticalLinks.linkTo(constrainAs.start, ref.start, 0.0f, 6);
            EmulatorIndicators.linkTo(constrainAs.bottom, ref.bottom, 0.0f, 6);
            // The value 30 sets the width, not a margin; both side boxes use the same 30 so the
            // middle column sits centred between them.
            FixedDimension startMargin = new FixedDimension(30);
            constrainAs.setWidth(new DimensionDescription(startMargin));
            return Unit.INSTANCE;
        }
    }

    /**
     * Reads the month-year formatter, keeps two remembered values, and renders DateRangeScreen
     * under a provided text style; DateRangeSectionWrapper re-invokes this method when its scope
     * is invalidated.
     */
    public static final void PolicyPeriodRow(YearMonth startMonth, YearMonth endMonth, Composer composer, int changed) {
        ComposerImpl startRestartGroup = composer.startRestartGroup(986886943);
        ComposeDefaultsScope defaultsScope = ComposeDefaults.scope;
        // The formatter comes from the composition local, so it follows whatever DateFormatters
        // value an ancestor provides.
        DateTimeFormatter dateTimeFormatter = ((DateFormatters) startRestartGroup.consume(locale.DateTimeFormatterLocal.localDateTimeFormatter)).monthYearShortFormatter;
        startRestartGroup.startReplaceableGroup(-492369756);
        // nextSlot returns Empty only on the first composition; the value built there is stored
        // with updateValue and read back on every later pass, so the state survives recomposition.
        Object selectionSlot = startRestartGroup.nextSlot();
        Composer.Companion.EmptyMarker empty = Composer.Companion.Empty;
        if (selectionSlot == empty) {
            // The first stored value is seeded with null, so DateRangeScreen starts with nothing
            // in it.
            selectionSlot = androidx.activity.r_2.M(null);
            startRestartGroup.updateValue(selectionSlot);
        }
        startRestartGroup.end(false);
        MutableState mutableState = (MutableState) selectionSlot;
        startRestartGroup.startReplaceableGroup(-492369756);
        // Same remember pattern as above: the formatter is captured only when the slot is empty,
        // and later passes reuse the stored value even if the composition local changes.
        Object formatterSlot = startRestartGroup.nextSlot();
        if (formatterSlot == empty) {
            formatterSlot = androidx.activity.r_2.M(dateTimeFormatter);
            startRestartGroup.updateValue(formatterSlot);
        }
        startRestartGroup.end(false);
        MutableState formatterState = (MutableState) formatterSlot;
        // The style combines the emphasis weight with two sp values, 20 and 25, and
        // ProvideTextStyle makes it the ambient style for every Text inside DateRangeScreen; the
        // lambda captures both months and both remembered states.
        TextKt.ProvideTextStyle(new TextStyle(0L, StringResources.sp(20), FontWeights.emphasis, null, null, 0L, null, null, StringResources.sp(25), 4128761), ComposableLambdas.rememberComposableLambda(startRestartGroup, -1713174640, new DateRangeScreen(startMonth, endMonth, mutableState, formatterState)), startRestartGroup, 54);
        // endRestartGroup yields null when nothing in the group can trigger recomposition;
        // otherwise the block is stored so the group can be re-run with the same months and flags.
        RecomposeScopeImpl updateScope = startRestartGroup.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new DateRangeSectionWrapper(startMonth, endMonth, changed);
        }
    }

    /**
     * Lays out the summary row and registers RecomposeBlock to re-run it; lastReading is formatted
     * only when isCurrentPeriod is false, and navigateForward is wired only in that case too.
     */
    public static final void PolicySummaryScreen(YearMonth startPolicyDate, YearMonth endPolicyDate, ZonedDateTime lastReading, boolean showBackButton, boolean isCurrentPeriod, Supplier<Unit> navigateBack, Supplier<Unit> navigateForward, Composer composer, int changed) {
        // Each non-null argument is checked first, so a null fails here before any group is
        // started on the composer.
        Intrinsics.checkNotNullParameter(startPolicyDate, "startPolicyDate");
        Intrinsics.checkNotNullParameter(endPolicyDate, "endPolicyDate");
        Intrinsics.checkNotNullParameter(lastReading, "lastReading");
        Intrinsics.checkNotNullParameter(navigateBack, "navigateBack");
        Intrinsics.checkNotNullParameter(navigateForward, "navigateForward");
        // Every startReplaceableGroup below must be closed by a matching end call before
        // endRestartGroup, or the composer's slot table falls out of step.
        ComposerImpl composerImpl = composer.startRestartGroup(999749577);
        ComposeDefaultsScope defaultsScope = ComposeDefaults.scope;
        Modifier fillModifier = SizeModifiers.fillMaxWidth(Modifier.ModifierCompanion.INSTANCE);
        float bottomPadding;
        float horizontalPadding = bottomPadding = Dimens2.contentPadding;
        Modifier modifier = androidx.activity.q_2.w0(androidx.activity.q_2.y0(fillModifier, 0.0f, 16, 0.0f, bottomPadding, 5), horizontalPadding, 0.0f, 2);
        composerImpl.startReplaceableGroup(-270267587);
        composerImpl.startReplaceableGroup(-3687241);
        // The Measurer is created once and reused, so the layout keeps its solver state across
        // recompositions instead of rebuilding it on each pass.
        Object measurerSlot = composerImpl.nextSlot();
        Composer.Companion.EmptyMarker empty = Composer.Companion.Empty;
        if (measurerSlot == empty) {
            measurerSlot = new Measurer();
            composerImpl.updateValue(measurerSlot);
        }
        composerImpl.end(false);
        Measurer constraintSet = (Measurer) measurerSlot;
        composerImpl.startReplaceableGroup(-3687241);
        Object scopeSlot = composerImpl.nextSlot();
        if (scopeSlot == empty) {
            // The same scope object is handed to ContentBlock, which resets it and creates
            // references in it, and to the measure-policy call, so both see the same references.
            scopeSlot = new ConstraintLayoutScope();
            composerImpl.updateValue(scopeSlot);
        }
        composerImpl.end(false);
        ConstraintLayoutScope policyTimeRowMeasurer = (ConstraintLayoutScope) scopeSlot;
        composerImpl.startReplaceableGroup(-3687241);
        // Remembered flag seeded with Boolean.FALSE and passed with the scope and Measurer into
        // the measure-policy call.
        Object remeasureSlot = composerImpl.nextSlot();
        if (remeasureSlot == empty) {
            remeasureSlot = androidx.activity.r_2.M(Boolean.FALSE);
            composerImpl.updateValue(remeasureSlot);
        }
        composerImpl.end(false);
        oj.h_2 measurePolicyPair = androidx.activity.r_2.R(policyTimeRowMeasurer, (MutableState) remeasureSlot, constraintSet, composerImpl);
        // Only the first element of the pair is used; it becomes the policy MultiMeasureLayout
        // applies to the children ContentBlock emits.
        MeasurePolicy measurePolicy = (MeasurePolicy) measurePolicyPair.a;
        Object helpersChanged = measurePolicyPair.b;
        // The semantics block attaches the Measurer as design info, and the content lambda
        // captures every argument ContentBlock needs, including the changed flags it shifts for
        // the icon buttons.
        LayoutKt.MultiMeasureLayout(SemanticsModifiers.semantics(modifier, false, new SemanticsBlock(constraintSet)), ComposableLambdas.rememberComposableLambda(composerImpl, -819894182, new ContentBlock(policyTimeRowMeasurer, showBackButton, navigateBack, changed, navigateForward, isCurrentPeriod, lastReading, startPolicyDate, endPolicyDate)), measurePolicy, composerImpl, 48, 0);
        composerImpl.end(false);
        RecomposeScopeImpl updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new RecomposeBlock(startPolicyDate, endPolicyDate, lastReading, showBackButton, isCurrentPeriod, navigateBack, navigateForward, changed);
        }
    }

    /**
     * Exposes the shared Measurer through semantics via ToolingSupport.setDesignInfoProvider and
     * changes nothing else in the node.
     */
    public static final class SemanticsBlock extends Lambda implements UnaryFunction {

		public final Measurer constraintSet;

		public SemanticsBlock(Measurer measurer) {
			super(1);
			this.constraintSet = measurer;
		}

		@Override
		public final Object invoke(Object obj) {
			SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) obj;
			Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
			ToolingSupport.setDesignInfoProvider(semantics, this.constraintSet);
			return Unit.INSTANCE;
		}
	}

	/** Places the back button, the policy period with the last reading, and the forward button. */
	public static final class ContentBlock extends Lambda implements BinaryFunction {

		/**
		 * When true, both the last-reading text and the forward button are left out of the layout.
		 */
		public final boolean isCurrentPeriod;
		public final Supplier navigateBack;
		public final Supplier navigateForward;
		public final boolean showBackButton;
		public final ZonedDateTime lastReading;
		public final YearMonth startPolicyDate;
		public final YearMonth endPolicyDate;
		/**
		 * Shared with PolicySummaryScreen's measure policy, so the references created here are the
		 * ones the measurer resolves.
		 */
		public final ConstraintLayoutScope policyTimeRowMeasurer;
		/**
		 * Changed bits from PolicySummaryScreen's caller, used only to derive the flags passed to
		 * the two IconButton calls.
		 */
		public final int changed;

		public ContentBlock(ConstraintLayoutScope scope, boolean showBack, Supplier back, int changedFlags, Supplier forward, boolean currentPeriod, ZonedDateTime reading, YearMonth startDate, YearMonth endDate) {
			super(2);
			this.policyTimeRowMeasurer = scope;
			this.showBackButton = showBack;
			this.navigateBack = back;
			this.changed = changedFlags;
			this.navigateForward = forward;
			this.isCurrentPeriod = currentPeriod;
			this.lastReading = reading;
			this.startPolicyDate = startDate;
			this.endPolicyDate = endDate;
		}

		@Override
		public final Object invoke(Object obj, Object obj2) {
			Composer composer = (Composer) obj;
			// The body is skipped only when (flags & 0xb) equals 2 and the composer is skipping;
			// for example flags 2 gives 2 ^ 2 = 0 and may skip, while flags 3 gives 3 ^ 2 = 1 and
			// always recomposes.
			if ((((Number) obj2).intValue() & 0xb ^ 2) != 0 || !composer.getSkipping()) {
				ConstraintLayoutScope scope = this.policyTimeRowMeasurer;
				scope.getClass();
				// Resetting first lets each pass start from a fresh set of references instead of
				// piling new ones onto those of earlier passes.
				scope.reset();
				// Two references come from createRefs and a third from createRef; their order
				// decides which goes to the start box, the column and the end box.
				ConstraintLayoutScope.ConstrainedLayoutReferences refs = scope.createRefs();
				ConstrainedLayoutReference startRef = refs.component1();
				ConstrainedLayoutReference lineRef = refs.component2();
				ConstrainedLayoutReference endRef = scope.createRef();
				Modifier.ModifierCompanion modifierCompanion = Modifier.ModifierCompanion.INSTANCE;
				Modifier startModifier = ConstraintLayoutScope.constrainAs(modifierCompanion, startRef, ReadingRowConstraints.a);
				composer.startReplaceableGroup(733328855);
				BiasAlignment topStart = Alignment.Companion.TopStart;
				// The first child is a top-start Box; its measure policy, density, layout
				// direction and view configuration are pushed into the node through the setters
				// below.
				MeasurePolicy startLineMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(topStart, false, composer);
				composer.startReplaceableGroup(-1323940314);
				CompositionLocalKey densityLocal = CompositionLocalsKt.LocalDensity;
				Density density = (Density) composer.consume(densityLocal);
				CompositionLocalKey layoutDirectionLocal = CompositionLocalsKt.LocalLayoutDirection;
				LayoutDirection layoutDirection = (LayoutDirection) composer.consume(layoutDirectionLocal);
				CompositionLocalKey viewConfigurationLocal = CompositionLocalsKt.LocalViewConfiguration;
				ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(viewConfigurationLocal);
				ComposeUiNode.Companion.getClass();
				LayoutNode.NodeFactory constructor = ComposeUiNode.Companion.Constructor;
				ComposableLambda startMeasureBlock = LayoutKt.materializerOf(startModifier);
				// invalidApplier is expected to throw; the throw null after it keeps this branch
				// from falling through into node creation.
				if (!(composer.getApplier() instanceof Applier)) {
					CoroutineUtils.invalidApplier();
					throw null;
				}
				composer.startReusableNode();
				// A node is created only while inserting, on the first composition of this
				// position; later passes reuse the existing node with useNode.
				if (composer.getInserting()) {
					composer.createNode(constructor);
				} else {
					composer.useNode();
				}
				composer.disableReusing();
				ComposeUiNode.Companion.MeasurePolicySetter setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
				ComposeHelpersKt.set(composer, startLineMeasurePolicy, setMeasurePolicy);
				ComposeUiNode.Companion.DensitySetter setDensity = ComposeUiNode.Companion.SetDensity;
				ComposeHelpersKt.set(composer, density, setDensity);
				ComposeUiNode.Companion.LayoutDirectionSetter setLayoutDirection = ComposeUiNode.Companion.SetLayoutDirection;
				ComposeHelpersKt.set(composer, layoutDirection, setLayoutDirection);
				ComposeUiNode.Companion.ViewConfigurationSetter setViewConfiguration = ComposeUiNode.Companion.SetViewConfiguration;
				com.google.android.recaptcha.internal.a_2.i(0, startMeasureBlock, NodeHelpers.finishUpdate(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585, 1240707977);
				// The start box is always emitted and keeps its fixed width of 30, so hiding the
				// back button leaves an empty slot rather than shifting the column.
				if (this.showBackButton) {
					// The flag moves bits 16 to 18 of changed into bits 1 to 3 and ORs in 0x6000;
					// for changed 0x20000, 0x20000 >> 15 is 4, 4 & 0xe is 4, giving 0x6004.
					IconButtonKt.IconButton(this.navigateBack, null, false, null, CalendarComposables.monthBackIcon, composer, this.changed >> 15 & 0xe | 0x6000, 14);
				}
				// These four closings undo, in reverse, the groups and node opened for the start
				// box; dropping one would misalign the groups that follow.
				composer.endReplaceableGroup();
				composer.endReplaceableGroup();
				composer.endNode();
				composer.endReplaceableGroup();
				composer.endReplaceableGroup();
				composer.startReplaceableGroup(511388516);
				// Both results are ORed with a non-short-circuiting operator, so changed is called
				// for both references before the remembered lambda is reused or rebuilt.
				boolean changed = composer.changed(startRef) | composer.changed(endRef);
				Object konstrain = composer.rememberedValue();
				if (changed || konstrain == Composer.Companion.Empty) {
					konstrain = new ReadingLineConstraints(startRef, endRef);
					composer.updateRememberedValue(konstrain);
				}
				composer.endReplaceableGroup();
				// The remembered constraint lambda is cast back to UnaryFunction because
				// rememberedValue returns an untyped Object.
				Modifier startLineRef = ConstraintLayoutScope.constrainAs(modifierCompanion, lineRef, (UnaryFunction) konstrain);
				BiasAlignment.Horizontal startOuterContent = Alignment.Companion.Start;
				composer.startReplaceableGroup(-483455358);
				// The middle child is a Column with top arrangement and start alignment, so the
				// period row and any detail text stack downward from its left edge.
				MeasurePolicy startOuterMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, startOuterContent, composer);
				composer.startReplaceableGroup(-1323940314);
				Density startOuterDensity = (Density) composer.consume(densityLocal);
				LayoutDirection startOuterLayoutDirection = (LayoutDirection) composer.consume(layoutDirectionLocal);
				ViewConfiguration startOuterViewConfiguration = (ViewConfiguration) composer.consume(viewConfigurationLocal);
				ComposableLambda startOuterMeasureBlock = LayoutKt.materializerOf(startLineRef);
				if (!(composer.getApplier() instanceof Applier)) {
					CoroutineUtils.invalidApplier();
					throw null;
				}
				composer.startReusableNode();
				if (composer.getInserting()) {
					composer.createNode(constructor);
				} else {
					composer.useNode();
				}
				ContentHelpers.materialize(0, startOuterMeasureBlock, LayoutNodeHelpers.updateNode(composer, composer, startOuterMeasurePolicy, setMeasurePolicy, composer, startOuterDensity, setDensity, composer, startOuterLayoutDirection, setLayoutDirection, composer, startOuterViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
				// The period row is always shown, whatever isCurrentPeriod is; the value 72 is
				// passed through as its changed flags.
				PolicySummaryScreen.PolicyPeriodRow(this.startPolicyDate, this.endPolicyDate, composer, 72);
				composer.startReplaceableGroup(1240708808);
				// The last-reading line and the forward button appear only for a period that is
				// not current.
				if (!this.isCurrentPeriod) {
					// Vertical spacer of 3.3 between the period row and the last-reading text.
					Spacers.VerticalSpacer(Dimens2.INSTANCE, (float) 3.3, composer, 48);
					Object[] objArr = new Object[1];
					// The date-time formatter comes from the same composition local
					// PolicyPeriodRow reads, so both lines follow the formatters an ancestor
					// provides.
					DateTimeFormatter dateDashTime = ((DateFormatters) composer.consume(locale.DateTimeFormatterLocal.localDateTimeFormatter)).dateTimeFormatter;
					String format = this.lastReading.format(dateDashTime);
					Intrinsics.checkNotNullExpressionValue(format, "lastReading.format(Local\u2026ter.current.dateDashTime)");
					objArr[0] = format;
					// The formatted reading fills the single placeholder of the string resource,
					// giving the detail line shown under the period.
					String detail = StringResources.stringResource(it.solterel.app.android.R.string.lbl_policysummary_policy_status_issued_detail, objArr, composer);
					TextStyle body2Style = AppTypography.body2Style;
					TextKt.Text(detail, null, ThemeTokens.TonalColors.detailText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, body2Style, composer, 0, 0, 65530);
				}
				// Closes the groups and node of the middle column before the end box starts, so
				// the third child sits beside the column and not inside it.
				LayoutNodeHelpers.closeNodeGroups(composer);
				// The end box uses the shared ReadingEndConstraints instance with no captured
				// state, unlike the middle column, whose lambda depends on the references.
				Modifier endBarrier = ConstraintLayoutScope.constrainAs(modifierCompanion, endRef, ReadingEndConstraints.a);
				MeasurePolicy endContent = androidx.fragment.app.o_2.h(composer, 733328855, topStart, false, composer, -1323940314);
				Density endDensity = (Density) composer.consume(densityLocal);
				LayoutDirection layoutDirection2 = (LayoutDirection) composer.consume(layoutDirectionLocal);
				ViewConfiguration viewConfiguration2 = (ViewConfiguration) composer.consume(viewConfigurationLocal);
				ComposableLambda endMeasureBlock = LayoutKt.materializerOf(endBarrier);
				if (!(composer.getApplier() instanceof Applier)) {
					CoroutineUtils.invalidApplier();
					throw null;
				}
				composer.startReusableNode();
				if (composer.getInserting()) {
					composer.createNode(constructor);
				} else {
					composer.useNode();
				}
				com.google.android.recaptcha.internal.a_2.i(0, endMeasureBlock, LayoutNodeHelpers.updateNode(composer, composer, endContent, setMeasurePolicy, composer, endDensity, setDensity, composer, layoutDirection2, setLayoutDirection, composer, viewConfiguration2, setViewConfiguration, composer), composer, 2058660585, 1240709610);
				// Tests the same flag as the detail text, so the forward button appears only for a
				// period that is not current; otherwise the end box stays empty but still 30 wide.
				if (!this.isCurrentPeriod) {
					// Same shift-and-mask as the back button, one parameter further along: bits 19
					// to 21 of changed; for changed 0x100000, 0x100000 >> 18 is 4, giving 0x6004.
					IconButtonKt.IconButton(this.navigateForward, null, false, null, CalendarComposables.monthForwardIcon, composer, this.changed >> 18 & 0xe | 0x6000, 14);
				}
				LayoutNodeHelpers.closeNodeGroups(composer);
			} else {
				// When skipping, the composer jumps past this group's stored content and leaves
				// all three children as they were.
				composer.skipToGroupEnd();
			}
			return Unit.INSTANCE;
		}
	}

	/**
	 * Stored as the restart block of PolicySummaryScreen; it captures every argument so the screen
	 * can recompose on its own without its caller.
	 */
	public static final class RecomposeBlock extends Lambda implements BinaryFunction {

		public final YearMonth startPolicyDate;
		public final YearMonth endPolicyDate;
		public final ZonedDateTime lastReading;
		public final boolean showBackButton;
		public final boolean isCurrentPeriod;
		public final Supplier<Unit> navigateBack;
		public final Supplier<Unit> navigateForward;
		public final int changed;

		public RecomposeBlock(YearMonth startDate, YearMonth endDate, ZonedDateTime reading, boolean showBack, boolean currentPeriod, Supplier<Unit> back, Supplier<Unit> forward, int changedFlags) {
			super(2);
			this.startPolicyDate = startDate;
			this.endPolicyDate = endDate;
			this.lastReading = reading;
			this.showBackButton = showBack;
			this.isCurrentPeriod = currentPeriod;
			this.navigateBack = back;
			this.navigateForward = forward;
			this.changed = changedFlags;
		}

		@Override
		public final Object invoke(Object obj, Object obj2) {
			Composer composer = (Composer) obj;
			((Number) obj2).intValue();
			// The same arguments are passed again, and the low bit is ORed into changed before it
			// is handed to the next call.
			PolicySummaryScreen.PolicySummaryScreen(this.startPolicyDate, this.endPolicyDate, this.lastReading, this.showBackButton, this.isCurrentPeriod, this.navigateBack, this.navigateForward, composer, androidx.activity.r_2.Z(this.changed | 1));
			return Unit.INSTANCE;
		}
	}
}
