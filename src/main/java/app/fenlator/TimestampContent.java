/*
 * Builds a constraint layout by first remembering a ConstraintSetState, a ConstraintLayoutScope
 * and a Boolean state, each created once in its composition slot. r_2.R derives a measure policy
 * and a supplier from them, and the layout draws a remembered TimestampCard that uses the same
 * scope. The same ConstraintSetState also feeds the semantics modifier through SemanticsApplier,
 * while the label, time and changed flags pass through unchanged to TimestampCard.
 */
package app.fenlator;

import androidx.activity.r_2;

import app.compose.internal.ComposableLambdas;

import constraints.ConstraintLayoutScope;
import constraints.ConstraintSetState;

import core.Pair;
import core.Unit;

import flow.FlowFactory;

import app.functional.BinaryFunction;
import app.functional.Supplier;

import app.internal.reflect.Lambda;

import java.time.ZonedDateTime;

import measure.LayoutKt;
import measure.MeasurePolicy;

import runtime.ComposeDefaults;
import runtime.ComposeDefaultsScope;
import runtime.Composer;
import runtime.MutableState;

import app.ui.composed.Modifier;

public final class TimestampContent extends Lambda implements BinaryFunction {

    /**
     * Passed on untouched to TimestampCard.
     */
    public final int changedFlags;
    public final ZonedDateTime time;
    public final String label;

    public TimestampContent(String str, ZonedDateTime zonedDateTime, int i) {
        super(2);
        this.label = str;
        this.time = zonedDateTime;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        Composer composer = (Composer) obj;
        if ((((Number) obj1).intValue() & 0xb) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposeDefaultsScope defaultsScope = ComposeDefaults.defaultsScope;
            // Opens the outer group that closes at the end of this branch; the three remember
            // blocks inside depend on their position in it.
            composer.startReplaceableGroup(-270267587);
            Modifier.ModifierCompanion modifierCompanion = Modifier.ModifierCompanion.INSTANCE;
            // Built only when the slot holds the Empty sentinel; no key invalidates it, so later
            // passes reuse the same instance.
            composer.startReplaceableGroup(-3687241);
            Object objRememberedValue = composer.rememberedValue();
            Composer.Empty.Value value = Composer.Empty.INSTANCE;
            if (objRememberedValue == value) {
                objRememberedValue = new ConstraintSetState();
                composer.updateRememberedValue(objRememberedValue);
            }
            composer.endReplaceableGroup();
            ConstraintSetState constraintSetState = (ConstraintSetState) objRememberedValue;
            // Remembered reads are positional, so these three blocks must keep their order, or
            // each would pick up another block's stored value.
            composer.startReplaceableGroup(-3687241);
            Object objRememberedValue2 = composer.rememberedValue();
            if (objRememberedValue2 == value) {
                objRememberedValue2 = new ConstraintLayoutScope();
                composer.updateRememberedValue(objRememberedValue2);
            }
            composer.endReplaceableGroup();
            ConstraintLayoutScope constraintLayoutScope = (ConstraintLayoutScope) objRememberedValue2;
            composer.startReplaceableGroup(-3687241);
            Object objRememberedValue3 = composer.rememberedValue();
            if (objRememberedValue3 == value) {
                // The remembered state starts as false.
                objRememberedValue3 = r_2.M(Boolean.FALSE);
                composer.updateRememberedValue(objRememberedValue3);
            }
            composer.endReplaceableGroup();
            // The returned pair's field a becomes the measure policy, and its field b is read
            // lazily through the supplier handed to TimestampCard.
            oj.h_2 pairRememberRetained = r_2.R(constraintLayoutScope, (MutableState) objRememberedValue3, constraintSetState, composer);
            MeasurePolicy measurePolicy = (MeasurePolicy) pairRememberRetained.a;
            // The semantics modifier and the content lambda both close over the shared state and
            // scope, and the content is remembered under a fixed key.
            LayoutKt.Layout(FlowFactory.semantics(modifierCompanion, false, new SemanticsApplier(constraintSetState)), ComposableLambdas.rememberComposableLambda(composer, -819894182, new TimestampCard(constraintLayoutScope, new Supplier() { public Object I() { return ((zj.a_2<?>) pairRememberRetained.b).I(); } }, this.label, this.time, this.changedFlags)), measurePolicy, composer, 48, 0);
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
