/*
 * Composes the body of a two-box constraint layout for a selector: one box shows the chosen item's
 * text, or a placeholder when nothing is picked, and the other shows a chevron. It takes the
 * layout references from state and builds the text box's constraints from the chevron reference.
 * Each box is then emitted as a node set up with the current density, layout direction and view
 * configuration. The chevron icon appears only when items has more than one entry, and both
 * chevron branches size themselves from chevronPadding.
 */
package app.ui.form;

import androidx.compose.material.IconKt;
import androidx.compose.material.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.ConstraintLayoutScope;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

/**
 * Lambda of arity two, invoked with a Composer and a change-flag int; the fields capture
 * everything the body reads.
 */
public final class ExpandableSelectorContent extends Lambda implements Function2 {

    public final ConstraintLayoutScope state;

    public final Function0 onDismissRequest;

    public final List items;

    /**
     * Its a field is read as the selected position, and -1 there sends the body to the placeholder
     * path.
     */
    public final ak.z_2 selectedIndex;

    /**
     * Resolved with b(true, composer) to the Color used for the selected text.
     */
    public final f0.k0_2 contentColor;

    /**
     * Change-flag word from the enclosing call; only its bits 16 to 18 are forwarded, into the
     * text call's style slot.
     */
    public final int flags;

    public final TextStyle textStyle;

    public final Function2 placeholder;

    /**
     * Handed to w.t1_2 together with the companion modifier in both chevron branches.
     */
    public final float chevronPadding;

    public ExpandableSelectorContent(
            ConstraintLayoutScope state,
            Function0 onDismissRequest,
            List items,
            ak.z_2 selectedIndex,
            f0.k0_2 contentColor,
            int flags,
            TextStyle textStyle,
            Function2 placeholder,
            float chevronPadding) {
        // Arity 2 matches the invoke(composer, changed) signature.
        super(2);
        this.state = state;
        this.onDismissRequest = onDismissRequest;
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.contentColor = contentColor;
        this.flags = flags;
        this.textStyle = textStyle;
        this.placeholder = placeholder;
        this.chevronPadding = chevronPadding;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Unboxes the Integer flags and returns Unit, as Function2 requires.
        invoke((Composer) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }

    private void invoke(Composer composer, int changed) {
        // Java applies & before ^, so the test is (changed & 0xb) ^ 2; when the masked bits equal
        // 2 and composer.t() returns true, composer.x() runs and nothing is emitted.
        if ((changed & 0xb ^ 2) == 0 && composer.t()) {
            composer.x();
            return;
        }
        ConstraintLayoutScope scope = state;
        scope.d();
        ConstraintLayoutScope.ConstrainedLayoutReferences refs = scope.c();
        // refs.a() is used for the text box and refs.b() for the chevron box.
        ConstrainedLayoutReference textRef = refs.a();
        ConstrainedLayoutReference chevronRef = refs.b();
        ak.z_2 selected = selectedIndex;
        int index = selected.a;
        List itemList = items;
        // The item at index is fetched through pj.x_2.F0 and cast to AnnotatedString; a null
        // result sends the body to the placeholder branch.
        AnnotatedString selectedText = (AnnotatedString) pj.x_2.F0(index, itemList);
        Modifier.Companion companion = Modifier.Companion.a;
        composer.e(1157296644);
        boolean refChanged = composer.H(chevronRef);
        Object constraints = composer.f();
        // The constraint lambda is rebuilt and stored with composer.B only when
        // composer.H(chevronRef) returns true or the slot still holds Composer.Companion.a;
        // otherwise the stored TextConstraints is reused, so it keeps following the current
        // chevron reference.
        if (refChanged || constraints == Composer.Companion.a) {
            constraints = new TextConstraints(chevronRef);
            composer.B(constraints);
        }
        composer.F();
        Modifier textModifier = ConstraintLayoutScope.a(companion, textRef, (Function1) constraints);
        composer.e(733328855);
        BiasAlignment topStart = Alignment.Companion.a;
        MeasurePolicy measurePolicy = w.l.c(topStart, false, composer);
        composer.e(-1323940314);
        i0.w2_2 localDensity = CompositionLocalsKt.e_4;
        Density density = (Density) composer.m(localDensity);
        i0.w2_2 localLayoutDirection = CompositionLocalsKt.k_3;
        LayoutDirection layoutDirection = (LayoutDirection) composer.m(localLayoutDirection);
        i0.w2_2 localViewConfiguration = CompositionLocalsKt.p_3;
        ViewConfiguration viewConfiguration = (ViewConfiguration) composer.m(localViewConfiguration);
        n1.a0_2.a nodeFactory = ComposeUiNode.Companion.b_4;
        p0.a_2 textContent = l1.q_2.b(textModifier);
        // If composer.v() is not an Applier, b2.b_2.U() is called, and if it returns, throw null
        // ends the call with a NullPointerException.
        if (!(composer.v() instanceof Applier)) {
            b2.b_2.U();
            throw null;
        }
        composer.s();
        // composer.n() picks between I(nodeFactory) and A() for this box's node.
        if (composer.n()) {
            composer.I(nodeFactory);
        } else {
            composer.A();
        }
        composer.u();
        ComposeUiNode.Companion.c setMeasurePolicy = ComposeUiNode.Companion.e_4;
        // The measure policy, density, layout direction and view configuration read above are
        // written through the matching ComposeUiNode setters, in that order.
        ak.f_2.U(composer, measurePolicy, setMeasurePolicy);
        ComposeUiNode.Companion.a setDensity = ComposeUiNode.Companion.d_3;
        ak.f_2.U(composer, density, setDensity);
        ComposeUiNode.Companion.b setLayoutDirection = ComposeUiNode.Companion.f;
        ak.f_2.U(composer, layoutDirection, setLayoutDirection);
        ComposeUiNode.Companion.e setViewConfiguration = ComposeUiNode.Companion.g;
        ee.a_2.f(0, textContent, ac.a_2.h(composer, viewConfiguration, setViewConfiguration, composer), composer,
                2058660585);
        // Text is drawn only when selected.a is not -1 and the lookup gave a non-null item; each
        // branch opens its own composer.e key and closes with composer.F, so the two paths stay
        // distinct.
        if (selected.a != -1 && selectedText != null) {
            composer.e(1268315129);
            // The shift moves bits 16 to 18 of flags up to bits 22 to 24; for example, flags
            // 0x30000 becomes 0xC00000.
            TextKt.c(selectedText, null, ((Color) contentColor.b(true, (i0.h_2) composer).getValue()).a,
                    0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null,
                    textStyle,
                    composer, 0, flags << 6 & 0x1c00000,
                    131066);
            composer.F();
        } else {
            composer.e(1268315400);
            Function2 placeholder = this.placeholder;
            // A null placeholder leaves the text box empty.
            if (placeholder != null) {
                placeholder.invoke(composer, 0);
            }
            composer.F();
        }
        ac.a_2.n(composer);
        // The chevron box uses the fixed ChevronConstraints.INSTANCE, so unlike the text box it
        // needs no remembered slot.
        Modifier chevronModifier = ConstraintLayoutScope.a(companion, chevronRef, ChevronConstraints.INSTANCE);
        // Reuses the topStart alignment and the same two group keys as the text box.
        MeasurePolicy chevronMeasurePolicy = androidx.fragment.app.o_2.h(composer, 733328855, topStart, false,
                composer, -1323940314);
        Density chevronDensity = (Density) composer.m(localDensity);
        LayoutDirection chevronLayoutDirection = (LayoutDirection) composer.m(localLayoutDirection);
        ViewConfiguration chevronViewConfiguration = (ViewConfiguration) composer.m(localViewConfiguration);
        p0.a_2 chevronContent = l1.q_2.b(chevronModifier);
        if (!(composer.v() instanceof Applier)) {
            b2.b_2.U();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.I(nodeFactory);
        } else {
            composer.A();
        }
        // ak.k_2.d receives the chevron node's measure policy, density, layout direction and view
        // configuration with the same setters, and its result goes to chevronContent.T.
        chevronContent.T(ak.k_2.d(composer, composer, chevronMeasurePolicy, setMeasurePolicy, composer, chevronDensity,
                setDensity, composer, chevronLayoutDirection, setLayoutDirection, composer, chevronViewConfiguration,
                setViewConfiguration, composer), composer, 0);
        composer.e(2058660585);
        int size = itemList.size();
        float chevronPadding = this.chevronPadding;
        // With two or more items the chevron-down drawable is shown with a chevronPadding
        // modifier; with zero or one item, tb.b_2.g instead receives a modifier that w.t1_2.i
        // builds from the same value.
        if (size > 1) {
            composer.e(1268315756);
            IconKt.a(
                    q1.b_2.a(it.solterel.app.android.R.drawable.icon_chevron_down, composer),
                    "chevron down",
                    w.t1_2.p(companion, chevronPadding),
                    0L,
                    composer,
                    56,
                    8
            );
            composer.F();
        } else {
            composer.e(1268316054);
            tb.b_2.g(w.t1_2.i(companion, chevronPadding), composer, 0);
            composer.F();
        }
        // Runs for the chevron box just as it did after the text box.
        ac.a_2.n(composer);
    }
}
