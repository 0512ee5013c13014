/*
 * Draws the inside of the selected category chip within a constraint layout. The chip's label is
 * placed against one reference, and a small padded, rounded box is placed against a second
 * reference that sits after the label. The constraint scope and the Function0 are built and
 * remembered by CategoryItemContent, which creates this lambda only for the selected index. The
 * label text is the second element of the category pair.
 */
package app.policy.ui3;

import material.TextKt;

import runtime.Composer;

import constraintlayout.ConstraintLayoutScope;
import constraintlayout.ConstraintReferences;

import app.layout.box.Padding;

import font.FontWeight;


import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.theme.AppTypography;
import app.theme.ThemeTokens;

import app.ui.composed.Modifier;

import kotlin.Pair;
import kotlin.Unit;

import shape.RoundedCornerShapes;


public final class CategoryChipContent extends Lambda implements Function2 {
    public final ConstraintLayoutScope scope;
    public final Function0 onClick;
    public final Pair category;

    public CategoryChipContent(ConstraintLayoutScope scope, Function0 onClick, Pair category) {
        super(2);
        this.scope = scope;
        this.onClick = onClick;
        this.category = category;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int updateChangedFlags = ((Number) obj2).intValue();

        // When the change flags report no changed input and the composer allows skipping, the
        // earlier output is kept and no constraints or text are rebuilt.
        if (((updateChangedFlags & 11) ^ 2) == 0 && composer.skipping()) {
            composer.skipGroup();
            return Unit.INSTANCE;
        }

        ConstraintLayoutScope scope = this.scope;
        scope.getClass();
        // Clears the scope's earlier references before helpers hands out new ones, so every
        // composition starts from an empty set of references.
        scope.reset();
        ConstraintLayoutScope.ResultHolder helpers = scope.helpers();
        ConstraintReferences textRefs = helpers.textRefs();
        ConstraintReferences boxRefs = helpers.boxRefs();

        Pair pair = this.category;
        String str = (String) pair.getSecond();

        // The label uses the shared ChipConstraints block, which ties it to the parent's start,
        // top and bottom.
        Modifier constrainAs = ConstraintLayoutScope.constrainAs(Modifier.ModifierCompanion.instance, textRefs, ChipConstraints.instance);

        long onSurface = ThemeTokens.tonal.onSurface;

        TextKt.text(str, constrainAs, onSurface, 0L, null, FontWeight.emphasized, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.captionStyle, composer, 196608, 0, 65496);

        // The box's constraint block is remembered and rebuilt only when textRefs changes, so the
        // lambda passed to constrainAs keeps its identity across recompositions with the same
        // reference.
        composer.startReplaceGroup(1157296644);
        boolean changedScope = composer.changedObject(textRefs);
        Object value = composer.rememberedValue();
        if (changedScope || value == Composer.Companion.empty) {
            value = new ChipTextConstraints(textRefs);
            composer.updateRememberedValue(value);
        }

        composer.endReplaceGroup();
        Modifier constrainAs2 = ConstraintLayoutScope.constrainAs(Modifier.ModifierCompanion.instance, boxRefs, (Function1) value);

        // The value 3 is used twice: as the box padding and as its corner radius.
        float f = 3;
        // The box modifier carries the padding, the same onSurface colour as the label, and a
        // rounded shape.
        w.l.a(androidx.activity.q_2.y(Padding.padding(constrainAs2, f), onSurface, RoundedCornerShapes.roundedCorner(f)), composer, 0);
        return Unit.INSTANCE;
    }
}
