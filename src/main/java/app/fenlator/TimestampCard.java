/*
 * Constraint-layout content with two referenced children: a centered Box that holds
 * LastPositionMap for the captured label and time, and a marker box sized by the marker
 * dimensions. Each child's constraint block is remembered and keyed on the reference it points at,
 * so StartAnchorConstraint and BottomAnchorConstraint are rebuilt only when that reference
 * changes. The scope is shared with TimestampContent, which measures with it, so reset and
 * createRefs must run before any constraint is declared.
 */
package app.fenlator;

import androidx.activity.q_2;
import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.q1_2;

import app.compose.internal.ComposableLambda;

import constraints.ConstraintLayoutScope;
import constraints.ConstraintReference;

import core.Unit;

import coroutines.CoroutineUtils;

import app.functional.BinaryFunction;
import app.functional.Supplier;
import app.functional.UnaryFunction;

import graphics.ColorUtils;

import app.util.ContextHelper;

import app.internal.reflect.CollectionBuildersKt;
import app.internal.reflect.Lambda;

import java.time.ZonedDateTime;

import layout.BoxLayout;
import app.layout.box.Padding;

import measure.LayoutKt;
import measure.MeasurePolicy;

import node.ComposeUiNode;
import node.NodeFactory;

import requests.RequestUtil;

import runtime.Applier;
import runtime.Composer;

import app.firebase.AppStatusUtils;

import app.ui.settings.Alignment;
import app.ui.composed.Modifier;

import unit.Density;
import unit.LayoutDirection;

public final class TimestampCard extends Lambda implements BinaryFunction {

    /**
     * Flags from the caller; only the bits kept by mask 14 reach LastPositionMap.
     */
    public final int changedFlags;
    public final ZonedDateTime time;
    public final String label;
    public final Supplier action;
    /**
     * Shared with TimestampContent and its measure policy, and reset on every composing pass.
     */
    public final ConstraintLayoutScope scope;

    public TimestampCard(ConstraintLayoutScope constraintLayoutScope, Supplier function0, String str, ZonedDateTime zonedDateTime, int i) {
        super(2);
        this.scope = constraintLayoutScope;
        this.action = function0;
        this.label = str;
        this.time = zonedDateTime;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        Modifier modifierConstrainAs;
        Modifier modifierConstrainAs2;
        Composer composer = (Composer) obj;
        // Composes unless the mask with 0xb equals 2 and the composer can skip; this is the same
        // rule as in the other content lambdas, written inverted.
        if ((((Number) obj1).intValue() & 0xb) != 2 || !composer.isSkipping()) {
            ConstraintLayoutScope constraintLayoutScope = this.scope;
            constraintLayoutScope.getClass();
            // Reset comes before createRefs so that each pass declares its references and
            // constraints afresh.
            constraintLayoutScope.reset();

            ConstraintLayoutScope.ConstraintLayoutResult constraintLayoutResultCreateRefs = constraintLayoutScope.createRefs();
            ConstraintReference constraintReferenceComponent1 = constraintLayoutResultCreateRefs.component1();
            ConstraintReference constraintReferenceComponent2 = constraintLayoutResultCreateRefs.component2();
            Modifier.ModifierCompanion modifierCompanion = Modifier.ModifierCompanion.INSTANCE;
            // Remember block: the stored StartAnchorConstraint is reused unless component1 changed
            // or nothing is stored yet, which the Empty sentinel marks.
            composer.startReplaceableGroup(1157296644);
            boolean zChanged = composer.changed(constraintReferenceComponent1);
            Object objRememberedValue = composer.rememberedValue();
            Composer.Empty.Value value = Composer.Empty.INSTANCE;
            if (zChanged || objRememberedValue == value) {
                objRememberedValue = new StartAnchorConstraint(constraintReferenceComponent1);
                composer.updateRememberedValue(objRememberedValue);
            }
            composer.endReplaceableGroup();
            // The references cross here: component2 is the constrained item and component1 the
            // anchor, so this box's bottom meets component1's top.
            modifierConstrainAs = ConstraintLayoutScope.constrainAs(modifierCompanion, constraintReferenceComponent2, (UnaryFunction) objRememberedValue);
            composer.startReplaceableGroup(733328855);
            // A box measure policy with centered alignment, remembered through the composer.
            MeasurePolicy measurePolicyRememberBoxMeasurePolicy = BoxLayout.rememberBoxMeasurePolicy(Alignment.Center, false, composer);
            composer.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read from composition locals
            // and pushed onto the node below.
            Density density = (Density) composer.consume(q1_2.e_4);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(q1_2.k_3);
            j3_2 viewConfig = (j3_2) composer.consume(q1_2.p_3);
            ComposeUiNode.companion.getClass();
            NodeFactory constructor = ComposeUiNode.Companion.Constructor;

            ComposableLambda materializerOf = LayoutKt.materializerOf(modifierConstrainAs);
            // When the applier is not an Applier, throwIllegalApplier is called and execution
            // never continues past this block.
            if (!(composer.getApplier() instanceof Applier)) {
                CoroutineUtils.throwIllegalApplier();
                throw null;
            }

            composer.startNode();
            // On first insertion a new node is built from the constructor factory; on
            // recomposition the existing node is reused.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.enableReusing();

            // Each set call writes one value into the current node through its setter: first the
            // measure policy, then density, then layout direction, with the view configuration
            // following inside applyLayout.
            CollectionBuildersKt.set(composer, measurePolicyRememberBoxMeasurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            CollectionBuildersKt.set(composer, density, ComposeUiNode.Companion.SetDensity);
            CollectionBuildersKt.set(composer, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);

            // Applies the constrained modifier's materializer to the node, together with the
            // remembered view-configuration setter, before the child is emitted.
            AppStatusUtils.applyLayout(0, materializerOf, RequestUtil.rememberNodeRef(composer, viewConfig, ComposeUiNode.Companion.SetViewConfiguration, composer), composer, 2058660585);

            // Keeps the flag bits in mask 14 and adds 64; for example, changedFlags of 22 gives 22
            // & 14 = 6, and then 6 | 64 = 70.
            LastPositionMapKt.LastPositionMap(this.label, this.time, (i0.h_2) composer, (this.changedFlags & 14) | 64);

            // These closes must mirror the node and groups opened since the Box began; dropping or
            // reordering any of them unbalances the composer's groups for everything that follows.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // Second remember block, keyed on component2, which holds the BottomAnchorConstraint.
            composer.startReplaceableGroup(1157296644);
            boolean zChanged2 = composer.changed(constraintReferenceComponent2);
            Object objRememberedValue2 = composer.rememberedValue();
            if (zChanged2 || objRememberedValue2 == value) {
                objRememberedValue2 = new BottomAnchorConstraint(constraintReferenceComponent2);
                composer.updateRememberedValue(objRememberedValue2);
            }
            composer.endReplaceableGroup();
            // The references cross again: component1 is constrained, with its top below
            // component2's bottom and its horizontal margins pulled in by half the marker width.
            modifierConstrainAs2 = ConstraintLayoutScope.constrainAs(modifierCompanion, constraintReferenceComponent1, (UnaryFunction) objRememberedValue2);
            // The marker box is sized markerWidth by markerHeight and then passed to q_2.y with
            // the unspecified color and markerIcon.
            ContextHelper.Box(q_2.y(Padding.sized(modifierConstrainAs2, FindVehiclePositionDetectedKt.markerWidth, FindVehiclePositionDetectedKt.markerHeight), ColorUtils.unspecifiedColor, FindVehiclePositionDetectedKt.markerIcon), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
