/*
 * Draws a yes/no pair of radio buttons for a nullable Boolean: a toggle button and a box holding
 * yesContent, a spacer, then a toggle button and a box holding noContent. The yes button is
 * selected only when checked is TRUE and the no button only when it is FALSE, so null leaves both
 * unselected. Each click handler is remembered across recompositions and rebuilt when checked or
 * onCheckedChange changes. Both boxes follow the same composer sequence: open groups, create or
 * reuse a layout node, apply density, layout direction and view configuration, emit the content,
 * then close everything in reverse.
 */
package app.ui.form;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.ui.platform.ViewConfiguration;

import app.internal.reflect.Intrinsics;
import app.internal.reflect.Lambda;
import app.terms.ui.ToggleIconButtonComposable;
import f0.RadioButtonColors;

import i0.Applier;
import i0.Composer;

import i2.Density;
import i2.LayoutDirection;

import l1.LayoutKt;
import l1.MeasurePolicy;

import n1.ComposeUiNode;

import oj.Unit;
import app.ui.composed.Modifier;
import app.theme.Dimens;
import app.theme.Spacers;
import app.functional.Function0;
import app.functional.Function1;
import app.functional.Function2;

public final class RadioButtonContent extends Lambda implements Function2 {
    /**
     * Three states: TRUE selects yes, FALSE selects no, null selects neither; it is also a key for
     * both remembered click handlers.
     */
    public final Boolean checked;
    public final Function1<Boolean, Unit> onCheckedChange;
    /**
     * Packed change flags from the caller; invoke shifts bits out of it for the buttons and for
     * yesContent.
     */
    public final int radioFlags;
    public final boolean enabled;
    public final RadioButtonColors colors;
    public final Function2<Composer, Integer, Unit> yesContent;
    public final Function2<Composer, Integer, Unit> noContent;
    /**
     * A separate flag word of which only the bits 0xe reach noContent.
     */
    public final int noContentFlags;

    @Override
    public final Object invoke(Object composer, Object i) {
        Composer $composer = (Composer) composer;
        // When the flags show no changed inputs and the composer may skip, nothing below runs.
        if ((((Number) i).intValue() & 0b1011) == 0b10 && $composer.getSkipping()) $composer.skipToGroupEnd();

        else {
            i0.z_2.b composerMarker = i0.z_2.a_5;
            Modifier.Companion companion = Modifier.Companion.a;
            // Test tags let UI tests find each button; the no button's tag is
            // testing_radio_button_tag, with no "no" in it.
            Modifier yesTag = TestTagKt.testTag(companion, "testing_radio_button_yes_tag");
            Boolean yes = Boolean.TRUE;
            Boolean checked = this.checked;
            boolean checkedYes = Intrinsics.areEqual(checked, yes);
            $composer.startReplaceableGroup(511388516);
            boolean changedChecked = $composer.changed(checked);
            Function1<Boolean, Unit> onCheckedChange = this.onCheckedChange;
            // A bitwise | rather than || makes both changed calls always run, so the composer
            // records both keys each time.
            boolean invalid$iv$iv = changedChecked | $composer.changed(onCheckedChange);
            Object value$iv$iv = $composer.rememberedValue();
            Object empty = Composer.Companion.Empty;
            // Rebuilt on first composition (Empty) or when either key changed; otherwise the
            // remembered instance is reused and the button gets the same callback object.
            if (invalid$iv$iv || value$iv$iv == empty) {
                value$iv$iv = new TrueChangeCallback(checked, (kotlin.jvm.functions.Function1) onCheckedChange);
                $composer.updateRememberedValue(value$iv$iv);
            }
            $composer.endReplaceableGroup();
            Function0 onYesClick = (Function0) value$iv$iv;
            boolean enabled = this.enabled;
            RadioButtonColors colors = this.colors;
            int radioFlags = this.radioFlags;
            // change flags shared by both radio buttons
            int buttonFlags = radioFlags >> 15 & 0x1c00 | 0x180 | radioFlags >> 6 & 0x70000;
            // buttonFlags example: with radioFlags 0 it is 0x180; a radioFlags bit at 0x2000000
            // shifts right 15 to 0x400, inside 0x1c00, giving 0x580.
            ToggleIconButtonComposable.ToggleIconButton(buttonFlags, 16, null, colors, $composer, yesTag, onYesClick, checkedYes, enabled);

            // box holding the "yes" label
            float vertical1 = -5;
            Modifier ModifierVertical4 = b2.b_2.d0(companion, vertical1, 0.0F, 2);
            $composer.startReplaceableGroup(733328855);
            t0.b_2 alignment = t0.a_2.a_3.a;
            MeasurePolicy yesMeasurePolicy = w.l.c(alignment, false, $composer);
            $composer.startReplaceableGroup(-1323940314);
            i0.w2_2 localDensity = CompositionLocalsKt.LocalDensity;
            // Density, layout direction and view configuration are read from composition locals
            // and set on the node below, so the box lays out with the current values.
            Density density = (Density) $composer.consume(localDensity);
            i0.w2_2 localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
            LayoutDirection layoutDirection = (LayoutDirection) $composer.consume(localLayoutDirection);
            i0.w2_2 localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
            ViewConfiguration viewConfiguration = (ViewConfiguration) $composer.consume(localViewConfiguration);
            Function0 constructor = ComposeUiNode.Companion.Constructor;
            p0.a_2 materializer = LayoutKt.materializerOf(ModifierVertical4);
            if (!($composer.getApplier() instanceof Applier)) {
                b2.b_2.U();
                throw null;
            }
            $composer.startReusableNode();
            // Creates the node on first composition; otherwise uses the node already in place at
            // this position.
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            $composer.disableReusing();
            Function2 setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            ak.f_2.U($composer, yesMeasurePolicy, setMeasurePolicy);
            Function2 setDensity = ComposeUiNode.Companion.SetDensity;
            ak.f_2.U($composer, density, setDensity);
            Function2 setLayoutDirection = ComposeUiNode.Companion.SetLayoutDirection;
            ak.f_2.U($composer, layoutDirection, setLayoutDirection);
            Function2 setViewConfiguration = ComposeUiNode.Companion.SetViewConfiguration;
            ee.a_2.f(0, materializer, ac.a_2.h($composer, viewConfiguration, setViewConfiguration, $composer), $composer, 2058660585);
            // Example: a radioFlags bit at 0x10000000 shifts down to 2 and survives the 0xe mask.
            Integer yesContentFlags = radioFlags >> 27 & 0xe;
            yesContent.invoke($composer, yesContentFlags);
            // Closes the node and the groups opened for this box, innermost first; starts and ends
            // must stay matched or the composer's group structure breaks.
            $composer.endReplaceableGroup();
            $composer.endNode();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();

            // Separates the yes pair from the no pair.
            Spacers.PreviewSpacerWideFive(Dimens.Standard, $composer, 6);

            Modifier noTag = TestTagKt.testTag(companion, "testing_radio_button_tag");
            boolean checkedNo = Intrinsics.areEqual(checked, Boolean.FALSE);
            $composer.startReplaceableGroup(511388516);
            // Same keys as the yes handler, but in its own group, so each handler is remembered in
            // a separate slot.
            boolean invalidNo = $composer.changed(checked) | $composer.changed(onCheckedChange);
            Object valueNo = $composer.rememberedValue();
            if (invalidNo || valueNo == empty) {
                valueNo = new FalseChangeCallback(checked, (kotlin.jvm.functions.Function1) onCheckedChange);
                $composer.updateRememberedValue(valueNo);
            }
            $composer.endReplaceableGroup();
            Function0 onNoClick = (Function0) valueNo;
            boolean enabledNo = this.enabled;
            ToggleIconButtonComposable.ToggleIconButton(buttonFlags, 16, null, this.colors, $composer, noTag, onNoClick, checkedNo, enabledNo);

            // box holding the "no" label
            Modifier ModifierVertical4_2 = b2.b_2.d0(companion, vertical1, 0.0F, 2);
            MeasurePolicy noMeasurePolicy = androidx.fragment.app.o_2.h($composer, 733328855, alignment, false, $composer, -1323940314);
            Density density2 = (Density) $composer.consume(localDensity);
            LayoutDirection layoutDirection2 = (LayoutDirection) $composer.consume(localLayoutDirection);
            ViewConfiguration viewConfiguration2 = (ViewConfiguration) $composer.consume(localViewConfiguration);
            p0.a_2 materializer2 = LayoutKt.materializerOf(ModifierVertical4_2);
            if (!($composer.getApplier() instanceof Applier)) {
                b2.b_2.U();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ee.a_2.f(0, materializer2, ak.k_2.d($composer, $composer, noMeasurePolicy, setMeasurePolicy, $composer, density2, setDensity,
                    $composer, layoutDirection2, setLayoutDirection, $composer, viewConfiguration2, setViewConfiguration, $composer),
                    $composer, 2058660585);
            // noContent gets only the bits 0xe of noContentFlags and nothing from radioFlags.
            Integer noFlags = noContentFlags & 0xe;
            noContent.invoke($composer, noFlags);
            $composer.endReplaceableGroup();
            $composer.endNode();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
        }

        return Unit.INSTANCE;
    }

    public RadioButtonContent(Boolean checked, Function1<? super Boolean, Unit> onCheckedChange,
                              int radioFlags, boolean enabled,
                              RadioButtonColors colors,
                              Function2<? super Composer, ? super Integer, Unit> yesContent,
                              Function2<? super Composer, ? super Integer, Unit> noContent, int noContentFlags) {
        // Two matches invoke's two arguments, the composer and the change flags.
        super(2);
        this.checked = checked;
        this.onCheckedChange = (Function1<Boolean, Unit>) onCheckedChange;
        this.radioFlags = radioFlags;
        this.enabled = enabled;
        this.colors = colors;
        this.yesContent = (Function2<Composer, Integer, Unit>) yesContent;
        this.noContent = (Function2<Composer, Integer, Unit>) noContent;
        this.noContentFlags = noContentFlags;
    }
}
