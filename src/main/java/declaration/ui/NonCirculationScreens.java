/*
 * Builds a Compose screen with a title, an underwriting description chosen by the integer i, an
 * alert chip whose warning text carries a link callback, a confirmation checkbox and a continue
 * button. NonCirculationScreen keeps a remembered flag for a declaration dialog and gives
 * NonCirculationContent a callback that sets it; while the flag is true it also composes the
 * dialog, whose dismiss callback clears it. NonCirculationContent keeps a second remembered flag
 * that the checkbox writes and the continue button reads. Both functions balance every composer
 * start call with an end in the same order on every pass, and each installs a restart block that
 * calls it again with its captured arguments.
 */
package declaration.ui;

import a1.StringResources;

import a6.UpdaterOutlines;

import ac.MaterializeOutlines;

import app.internal.reflect.Intrinsics;
import app.internal.reflect.Lambda;
import app.internal.reflect.NodeUpdates;
import app.internal.reflect.SkippableUpdates;

import androidx.activity.q_2;
import androidx.activity.r_2;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.g2_2;
import androidx.compose.ui.platform.g2_2$a;

import app.chip.ChipKt;
import app.chip.HtmlTextKt;
import app.localization.StringLocalizationKt;
import app.terms.ui.PrimaryButtonKt;
import app.terms.ui.TermsCheckboxes;
import app.theme.Dimens;
import app.theme.Spacers;
import app.ui.scaffold.ScaffoldInsets;

import b2.CoroutineUtils;

import f0.TextKt;
import f0.ThemeColors;
import f0.ThemeColorsKt;
import f0.c7_2;
import f0.TypographyKt;

import i0.Applier;
import i0.Composer;
import i0.ComposerImpl;
import i0.ComposerTracing;
import i0.CompositionLocalKey;
import i0.MutableState;
import i0.RecomposeScopeImpl;

import i2.Density;
import i2.LayoutDirection;

import l1.LayoutKt;
import l1.MeasurePolicy;


import n1.ComposeUiNode;

import oj.Unit;

import app.compose.internal.ComposableContent;
import app.compose.internal.ComposableLambdaKt;

import app.ui.composed.Alignment;
import app.ui.composed.AlignmentDefaults;
import app.ui.composed.Modifier;

import t1.TextStyle;

import app.layout.box.AlignHorizontallyModifier;
import app.layout.box.Arrangements;
import app.layout.box.ColumnKt;
import app.layout.box.PaddingValues;
import app.layout.box.SizeModifiers;

import y0.Palette;

import app.functional.Function0;
import app.functional.Function1;
import app.functional.Function2;

/**
 * Holds only static composable functions and no fields; all screen state lives in the composer's
 * remembered slots.
 */
public final class NonCirculationScreens {
    /**
     * Composes the content and, when the flag is set, the declaration dialog. changed holds what
     * the caller knows about each argument in slots of three bits: 0xe for i and 0x70 for
     * onContinueClicked. A zero slot means this function must compare the value itself.
     */
    public static final void NonCirculationScreen(int i, Function0<Unit> onContinueClicked, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onContinueClicked, "onContinueClicked");
        ComposerImpl composerImpl = composer.startRestartGroup(1583864113);
        int dirty;
        // i's slot is unknown, so i is compared with the stored value: 4 records that it differs
        // and 2 that it is the same. Example: an unchanged i with changed == 0 gives dirty == 2.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(i) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The callback is compared by instance: 32 when a different object arrives, 16 when the
        // same one does.
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changedInstance(onContinueClicked) ? 32 : 16;
        }
        // 18 is 2 | 16 with the low bit clear, meaning both arguments were unchanged, so the body
        // can be skipped when the composer allows it. Any 4 or 32 breaks the match and the body
        // runs again.
        if ((dirty & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ComposerTracing.Marker tracing = ComposerTracing.MARKER;
            // Whether the declaration dialog is shown
            composerImpl.startReplaceableGroup(-492369756);
            // The value is created only when the slot still holds Composer.Companion.Empty, which
            // is the first pass. It is then stored, so every later recomposition gets back the
            // same object and the flag survives.
            Object value = composerImpl.rememberedValue();
            Object empty = Composer.Companion.Empty;
            if (value == empty) {
                value = r_2.M(Boolean.FALSE);
                composerImpl.updateRememberedValue(value);
            }
            composerImpl.end(false);
            final MutableState<Boolean> mutableState = (MutableState<Boolean>) value;
            // The open-dialog lambda is rebuilt only when the state object differs from the
            // recorded one or nothing is stored yet. Otherwise the same instance is reused, so
            // NonCirculationContent sees an unchanged callback and can skip.
            composerImpl.startReplaceableGroup(1157296644);
            boolean stateChanged = composerImpl.changed(mutableState);
            Object onLinkClick = composerImpl.rememberedValue();
            if (stateChanged || onLinkClick == empty) {
                // Writes true to the flag. That write schedules a recomposition in which the
                // dialog branch below runs.
                final class ShowDialog extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        Boolean visible = Boolean.TRUE;
                        mutableState.setValue(visible);
                        return Unit.INSTANCE;
                    }

                    public ShowDialog() {
                        super(0);
                    }
                }
                onLinkClick = new ShowDialog();
                composerImpl.updateRememberedValue(onLinkClick);
            }
            composerImpl.end(false);
            // Repacks the flags for the callee. i's bits stay in 0xe, onContinueClicked's bits
            // move from 0x70 to the third slot 0x380, and the link callback's slot is left 0 so
            // the callee compares it. Example: dirty 18 gives (144 & 0x380) | 2 = 130.
            NonCirculationContent(i, (Function0<Unit>) onLinkClick, onContinueClicked, composerImpl, dirty << 3 & 0x380 | dirty & 0xe);
            // Reading the state here subscribes this scope to it, so flipping the flag adds or
            // removes the dialog on the next recomposition.
            if (mutableState.getValue()) {
                composerImpl.startReplaceableGroup(1157296644);
                boolean dialogStateChanged = composerImpl.changed(mutableState);
                Object onDismiss = composerImpl.rememberedValue();
                if (dialogStateChanged || onDismiss == empty) {
                    // Writes false to the flag, which drops the dialog from the next composition.
                    final class HideDialog extends Lambda implements Function0 {
                        @Override
                        public final Object invoke() {
                            Boolean visible = Boolean.FALSE;
                            mutableState.setValue(visible);
                            return Unit.INSTANCE;
                        }

                        public HideDialog() {
                            super(0);
                        }
                    }
                    onDismiss = new HideDialog();
                    composerImpl.updateRememberedValue(onDismiss);
                }
                composerImpl.end(false);
                DeclarationDialogKt.declarationDialog((Function0<Unit>) onDismiss, composerImpl, 0);
            }
        }
        // endRestartGroup returns null when nothing read in this group can trigger a
        // recomposition. Otherwise the block installed below lets the runtime run just this
        // function again.
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            final class RestartScreen extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer restartComposer = (Composer) o;
                    // Sets the low bit of changed before handing it on; i and onContinueClicked
                    // are the captured values, passed unchanged.
                    int flags = r_2.Z(changed | 1);
                    NonCirculationScreens.NonCirculationScreen(i, onContinueClicked, restartComposer, flags);
                    return Unit.INSTANCE;
                }

                public RestartScreen() {
                    super(2);
                }
            }
            scope.block = new RestartScreen();
        }
    }

    /**
     * Lays the screen out in two nested column nodes and owns the checkbox state. The flag slots
     * are 0xe for i, 0x70 for onLinkClick and 0x380 for onContinueClicked. Each unknown slot is
     * filled with 2 or 4, 16 or 32, or 128 or 256.
     */
    public static final void NonCirculationContent(int i, Function0<Unit> onLinkClick, Function0<Unit> onContinueClicked, Composer composer, int changed) {
        int dirty = changed;
        ComposerImpl composerImpl = composer.startRestartGroup(1567488229);
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(i) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changedInstance(onLinkClick) ? 32 : 16;
        }
        int dirtyFlags = (changed & 0x380) == 0 ? dirty | (composerImpl.changedInstance(onContinueClicked) ? 256 : 128) : dirty;
        // 146 is 2 | 16 | 128 with the low bit clear: every argument was reported unchanged, so
        // the body may be skipped.
        if ((dirtyFlags & 0x2db) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ComposerTracing.Marker tracing = ComposerTracing.MARKER;
            // Checked state of the confirmation checkbox, also read by the continue button
            composerImpl.startReplaceableGroup(-492369756);
            Object value = composerImpl.rememberedValue();
            Object empty = Composer.Companion.Empty;
            if (value == empty) {
                value = r_2.M(Boolean.FALSE);
                composerImpl.updateRememberedValue(value);
            }
            composerImpl.end(false);
            // The state is local to this function, so callers can neither preset nor observe the
            // tick.
            MutableState<Boolean> checkedState = (MutableState<Boolean>) value;
            Modifier.Companion modifierCompanion = Modifier.Companion.INSTANCE;
            // Of the scaffold's LocalContentPadding, only the top value is read and passed here;
            // the other edge arguments are 0.0F.
            Modifier modifier = q_2.y0(q_2.z(SizeModifiers.fillMax(modifierCompanion), Palette.background), 0.0F,
                    ((PaddingValues) composerImpl.consume(ScaffoldInsets.LocalContentPadding)).calculateTopPadding(), 0.0F, 0.0F, 13);
            Dimens dimens = Dimens.INSTANCE;
            float contentPadding = Dimens.contentPadding;
            Modifier paddedModifier = q_2.v0(modifier, contentPadding, Dimens.verticalPadding);
            Arrangements.Vertical outerArrangement = Arrangements.outerColumn;
            // Emits the outer column node. The measure policy, density, layout direction and view
            // configuration are read before the node starts because they are written into it right
            // after it is created or reused.
            composerImpl.startReplaceableGroup(-483455358);
            Alignment.Horizontal columnAlignment = AlignmentDefaults.INSTANCE.columnAlignment;
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(outerArrangement, columnAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            CompositionLocalKey localDensity = CompositionLocalsKt.LocalDensity;
            Density density = (Density) composerImpl.consume(localDensity);
            CompositionLocalKey localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
            CompositionLocalKey localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
            Function0<?> constructor = ComposeUiNode.Companion.Constructor;
            ComposableContent materializer = LayoutKt.materializerOf(paddedModifier);
            Applier applier = composerImpl.applier;
            if (!(applier instanceof Applier)) {
                CoroutineUtils.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // On the first composition a new node is built with the constructor. On later passes
            // the existing node at this position is reused, and the setters below rewrite only the
            // values that changed.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            Function2<?, ?, ?> setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            NodeUpdates.set(composerImpl, measurePolicy, setMeasurePolicy);
            Function2<?, ?, ?> setDensity = ComposeUiNode.Companion.SetDensity;
            NodeUpdates.set(composerImpl, density, setDensity);
            Function2<?, ?, ?> setLayoutDirection = ComposeUiNode.Companion.SetLayoutDirection;
            NodeUpdates.set(composerImpl, layoutDirection, setLayoutDirection);
            Function2<?, ?, ?> setViewConfiguration = ComposeUiNode.Companion.SetViewConfiguration;
            // Applies the view configuration setter and materializes the padded modifier before
            // the column's children are emitted.
            MaterializeOutlines.materializeAndStartGroups(0, materializer,
                    SkippableUpdates.setAndWrap(composerImpl, viewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585, -483455358);
            // The inner column uses Arrangements.innerColumn and a bare modifier, so all padding
            // and background come from the outer node.
            MeasurePolicy innerMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangements.innerColumn, columnAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            Density innerDensity = (Density) composerImpl.consume(localDensity);
            LayoutDirection innerLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
            ViewConfiguration innerViewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
            ComposableContent innerMaterializer = LayoutKt.materializerOf(modifierCompanion);
            if (!(applier instanceof Applier)) {
                CoroutineUtils.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            MaterializeOutlines.materializeAndStartGroup(0, innerMaterializer,
                    UpdaterOutlines.setAll(composerImpl, innerMeasurePolicy, setMeasurePolicy, composerImpl, innerDensity,
                            setDensity, composerImpl, innerLayoutDirection, setLayoutDirection, composerImpl,
                            innerViewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585);
            // 65530 is 0xFFFA, where only bits 0 and 2 are clear. So of the first sixteen
            // arguments only the text and the colour are supplied, and the rest take their
            // defaults. The style travels past that mask, as field e of the typography local.
            String title = StringResources.stringResource(it.solterel.app.android.R.string.lbl_noncirculation_title, composerImpl);
            CompositionLocalKey localTypography = TypographyKt.LocalTypography;
            TextStyle titleStyle = ((c7_2) composerImpl.consume(localTypography)).e;
            CompositionLocalKey localColors = ThemeColorsKt.LocalThemeColors;
            TextKt.Text(title, null, ((ThemeColors) composerImpl.consume(localColors)).textColor(), 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 65530);
            Spacers.defaultSpacer(dimens, composerImpl, 0);
            composerImpl.startReplaceableGroup(-687539862);
            // i is passed as text, so 3 becomes "3": the underwriting's description key.
            String description = StringLocalizationKt.getStringValue(0, composerImpl, app.ui.labels.UnderwritingText.underwritingKey(String.valueOf(i)));
            composerImpl.end(false);
            // The body style is field i of the same typography local and is used for the
            // description text.
            TextStyle bodyStyle = ((c7_2) composerImpl.consume(localTypography)).i;
            HtmlTextKt.HtmlTextSimple(description, null, ((ThemeColors) composerImpl.consume(localColors)).textColor(), 0L, null,
                    null, null, 0L, null, null, 0L, (t1.z_2) bodyStyle, null, false, null, null, null, composerImpl, 0, 0, 129018);
            Spacers.verticalSpacer(dimens, Dimens.sectionSpacing, composerImpl, 0);
            // This is the alert chip's content, which the chip composes with its own composer.
            // onLinkClick is captured and passed as the text's callback, which is how the dialog
            // flag in NonCirculationScreen gets set.
            final class WarningText extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer innerComposer = (Composer) o;
                    // 0xb checks the low bit and the same-bit of the flags supplied by the chip; a
                    // value of 2 means nothing changed, so the text is skipped.
                    if ((((Number) o1).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        ComposerTracing.Marker innerTracing = ComposerTracing.MARKER;
                        // dirtyFlags << 12 & 0x70000 moves onLinkClick's slot from 0x70 to
                        // 0x70000, so the text knows whether the callback changed. Example: 16
                        // (unchanged) becomes 0x10000.
                        HtmlTextKt.HtmlTextSimple(
                                StringResources.stringResource(it.solterel.app.android.R.string.lbl_noncirculation_warning, innerComposer),
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, null, null, false, null, (zj.a_2) onLinkClick::invoke, null,
                                innerComposer, 0, dirtyFlags << 12 & 0x70000, 98302);
                    }
                    return Unit.INSTANCE;
                }

                public WarningText() {
                    super(2);
                }
            }
            // composableLambda is keyed by 1362195401, so the same wrapper is found at this
            // position on each pass.
            ChipKt.ChipWithShape(null, null, ((ThemeColors) composerImpl.consume(localColors)).alertBackground(), null, 0.0F,
                    it.solterel.app.android.R.drawable.icon_error_alert, 0.0F, null, null, null, null,
                    ComposableLambdaKt.composableLambda(composerImpl, 1362195401, new WarningText()), composerImpl, 0, 48, 2011);
            Spacers.verticalSpacer(dimens, contentPadding, composerImpl, 0);
            // Reading the state here makes this scope recompose whenever the box toggles.
            boolean isChecked = checkedState.getValue();
            // The setter is rebuilt only when checkedStateRef is a different object; normally the
            // remembered lambda is reused, so the checkbox keeps a stable callback.
            composerImpl.startReplaceableGroup(1157296644);
            final MutableState<Boolean> checkedStateRef = checkedState;
            boolean stateChanged = composerImpl.changed(checkedStateRef);
            Object onCheckedChange = composerImpl.rememberedValue();
            if (stateChanged || onCheckedChange == empty) {
                final class UpdateChecked extends Lambda implements Function1 {
                    @Override
                    public final Object invoke(Object o) {
                        // Any Boolean value is written as it is; a null argument would fail at
                        // unboxing.
                        Boolean newValue = ((Boolean) o).booleanValue();
                        checkedStateRef.setValue(newValue);
                        return Unit.INSTANCE;
                    }

                    public UpdateChecked() {
                        super(1);
                    }
                }
                onCheckedChange = new UpdateChecked();
                composerImpl.updateRememberedValue(onCheckedChange);
            }
            composerImpl.end(false);
            TermsCheckboxes.renderTermsCheckboxWithText(isChecked, (Function1) onCheckedChange, NonCirculationLambdas.checkboxContent,
                    null, false, null, null, null, composerImpl, 384, 248);
            androidx.activity.k_2.c(composerImpl, false, true, false, false);
            // This reads the state the checkbox writes, so the button is recomposed with true
            // after the box is ticked and with false after it is unticked.
            boolean continueEnabled = checkedStateRef.getValue();
            Alignment.Horizontal buttonAlignment = AlignmentDefaults.INSTANCE.buttonAlignment;
            g2_2$a inspectorInfo = g2_2.a_5;
            // dirtyFlags >> 6 & 0xe moves onContinueClicked's slot down from 0x380 to the first
            // slot, matching its first position in this call. Example: 256 (changed) becomes 4.
            PrimaryButtonKt.PrimaryButton(onContinueClicked, new AlignHorizontallyModifier(buttonAlignment), continueEnabled, null,
                    null, null, null, null, null, null, null, NonCirculationLambdas.buttonIcon, null,
                    NonCirculationLambdas.buttonContent, composerImpl, dirtyFlags >> 6 & 0xe, 3120, 6136);
            androidx.activity.k_2.c(composerImpl, false, true, false, false);
        }
        // The restart block calls this function again with the three captured arguments and with
        // the low bit set in changed.
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            final class RestartContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer restartComposer = (Composer) o;
                    int flags = r_2.Z(changed | 1);
                    Function0<Unit> linkClick = onLinkClick;
                    Function0<Unit> continueClick = onContinueClicked;
                    NonCirculationScreens.NonCirculationContent(i, linkClick, continueClick, restartComposer, flags);
                    return Unit.INSTANCE;
                }

                public RestartContent() {
                    super(2);
                }
            }
            scope.block = new RestartContent();
        }
    }
}
