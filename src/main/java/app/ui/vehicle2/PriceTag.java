/*
 * Draws a price tag as a column with two parts: a header box, and a body column. The header box
 * holds a shadowed background, the textPrice slot, and a km card from showPriceRow. The body
 * column holds a BottomBarProgress bar for value and a detail area. The card size picks the target
 * of every animated state: two offsets, body height, body colour and two alphas. A
 * RebelStickyPriceAnimationSpec made for that size sets each animation's delay and duration. The
 * detail area stacks the start/end detail row and a constraint layer with textPrice and subtitle,
 * and their alphas mirror each other so one fades out as the other fades in. The dirty mask
 * computed first is sliced to pass each argument's bits on to the calls that receive it, and a
 * restart lambda calls priceTag again with the resolved arguments.
 */
package app.ui.vehicle2;

import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.q1_2;

import i0.h_2$a_2$a;
import i0.v1_2;
import i0.v2_2;
import i0.w2_2;

import n1.g_2$a_2$a;
import n1.g_2$a_2$b;
import n1.g_2$a_2$c;
import n1.g_2$a_2$e;

import w.f_2$b;
import w.f_2$f;
import w.f_2$j;
import app.layout.box.t1_2;

/**
 * Price tag with a header (price text and included km on a shadowed background), a value indicator, and a
 * detail area. The detail area switches between a normal and a mini layout according to size.
 */
public final class PriceTag {
    /**
     * defaults holds one bit per argument in order: 1 includedKm, 2 value, 4 textPrice, 8 modifier, 0x10
     * startDetail, 0x20 endDetail, 0x40 subtitle, 0x80 size. For modifier and later, a set bit
     * means the passed value is replaced below. For the first three it only fills the slot.
     * changed packs three bits per argument, with argument n at bits 3n+1 to 3n+3 and bit 0 kept
     * apart.
     */
    public static final void priceTag(int includedKm, float value, zj.p_2<? super i0.h_2, ? super Integer, oj.u_2> textPrice,
            t0.f_2 modifier, zj.p_2<? super i0.h_2, ? super Integer, oj.u_2> startDetail,
            zj.p_2<? super i0.h_2, ? super Integer, oj.u_2> endDetail,
            zj.p_2<? super i0.h_2, ? super Integer, oj.u_2> subtitle, CardSize size, i0.h_2 composer, int changed,
            int defaults) {
        // dirty starts as the caller's bits. Each argument then gets a three-bit value in its
        // slot: 6 when defaulted, otherwise 4 or 2 from the impl call when the caller left that
        // slot at zero.
        int dirty = changed;
        ak.l.f(textPrice, "textPrice");
        i0.i_2 impl = composer.q(380359256);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            // Assigning instead of OR-ing is harmless here, because dirty still equals changed.
            // For example, with changed = 0 this leaves 4 or 2 in bits 1 to 3.
            dirty = (impl.i(includedKm) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            // value is slot 1, bits 4 to 6 (mask 0x70), so 0x30 is 6 << 3, 32 is 4 << 3 and 16 is
            // 2 << 3; the later slots follow the same pattern shifted by 3 each.
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= impl.g(value) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= impl.l(textPrice) ? 256 : 128;
        }
        // Each branch keeps the passed modifier. The default takes effect only after the skip
        // test, where modifierArg is replaced by the empty modifier.
        int modifierDefault = defaults & 8;
        t0.f_2 modifierArg;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            modifierArg = modifier;
        } else if ((changed & 0x1c00) == 0) {
            modifierArg = modifier;
            dirty |= impl.H(modifier) ? 2048 : 1024;
        } else {
            modifierArg = modifier;
        }
        int startDetailDefault = defaults & 0x10;
        zj.p_2 startDetailArg;
        if (startDetailDefault != 0) {
            dirty |= 0x6000;
            startDetailArg = startDetail;
        } else if ((0xe000 & changed) == 0) {
            startDetailArg = startDetail;
            dirty |= impl.l(startDetail) ? 16384 : 8192;
        } else {
            startDetailArg = startDetail;
        }
        int endDetailDefault = defaults & 0x20;
        zj.p_2 endDetailArg;
        if (endDetailDefault != 0) {
            dirty |= 0x30000;
            endDetailArg = endDetail;
        } else if ((0x70000 & changed) == 0) {
            endDetailArg = endDetail;
            dirty |= impl.l(endDetail) ? 131072 : 65536;
        } else {
            endDetailArg = endDetail;
        }
        int subtitleDefault = defaults & 0x40;
        zj.p_2 subtitleArg;
        if (subtitleDefault != 0) {
            dirty |= 0x180000;
            subtitleArg = subtitle;
        } else if ((0x380000 & changed) == 0) {
            subtitleArg = subtitle;
            dirty |= impl.l(subtitle) ? 1048576 : 524288;
        } else {
            subtitleArg = subtitle;
        }
        // size is slot 7, bits 22 to 24 (mask 0x1c00000), so 0xc00000 is 6 << 21.
        int sizeDefault = defaults & 0x80;
        if (sizeDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= impl.H(size) ? 8388608 : 4194304;
        }
        // The mask 0x16db6db keeps bit 0 plus bits 3n+1 and 3n+3 of every slot n from 0 to 7.
        // Matching 4793490 (0x492492) means bit 0 is clear and every slot has its low bit set and
        // its high bit clear. The middle bit is ignored, so a defaulted slot (6) passes just like
        // a 2. A slot holding 4 fails, so the body runs.
        CardSize sizeArg;
        // Skip the whole body when no input changed
        if ((dirty & 0x16db6db) == 4793490 && impl.t()) {
            // On the skip path no defaults are resolved, so the restart lambda below receives the
            // arguments exactly as passed, including a null or default size.
            impl.x();
            sizeArg = size;
        } else {
            // Defaults are applied only on this path: modifier becomes the empty modifier, the
            // three detail slots become null, and size becomes CardSize.NORMAL.
            t0.f_2 emptyModifier = t0.f_2.a_2.a;
            if (modifierDefault != 0) {
                modifierArg = emptyModifier;
            }
            if (startDetailDefault != 0) {
                startDetailArg = null;
            }
            endDetailArg = endDetailDefault != 0 ? null : endDetailArg;
            zj.p_2 subtitleValue = subtitleDefault != 0 ? null : subtitleArg;
            if (sizeDefault != 0) {
                sizeArg = CardSize.NORMAL;
            } else {
                sizeArg = size;
            }
            i0.z_2$b runtimeMarker = i0.z_2.a_5;
            // The spec depends on sizeArg, so the delays and durations read below can differ
            // between animating toward mini and animating back to normal.
            RebelStickyPriceAnimationSpec animation = RebelStickyPriceAnimationSpec.AnimationSpecFactory.create(sizeArg);
            CardSize mini = CardSize.MINI;
            // Animated values that switch between the normal and the mini layout
            float contentOffsetTarget = sizeArg == mini ? PriceTagDimens.miniOffset : 0;
            // Each animation takes its own delay and duration pair from the spec. This lets the
            // header contents, the header background, the body size and colour, and the two fades
            // move at different times.
            int contentOffsetDelay = animation.topContentDelay;
            v2_2 contentOffset = ((r.e_2) null).a(contentOffsetTarget,
                    ((r.k_2) null).c(animation.topContentDuration, contentOffsetDelay, null, 4), impl);
            float headerOffsetTarget = sizeArg == mini ? PriceTagDimens.miniOffset : 0;
            int headerDelay = animation.topContainerDelay;
            int headerDuration = animation.topContainerDuration;
            zj.p_2 subtitleContent = subtitleValue;
            v2_2 headerOffset = ((r.e_2) null).a(headerOffsetTarget,
                    ((r.k_2) null).c(headerDuration, headerDelay, null, 4), impl);
            float headerHeightValue = PriceTagDimens.headerHeight;
            // The body height animates between PriceTagDimens.bodyHeight in the normal layout and
            // PriceTagDimens.miniBodyHeight in the mini layout.
            float bodyHeightTarget = sizeArg == mini ? PriceTagDimens.miniBodyHeight : PriceTagDimens.bodyHeight;
            int bodyDelay = animation.bottomContainerReductionDelay;
            int bodyDuration = animation.bottomContainerReductionDuration;
            v2_2 bodyHeight = ((r.e_2) null).a(bodyHeightTarget, ((r.k_2) null).c(bodyDuration, bodyDelay, null, 4),
                    impl);
            long bodyColorTarget;
            // In the mini layout the body's colour target is bf.b_2.f_2.i, the same colour the
            // header background is drawn in, so the two parts end up matching.
            if (sizeArg == mini) {
                bf.b_2.a.getClass();
                bodyColorTarget = bf.b_2.f_2.i;
            } else {
                bodyColorTarget = y0.s_2.c;
            }
            v2_2 bodyColor = ((q.r0_2) null).b(bodyColorTarget,
                    ((r.k_2) null).c(bodyDuration, animation.bottomContainerReductionDelay, null, 4), null, impl, 0, 12);
            // detailsAlpha goes 1 to 0 toward mini while miniAlpha goes 0 to 1. The start/end row
            // and the constraint layer therefore swap visibility, each on its own delay.
            float detailsAlphaTarget = sizeArg == mini ? 0.0F : 1.0F;
            int detailsDelay = animation.bottomNormalContentFadeDelay;
            v2_2 detailsAlpha = ((r.e_2) null).b(detailsAlphaTarget,
                    ((r.k_2) null).c(animation.bottomNormalContentFadeDuration, detailsDelay, null, 4), impl, 0);
            float miniAlphaTarget = sizeArg == mini ? 1.0F : 0.0F;
            int miniDelay = animation.bottomMiniContentFadeDelay;
            v2_2 miniAlpha = ((r.e_2) null).b(miniAlphaTarget, ((r.k_2) null).c(animation.bottomMiniContentFadeDuration, miniDelay, null, 4),
                    impl, 0);
            // The outer column, top-aligned and start-aligned, holds the header box followed by
            // the body column.
            impl.e(-483455358);
            f_2$j verticalTop = w.f_2.c;
            t0.b_2.a_2 alignStart = t0.a_2.a_3.m;
            l1.b0_2 columnPolicy = w.t_2.a(verticalTop, alignStart, impl);
            impl.e(-1323940314);
            w2_2 localDensity = q1_2.e_4;
            i2.c_2 density = (i2.c_2) impl.m(localDensity);
            w2_2 localLayoutDirection = q1_2.k_3;
            i2.l layoutDirection = (i2.l) impl.m(localLayoutDirection);
            w2_2 localViewConfiguration = q1_2.p_3;
            j3_2 viewConfiguration = (j3_2) impl.m(localViewConfiguration);
            n1.g_2.i.getClass();
            n1.a0_2$a nodeFactory = n1.g_2.a_2.b_4;
            p0.a_2 columnContent = l1.q_2.b(modifierArg);
            int columnFlags = ((dirty >> 9 & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
            i0.d applier = impl.a;
            // flags is a copy of dirty that is never reassigned, so the local ConstraintContent
            // class can read it; dirty itself is reassigned above.
            int flags = dirty;
            // If the applier is not an i0.d, b2.b_2.U() runs and then throw null raises a
            // NullPointerException. The same guard is repeated before every node below.
            if (!(applier instanceof i0.d)) {
                b2.b_2.U();
                throw null;
            }
            impl.s();
            if (impl.L) {
                impl.I(nodeFactory);
            } else {
                impl.A();
            }
            impl.x = false;
            g_2$a_2$c setMeasurePolicy = n1.g_2.a_2.e_4;
            ak.f_2.U(impl, columnPolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = n1.g_2.a_2.d_3;
            ak.f_2.U(impl, density, setDensity);
            g_2$a_2$b setLayoutDirection = n1.g_2.a_2.f;
            ak.f_2.U(impl, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = n1.g_2.a_2.g;
            columnContent.T(ak.k_2.e(impl, viewConfiguration, setViewConfiguration, impl), impl,
                    columnFlags >> 3 & 0x70);
            impl.e(2058660585);
            // Header box: background, price text and included km
            t0.f_2 fullWidth = t1_2.h(emptyModifier);
            float headerHeight = PriceTagDimens.headerHeight;
            float startPadding = PriceTagDimens.startPadding;
            // The box is startPadding taller than the headerHeight background drawn inside it.
            t0.f_2 headerModifier = t1_2.l(fullWidth, headerHeight + startPadding);
            impl.e(733328855);
            t0.b_2 topStart = t0.a_2.a_3.a;
            l1.b0_2 headerPolicy = w.l.c(topStart, false, impl);
            impl.e(-1323940314);
            i2.c_2 headerDensity = (i2.c_2) impl.m(localDensity);
            i2.l headerLayoutDirection = (i2.l) impl.m(localLayoutDirection);
            j3_2 headerViewConfiguration = (j3_2) impl.m(localViewConfiguration);
            p0.a_2 headerContent = l1.q_2.b(headerModifier);
            if (!(applier instanceof i0.d)) {
                b2.b_2.U();
                throw null;
            }
            impl.s();
            if (impl.L) {
                impl.I(nodeFactory);
            } else {
                impl.A();
            }
            impl.x = false;
            ac.a_2.l(0, headerContent, a6.d.b(impl, headerPolicy, setMeasurePolicy, impl, headerDensity, setDensity,
                    impl, headerLayoutDirection, setLayoutDirection, impl, headerViewConfiguration,
                    setViewConfiguration, impl), impl, 2058660585);
            // boxScope places each child of the header box by its own alignment: the background
            // with a_3.h, the text column with a_3.d and the km box with a_3.f.
            w.o_2 boxScope = w.o_2.a;
            // The background is headerHeight tall and slides vertically by headerOffset, which
            // animates to PriceTagDimens.miniOffset in the mini layout and back to 0. The text and km card below move by
            // contentOffset toward the same target on their own timing.
            t0.f_2 backgroundOffset = b2.b_2.d0(t1_2.h(t1_2.i(emptyModifier, headerHeight)), 0.0F,
                    headerOffset(headerOffset), 1);
            // The same elevation is used for the header shadow and passed to the km card.
            float elevation = 4;
            t0.f_2 shadowed = androidx.activity.q_2.H0(backgroundOffset, elevation, null, 30);
            bf.b_2.a.getClass();
            // bf.b_2.f_2.i here is also the mini-layout target of bodyColor.
            w.l.a(boxScope.b(androidx.activity.q_2.z(shadowed, bf.b_2.f_2.i), t0.a_2.a_3.h), impl, 0);
            t0.f_2 textModifierBase = androidx.activity.q_2.y0(
                    b2.b_2.d0(emptyModifier, 0.0F, ((i2.e_2) contentOffset.getValue()).a, 1), 0.0F, startPadding,
                    0.0F, 0.0F, 13);
            // The same horizontal padding is applied to the text column, the km box, the start/end
            // detail row and the constraint layer.
            float horizontalPadding = bf.e_2.g;
            t0.f_2 textModifier = boxScope.b(
                    androidx.activity.q_2.y0(textModifierBase, horizontalPadding, 0.0F, 0.0F, 0.0F, 14),
                    t0.a_2.a_3.d);
            // Unlike the outer column, this column centres its children vertically.
            f_2$b verticalCenter = w.f_2.e;
            impl.e(-483455358);
            l1.b0_2 textPolicy = w.t_2.a(verticalCenter, alignStart, impl);
            impl.e(-1323940314);
            i2.c_2 textDensity = (i2.c_2) impl.m(localDensity);
            i2.l textLayoutDirection = (i2.l) impl.m(localLayoutDirection);
            j3_2 textViewConfiguration = (j3_2) impl.m(localViewConfiguration);
            p0.a_2 textContent = l1.q_2.b(textModifier);
            if (!(applier instanceof i0.d)) {
                b2.b_2.U();
                throw null;
            }
            impl.s();
            if (impl.L) {
                impl.I(nodeFactory);
            } else {
                impl.A();
            }
            impl.x = false;
            ac.a_2.l(0, textContent, a6.d.b(impl, textPolicy, setMeasurePolicy, impl, textDensity, setDensity, impl,
                    textLayoutDirection, setLayoutDirection, impl, textViewConfiguration, setViewConfiguration, impl),
                    impl, 2058660585);
            // textPrice is slot 2 (bits 7 to 9); shifting right by 6 and masking with 0xe moves it
            // to bits 1 to 3 for the slot's own call. For example, a slot value of 4 (0x100)
            // arrives as 4.
            a6.d.h(flags >> 6 & 0xe, textPrice, impl, false, true, false);
            impl.V(false);
            // The km box is offset by the same contentOffset as the text column, so the price text
            // and the km card move in step.
            t0.f_2 kmModifier = boxScope.b(androidx.activity.q_2.y0(
                    b2.b_2.d0(emptyModifier, 0.0F, ((i2.e_2) contentOffset.getValue()).a, 1), 0.0F, 0.0F,
                    horizontalPadding, 0.0F, 11), t0.a_2.a_3.f);
            impl.e(733328855);
            l1.b0_2 kmPolicy = w.l.c(topStart, false, impl);
            impl.e(-1323940314);
            i2.c_2 kmDensity = (i2.c_2) impl.m(localDensity);
            i2.l kmLayoutDirection = (i2.l) impl.m(localLayoutDirection);
            j3_2 kmViewConfiguration = (j3_2) impl.m(localViewConfiguration);
            p0.a_2 kmContent = l1.q_2.b(kmModifier);
            if (!(applier instanceof i0.d)) {
                b2.b_2.U();
                throw null;
            }
            impl.s();
            if (impl.L) {
                impl.I(nodeFactory);
            } else {
                impl.A();
            }
            impl.x = false;
            ac.a_2.l(0, kmContent, a6.d.b(impl, kmPolicy, setMeasurePolicy, impl, kmDensity, setDensity, impl,
                    kmLayoutDirection, setLayoutDirection, impl, kmViewConfiguration, setViewConfiguration, impl),
                    impl, 2058660585);
            // includedKm is showPriceRow's second argument, so its slot moves from bits 1 to 3 up to
            // bits 4 to 6 (4 becomes 32). 0x6000000 puts 6 in slot 8, the ninth argument, which is the
            // constant elevation.
            app.ui.vehicle.PriceRowKt.showPriceRow(t1_2.p(emptyModifier, PriceTagDimens.kmSize), includedKm,
                    0.0F, null, null, null, 0L, 0L, elevation, impl, flags << 3 & 0x70 | 0x6000000, 252);
            androidx.activity.k_2.c(impl, false, true, false, false);
            androidx.activity.k_2.c(impl, false, true, false, false);
            // Body column: value indicator and the detail area
            impl.e(-483455358);
            l1.b0_2 bodyPolicy = w.t_2.a(verticalTop, alignStart, impl);
            impl.e(-1323940314);
            i2.c_2 bodyDensity = (i2.c_2) impl.m(localDensity);
            i2.l bodyLayoutDirection = (i2.l) impl.m(localLayoutDirection);
            j3_2 bodyViewConfiguration = (j3_2) impl.m(localViewConfiguration);
            p0.a_2 bodyContent = l1.q_2.b(emptyModifier);
            if (!(applier instanceof i0.d)) {
                b2.b_2.U();
                throw null;
            }
            impl.s();
            if (impl.L) {
                impl.I(nodeFactory);
            } else {
                impl.A();
            }
            impl.x = false;
            ac.a_2.l(0, bodyContent, a6.d.b(impl, bodyPolicy, setMeasurePolicy, impl, bodyDensity, setDensity, impl,
                    bodyLayoutDirection, setLayoutDirection, impl, bodyViewConfiguration, setViewConfiguration, impl),
                    impl, 2058660585);
            // value's slot (bits 4 to 6) is shifted to bits 1 to 3 as BottomBarProgress's first
            // argument. 0x30 puts 6 in the next slot for the fixed-height modifier built in place.
            BottomBarProgressKt.BottomBarProgress(value, t1_2.i(emptyModifier, PriceTagDimens.progressHeight), impl, flags >> 3 & 0xe | 0x30, 0);
            // The detail area fills the width and takes its background colour and height from the
            // body animations, so it shrinks and changes colour as the size flips.
            t0.f_2 detailAreaModifier = t1_2.l(androidx.activity.q_2.z(t1_2.h(emptyModifier), bodyColor(bodyColor)),
                    bodyHeight(bodyHeight));
            impl.e(733328855);
            l1.b0_2 detailAreaPolicy = w.l.c(topStart, false, impl);
            impl.e(-1323940314);
            i2.c_2 detailAreaDensity = (i2.c_2) impl.m(localDensity);
            i2.l detailAreaLayoutDirection = (i2.l) impl.m(localLayoutDirection);
            j3_2 detailAreaViewConfiguration = (j3_2) impl.m(localViewConfiguration);
            p0.a_2 detailAreaContent = l1.q_2.b(detailAreaModifier);
            if (!(applier instanceof i0.d)) {
                b2.b_2.U();
                throw null;
            }
            impl.s();
            if (impl.L) {
                impl.I(nodeFactory);
            } else {
                impl.A();
            }
            impl.x = false;
            ac.a_2.m(0, detailAreaContent, a6.d.b(impl, detailAreaPolicy, setMeasurePolicy, impl, detailAreaDensity,
                    setDensity, impl, detailAreaLayoutDirection, setLayoutDirection, impl,
                    detailAreaViewConfiguration, setViewConfiguration, impl), impl, 2058660585, -2003158872);
            // With both details null no row is emitted. The constraint layer below is still
            // emitted, at alpha 0 in the normal layout.
            if (startDetailArg != null || endDetailArg != null) {
                // Row with the start and end details, faded out in the mini layout
                t0.f_2 detailsModifier = androidx.activity.r_2.l(boxScope.b(
                        androidx.activity.q_2.v0(t1_2.h(emptyModifier), horizontalPadding, bf.e_2.d),
                        t0.a_2.a_3.b), detailsAlpha(detailsAlpha));
                // With space-between arrangement the start column sits at one end and the end
                // column, aligned with alignEnd, at the other.
                f_2$f spaceBetween = w.f_2.g;
                t0.b_2.b_3 alignCenterVertically = t0.a_2.a_3.k;
                impl.e(693286680);
                l1.b0_2 rowPolicy = w.l1_2.a(spaceBetween, alignCenterVertically, impl);
                impl.e(-1323940314);
                i2.c_2 rowDensity = (i2.c_2) impl.m(localDensity);
                i2.l rowLayoutDirection = (i2.l) impl.m(localLayoutDirection);
                j3_2 rowViewConfiguration = (j3_2) impl.m(localViewConfiguration);
                p0.a_2 rowContent = l1.q_2.b(detailsModifier);
                if (!(applier instanceof i0.d)) {
                    b2.b_2.U();
                    throw null;
                }
                impl.s();
                if (impl.L) {
                    impl.I(nodeFactory);
                } else {
                    impl.A();
                }
                impl.x = false;
                ac.a_2.m(0, rowContent, a6.d.b(impl, rowPolicy, setMeasurePolicy, impl, rowDensity, setDensity, impl,
                        rowLayoutDirection, setLayoutDirection, impl, rowViewConfiguration, setViewConfiguration,
                        impl), impl, 2058660585, -483455358);
                l1.b0_2 startColumnPolicy = w.t_2.a(verticalTop, alignStart, impl);
                impl.e(-1323940314);
                i2.c_2 startColumnDensity = (i2.c_2) impl.m(localDensity);
                i2.l startColumnLayoutDirection = (i2.l) impl.m(localLayoutDirection);
                j3_2 startColumnViewConfiguration = (j3_2) impl.m(localViewConfiguration);
                p0.a_2 startColumnContent = l1.q_2.b(emptyModifier);
                if (!(applier instanceof i0.d)) {
                    b2.b_2.U();
                    throw null;
                }
                impl.s();
                if (impl.L) {
                    impl.I(nodeFactory);
                } else {
                    impl.A();
                }
                impl.x = false;
                ac.a_2.m(0, startColumnContent, a6.d.b(impl, startColumnPolicy, setMeasurePolicy, impl,
                        startColumnDensity, setDensity, impl, startColumnLayoutDirection, setLayoutDirection, impl,
                        startColumnViewConfiguration, setViewConfiguration, impl), impl, 2058660585, -493933179);
                // This is checked again because the row is built when only one of the two details
                // is non-null.
                if (startDetailArg != null) {
                    // startDetail is slot 4 (bits 13 to 15); shifting right by 12 and masking with
                    // 0xe brings it to bits 1 to 3.
                    startDetailArg.invoke(impl, flags >> 12 & 0xe);
                    oj.u_2 startUnit = oj.u_2.a;
                }
                androidx.activity.k_2.c(impl, false, false, true, false);
                impl.V(false);
                t0.b_2.a_2 alignEnd = t0.a_2.a_3.o;
                impl.e(-483455358);
                l1.b0_2 endColumnPolicy = w.t_2.a(verticalTop, alignEnd, impl);
                impl.e(-1323940314);
                i2.c_2 endColumnDensity = (i2.c_2) impl.m(localDensity);
                i2.l endColumnLayoutDirection = (i2.l) impl.m(localLayoutDirection);
                j3_2 endColumnViewConfiguration = (j3_2) impl.m(localViewConfiguration);
                p0.a_2 endColumnContent = l1.q_2.b(emptyModifier);
                if (!(applier instanceof i0.d)) {
                    b2.b_2.U();
                    throw null;
                }
                impl.s();
                if (impl.L) {
                    impl.I(nodeFactory);
                } else {
                    impl.A();
                }
                impl.x = false;
                ac.a_2.m(0, endColumnContent, a6.d.b(impl, endColumnPolicy, setMeasurePolicy, impl,
                        endColumnDensity, setDensity, impl, endColumnLayoutDirection, setLayoutDirection, impl,
                        endColumnViewConfiguration, setViewConfiguration, impl), impl, 2058660585, -493932965);
                if (endDetailArg != null) {
                    // endDetail is slot 5 (bits 16 to 18), so it is shifted right by 15 before
                    // masking.
                    endDetailArg.invoke(impl, flags >> 15 & 0xe);
                    oj.u_2 endUnit = oj.u_2.a;
                }
                androidx.activity.k_2.c(impl, false, false, true, false);
                androidx.activity.k_2.c(impl, false, false, true, false);
                impl.V(false);
            }
            impl.V(false);
            // Constraint layout with the price and subtitle, faded in for the mini layout
            t0.f_2 miniModifier = androidx.activity.r_2.l(boxScope.b(
                    androidx.activity.q_2.v0(t1_2.h(emptyModifier), horizontalPadding, bf.e_2.d),
                    t0.a_2.a_3.b), miniContentAlpha(miniAlpha));
            // The measurer, the constraint scope and a state holding Boolean.FALSE are each
            // created only when impl.f0() returns the empty-slot marker, and are then handed to
            // impl.J0. On later passes impl.f0() returns the object already handed over.
            impl.e(-270267587);
            impl.e(-3687241);
            Object cachedMeasurer = impl.f0();
            h_2$a_2$a emptySlot = i0.h_2.a_2.a;
            if (cachedMeasurer == emptySlot) {
                cachedMeasurer = new m2.y_2();
                impl.J0(cachedMeasurer);
            }
            impl.V(false);
            m2.y_2 measurer = (m2.y_2) cachedMeasurer;
            impl.e(-3687241);
            Object cachedScope = impl.f0();
            if (cachedScope == emptySlot) {
                cachedScope = new m2.o_2();
                impl.J0(cachedScope);
            }
            impl.V(false);
            m2.o_2 constraintScope = (m2.o_2) cachedScope;
            impl.e(-3687241);
            Object cachedRemeasure = impl.f0();
            if (cachedRemeasure == emptySlot) {
                cachedRemeasure = androidx.activity.r_2.M(Boolean.FALSE);
                impl.J0(cachedRemeasure);
            }
            impl.V(false);
            // The returned pair's a is the measure policy passed to the layout below; its b is
            // read into helpersChanged.
            oj.h_2 measurePolicyPair = androidx.activity.r_2.R(constraintScope, (i0.g1_2) cachedRemeasure, measurer,
                    impl);
            l1.b0_2 measurePolicy = (l1.b0_2) measurePolicyPair.a;
            zj.a_2 helpersChanged = (zj.a_2) measurePolicyPair.b;
            // This passes the cached measurer into the layout's semantics block.
            final class ConstraintSemantics extends ak.n implements zj.l {
                @Override
                public final Object invoke(Object o5) {
                    r1.y_2 semantics = (r1.y_2) o5;
                    ak.l.f(semantics, "$this$semantics");
                    m2.a0_2.a(semantics, measurer);
                    return oj.u_2.a;
                }

                public ConstraintSemantics() {
                    super(1);
                }
            }
            // This lays out two references from the constraint scope: a start-aligned column
            // holding textPrice and an end-aligned column holding subtitle.
            final class ConstraintContent extends ak.n implements zj.p_2 {
                @Override
                public final Object invoke(Object o5, Object o6) {
                    i0.h_2 contentComposer = (i0.h_2) o5;
                    // Masking with 0xb keeps bits 0, 1 and 3, and XOR with 2 is zero only when
                    // exactly bit 1 is set. For example, 2 takes the skip path, while 3 gives 1
                    // and 10 gives 8, so those compose.
                    if ((((Number) o6).intValue() & 0xb ^ 2) == 0 && contentComposer.t()) {
                        contentComposer.x();
                    } else {
                        m2.o_2 scope = constraintScope;
                        scope.getClass();
                        scope.d();
                        m2.o_2.b_2 refs = scope.c();
                        m2.i_2 priceRef = refs.a();
                        m2.i_2 subtitleRef = refs.b();
                        t0.f_2.a_2 modifierCompanion = t0.f_2.a_2.a;
                        contentComposer.e(1157296644);
                        // The start constraint is rebuilt only when subtitleRef differs or the
                        // slot is empty, so PriceTagStartConstraint always anchors to the current
                        // subtitle reference.
                        boolean refChanged = contentComposer.H(subtitleRef);
                        Object cachedConstraint = contentComposer.f();
                        if (refChanged || cachedConstraint == i0.h_2.a_2.a) {
                            cachedConstraint = new PriceTagStartConstraint(subtitleRef);
                            contentComposer.B(cachedConstraint);
                        }
                        contentComposer.F();
                        t0.f_2 priceModifier = m2.o_2.a(modifierCompanion, priceRef, (zj.l) cachedConstraint);
                        t0.b_2.a_2 contentAlignStart = t0.a_2.a_3.m;
                        contentComposer.e(-483455358);
                        f_2$j contentVerticalTop = w.f_2.c;
                        l1.b0_2 pricePolicy = w.t_2.a(contentVerticalTop, contentAlignStart, contentComposer);
                        contentComposer.e(-1323940314);
                        w2_2 contentLocalDensity = q1_2.e_4;
                        i2.c_2 priceDensity = (i2.c_2) contentComposer.m(contentLocalDensity);
                        w2_2 contentLocalLayoutDirection = q1_2.k_3;
                        i2.l priceLayoutDirection = (i2.l) contentComposer.m(contentLocalLayoutDirection);
                        w2_2 contentLocalViewConfiguration = q1_2.p_3;
                        j3_2 priceViewConfiguration = (j3_2) contentComposer.m(contentLocalViewConfiguration);
                        n1.g_2.i.getClass();
                        n1.a0_2$a contentNodeFactory = n1.g_2.a_2.b_4;
                        p0.a_2 priceContent = l1.q_2.b(priceModifier);
                        if (!(contentComposer.v() instanceof i0.d)) {
                            b2.b_2.U();
                            throw null;
                        }
                        contentComposer.s();
                        if (contentComposer.n()) {
                            contentComposer.I(contentNodeFactory);
                        } else {
                            contentComposer.A();
                        }
                        contentComposer.u();
                        g_2$a_2$c contentSetMeasurePolicy = n1.g_2.a_2.e_4;
                        ak.f_2.U(contentComposer, pricePolicy, contentSetMeasurePolicy);
                        g_2$a_2$a contentSetDensity = n1.g_2.a_2.d_3;
                        ak.f_2.U(contentComposer, priceDensity, contentSetDensity);
                        g_2$a_2$b contentSetLayoutDirection = n1.g_2.a_2.f;
                        ak.f_2.U(contentComposer, priceLayoutDirection, contentSetLayoutDirection);
                        g_2$a_2$e contentSetViewConfiguration = n1.g_2.a_2.g;
                        ee.a_2.f(0, priceContent, ac.a_2.h(contentComposer, priceViewConfiguration,
                                contentSetViewConfiguration, contentComposer), contentComposer, 2058660585);
                        int contentFlags = flags;
                        // This uses the same slot extraction as in the header. textPrice is
                        // invoked twice per composition: once in the header and once in this mini
                        // layer.
                        Integer priceFlags = contentFlags >> 6 & 0xe;
                        textPrice.invoke(contentComposer, priceFlags);
                        contentComposer.F();
                        contentComposer.G();
                        contentComposer.F();
                        contentComposer.F();
                        // The subtitle column uses the shared PriceTagEndConstraint and aligns its
                        // content with a_3.o, the alignEnd value used for the end detail column.
                        t0.f_2 subtitleModifier = m2.o_2.a(modifierCompanion, subtitleRef,
                                PriceTagEndConstraint.INSTANCE);
                        l1.b0_2 subtitlePolicy = ac.a_2.k(contentComposer, -483455358, contentVerticalTop,
                                t0.a_2.a_3.o, contentComposer, -1323940314);
                        i2.c_2 subtitleDensity = (i2.c_2) contentComposer.m(contentLocalDensity);
                        i2.l subtitleLayoutDirection = (i2.l) contentComposer.m(contentLocalLayoutDirection);
                        j3_2 subtitleViewConfiguration = (j3_2) contentComposer.m(contentLocalViewConfiguration);
                        p0.a_2 subtitleColumnContent = l1.q_2.b(subtitleModifier);
                        if (!(contentComposer.v() instanceof i0.d)) {
                            b2.b_2.U();
                            throw null;
                        }
                        contentComposer.s();
                        if (contentComposer.n()) {
                            contentComposer.I(contentNodeFactory);
                        } else {
                            contentComposer.A();
                        }
                        com.google.android.recaptcha.internal.a_2.i(0, subtitleColumnContent,
                                ak.k_2.d(contentComposer, contentComposer, subtitlePolicy, contentSetMeasurePolicy,
                                        contentComposer, subtitleDensity, contentSetDensity, contentComposer,
                                        subtitleLayoutDirection, contentSetLayoutDirection, contentComposer,
                                        subtitleViewConfiguration, contentSetViewConfiguration, contentComposer),
                                contentComposer, 2058660585, -493931546);
                        zj.p_2 subtitleSlot = subtitleContent;
                        if (subtitleSlot != null) {
                            // subtitle is slot 6 (bits 19 to 21), so it is shifted right by 18.
                            // When subtitle is null the column is emitted empty.
                            subtitleSlot.invoke(contentComposer, contentFlags >> 18 & 0xe);
                        }
                        ak.k_2.j(contentComposer);
                    }
                    return oj.u_2.a;
                }

                public ConstraintContent() {
                    super(2);
                }
            }
            l1.q_2.a(al.b_2.K(miniModifier, false, new ConstraintSemantics()),
                    p0.b_2.b(impl, -819894182, new ConstraintContent()), measurePolicy, impl, 48, 0);
            impl.V(false);
            impl.V(false);
            impl.V(true);
            impl.V(false);
            impl.V(false);
            androidx.activity.k_2.c(impl, false, true, false, false);
            androidx.activity.k_2.c(impl, false, true, false, false);
            i0.z_2$b runtimeMarkerEnd = i0.z_2.a_5;
            // subtitleArg takes the resolved value, so a defaulted subtitle reaches the restart
            // lambda as null rather than as the passed argument.
            subtitleArg = subtitleContent;
        }
        // Both paths reach here. The restart lambda captures the resolved modifier, details and
        // size, together with the original changed and defaults values, so the default bits are
        // applied again on each restart.
        v1_2 scope = impl.Y();
        if (scope != null) {
            t0.f_2 modifierFinal = modifierArg;
            zj.p_2 startDetailFinal = startDetailArg;
            zj.p_2 endDetailFinal = endDetailArg;
            zj.p_2 subtitleFinal = subtitleArg;
            CardSize sizeFinal = sizeArg;
            // Recomposes this price tag with the same arguments
            final class Restart extends ak.n implements zj.p_2 {
                @Override
                public final Object invoke(Object o5, Object o6) {
                    i0.h_2 restartComposer = (i0.h_2) o5;
                    ((Number) o6).intValue();
                    // Setting bit 0 on changed is the separate bit the parameter description keeps
                    // outside the argument slots; defaults is passed through unchanged.
                    PriceTag.priceTag(includedKm, value, textPrice, modifierFinal, startDetailFinal, endDetailFinal,
                            subtitleFinal, sizeFinal, restartComposer, androidx.activity.r_2.Z(changed | 1), defaults);
                    return oj.u_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.d = new Restart();
        }
    }

    /**
     * Unwraps the header background's animated vertical offset.
     */
    public static final float headerOffset(v2_2<i2.e_2> state) {
        return state.getValue().a;
    }

    /**
     * Unwraps the detail area's animated height.
     */
    public static final float bodyHeight(v2_2<i2.e_2> state) {
        return state.getValue().a;
    }

    /**
     * Unwraps the detail area's animated background colour.
     */
    public static final long bodyColor(v2_2<y0.s_2> state) {
        return state.getValue().a;
    }

    /**
     * Unwraps the alpha of the start/end detail row, which is 1 in the normal layout and 0 in
     * mini.
     */
    public static final float detailsAlpha(v2_2<Float> state) {
        return ((Number) state.getValue()).floatValue();
    }

    /**
     * Unwraps the alpha of the constraint layer, which is the reverse of detailsAlpha.
     */
    public static final float miniContentAlpha(v2_2<Float> state) {
        return ((Number) state.getValue()).floatValue();
    }
}
