/*
 * Draws a collapsible panel with Jetpack Compose: a Surface holds a column with a header, a body
 * shown only while expanded, and a full-width box with an optional gradient divider and an
 * optional expand button. The caller owns the expanded state, because a tap only calls
 * onExpandClick and the panel changes only when a new expanded value is passed in. clickableHeader
 * selects the toggle: TRUE makes the header row clickable and adds a chevron, FALSE adds a button
 * built from ExpandIconContent and ExpandToggleContent, and null adds no toggle. Change flags flow
 * from the parameters into every child call, and a restart lambda re-invokes Accordion with the
 * values resolved on the first pass.
 */
package ui.accordion;

import a1.TextUnits;

import ac.RequestUtil;

import app.internal.reflect.Intrinsics;
import app.internal.reflect.Lambda;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import b1.Painter;

import b2.ComposablesKt;

import app.theme.ThemeTokens;

import c0.CornerBasedShape;

import app.firebase.AppStatusUtils;

import f0.Colors;
import f0.ColorsKt;
import f0.IconKt;
import f0.Shapes;
import f0.ShapesKt;
import f0.SurfaceKt;

import i0.Applier;
import i0.Composer;
import i0.ComposerImpl;
import i0.ProvidableCompositionLocal;
import i0.RecomposeScopeImpl;
import i0.z_2;

import i2.Density;
import i2.LayoutDirection;

import it.solterel.app.android.R;

import l1.LayoutKt;
import l1.MeasurePolicy;

import app.terms.ui.ButtonKt;
import app.terms.ui.ButtonDefaults2;

import n1.ComposeUiNode;

import oj.Unit;

import app.compose.internal.ComposableLambda;
import app.compose.internal.ComposableLambdaKt;

import q1.PainterResources_androidKt;

import s.BorderStroke;
import s.ClickableKt;

import app.ui.composed.Alignment;
import app.ui.composed.BiasAlignment;
import app.ui.composed.Modifier;

import t1.TextStyle;

import app.layout.box.Arrangement;
import app.layout.box.BoxKt;
import app.layout.box.ColumnKt;
import app.layout.box.PaddingValues;
import app.layout.box.RowKt;
import app.layout.box.SizeKt;

import y0.Brush;
import y0.Color;
import y0.RectangleShapeKt;
import y0.Shape;

import app.functional.Function0;
import app.functional.Function2;

public final class AccordionKt {
    /**
     * defaults holds one bit per parameter in declaration order, from 1 for modifier to 16384 for
     * content, and a set bit means the caller omitted that parameter. changed holds three bits for
     * each of the first ten parameters, starting at bit 1. changed1 does the same for the last
     * five. Bit 0 of changed is separate from these slots.
     */
    public static final void Accordion(final Modifier modifier, final Shape shape, long color, boolean showDivider,
            long contentColor, final Alignment contentAlignment, final BorderStroke border, float elevation,
            final boolean expanded, final Function0<Unit> onExpandClick, final Boolean clickableHeader,
            final Function2<? super Composer, ? super Integer, Unit> collapsedLabel,
            final Function2<? super Composer, ? super Integer, Unit> expandedLabel,
            final Function2<? super Composer, ? super Integer, Unit> accordionContent,
            final Function2<? super Composer, ? super Integer, Unit> content, Composer composer, final int changed,
            final int changed1, final int defaults) {
        int dirty = changed;
        int dirty1 = changed1;
        // Only these five are checked, because the others may legitimately be null: border
        // defaults to null and clickableHeader may be null.
        Intrinsics.checkNotNullParameter(onExpandClick, "onExpandClick");
        Intrinsics.checkNotNullParameter(collapsedLabel, "collapsedLabel");
        Intrinsics.checkNotNullParameter(expandedLabel, "expandedLabel");
        Intrinsics.checkNotNullParameter(accordionContent, "accordionContent");
        Intrinsics.checkNotNullParameter(content, "content");
        // Opens the restart group that endRestartGroup closes at the end, so every return path
        // must reach that call.
        ComposerImpl composerStartRestartGroup = composer.startRestartGroup(-518883667);
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            // A defaulted parameter gets code 6 in its slot. Otherwise the slot gets 4 when the
            // composer sees a new value and 2 when the value is equal, unless the caller already
            // filled the slot.
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerStartRestartGroup.changed(modifier) ? 4 : 2) | changed;
        }
        int shapeDefault = defaults & 2;
        if (shapeDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerStartRestartGroup.changed(shape) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            // color has no code-6 path. When defaulted, it is marked 128 (unchanged) here, and the
            // slot is cleared later once the real default is known.
            dirty |= (defaults & 4) == 0 && composerStartRestartGroup.changed(color) ? 256 : 128;
        }
        int showDividerDefault = defaults & 8;
        if (showDividerDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerStartRestartGroup.changed(showDivider) ? 2048 : 1024;
        }
        if ((changed & 57344) == 0) {
            dirty |= (defaults & 16) == 0 && composerStartRestartGroup.changed(contentColor) ? 16384 : 8192;
        }
        int alignmentDefault = defaults & 32;
        if (alignmentDefault != 0) {
            dirty |= 196608;
        } else if ((changed & 458752) == 0) {
            dirty |= composerStartRestartGroup.changed(contentAlignment) ? 131072 : 65536;
        }
        int borderDefault = defaults & 64;
        if (borderDefault != 0) {
            dirty |= 1572864;
        } else if ((changed & 3670016) == 0) {
            dirty |= composerStartRestartGroup.changed(border) ? 1048576 : 524288;
        }
        int elevationDefault = defaults & 128;
        if (elevationDefault != 0) {
            dirty |= 12582912;
        } else if ((changed & 29360128) == 0) {
            dirty |= composerStartRestartGroup.changed(elevation) ? 8388608 : 4194304;
        }
        if ((defaults & 256) != 0) {
            dirty |= 100663296;
        } else if ((234881024 & changed) == 0) {
            dirty |= composerStartRestartGroup.changed(expanded) ? 67108864 : 33554432;
        }
        if ((defaults & 512) != 0) {
            dirty |= 805306368;
        } else if ((1879048192 & changed) == 0) {
            // Lambdas use changedInstance rather than changed, so they are compared by instance.
            dirty |= composerStartRestartGroup.changedInstance(onExpandClick) ? 536870912 : 268435456;
        }
        int clickableHeaderDefault = defaults & 1024;
        if (clickableHeaderDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 14) == 0) {
            dirty1 = changed1 | (composerStartRestartGroup.changed(clickableHeader) ? 4 : 2);
        }
        if ((defaults & 2048) != 0) {
            dirty1 |= 48;
        } else if ((changed1 & 112) == 0) {
            dirty1 |= composerStartRestartGroup.changedInstance(collapsedLabel) ? 32 : 16;
        }
        if ((defaults & 4096) != 0) {
            dirty1 |= 384;
        } else if ((changed1 & 896) == 0) {
            dirty1 |= composerStartRestartGroup.changedInstance(expandedLabel) ? 256 : 128;
        }
        if ((defaults & 8192) != 0) {
            dirty1 |= 3072;
        } else if ((changed1 & 7168) == 0) {
            dirty1 |= composerStartRestartGroup.changedInstance(accordionContent) ? 2048 : 1024;
        }
        if ((defaults & 16384) != 0) {
            dirty1 |= 24576;
        } else if ((changed1 & 57344) == 0) {
            dirty1 |= composerStartRestartGroup.changedInstance(content) ? 16384 : 8192;
        }
        Modifier modifier2;
        Shape shape2;
        Alignment alignment2;
        BorderStroke border2;
        Boolean clickableHeader2;
        // Nothing changed: skip recomposition of this group
        if ((0x5b6db6db & dirty) == 306783378 && (0xb6db & dirty1) == 9362 && composerStartRestartGroup.isSkipping()) {
            // The resolved copies reuse the caller's values unchanged, so the restart lambda below
            // always has values to capture.
            composerStartRestartGroup.skipToGroupEnd();
            modifier2 = modifier;
            shape2 = shape;
            alignment2 = contentAlignment;
            border2 = border;
            clickableHeader2 = clickableHeader;
        } else {
            composerStartRestartGroup.startDefaults();
            // Bit 0 is set when the restart lambda re-runs this function. It passes values that
            // were already resolved, so defaults are not recomputed even though the defaults bits
            // are still set.
            if ((changed & 1) != 0 && !composerStartRestartGroup.getDefaultsInvalid()) {
                composerStartRestartGroup.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    // -897 is ~896. It clears color's slot so the Surface receives 0 there and
                    // compares the value itself instead of trusting a stale code. -57345 does the
                    // same for contentColor.
                    dirty &= -897;
                }
                if ((defaults & 16) != 0) {
                    dirty &= -57345;
                }
                modifier2 = modifier;
                shape2 = shape;
                alignment2 = contentAlignment;
                border2 = border;
                clickableHeader2 = clickableHeader;
            } else {
                // Defaults must be resolved in this order, because the contentColor default is
                // computed from the already-resolved color.
                modifier2 = modifierDefault != 0 ? Modifier.Companion.$$INSTANCE : modifier;
                shape2 = shapeDefault != 0 ? RectangleShapeKt.RectangleShape : shape;
                if ((defaults & 4) != 0) {
                    z_2.b composeDefaults = z_2.a_5;
                    color = ((Colors) composerStartRestartGroup.consume(ColorsKt.LocalColors)).i();
                    dirty &= -897;
                }
                // An omitted showDivider becomes true, so the gradient strip is drawn unless the
                // caller turns it off.
                showDivider = showDividerDefault != 0 ? true : showDivider;
                if ((defaults & 16) != 0) {
                    contentColor = ColorsKt.b(color, composerStartRestartGroup);
                    dirty &= -57345;
                }
                alignment2 = alignmentDefault != 0 ? Alignment.Companion.h : contentAlignment;
                border2 = borderDefault != 0 ? null : border;
                elevation = elevationDefault != 0 ? 0 : elevation;
                // An omitted clickableHeader becomes FALSE, which selects the separate expand
                // button. Only an explicit null removes every toggle.
                clickableHeader2 = clickableHeaderDefault != 0 ? Boolean.FALSE : clickableHeader;
            }
            // These finals exist because the local classes below can capture only effectively
            // final locals.
            final int dirtyFinal = dirty;
            composerStartRestartGroup.endDefaults();
            z_2.b composeDefaults2 = z_2.a_5;
            final Boolean headerState = clickableHeader2;
            final Modifier headerModifier = modifier2;
            final int labelFlags = dirty1;
            final Alignment boxAlignment = alignment2;
            final boolean dividerShown = showDivider;
            final long surfaceColor = color;
            // Content of the Surface: a column of header, optional body and bottom box. Each start
            // group and start node inside it must be matched by an end call in reverse order, or
            // composition fails.
            final class AccordionContent extends Lambda implements Function2 {
                public AccordionContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer $composer = (Composer) obj;
                    // Skips when the incoming flags report unchanged inputs (the masked bits read
                    // 2) and the composer allows skipping.
                    if ((((Number) obj2).intValue() & 11) == 2 && $composer.isSkipping()) {
                        $composer.skipToGroupEnd();
                    } else {
                        z_2.b composeDefaults3 = z_2.a_5;
                        Modifier.Companion modifierCompanion = Modifier.Companion.$$INSTANCE;
                        Modifier modifierFillMaxWidth = SizeKt.h(modifierCompanion);
                        Function0<Unit> onClick = onExpandClick;
                        $composer.startReplaceableGroup(-483455358);
                        MeasurePolicy columnMeasurePolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.m, $composer);
                        $composer.startReplaceableGroup(-1323940314);
                        ProvidableCompositionLocal localDensity = CompositionLocalsKt.LocalDensity;
                        Density currentValue = (Density) $composer.consume(localDensity);
                        ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
                        LayoutDirection currentValue2 = (LayoutDirection) $composer.consume(localLayoutDirection);
                        ProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
                        ViewConfiguration currentValue3 = (ViewConfiguration) $composer.consume(localViewConfiguration);
                        ComposeUiNode.Companion.getClass();
                        Function0 constructor = ComposeUiNode.Companion.Constructor;
                        ComposableLambda columnContent = LayoutKt.materializerOf(modifierFillMaxWidth);
                        // Nodes can only be built under the expected Applier. Otherwise
                        // invalidApplier is reported before any node is created.
                        if (!($composer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        $composer.startReusableNode();
                        // The first composition creates the layout node, and later passes reuse
                        // the existing node at this position.
                        if ($composer.getInserting()) {
                            $composer.createNode(constructor);
                        } else {
                            $composer.useNode();
                        }
                        $composer.disableReusing();
                        Function2 setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
                        ak.f_2.U($composer, columnMeasurePolicy, setMeasurePolicy);
                        Function2 setDensity = ComposeUiNode.Companion.SetDensity;
                        ak.f_2.U($composer, currentValue, setDensity);
                        Function2 setLayoutDirection = ComposeUiNode.Companion.SetLayoutDirection;
                        ak.f_2.U($composer, currentValue2, setLayoutDirection);
                        Function2 setViewConfiguration = ComposeUiNode.Companion.SetViewConfiguration;
                        AppStatusUtils.applyLayout(0, columnContent, RequestUtil.setViewConfiguration($composer, currentValue3, setViewConfiguration, $composer), $composer, 2058660585);
                        if (Intrinsics.areEqual(headerState, Boolean.TRUE)) {
                            // Clickable header row: content followed by the chevron
                            $composer.startReplaceableGroup(1074070943);
                            // The whole header row is clickable and calls onExpandClick. The same
                            // handler feeds the button in the FALSE case.
                            Modifier headerRowModifier = SizeKt.h(ClickableKt.d(modifierCompanion, false, null, onClick, 7));
                            // The header padding values are 15, 17, 15 and 0.
                            float horizontalPadding = 15;
                            Modifier paddedModifier = androidx.activity.q_2.x0(headerRowModifier, horizontalPadding, 17, horizontalPadding, 0);
                            BiasAlignment.Vertical vertical = Alignment.Companion.k;
                            $composer.startReplaceableGroup(693286680);
                            MeasurePolicy rowMeasurePolicy = RowKt.a(Arrangement.g, vertical, $composer);
                            $composer.startReplaceableGroup(-1323940314);
                            Density currentValue4 = (Density) $composer.consume(localDensity);
                            LayoutDirection currentValue5 = (LayoutDirection) $composer.consume(localLayoutDirection);
                            ViewConfiguration currentValue6 = (ViewConfiguration) $composer.consume(localViewConfiguration);
                            ComposableLambda rowContent = LayoutKt.materializerOf(paddedModifier);
                            if (!($composer.getApplier() instanceof Applier)) {
                                ComposablesKt.invalidApplier();
                                throw null;
                            }
                            $composer.startReusableNode();
                            if ($composer.getInserting()) {
                                $composer.createNode(constructor);
                            } else {
                                $composer.useNode();
                            }
                            AppStatusUtils.applyLayout(0, rowContent,
                                    ak.k_2.d($composer, $composer, rowMeasurePolicy, setMeasurePolicy, $composer, currentValue4, setDensity, $composer, currentValue5, setLayoutDirection, $composer, currentValue6, setViewConfiguration, $composer),
                                    $composer, 2058660585);
                            // content occupies bits 13-15 of dirty1, so shifting by 12 moves it to
                            // bits 1-3. For an unchanged content, 8192 >> 12 = 2, and & 14 gives
                            // 2, which tells content its slot is unchanged.
                            content.invoke($composer, Integer.valueOf((labelFlags >> 12) & 14));
                            // The chevron points down while expanded and right while collapsed. It
                            // is 32 units in size with the tonalShade6 tint.
                            Painter painterResource = PainterResources_androidKt.a(expanded ? R.drawable.icon_chevron_down : R.drawable.icon_chevron_right, $composer);
                            // The content description names the action a tap performs, not the
                            // current state.
                            String str = expanded ? "collapse" : "expand";
                            long tonalShade6 = ThemeTokens.TonalColors.tonalShade6;
                            IconKt.Icon(painterResource, str, SizeKt.p(modifierCompanion, 32), tonalShade6, $composer, 3464, 0);
                            // These calls close, in reverse order, the row content group, the row
                            // node, and the groups opened for the row layout and for the
                            // clickable-header branch.
                            $composer.endReplaceableGroup();
                            $composer.endNode();
                            $composer.endReplaceableGroup();
                            $composer.endReplaceableGroup();
                            $composer.endReplaceableGroup();
                        } else {
                            // Reached for both FALSE and null. The header is then plain content
                            // with no click handling.
                            $composer.startReplaceableGroup(1074071809);
                            content.invoke($composer, Integer.valueOf((labelFlags >> 12) & 14));
                            $composer.endReplaceableGroup();
                        }
                        $composer.startReplaceableGroup(1074071863);
                        // The body is composed only while expanded, so collapsing removes it from
                        // the composition rather than hiding it.
                        if (expanded) {
                            // accordionContent sits at bits 10-12 of dirty1. For example, 1024 >>
                            // 9 = 2 passes "unchanged".
                            accordionContent.invoke($composer, Integer.valueOf((labelFlags >> 9) & 14));
                        }
                        $composer.endReplaceableGroup();
                        Modifier boxModifier = SizeKt.h(modifierCompanion);
                        $composer.startReplaceableGroup(733328855);
                        // Every child of this box is laid out with the caller's contentAlignment,
                        // so the divider strip and the expand button overlap and are positioned by
                        // it.
                        MeasurePolicy boxMeasurePolicy = BoxKt.c(boxAlignment, false, $composer);
                        $composer.startReplaceableGroup(-1323940314);
                        Density currentValue7 = (Density) $composer.consume(localDensity);
                        LayoutDirection currentValue8 = (LayoutDirection) $composer.consume(localLayoutDirection);
                        ViewConfiguration currentValue9 = (ViewConfiguration) $composer.consume(localViewConfiguration);
                        ComposableLambda boxContent = LayoutKt.materializerOf(boxModifier);
                        // This expression evaluates to 6 for every dirtyFinal: (x | 6) << 3 & 112
                        // keeps only 48, and 48 << 9 = 24576 has no bits inside 7168. The box
                        // content therefore receives (6 >> 3) & 112 = 0.
                        int boxChanged = ((((dirtyFinal >> 12) & 112) | 6) << 3 & 112) << 9 & 7168 | 6;
                        if (!($composer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        $composer.startReusableNode();
                        if ($composer.getInserting()) {
                            $composer.createNode(constructor);
                        } else {
                            $composer.useNode();
                        }
                        com.google.android.recaptcha.internal.a_2.i((boxChanged >> 3) & 112, boxContent,
                                ak.k_2.d($composer, $composer, boxMeasurePolicy, setMeasurePolicy, $composer, currentValue7, setDensity, $composer, currentValue8, setLayoutDirection, $composer, currentValue9, setViewConfiguration, $composer),
                                $composer, 2058660585, 630766252);
                        if (dividerShown) {
                            // Gradient strip from the container color to a tonal shade
                            Modifier modifierHeight = SizeKt.i(SizeKt.h(modifierCompanion), (float) 12.77);
                            CornerBasedShape gradientShape = ((Shapes) $composer.consume(ShapesKt.LocalShapes)).a;
                            Color[] colorArr = new Color[2];
                            colorArr[0] = new Color(surfaceColor);
                            // When Color.c holds for the surface color and the same LocalColors
                            // color used as color's default, the gradient ends at tonalShade8.
                            // Otherwise it ends at tonalShade7. An accordion that keeps the
                            // default color therefore ends at tonalShade8.
                            long endColor = Color.c(surfaceColor, ((Colors) $composer.consume(ColorsKt.LocalColors)).i()) ? ThemeTokens.TonalColors.tonalShade8 : ThemeTokens.TonalColors.tonalShade7;
                            colorArr[1] = new Color(endColor);
                            BoxKt.Box(androidx.activity.q_2.x(modifierHeight, Brush.Companion.a(ak.f_2.I(colorArr)), gradientShape, 4), $composer, 0);
                        }
                        $composer.endReplaceableGroup();
                        $composer.startReplaceableGroup(1074072872);
                        // Compared against FALSE exactly, so a null clickableHeader shows neither
                        // the button nor the clickable header.
                        if (Intrinsics.areEqual(headerState, Boolean.FALSE)) {
                            // Separate expand button below the content
                            PaddingValues buttonPadding = androidx.activity.q_2.f(0.0f, 0.0f, 3);
                            TextStyle labelStyle = TextStyle.a(ButtonDefaults2.labelStyle, 0L, TextUnits.sp(12), null, null, null, null, 0L, 4194301);
                            // onExpandClick occupies bits 28-30 of dirty, so >> 27 & 14 moves its
                            // slot to the button's first position. The icon comes from
                            // ExpandIconContent, and the label is ExpandToggleContent using a 12
                            // sp text style.
                            ButtonKt.ButtonWithSlots((zj.a_2) onClick, null, false, null, null, null, null, null, null, null,
                                    ComposableLambdaKt.b($composer, 1914462936, new ExpandIconContent(expanded)), 0.0f, null,
                                    (t1.z_2) labelStyle, buttonPadding, 0.0f, 0.0f,
                                    ComposableLambdaKt.b($composer, -82709927, new ExpandToggleContent(labelFlags, expandedLabel, collapsedLabel, expanded)),
                                    $composer, (dirtyFinal >> 27) & 14, 12607494, 105470);
                        }
                        $composer.endReplaceableGroup();
                        $composer.endReplaceableGroup();
                        // This endNode closes the bottom box, and the second endNode further down
                        // closes the column.
                        $composer.endNode();
                        $composer.endReplaceableGroup();
                        $composer.endReplaceableGroup();
                        $composer.endReplaceableGroup();
                        $composer.endNode();
                        $composer.endReplaceableGroup();
                        $composer.endReplaceableGroup();
                    }
                    return Unit.INSTANCE;
                }
            }
            // Wraps the column content under its own key so the Surface can recompose it
            // independently.
            ComposableLambda surfaceContent = ComposableLambdaKt.b(composerStartRestartGroup, -1600133391, new AccordionContent());
            int surfaceFlags = dirtyFinal;
            int shiftedFlags = surfaceFlags >> 6;
            // Slots are remapped to the Surface's parameter order. contentColor moves from bits
            // 13-15 down to 10-12 (>> 3). border and elevation move down six bits. 1572864 is 6 <<
            // 18, the code-6 value for the seventh argument, surfaceContent.
            SurfaceKt.Surface(modifier2, shape2, color, contentColor, border2, elevation, surfaceContent, composerStartRestartGroup,
                    surfaceFlags & 14 | 1572864 | surfaceFlags & 112 | surfaceFlags & 896 | surfaceFlags >> 3 & 7168 | shiftedFlags & 57344 | shiftedFlags & 458752,
                    0);
        }
        // When no restart scope is returned, there is nothing to attach the restart lambda to.
        RecomposeScopeImpl scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup == null) {
            return;
        }
        // These capture the resolved values, not the raw arguments, so a restart sees the same
        // defaults the first pass computed.
        final Modifier restartModifier = modifier2;
        final Shape restartShape = shape2;
        final long restartColor = color;
        final boolean restartShowDivider = showDivider;
        final long restartContentColor = contentColor;
        final Alignment restartAlignment = alignment2;
        final BorderStroke restartBorder = border2;
        final float restartElevation = elevation;
        final Boolean restartClickableHeader = clickableHeader2;
        // Re-runs this composable when its scope is invalidated
        final class Restart extends Lambda implements Function2 {
            public Restart() {
                super(2);
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                ((Number) obj2).intValue();
                // changed is passed with bit 0 set, so the re-run takes the branch that keeps
                // these resolved values instead of recomputing defaults.
                AccordionKt.Accordion(restartModifier, restartShape, restartColor, restartShowDivider, restartContentColor,
                        restartAlignment, restartBorder, restartElevation, expanded, onExpandClick, restartClickableHeader,
                        collapsedLabel, expandedLabel, accordionContent, content, (Composer) obj,
                        androidx.activity.r_2.Z(changed | 1), androidx.activity.r_2.Z(changed1), defaults);
                return Unit.INSTANCE;
            }
        }
        // The composer runs this block whenever the group is invalidated.
        scopeUpdateScopeEndRestartGroup.block = new Restart();
    }
}
