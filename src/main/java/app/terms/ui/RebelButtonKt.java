/*
 * Four button functions resolve their optional arguments and pass them down a chain that ends in
 * one drawing call. RebelButtonWithSlotsContent calls RebelButtonWithSlots, which calls
 * RebelButtonBase; RebelButtonBaseContent also calls RebelButtonBase, and RebelButtonBase runs
 * n0_2.a inside AppTheme. Each function reads a defaults mask with one bit per parameter in
 * declaration order, and builds dirty words with one 3-bit field per parameter: the first field is
 * mask 14, and each later field is that mask shifted 3 more bits, with ten fields per int.
 * Parameters marked as defaulted get a value chosen here, and the resolved values go down the
 * chain with a defaults mask of 0. Each of the four then stores a lambda in the v1_2 from
 * composer2.Y() that calls the same function again, and two Object-typed RebelButton overloads
 * cast their arguments and forward to RebelButtonBase and RebelButtonWithSlots.
 */
package app.terms.ui;

import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.q1_2;

import f0.l0_2;
import f0.m0_2;
import f0.n0_2;

import i0.v1_2;
import i0.z_2;
import i0.z_2$b;

import l1.b0_2;

import n1.a0_2$a;

import oj.u_2;

import app.layout.box.e1_2;
import app.layout.box.n1_2;
import app.layout.box.t1_2;

import y0.k0_2;

/**
 * Holds only static functions and no fields, so calls share no state; everything passes through
 * parameters, the composer objects and the restart lambdas each function stores.
 */
public final class RebelButtonKt {

    /**
     * Button with optional leading and trailing icon slots placed around the content.
     */
    public static final void RebelButtonWithSlots(zj.a_2<u_2> onClick, t0.f_2 modifier, boolean enabled,
            v.l interactionSource, m0_2 elevation, k0_2 shape, s.r_2 border, f0.k0_2 colors,
            e1_2 leadingIconPadding, zj.p_2<? super i0.h_2, ? super Integer, u_2> leadingIcon,
            e1_2 trailingIconPadding, zj.p_2<? super i0.h_2, ? super Integer, u_2> trailingIcon,
            e1_2 contentPadding, zj.q_2<? super n1_2, ? super i0.h_2, ? super Integer, u_2> content,
            i0.h_2 composer, int changed, int changed1, int defaults) {
        // dirty holds the fields for the first ten parameters, from onClick at 14 up to
        // leadingIcon at 1879048192 (14 << 27). dirtyPartial, and later dirty1, start a new
        // numbering in the second word for trailingIconPadding, trailingIcon, contentPadding and
        // content at 14, 112, 896 and 7168. Both start from the caller's words, so fields the
        // caller already filled are never recomputed.
        int dirty = changed;
        int dirtyPartial = changed1;
        ak.l.f(onClick, "onClick");
        ak.l.f(content, "content");
        // Every composer call below goes through composer2, the value composer.q returns for this
        // function's own integer key, and the restart block at the end reads composer2.Y().
        i0.i_2 composer2 = composer.q(391734684);

        // Record which arguments changed since the last composition
        if ((defaults & 1) != 0) {
            // Bit 1 of defaults marks onClick as defaulted and sets its field to 6 (binary 110).
            // Otherwise the field is filled only when the caller left it at 0, with 4 or 2
            // depending on what composer2.l returns.
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composer2.l(onClick) ? 4 : 2) | changed;
        }
        // The defaults bits run in parameter order: 2 modifier, 4 enabled, 8 interactionSource, 16
        // elevation, 32 shape, 64 border, 128 colors, 256 leadingIconPadding, 512 leadingIcon,
        // 1024 trailingIconPadding, 2048 trailingIcon, 4096 contentPadding, 8192 content.
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            // 48, 32 and 16 are the values 6, 4 and 2 shifted 3 bits into modifier's field; each
            // later parameter repeats this pattern 3 bits higher.
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer2.H(modifier) ? 32 : 16;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer2.c(enabled) ? 256 : 128;
        }
        int interactionSourceDefault = defaults & 8;
        if (interactionSourceDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composer2.H(interactionSource) ? 2048 : 1024;
        }
        // elevation has no 6 marker. When its defaults bit is set, the && stops before composer2.H
        // and the field becomes 8192 (2 << 12), so a defaulted elevation always gets 8192 here and
        // never 16384.
        if ((changed & 57344) == 0) {
            dirty |= (defaults & 16) == 0 && composer2.H(elevation) ? 16384 : 8192;
        }
        int shapeDefault = defaults & 32;
        if (shapeDefault != 0) {
            // 196608 is 6 << 15, shape's field; border below uses 1572864, which is 6 << 18.
            dirty |= 196608;
        } else if ((changed & 458752) == 0) {
            dirty |= composer2.H(shape) ? 131072 : 65536;
        }
        int borderDefault = defaults & 64;
        if (borderDefault != 0) {
            dirty |= 1572864;
        } else if ((changed & 3670016) == 0) {
            dirty |= composer2.H(border) ? 1048576 : 524288;
        }
        // colors works like elevation: 4194304 is 2 << 21 and 8388608 is 4 << 21, and composer2.H
        // is consulted only when colors is not defaulted.
        if ((changed & 29360128) == 0) {
            dirty |= (defaults & 128) == 0 && composer2.H(colors) ? 8388608 : 4194304;
        }
        int leadingIconPaddingDefault = defaults & 256;
        if (leadingIconPaddingDefault != 0) {
            // 100663296 is 6 << 24 in leadingIconPadding's field, and 805306368 for leadingIcon is
            // 6 << 27, the highest field this word holds.
            dirty |= 100663296;
        } else if ((changed & 234881024) == 0) {
            dirty |= composer2.H(leadingIconPadding) ? 67108864 : 33554432;
        }
        int leadingIconDefault = defaults & 512;
        if (leadingIconDefault != 0) {
            dirty |= 805306368;
        } else if ((changed & 1879048192) == 0) {
            dirty |= composer2.l(leadingIcon) ? 536870912 : 268435456;
        }
        int trailingIconPaddingDefault = defaults & 1024;
        if (trailingIconPaddingDefault != 0) {
            // The second word starts its field numbering again at the lowest position, so
            // trailingIconPadding's defaulted value is once more 6.
            dirtyPartial = changed1 | 6;
        } else if ((changed1 & 14) == 0) {
            dirtyPartial = changed1 | (composer2.H(trailingIconPadding) ? 4 : 2);
        }
        int trailingIconDefault = defaults & 2048;
        if (trailingIconDefault != 0) {
            dirtyPartial |= 48;
        } else if ((changed1 & 112) == 0) {
            dirtyPartial |= composer2.l(trailingIcon) ? 32 : 16;
        }
        // contentPadding works like elevation in the second word: 128 when it is defaulted or
        // composer2.H returns false, 256 otherwise, and nothing is added when the caller already
        // set the field.
        int dirty1 = (changed1 & 896) == 0
                ? dirtyPartial | ((defaults & 4096) == 0 && composer2.H(contentPadding) ? 256 : 128)
                : dirtyPartial;
        if ((defaults & 8192) != 0) {
            // 3072 is 6 << 9, content's field in the second word.
            dirty1 |= 3072;
        } else if ((changed1 & 7168) == 0) {
            dirty1 |= composer2.l(content) ? 2048 : 1024;
        }

        // These locals are declared without values, so Java requires every branch below to assign
        // each one before the restart block reads it; they hold either the caller's arguments or
        // the resolved defaults.
        t0.f_2 actualModifier;
        v.l actualInteractionSource;
        m0_2 actualElevation;
        k0_2 actualShape;
        s.r_2 actualBorder;
        f0.k0_2 actualColors;
        e1_2 actualLeadingIconPadding;
        e1_2 actualTrailingIconPadding;
        zj.p_2 actualTrailingIcon;
        e1_2 actualContentPadding;
        zj.p_2 actualLeadingIcon;
        // Skip when nothing changed and the composer allows skipping
        if ((1533916891 & dirty) == 306783378 && (dirty1 & 5851) == 1170 && composer2.t()) {
            // On this path x() is the only composer call, and every resolved local is just the
            // incoming argument, so the restart lambda receives exactly what this call received.
            composer2.x();
            actualModifier = modifier;
            actualInteractionSource = interactionSource;
            actualElevation = elevation;
            actualShape = shape;
            actualBorder = border;
            actualColors = colors;
            actualLeadingIconPadding = leadingIconPadding;
            actualTrailingIconPadding = trailingIconPadding;
            actualTrailingIcon = trailingIcon;
            actualContentPadding = contentPadding;
            actualLeadingIcon = leadingIcon;
        } else {
            composer2.x0();
            // The restart lambda builds its changed argument from changed | 1. When bit 0 is set
            // and composer2.c0() returns false, the incoming values are kept, even those the
            // defaults mask marks, and only the fields of defaults that were computed with the
            // composer are cleared.
            if ((changed & 1) != 0 && !composer2.c0()) {
                composer2.x();
                if ((defaults & 16) != 0) {
                    // -57345 equals ~57344, so this clears elevation's whole field and leaves
                    // every other field unchanged.
                    dirty &= -57345;
                }
                if ((defaults & 128) != 0) {
                    // -29360129 equals ~29360128, clearing the colors field in the same way.
                    dirty &= -29360129;
                }
                if ((defaults & 4096) != 0) {
                    // -897 equals ~896, clearing contentPadding's field in the second word.
                    dirty1 &= -897;
                }
                actualModifier = modifier;
                actualInteractionSource = interactionSource;
                actualElevation = elevation;
                actualShape = shape;
                actualBorder = border;
                actualColors = colors;
                actualLeadingIconPadding = leadingIconPadding;
                actualLeadingIcon = leadingIcon;
                actualTrailingIconPadding = trailingIconPadding;
                actualTrailingIcon = trailingIcon;
                actualContentPadding = contentPadding;
            } else {
                // Only parameters whose defaults bit is set are replaced here. For example,
                // defaults = 6 gives actualModifier = t0.f_2.a_2.a and enabled = true, and every
                // other argument passes through unchanged.
                actualModifier = modifierDefault != 0 ? t0.f_2.a_2.a : modifier;
                enabled = enabledDefault != 0 ? true : enabled;
                // For a defaulted interaction source, the value read from composer2.f0() is reused
                // unless it is i0.h_2.a_2.a; only then is androidx.fragment.app.o_2.j(composer2)
                // called. The lookup sits between e(-492369756) and V(false).
                if (interactionSourceDefault != 0) {
                    composer2.e(-492369756);
                    Object remembered = composer2.f0();
                    Object value = remembered == i0.h_2.a_2.a ? androidx.fragment.app.o_2.j(composer2) : remembered;
                    composer2.V(false);
                    actualInteractionSource = (v.l) value;
                } else {
                    actualInteractionSource = interactionSource;
                }
                if ((defaults & 16) != 0) {
                    // The default elevation comes from l0_2.b(0.0F, composer2, 31). Its field is
                    // then cleared, so the 8192 written above is not forwarded.
                    actualElevation = l0_2.b(0.0F, composer2, 31);
                    dirty &= -57345;
                } else {
                    actualElevation = elevation;
                }
                actualShape = shapeDefault != 0 ? app.theme.Dimens.spacingSmall : shape;
                // actualTrailingIcon starts at null and is replaced at the trailingIconDefault
                // check below only when a trailing icon was supplied, so a defaulted trailing icon
                // stays null.
                actualTrailingIcon = null;
                actualBorder = borderDefault != 0 ? null : border;
                if ((defaults & 128) != 0) {
                    float dimension = RebelButtonDefaults.dimension;
                    // The default colors come from RebelButtonDefaults.colors(0L, 0L, composer2,
                    // 15), and the colors field is cleared just like elevation's.
                    actualColors = RebelButtonDefaults.colors(0L, 0L, composer2, 15);
                    dirty &= -29360129;
                } else {
                    actualColors = colors;
                }
                // The default icon paddings are RebelButtonDefaults.startPadding for the leading
                // side and endPadding for the trailing side.
                actualLeadingIconPadding = leadingIconPaddingDefault != 0 ? RebelButtonDefaults.startPadding : leadingIconPadding;
                if (leadingIconDefault != 0) {
                    actualLeadingIcon = null;
                } else {
                    actualLeadingIcon = leadingIcon;
                }
                actualTrailingIconPadding = trailingIconPaddingDefault != 0 ? RebelButtonDefaults.endPadding : trailingIconPadding;
                if (trailingIconDefault == 0) {
                    actualTrailingIcon = trailingIcon;
                }
                if ((defaults & 4096) != 0) {
                    float dimension = RebelButtonDefaults.dimension;
                    // This must run after both icons are resolved, because the default padding
                    // depends on them. For example, a supplied leading icon with a defaulted
                    // trailing icon gives contentPadding(true, false), and no icons at all give
                    // contentPadding(false, false).
                    actualContentPadding = RebelButtonDefaults.contentPadding(actualLeadingIcon != null, actualTrailingIcon != null);
                    dirty1 &= -897;
                } else {
                    actualContentPadding = contentPadding;
                }
            }
            // W() follows the x0() call above on both the keep path and the resolve path.
            composer2.W();
            z_2$b composerInfo = z_2.a_5;
            // SlotsContent captures these copies, and Java requires captured locals to be
            // effectively final; dirty and dirty1 are reassigned above, so buttonFlags and
            // slotFlags take their values after the default fields were cleared.
            zj.p_2 leading = actualLeadingIcon;
            e1_2 leadingPadding = actualLeadingIconPadding;
            int slotFlags = dirty1;
            zj.p_2 trailing = actualTrailingIcon;
            e1_2 trailingPadding = actualTrailingIconPadding;
            int buttonFlags = dirty;
            // Lays out the leading icon, the content and the trailing icon inside the button
            final class SlotsContent extends ak.n implements zj.q_2 {
                /**
                 * T casts its three Object arguments to the scope, the composer and a Number, so
                 * an argument of another type throws ClassCastException.
                 */
                @Override
                public final Object T(Object o2, Object o3, Object o4) {
                    n1_2 scope = (n1_2) o2;
                    i0.h_2 innerComposer = (i0.h_2) o3;
                    int changedFlags = ((Number) o4).intValue();
                    ak.l.f(scope, "$this$RebelButton");
                    // Only the scope's field, mask 14, is filled here, with 4 or 2 from
                    // innerComposer.H(scope), and only if the incoming flags left it at 0.
                    int dirtyFlags = (changedFlags & 14) == 0 ? changedFlags | (innerComposer.H(scope) ? 4 : 2) : changedFlags;
                    // When (dirtyFlags & 91) == 18 and innerComposer.t() holds, only x() runs, so
                    // neither icon box nor the content is emitted on that pass.
                    if ((dirtyFlags & 91) == 18 && innerComposer.t()) {
                        innerComposer.x();
                    } else {
                        z_2$b innerInfo = z_2.a_5;
                        innerComposer.e(-1871858358);
                        t0.b_2 alignment = t0.a_2.a_3.a;
                        t0.f_2.a_2 modifierCompanion = t0.f_2.a_2.a;
                        zj.p_2<i0.h_2, Integer, u_2> leadingContent = leading;
                        // With a null leading icon no box is emitted, and the content becomes the
                        // first child.
                        if (leadingContent != null) {
                            // The icon box modifier starts from the companion value t0.f_2.a_2.a,
                            // not from actualModifier, so the caller's modifier never reaches it.
                            // leadingPadding is applied first, and then t1_2.r receives
                            // RebelButtonDefaults.iconSize in both of its size positions.
                            t0.f_2 paddedModifier = androidx.activity.q_2.t0(modifierCompanion, leadingPadding);
                            float maxWidth;
                            float maxHeight = maxWidth = RebelButtonDefaults.iconSize;
                            t0.f_2 sizedModifier = t1_2.r(paddedModifier, 0.0F, 0.0F, maxWidth, maxHeight, 3);
                            // The measure policy comes from androidx.fragment.app.o_2.h, with the
                            // alignment t0.a_2.a_3.a and the two integer keys around it.
                            b0_2 measurePolicy = androidx.fragment.app.o_2.h(innerComposer, 733328855, alignment, false, innerComposer, -1323940314);
                            i2.c_2 density = (i2.c_2) innerComposer.m(q1_2.e_4);
                            i2.l layoutDirection = (i2.l) innerComposer.m(q1_2.k_3);
                            j3_2 viewConfiguration = (j3_2) innerComposer.m(q1_2.p_3);
                            n1.g_2.i.getClass();
                            a0_2$a constructor = n1.g_2.a_2.b_4;
                            p0.a_2 materialized = l1.q_2.b(sizedModifier);
                            // If innerComposer.v() is not an i0.d, b2.b_2.U() runs and throw null
                            // then raises a NullPointerException, so nothing below runs for that
                            // composer.
                            if (!(innerComposer.v() instanceof i0.d)) {
                                b2.b_2.U();
                                throw null;
                            }
                            innerComposer.s();
                            // innerComposer.n() chooses between I, which gets n1.g_2.a_2.b_4, and
                            // A().
                            if (innerComposer.n()) {
                                innerComposer.I(constructor);
                            } else {
                                innerComposer.A();
                            }
                            innerComposer.u();
                            // Three values go through ak.f_2.U, each with its own n1.g_2.a_2 key.
                            // The fourth, read with q1_2.p_3, goes through ac.a_2.h inside the
                            // ee.a_2.f call together with the materialized modifier.
                            ak.f_2.U(innerComposer, measurePolicy, n1.g_2.a_2.e_4);
                            ak.f_2.U(innerComposer, density, n1.g_2.a_2.d_3);
                            ak.f_2.U(innerComposer, layoutDirection, n1.g_2.a_2.f);
                            ee.a_2.f(0, materialized, ac.a_2.h(innerComposer, viewConfiguration, n1.g_2.a_2.g, innerComposer), innerComposer, 2058660585);
                            // The leading slot gets leadingIcon's field of buttonFlags moved to
                            // the lowest position: (flags >> 27) & 14 takes 1879048192 (14 << 27)
                            // back to 14.
                            leadingContent.invoke(innerComposer, buttonFlags >> 27 & 14);
                            // The F, G, F, F sequence after the slot is the same in the trailing
                            // block; keep both blocks in step with their opening calls when
                            // changing either.
                            innerComposer.F();
                            innerComposer.G();
                            innerComposer.F();
                            innerComposer.F();
                        }
                        // This F() runs on every path through this branch, whether or not a
                        // leading icon was drawn, and follows the e(-1871858358) call above.
                        innerComposer.F();
                        int contentSlotFlags = slotFlags;
                        // The content flags combine the scope field from dirtyFlags with content's
                        // field of slotFlags, moved by >> 6 from 7168 (14 << 9) down to 112 (14 <<
                        // 3).
                        Integer contentFlags = dirtyFlags & 14 | contentSlotFlags >> 6 & 112;
                        // content receives the same scope object that T received, between the two
                        // optional icon boxes.
                        content.T(scope, innerComposer, contentFlags);
                        zj.p_2<i0.h_2, Integer, u_2> trailingContent = trailing;
                        if (trailingContent != null) {
                            // This mirrors the leading block: it uses the companion modifier,
                            // trailingPadding and the same icon size, alignment and keys.
                            t0.f_2 paddedModifier = androidx.activity.q_2.t0(modifierCompanion, trailingPadding);
                            float maxWidth;
                            float maxHeight = maxWidth = RebelButtonDefaults.iconSize;
                            t0.f_2 sizedModifier = t1_2.r(paddedModifier, 0.0F, 0.0F, maxWidth, maxHeight, 3);
                            b0_2 measurePolicy = androidx.fragment.app.o_2.h(innerComposer, 733328855, alignment, false, innerComposer, -1323940314);
                            i2.c_2 density = (i2.c_2) innerComposer.m(q1_2.e_4);
                            i2.l layoutDirection = (i2.l) innerComposer.m(q1_2.k_3);
                            j3_2 viewConfiguration = (j3_2) innerComposer.m(q1_2.p_3);
                            n1.g_2.i.getClass();
                            a0_2$a constructor = n1.g_2.a_2.b_4;
                            p0.a_2 materialized = l1.q_2.b(sizedModifier);
                            if (!(innerComposer.v() instanceof i0.d)) {
                                b2.b_2.U();
                                throw null;
                            }
                            innerComposer.s();
                            if (innerComposer.n()) {
                                innerComposer.I(constructor);
                            } else {
                                innerComposer.A();
                            }
                            innerComposer.u();
                            ak.f_2.U(innerComposer, measurePolicy, n1.g_2.a_2.e_4);
                            ak.f_2.U(innerComposer, density, n1.g_2.a_2.d_3);
                            ak.f_2.U(innerComposer, layoutDirection, n1.g_2.a_2.f);
                            ee.a_2.f(0, materialized, ac.a_2.h(innerComposer, viewConfiguration, n1.g_2.a_2.g, innerComposer), innerComposer, 2058660585);
                            // The trailing slot's flags take trailingIcon's field of slotFlags,
                            // 112, and move it down to 14 with >> 3.
                            trailingContent.invoke(innerComposer, contentSlotFlags >> 3 & 14);
                            innerComposer.F();
                            innerComposer.G();
                            innerComposer.F();
                            innerComposer.F();
                        }
                    }
                    return u_2.a;
                }

                public SlotsContent() {
                    super(3);
                }
            }
            // p0.b_2.b wraps the slot lambda with key -1238344816 as RebelButtonBase's content.
            // The flags copy dirty's first eight fields unchanged, put 805306368 (6 << 27) into
            // the content field, and move dirty1's contentPadding field from 896 to 234881024 with
            // << 18. The defaults argument is 0, since every value is already resolved.
            RebelButtonBase(onClick, actualModifier, enabled, actualInteractionSource, actualElevation, actualShape,
                    actualBorder, actualColors, actualContentPadding, p0.b_2.b(composer2, -1238344816, new SlotsContent()), composer2,
                    dirty & 29360128 | (dirty & 14 | 805306368 | dirty & 112 | dirty & 896 | dirty & 7168 | 57344 & dirty
                    | dirty & 458752 | dirty & 3670016) | dirty1 << 18 & 234881024, 0);
        }
        // Y() may return null; only a non-null result gets the restart lambda, which is stored in
        // its d field.
        v1_2 restartScope = composer2.Y();
        if (restartScope != null) {
            // The restart copies hold the resolved values, or the original arguments when the skip
            // path ran, together with the enabled value after any default was applied.
            t0.f_2 restartModifier = actualModifier;
            boolean restartEnabled = enabled;
            v.l restartInteractionSource = actualInteractionSource;
            m0_2 restartElevation = actualElevation;
            k0_2 restartShape = actualShape;
            s.r_2 restartBorder = actualBorder;
            f0.k0_2 restartColors = actualColors;
            e1_2 restartLeadingIconPadding = actualLeadingIconPadding;
            zj.p_2 restartLeadingIcon = actualLeadingIcon;
            e1_2 restartTrailingIconPadding = actualTrailingIconPadding;
            zj.p_2 restartTrailingIcon = actualTrailingIcon;
            e1_2 restartContentPadding = actualContentPadding;
            // Re-runs this function when the scope is invalidated
            final class SlotsRestart extends ak.n implements zj.p_2 {
                @Override
                public final Object invoke(Object o2, Object o3) {
                    i0.h_2 innerComposer = (i0.h_2) o2;
                    ((Number) o3).intValue();
                    // The rerun passes the captured onClick and content, the resolved values,
                    // changed | 1 and changed1 each through androidx.activity.r_2.Z, and the
                    // original defaults mask.
                    RebelButtonKt.RebelButtonWithSlots(onClick, restartModifier, restartEnabled, restartInteractionSource,
                            restartElevation, restartShape, restartBorder, restartColors, restartLeadingIconPadding,
                            restartLeadingIcon, restartTrailingIconPadding, restartTrailingIcon, restartContentPadding,
                            content, innerComposer, androidx.activity.r_2.Z(changed | 1),
                            androidx.activity.r_2.Z(changed1), defaults);
                    return u_2.a;
                }

                public SlotsRestart() {
                    super(2);
                }
            }
            restartScope.d = new SlotsRestart();
        }
    }

    /**
     * Button wrapped in the app theme.
     */
    public static final void RebelButtonBase(zj.a_2<u_2> onClick, t0.f_2 modifier, boolean enabled, v.l interactionSource,
            m0_2 elevation, k0_2 shape, s.r_2 border, f0.k0_2 colors, e1_2 contentPadding,
            zj.q_2<? super n1_2, ? super i0.h_2, ? super Integer, u_2> content, i0.h_2 composer, int changed, int defaults) {
        // The layout matches RebelButtonWithSlots but uses one word: contentPadding and content
        // take the last two fields, 234881024 and 1879048192, and defaults bits 256 and 512.
        int dirty = changed;
        ak.l.f(onClick, "onClick");
        ak.l.f(content, "content");
        i0.i_2 composer2 = composer.q(826014722);

        // Record which arguments changed since the last composition
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composer2.l(onClick) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer2.H(modifier) ? 32 : 16;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer2.c(enabled) ? 256 : 128;
        }
        int interactionSourceDefault = defaults & 8;
        if (interactionSourceDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composer2.H(interactionSource) ? 2048 : 1024;
        }
        m0_2 actualElevation;
        // Unlike RebelButtonWithSlots, actualElevation and actualShape are assigned on every
        // branch here and hold the arguments, so the skip and keep paths below don't have to set
        // them again.
        if ((57344 & changed) == 0) {
            int elevationFlag;
            if ((defaults & 16) == 0) {
                actualElevation = elevation;
                if (composer2.H(elevation)) {
                    elevationFlag = 16384;
                } else {
                    elevationFlag = 8192;
                }
            } else {
                actualElevation = elevation;
                elevationFlag = 8192;
            }
            dirty |= elevationFlag;
        } else {
            actualElevation = elevation;
        }
        int shapeDefault = defaults & 32;
        k0_2 actualShape;
        if (shapeDefault != 0) {
            dirty |= 196608;
            actualShape = shape;
        } else if ((458752 & changed) == 0) {
            actualShape = shape;
            dirty |= composer2.H(shape) ? 131072 : 65536;
        } else {
            actualShape = shape;
        }
        int borderDefault = defaults & 64;
        if (borderDefault != 0) {
            dirty |= 1572864;
        } else if ((changed & 3670016) == 0) {
            dirty |= composer2.H(border) ? 1048576 : 524288;
        }
        if ((changed & 29360128) == 0) {
            dirty |= (defaults & 128) == 0 && composer2.H(colors) ? 8388608 : 4194304;
        }
        int contentPaddingDefault = defaults & 256;
        // A defaulted contentPadding gets the 6 marker, 100663296 (6 << 24), instead of the 2
        // value that elevation and colors get.
        if (contentPaddingDefault != 0) {
            dirty |= 100663296;
        } else if ((changed & 234881024) == 0) {
            dirty |= composer2.H(contentPadding) ? 67108864 : 33554432;
        }
        int contentFlag;
        if ((defaults & 512) != 0) {
            // 805306368 is 6 << 27 in content's field; contentFlag is only written on the two
            // branches that set it.
            contentFlag = 805306368;
            dirty |= contentFlag;
        } else if ((1879048192 & changed) == 0) {
            contentFlag = composer2.l(content) ? 536870912 : 268435456;
            dirty |= contentFlag;
        }

        t0.f_2 actualModifier;
        v.l actualInteractionSource;
        f0.k0_2 actualColors;
        s.r_2 actualBorder;
        e1_2 actualContentPadding;
        // Skip when nothing changed and the composer allows skipping
        if ((1533916891 & dirty) == 306783378 && composer2.t()) {
            composer2.x();
            actualModifier = modifier;
            actualInteractionSource = interactionSource;
            actualColors = colors;
            actualBorder = border;
            actualContentPadding = contentPadding;
        } else {
            composer2.x0();
            // The keep rule is the same as in RebelButtonWithSlots, but only the elevation and
            // colors fields are cleared; contentPadding's field keeps whatever was set above.
            if ((changed & 1) != 0 && !composer2.c0()) {
                composer2.x();
                if ((defaults & 16) != 0) {
                    dirty &= -57345;
                }
                actualModifier = modifier;
                actualInteractionSource = interactionSource;
                actualBorder = border;
                actualColors = colors;
                actualContentPadding = contentPadding;
                // ~29360128 clears the colors field only when colors was defaulted.
                dirty = (defaults & 128) != 0 ? dirty & -29360129 : dirty;
            } else {
                actualModifier = modifierDefault != 0 ? t0.f_2.a_2.a : modifier;
                enabled = enabledDefault != 0 ? true : enabled;
                if (interactionSourceDefault != 0) {
                    composer2.e(-492369756);
                    Object remembered = composer2.f0();
                    Object value = remembered == i0.h_2.a_2.a ? androidx.fragment.app.o_2.j(composer2) : remembered;
                    composer2.V(false);
                    actualInteractionSource = (v.l) value;
                } else {
                    actualInteractionSource = interactionSource;
                }
                if ((defaults & 16) != 0) {
                    // actualElevation already holds the argument, so only a defaulted elevation is
                    // replaced and its field cleared.
                    actualElevation = l0_2.b(0.0F, composer2, 31);
                    dirty &= -57345;
                }
                // actualShape still holds the argument at this point, so only a defaulted shape
                // becomes app.theme.Dimens.spacingSmall.
                actualShape = shapeDefault != 0 ? app.theme.Dimens.spacingSmall : actualShape;
                actualBorder = borderDefault != 0 ? null : border;
                if ((defaults & 128) != 0) {
                    float dimension = RebelButtonDefaults.dimension;
                    actualColors = RebelButtonDefaults.colors(0L, 0L, composer2, 15);
                    dirty &= -29360129;
                } else {
                    actualColors = colors;
                }
                // A defaulted padding here is always contentPadding(false, false), because this
                // function has no icon slots.
                actualContentPadding = contentPaddingDefault != 0 ? RebelButtonDefaults.contentPadding(false, false) : contentPadding;
            }
            composer2.W();
            z_2$b composerInfo = z_2.a_5;
            // These effectively final copies are what ThemedButton captures; buttonFlags takes
            // dirty after the default fields were cleared.
            t0.f_2 themedModifier = actualModifier;
            boolean themedEnabled = enabled;
            v.l themedInteractionSource = actualInteractionSource;
            m0_2 themedElevation = actualElevation;
            k0_2 themedShape = actualShape;
            s.r_2 themedBorder = actualBorder;
            f0.k0_2 themedColors = actualColors;
            e1_2 themedContentPadding = actualContentPadding;
            int buttonFlags = dirty;
            // Draws the button inside the app theme
            final class ThemedButton extends ak.n implements zj.p_2 {
                @Override
                public final Object invoke(Object o2, Object o3) {
                    i0.h_2 innerComposer = (i0.h_2) o2;
                    // When (flags & 11) == 2 and innerComposer.t() holds, only x() runs; otherwise
                    // n0_2.a draws the button with the captured values.
                    if ((((Number) o3).intValue() & 11) == 2 && innerComposer.t()) {
                        innerComposer.x();
                    } else {
                        z_2$b innerInfo = z_2.a_5;
                        zj.a_2<u_2> clickHandler = onClick;
                        t0.f_2 buttonModifier = themedModifier;
                        boolean buttonEnabled = themedEnabled;
                        v.l buttonInteractionSource = themedInteractionSource;
                        m0_2 buttonElevation = themedElevation;
                        k0_2 buttonShape = themedShape;
                        s.r_2 buttonBorder = themedBorder;
                        f0.k0_2 buttonColors = themedColors;
                        e1_2 buttonContentPadding = themedContentPadding;
                        zj.q_2<? super n1_2, ? super i0.h_2, ? super Integer, u_2> buttonContent = content;
                        int flags = buttonFlags;
                        // All ten fields of buttonFlags are forwarded unchanged, with defaults 0.
                        n0_2.a(clickHandler, buttonModifier, buttonEnabled, buttonInteractionSource, buttonElevation,
                                buttonShape, buttonBorder, buttonColors, buttonContentPadding, buttonContent, innerComposer,
                                flags & 14 | flags & 112 | flags & 896 | flags & 7168 | 57344 & flags | 458752 & flags
                                | 3670016 & flags | 29360128 & flags | 234881024 & flags | flags & 1879048192, 0);
                    }
                    return u_2.a;
                }

                public ThemedButton() {
                    super(2);
                }
            }
            // AppTheme gets null for its first four arguments, and 15 marks those four as
            // defaulted (bits 1, 2, 4 and 8). The themed lambda is its fifth argument, and 24576
            // is 6 << 12 in that field.
            app.theme.AppThemeKt.AppTheme(null, null, null, null, p0.b_2.b(composer2, 355850750, new ThemedButton()), composer2, 24576, 15);
        }
        v1_2 restartScope = composer2.Y();
        if (restartScope != null) {
            t0.f_2 restartModifier = actualModifier;
            boolean restartEnabled = enabled;
            v.l restartInteractionSource = actualInteractionSource;
            m0_2 restartElevation = actualElevation;
            k0_2 restartShape = actualShape;
            s.r_2 restartBorder = actualBorder;
            f0.k0_2 restartColors = actualColors;
            e1_2 restartContentPadding = actualContentPadding;
            // Re-runs this function when the scope is invalidated
            final class BaseRestart extends ak.n implements zj.p_2 {
                @Override
                public final Object invoke(Object o2, Object o3) {
                    i0.h_2 innerComposer = (i0.h_2) o2;
                    ((Number) o3).intValue();
                    // The rerun passes the resolved values and the original defaults. Its changed
                    // argument is built from changed | 1, the bit the keep branch tests.
                    RebelButtonKt.RebelButtonBase(onClick, restartModifier, restartEnabled, restartInteractionSource,
                            restartElevation, restartShape, restartBorder, restartColors, restartContentPadding, content,
                            innerComposer, androidx.activity.r_2.Z(changed | 1), defaults);
                    return u_2.a;
                }

                public BaseRestart() {
                    super(2);
                }
            }
            restartScope.d = new BaseRestart();
        }
    }

    /**
     * Slot button using the alternate default colors.
     */
    public static final void RebelButtonWithSlotsContent(zj.a_2<u_2> onClick, t0.f_2 modifier, boolean enabled,
            v.l interactionSource, m0_2 elevation, k0_2 shape, s.r_2 border, f0.k0_2 colors,
            e1_2 leadingIconPadding, zj.p_2<? super i0.h_2, ? super Integer, u_2> leadingIcon,
            e1_2 trailingIconPadding, zj.p_2<? super i0.h_2, ? super Integer, u_2> trailingIcon,
            e1_2 contentPadding, zj.q_2<? super n1_2, ? super i0.h_2, ? super Integer, u_2> content,
            i0.h_2 composer, int changed, int changed1, int defaults) {
        // The two-word flag layout and the defaults bits are the same as in RebelButtonWithSlots,
        // which receives every resolved value from this function.
        int dirty = changed;
        int dirtyPartial = changed1;
        ak.l.f(onClick, "onClick");
        ak.l.f(content, "content");
        i0.i_2 composer2 = composer.q(711117272);

        // Record which arguments changed since the last composition
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composer2.l(onClick) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer2.H(modifier) ? 32 : 16;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer2.c(enabled) ? 256 : 128;
        }
        int interactionSourceDefault = defaults & 8;
        if (interactionSourceDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composer2.H(interactionSource) ? 2048 : 1024;
        }
        if ((changed & 57344) == 0) {
            dirty |= (defaults & 16) == 0 && composer2.H(elevation) ? 16384 : 8192;
        }
        int shapeDefault = defaults & 32;
        if (shapeDefault != 0) {
            dirty |= 196608;
        } else if ((changed & 458752) == 0) {
            dirty |= composer2.H(shape) ? 131072 : 65536;
        }
        int borderDefault = defaults & 64;
        s.r_2 actualBorder;
        if (borderDefault != 0) {
            dirty |= 1572864;
            // actualBorder is assigned on both branches so Java sees it as definitely set; the
            // resolve branch sets it to null only when border is defaulted.
            actualBorder = border;
        } else {
            actualBorder = border;
            if ((changed & 3670016) == 0) {
                dirty |= composer2.H(border) ? 1048576 : 524288;
            }
        }
        if ((changed & 29360128) == 0) {
            dirty |= (defaults & 128) == 0 && composer2.H(colors) ? 8388608 : 4194304;
        }
        int leadingIconPaddingDefault = defaults & 256;
        if (leadingIconPaddingDefault != 0) {
            dirty |= 100663296;
        } else if ((changed & 234881024) == 0) {
            dirty |= composer2.H(leadingIconPadding) ? 67108864 : 33554432;
        }
        int leadingIconDefault = defaults & 512;
        if (leadingIconDefault != 0) {
            dirty |= 805306368;
        } else if ((changed & 1879048192) == 0) {
            dirty |= composer2.l(leadingIcon) ? 536870912 : 268435456;
        }
        int trailingIconPaddingDefault = defaults & 1024;
        if (trailingIconPaddingDefault != 0) {
            dirtyPartial = changed1 | 6;
        } else if ((changed1 & 14) == 0) {
            dirtyPartial = changed1 | (composer2.H(trailingIconPadding) ? 4 : 2);
        }
        int trailingIconDefault = defaults & 2048;
        if (trailingIconDefault != 0) {
            dirtyPartial |= 48;
        } else if ((changed1 & 112) == 0) {
            dirtyPartial |= composer2.l(trailingIcon) ? 32 : 16;
        }
        int dirty1 = (changed1 & 896) == 0
                ? dirtyPartial | ((defaults & 4096) == 0 && composer2.H(contentPadding) ? 256 : 128)
                : dirtyPartial;
        if ((defaults & 8192) != 0) {
            dirty1 |= 3072;
        } else if ((changed1 & 7168) == 0) {
            dirty1 |= composer2.l(content) ? 2048 : 1024;
        }

        t0.f_2 actualModifier;
        v.l actualInteractionSource;
        m0_2 actualElevation;
        k0_2 actualShape;
        f0.k0_2 actualColors;
        zj.p_2 actualLeadingIcon;
        e1_2 actualTrailingIconPadding;
        zj.p_2 actualTrailingIcon;
        e1_2 actualContentPadding;
        e1_2 actualLeadingIconPadding;
        // Skip when nothing changed and the composer allows skipping
        if ((1533916891 & dirty) == 306783378 && (dirty1 & 5851) == 1170 && composer2.t()) {
            composer2.x();
            actualModifier = modifier;
            actualInteractionSource = interactionSource;
            actualElevation = elevation;
            actualShape = shape;
            actualColors = colors;
            actualLeadingIcon = leadingIcon;
            actualTrailingIconPadding = trailingIconPadding;
            actualTrailingIcon = trailingIcon;
            actualContentPadding = contentPadding;
            actualLeadingIconPadding = leadingIconPadding;
        } else {
            composer2.x0();
            // The keep branch clears the elevation, colors and contentPadding fields exactly as in
            // RebelButtonWithSlots.
            if ((changed & 1) != 0 && !composer2.c0()) {
                composer2.x();
                if ((defaults & 16) != 0) {
                    dirty &= -57345;
                }
                if ((defaults & 128) != 0) {
                    dirty &= -29360129;
                }
                if ((defaults & 4096) != 0) {
                    dirty1 &= -897;
                }
                actualModifier = modifier;
                actualInteractionSource = interactionSource;
                actualElevation = elevation;
                actualShape = shape;
                actualColors = colors;
                actualLeadingIconPadding = leadingIconPadding;
                actualLeadingIcon = leadingIcon;
                actualTrailingIconPadding = trailingIconPadding;
                actualTrailingIcon = trailingIcon;
                actualContentPadding = contentPadding;
            } else {
                actualModifier = modifierDefault != 0 ? t0.f_2.a_2.a : modifier;
                enabled = enabledDefault != 0 ? true : enabled;
                if (interactionSourceDefault != 0) {
                    composer2.e(-492369756);
                    Object remembered = composer2.f0();
                    Object value = remembered == i0.h_2.a_2.a ? androidx.fragment.app.o_2.j(composer2) : remembered;
                    composer2.V(false);
                    actualInteractionSource = (v.l) value;
                } else {
                    actualInteractionSource = interactionSource;
                }
                if ((defaults & 16) != 0) {
                    actualElevation = l0_2.b(0.0F, composer2, 31);
                    dirty &= -57345;
                } else {
                    actualElevation = elevation;
                }
                actualShape = shapeDefault != 0 ? app.theme.Dimens.spacingSmall : shape;
                actualTrailingIcon = null;
                if (borderDefault != 0) {
                    actualBorder = null;
                }
                if ((defaults & 128) != 0) {
                    // This is the only resolved default that differs from RebelButtonWithSlots:
                    // colors come from ButtonColorFactory.defaultColors instead of
                    // RebelButtonDefaults.colors.
                    actualColors = ButtonColorFactory.defaultColors(0L, 0L, composer2, 15);
                    dirty &= -29360129;
                } else {
                    actualColors = colors;
                }
                actualLeadingIconPadding = leadingIconPaddingDefault != 0 ? RebelButtonDefaults.startPadding : leadingIconPadding;
                if (leadingIconDefault != 0) {
                    actualLeadingIcon = null;
                } else {
                    actualLeadingIcon = leadingIcon;
                }
                actualTrailingIconPadding = trailingIconPaddingDefault != 0 ? RebelButtonDefaults.endPadding : trailingIconPadding;
                if (trailingIconDefault == 0) {
                    actualTrailingIcon = trailingIcon;
                }
                if ((defaults & 4096) != 0) {
                    float dimension = RebelButtonDefaults.dimension;
                    // As in RebelButtonWithSlots, the default padding is computed from the
                    // resolved icons, so the two icon steps must stay above it.
                    actualContentPadding = RebelButtonDefaults.contentPadding(actualLeadingIcon != null, actualTrailingIcon != null);
                    dirty1 &= -897;
                } else {
                    actualContentPadding = contentPadding;
                }
            }
            composer2.W();
            z_2$b composerInfo = z_2.a_5;
            // Every field of both words is forwarded unchanged with defaults 0, so
            // RebelButtonWithSlots applies none of its own defaults on this path, including its
            // default colors.
            RebelButtonWithSlots(onClick, actualModifier, enabled, actualInteractionSource, actualElevation, actualShape,
                    actualBorder, actualColors, actualLeadingIconPadding, actualLeadingIcon, actualTrailingIconPadding,
                    actualTrailingIcon, actualContentPadding, content, composer2,
                    dirty & 14 | dirty & 112 | dirty & 896 | dirty & 7168 | 57344 & dirty | dirty & 458752 | dirty & 3670016
                    | dirty & 29360128 | dirty & 234881024 | dirty & 1879048192,
                    dirty1 & 14 | dirty1 & 112 | dirty1 & 896 | dirty1 & 7168, 0);
        }
        v1_2 restartScope = composer2.Y();
        // The restart block matches the other functions: a non-null Y() result gets a lambda in
        // its d field that reruns this function with the resolved values.
        if (restartScope != null) {
            t0.f_2 restartModifier = actualModifier;
            boolean restartEnabled = enabled;
            v.l restartInteractionSource = actualInteractionSource;
            m0_2 restartElevation = actualElevation;
            k0_2 restartShape = actualShape;
            s.r_2 restartBorder = actualBorder;
            f0.k0_2 restartColors = actualColors;
            e1_2 restartLeadingIconPadding = actualLeadingIconPadding;
            zj.p_2 restartLeadingIcon = actualLeadingIcon;
            e1_2 restartTrailingIconPadding = actualTrailingIconPadding;
            zj.p_2 restartTrailingIcon = actualTrailingIcon;
            e1_2 restartContentPadding = actualContentPadding;
            // Re-runs this function when the scope is invalidated
            final class SlotsContentRestart extends ak.n implements zj.p_2 {
                @Override
                public final Object invoke(Object o2, Object o3) {
                    i0.h_2 innerComposer = (i0.h_2) o2;
                    ((Number) o3).intValue();
                    RebelButtonKt.RebelButtonWithSlotsContent(onClick, restartModifier, restartEnabled,
                            restartInteractionSource, restartElevation, restartShape, restartBorder, restartColors,
                            restartLeadingIconPadding, restartLeadingIcon, restartTrailingIconPadding,
                            restartTrailingIcon, restartContentPadding, content, innerComposer,
                            androidx.activity.r_2.Z(changed | 1), androidx.activity.r_2.Z(changed1), defaults);
                    return u_2.a;
                }

                public SlotsContentRestart() {
                    super(2);
                }
            }
            restartScope.d = new SlotsContentRestart();
        }
    }

    /**
     * Themed button using the alternate default colors.
     */
    public static final void RebelButtonBaseContent(zj.a_2<u_2> onClick, t0.f_2 modifier, boolean enabled,
            v.l interactionSource, m0_2 elevation, k0_2 shape, s.r_2 border, f0.k0_2 colors, e1_2 contentPadding,
            zj.q_2<? super n1_2, ? super i0.h_2, ? super Integer, u_2> content, i0.h_2 composer, int changed, int defaults) {
        // The parameter layout and the defaults bits are the same as in RebelButtonBase, which
        // this function forwards to.
        int dirty = changed;
        ak.l.f(onClick, "onClick");
        ak.l.f(content, "content");
        i0.i_2 composer2 = composer.q(1280133182);

        // Record which arguments changed since the last composition
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composer2.l(onClick) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer2.H(modifier) ? 32 : 16;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer2.c(enabled) ? 256 : 128;
        }
        int interactionSourceDefault = defaults & 8;
        if (interactionSourceDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composer2.H(interactionSource) ? 2048 : 1024;
        }
        m0_2 actualElevation;
        // As in RebelButtonBase, actualElevation and actualShape hold the arguments on every
        // branch until the resolve branch replaces a defaulted one.
        if ((57344 & changed) == 0) {
            int elevationFlag;
            if ((defaults & 16) == 0) {
                actualElevation = elevation;
                if (composer2.H(elevation)) {
                    elevationFlag = 16384;
                } else {
                    elevationFlag = 8192;
                }
            } else {
                actualElevation = elevation;
                elevationFlag = 8192;
            }
            dirty |= elevationFlag;
        } else {
            actualElevation = elevation;
        }
        int shapeDefault = defaults & 32;
        k0_2 actualShape;
        if (shapeDefault != 0) {
            dirty |= 196608;
            actualShape = shape;
        } else if ((458752 & changed) == 0) {
            actualShape = shape;
            dirty |= composer2.H(shape) ? 131072 : 65536;
        } else {
            actualShape = shape;
        }
        int borderDefault = defaults & 64;
        if (borderDefault != 0) {
            dirty |= 1572864;
        } else if ((changed & 3670016) == 0) {
            dirty |= composer2.H(border) ? 1048576 : 524288;
        }
        if ((changed & 29360128) == 0) {
            dirty |= (defaults & 128) == 0 && composer2.H(colors) ? 8388608 : 4194304;
        }
        int contentPaddingDefault = defaults & 256;
        if (contentPaddingDefault != 0) {
            dirty |= 100663296;
        } else if ((changed & 234881024) == 0) {
            dirty |= composer2.H(contentPadding) ? 67108864 : 33554432;
        }
        int contentFlag;
        if ((defaults & 512) != 0) {
            contentFlag = 805306368;
            dirty |= contentFlag;
        } else if ((changed & 1879048192) == 0) {
            contentFlag = composer2.l(content) ? 536870912 : 268435456;
            dirty |= contentFlag;
        }

        t0.f_2 actualModifier;
        v.l actualInteractionSource;
        f0.k0_2 actualColors;
        s.r_2 actualBorder;
        e1_2 actualContentPadding;
        // Skip when nothing changed and the composer allows skipping
        if ((1533916891 & dirty) == 306783378 && composer2.t()) {
            composer2.x();
            actualModifier = modifier;
            actualInteractionSource = interactionSource;
            actualColors = colors;
            actualBorder = border;
            actualContentPadding = contentPadding;
        } else {
            composer2.x0();
            // The keep branch clears only the elevation and colors fields; contentPadding keeps
            // its 6 marker.
            if ((changed & 1) != 0 && !composer2.c0()) {
                composer2.x();
                if ((defaults & 16) != 0) {
                    dirty &= -57345;
                }
                if ((defaults & 128) != 0) {
                    dirty &= -29360129;
                }
                actualModifier = modifier;
                actualInteractionSource = interactionSource;
                actualBorder = border;
                actualColors = colors;
                actualContentPadding = contentPadding;
            } else {
                actualModifier = modifierDefault != 0 ? t0.f_2.a_2.a : modifier;
                enabled = enabledDefault != 0 ? true : enabled;
                if (interactionSourceDefault != 0) {
                    composer2.e(-492369756);
                    Object remembered = composer2.f0();
                    Object value = remembered == i0.h_2.a_2.a ? androidx.fragment.app.o_2.j(composer2) : remembered;
                    composer2.V(false);
                    actualInteractionSource = (v.l) value;
                } else {
                    actualInteractionSource = interactionSource;
                }
                if ((defaults & 16) != 0) {
                    actualElevation = l0_2.b(0.0F, composer2, 31);
                    dirty &= -57345;
                }
                actualShape = shapeDefault != 0 ? app.theme.Dimens.spacingSmall : actualShape;
                actualBorder = borderDefault != 0 ? null : border;
                if ((defaults & 128) != 0) {
                    // The default colors come from ButtonColorFactory.defaultColors, the only
                    // default that differs from RebelButtonBase.
                    actualColors = ButtonColorFactory.defaultColors(0L, 0L, composer2, 15);
                    dirty &= -29360129;
                } else {
                    actualColors = colors;
                }
                // With no icon slots here, a defaulted padding is always contentPadding(false,
                // false).
                actualContentPadding = contentPaddingDefault != 0 ? RebelButtonDefaults.contentPadding(false, false) : contentPadding;
            }
            composer2.W();
            z_2$b composerInfo = z_2.a_5;
            // All ten fields are forwarded unchanged with defaults 0, so RebelButtonBase resolves
            // nothing again.
            RebelButtonBase(onClick, actualModifier, enabled, actualInteractionSource, actualElevation, actualShape,
                    actualBorder, actualColors, actualContentPadding, content, composer2,
                    dirty & 14 | dirty & 112 | dirty & 896 | dirty & 7168 | 57344 & dirty | 458752 & dirty | dirty & 3670016
                    | dirty & 29360128 | dirty & 234881024 | dirty & 1879048192, 0);
        }
        v1_2 restartScope = composer2.Y();
        if (restartScope != null) {
            t0.f_2 restartModifier = actualModifier;
            boolean restartEnabled = enabled;
            v.l restartInteractionSource = actualInteractionSource;
            m0_2 restartElevation = actualElevation;
            k0_2 restartShape = actualShape;
            s.r_2 restartBorder = actualBorder;
            f0.k0_2 restartColors = actualColors;
            e1_2 restartContentPadding = actualContentPadding;
            // Re-runs this function when the scope is invalidated
            final class BaseContentRestart extends ak.n implements zj.p_2 {
                @Override
                public final Object invoke(Object o2, Object o3) {
                    i0.h_2 innerComposer = (i0.h_2) o2;
                    ((Number) o3).intValue();
                    // The rerun passes the resolved values and the original defaults, with changed
                    // built from changed | 1.
                    RebelButtonKt.RebelButtonBaseContent(onClick, restartModifier, restartEnabled,
                            restartInteractionSource, restartElevation, restartShape, restartBorder, restartColors,
                            restartContentPadding, content, innerComposer, androidx.activity.r_2.Z(changed | 1), defaults);
                    return u_2.a;
                }

                public BaseContentRestart() {
                    super(2);
                }
            }
            restartScope.d = new BaseContentRestart();
        }
    }

    /** The full-size button under the name the screens call: RebelButtonBase. */
    public static final void RebelButton(Object onClick, Object modifier, boolean enabled, Object interactionSource,
            Object elevation, Object shape, Object border, Object colors, Object contentPadding, Object content,
            Object composer, int changed, int defaults) {
        // Each argument is cast to the matching parameter type of RebelButtonBase, so an argument
        // of another type throws ClassCastException before that function is entered. Java picks
        // this overload by its count of 13 parameters; the slot overload has 18.
        RebelButtonBase(clickOf(onClick), (t0.f_2) modifier, enabled, (v.l) interactionSource, (m0_2) elevation,
                (k0_2) shape, (s.r_2) border, (f0.k0_2) colors, (e1_2) contentPadding, (zj.q_2) content,
                (i0.h_2) composer, changed, defaults);
    }

    /** The button with icon slots under the name the screens call: RebelButtonWithSlots. */
    public static final void RebelButton(Object onClick, Object modifier, boolean enabled, Object interactionSource,
            Object elevation, Object shape, Object border, Object colors, Object leadingIconPadding, Object leadingIcon,
            Object trailingIconPadding, Object trailingIcon, Object contentPadding, Object content, Object composer,
            int changed, int changed1, int defaults) {
        // changed, changed1 and defaults pass through unchanged, so callers must build them with
        // RebelButtonWithSlots's two-word field layout and defaults bits.
        RebelButtonWithSlots(clickOf(onClick), (t0.f_2) modifier, enabled, (v.l) interactionSource, (m0_2) elevation,
                (k0_2) shape, (s.r_2) border, (f0.k0_2) colors, (e1_2) leadingIconPadding, (zj.p_2) leadingIcon,
                (e1_2) trailingIconPadding, (zj.p_2) trailingIcon, (e1_2) contentPadding, (zj.q_2) content,
                (i0.h_2) composer, changed, changed1, defaults);
    }

    /** A click action of either function type. */
    @SuppressWarnings("unchecked")
    private static zj.a_2<u_2> clickOf(Object onClick) {
        // A null or an existing zj.a_2 is returned as it is, so null reaches RebelButtonBase or
        // RebelButtonWithSlots unchanged.
        if (onClick == null || onClick instanceof zj.a_2) {
            return (zj.a_2<u_2>) onClick;
        }
        // Any other object is wrapped in a zj.a_2 that hands onClick to
        // androidx.compose.runtime.Lambdas.invoke each time it runs and then returns u_2.a.
        return () -> {
            androidx.compose.runtime.Lambdas.invoke(onClick);
            return u_2.a;
        };
    }
}
