/*
 * Chip variants that differ only in which container color, content color and border they fill in
 * by default, and all of them funnel into ChipLayout. ChipLayout hands the style held in
 * colorToken to a7_2.a, together with a lambda that calls e5_2.a with the chip's shape, colors,
 * border and elevation. The four wrappers and ChipLayout share one protocol. Each folds the
 * caller's changed and defaults masks into dirty masks that hold a 3-bit slot per parameter, skips
 * its body when every checked slot passes and the composer's t() agrees, and otherwise replaces
 * left-out arguments with theme values before delegating. The wrappers remap their slots onto
 * ChipLayout's parameter order, then attach a restart lambda holding the resolved arguments to the
 * scope returned by Y(). chipText stands apart: it reshapes its masks for a text call that takes
 * one extra parameter.
 */
package app.chip;

import app.internal.reflect.n;

import androidx.activity.r_2;

import app.theme.AppShapes;
import app.theme.AppTypography;
import app.theme.ThemeTokens;

import f0.a7_2;
import f0.e5_2;

import i0.v1_2;

import oj.u_2;

import t1.z_2;

import app.layout.box.e1_2;

import y0.k0_2;
import y0.s_2;

import app.functional.p_2;

/**
 * Has no fields or instances; every member is a static function that takes the composer and its
 * masks as trailing arguments.
 */
public final class ChipKt {
    /**
     * Chip with the fixed container color s_2.i and a null border. Its ten visual parameters fill
     * slots 0-9 of changed, content fills slot 0 of changed1, and defaults bits 0-10 mark which of
     * the eleven arguments the caller left out.
     */
    public static final void Chip(t0.f_2 modifier, k0_2 dimension, long contentColor, float elevation, Integer icon,
            float iconSize, e1_2 paddingValues, t0.a_2.c_2 vertical, z_2 colorToken, e1_2 paddingValues2,
            p_2<? super i0.h_2, ? super Integer, u_2> content, i0.h_2 composer, int changed, int changed1,
            int defaults) {
        // dirty holds one 3-bit slot per parameter at bits 1-3, 4-6, 7-9 and so on (masks 0xe,
        // 0x70, 0x380...), while bit 0 stays as the caller gave it. A slot the caller already
        // filled is kept, so the composer is consulted only for slots that arrive as 0.
        int dirty = changed;
        ak.l.f(content, "content");
        i0.i_2 startRestartGroup = composer.q(-996480566);
        int modifierDefault = defaults & 1;
        // A left-out parameter gets 6 in its slot and is never checked against the composer. For
        // example, defaults = 1 with changed = 0 gives dirty = 6.
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            // When the caller's slot is empty, the composer's H check on the value decides: true
            // writes 4 and false writes 2. Later slots repeat this pattern three bits further left
            // each time (32/16, 256/128, ...).
            dirty = (startRestartGroup.H(modifier) ? 4 : 2) | changed;
        }
        int dimensionDefault = defaults & 2;
        if (dimensionDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= startRestartGroup.H(dimension) ? 32 : 16;
        }
        int contentColorDefault = defaults & 4;
        if (contentColorDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            // Colors are longs and elevation and iconSize are floats, so they go through j and g
            // instead of H. The 4/2 slot values are the same, shifted to their position.
            dirty |= startRestartGroup.j(contentColor) ? 256 : 128;
        }
        int elevationDefault = defaults & 8;
        if (elevationDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= startRestartGroup.g(elevation) ? 2048 : 1024;
        }
        int iconDefault = defaults & 0x10;
        if (iconDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= startRestartGroup.H(icon) ? 16384 : 8192;
        }
        int iconSizeDefault = defaults & 0x20;
        if (iconSizeDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= startRestartGroup.g(iconSize) ? 131072 : 65536;
        }
        int paddingDefault = defaults & 0x40;
        if (paddingDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= startRestartGroup.H(paddingValues) ? 1048576 : 524288;
        }
        int verticalDefault = defaults & 0x80;
        if (verticalDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= startRestartGroup.H(vertical) ? 8388608 : 4194304;
        }
        int colorTokenDefault = defaults & 0x100;
        if (colorTokenDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= startRestartGroup.H(colorToken) ? 67108864 : 33554432;
        }
        int padding2Default = defaults & 0x200;
        if (padding2Default != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= startRestartGroup.H(paddingValues2) ? 536870912 : 268435456;
        }
        int dirty1;
        // content has its own mask, dirty1, and is checked with l rather than H. When the caller
        // already filled its slot, changed1 is copied through unchanged.
        if ((defaults & 0x400) != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (startRestartGroup.l(content) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        t0.f_2 modifier2;
        k0_2 dimension2;
        Integer icon2;
        e1_2 paddingValues3;
        t0.a_2.c_2 vertical2;
        z_2 colorToken2;
        e1_2 paddingValues4;
        // Skip when no argument changed and the composer allows skipping.
        if ((0x5b6db6db & dirty) == 306783378 && (dirty1 & 0xb) == 2 && startRestartGroup.t()) {
            // The skip test above keeps only the low and high bit of each slot and requires 0b001
            // in every one, with bit 0 clear; 0x12492492 is 2 repeated in each slot. A slot of 2
            // or 6 passes, but a 4 from a true check fails, as does any set high bit. dirty1 & 0xb
            // == 2 applies the same rule to content. On this path the arguments are kept exactly
            // as passed.
            startRestartGroup.x();
            modifier2 = modifier;
            dimension2 = dimension;
            icon2 = icon;
            paddingValues3 = paddingValues;
            vertical2 = vertical;
            colorToken2 = colorToken;
            paddingValues4 = paddingValues2;
        } else {
            // Left-out arguments are replaced only on this path: modifier falls back to
            // t0.f_2.a_2.a, dimension to AppShapes.chip, and so on down the list. The values
            // chosen here are the ones the restart lambda captures.
            if (modifierDefault != 0) {
                modifier2 = t0.f_2.a_2.a;
            } else {
                modifier2 = modifier;
            }
            if (dimensionDefault != 0) {
                dimension2 = AppShapes.chip;
            } else {
                dimension2 = dimension;
            }
            if (contentColorDefault != 0) {
                // A left-out contentColor becomes ThemeTokens.NeutralColors.neutralStrong. The
                // parameter itself is overwritten, so everything after this line, the restart
                // lambda included, sees the resolved color.
                ThemeTokens.Companion.getClass();
                contentColor = ThemeTokens.NeutralColors.neutralStrong;
            }
            if (elevationDefault != 0) {
                // The numeric defaults are elevation 0 and, further down, iconSize 24. Like
                // contentColor, they are written straight into the parameters.
                elevation = 0;
            }
            if (iconDefault != 0) {
                icon2 = null;
            } else {
                icon2 = icon;
            }
            if (iconSizeDefault != 0) {
                iconSize = 24;
            }
            if (paddingDefault != 0) {
                paddingValues3 = NeutralIconChipDefaultsKt.IconContentPadding;
            } else {
                paddingValues3 = paddingValues;
            }
            if (verticalDefault != 0) {
                vertical2 = t0.a_2.a_3.j;
            } else {
                vertical2 = vertical;
            }
            if (colorTokenDefault != 0) {
                colorToken2 = AppTypography.captionStyle;
            } else {
                colorToken2 = colorToken;
            }
            if (padding2Default != 0) {
                paddingValues4 = NeutralIconChipDefaultsKt.ContentPadding;
            } else {
                paddingValues4 = paddingValues2;
            }
            // Container color is not a Chip parameter: s_2.i is passed on every call, and its
            // ChipLayout slot is written as 0x180 (6 in slot 2). The null border's slot 4 is
            // written as 0x6000.
            long containerColor = s_2.i;
            // Chip's slots do not line up with ChipLayout's, which puts containerColor at slot 2
            // and borderStroke at slot 4. modifier and dimension keep slots 0 and 1, contentColor
            // moves from 2 to 3 (dirty << 3), and slots 3-7 move up two to 5-9 (dirty << 6). Slots
            // 8 and 9 (colorToken, paddingValues2) reach ChipLayout's changed1 slots 0 and 1
            // through dirty >> 24, and content moves to changed1 slot 3 through dirty1 << 9.
            int dirtyShl6 = dirty << 6;
            int dirtyShr24 = dirty >> 24;
            // The last argument, 4096, sets only bit 12 of ChipLayout's defaults, which belongs to
            // vertical2, so the null passed just before content is replaced there by the default
            // alignment.
            ChipLayout(modifier2, dimension2, containerColor, contentColor, null, elevation, icon2, iconSize,
                    paddingValues3, vertical2, colorToken2, paddingValues4, null, content, startRestartGroup,
                    dirty & 0xe | 0x6180 | dirty & 0x70 | dirty << 3 & 0x1c00 | dirtyShl6 & 0x70000
                    | dirtyShl6 & 0x380000 | dirtyShl6 & 0x1c00000 | dirtyShl6 & 0xe000000 | dirtyShl6 & 0x70000000,
                    dirtyShr24 & 0x70 | dirtyShr24 & 0xe | dirty1 << 9 & 0x1c00, 4096);
        }
        // The skip path and the full path both reach Y(), whose result is kept as endRestartGroup.
        // A restart lambda is attached only when that result is non-null.
        v1_2 endRestartGroup = startRestartGroup.Y();
        if (endRestartGroup != null) {
            // contentColor, elevation and iconSize were reassigned above, and Java does not let a
            // local class capture reassigned locals. These copies hold the resolved values for
            // ChipRestart instead.
            t0.f_2 modifier3 = modifier2;
            k0_2 dimension3 = dimension2;
            long contentColor2 = contentColor;
            float elevation2 = elevation;
            Integer icon3 = icon2;
            float iconSize2 = iconSize;
            e1_2 paddingValues5 = paddingValues3;
            t0.a_2.c_2 vertical3 = vertical2;
            z_2 colorToken3 = colorToken2;
            e1_2 paddingValues6 = paddingValues4;
            // Recomposes with the same arguments when the scope is invalidated.
            final class ChipRestart extends n implements p_2 {
                @Override
                public final Object invoke(Object p1, Object p2) {
                    // The int argument is read but discarded; the masks used for the rerun come
                    // from the original call.
                    i0.h_2 composer2 = (i0.h_2) p1;
                    ((Number) p2).intValue();
                    // Reruns Chip with the captured values and the new composer. changed | 1 and
                    // changed1 are passed through r_2.Z, and defaults goes through unchanged, so
                    // the defaulted parameters are resolved again on each rerun.
                    ChipKt.Chip(modifier3, dimension3, contentColor2, elevation2, icon3, iconSize2, paddingValues5,
                            vertical3, colorToken3, paddingValues6, content, composer2, r_2.Z(changed | 1),
                            r_2.Z(changed1), defaults);
                    return u_2.a;
                }

                public ChipRestart() {
                    super(2);
                }
            }
            endRestartGroup.d = new ChipRestart();
        }
    }

    /**
     * Chip variant with a borderStroke parameter at slot 3, whose default is derived from the
     * content color; like Chip it always uses s_2.i as the container. The defaults mask has twelve
     * bits (0-11), with paddingValues2 at bit 10 and content at bit 11, and those two sit in slots
     * 0 and 1 of changed1.
     */
    public static final void ChipWithShape(t0.f_2 modifier, k0_2 dimension, long contentColor, s.r_2 borderStroke,
            float elevation, Integer icon, float iconSize, e1_2 paddingValues, t0.a_2.c_2 vertical, z_2 colorToken,
            e1_2 paddingValues2, p_2<? super i0.h_2, ? super Integer, u_2> content, i0.h_2 composer, int changed,
            int changed1, int defaults) {
        int dirty = changed;
        ak.l.f(content, "content");
        i0.i_2 startRestartGroup = composer.q(-1209484544);
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (startRestartGroup.H(modifier) ? 4 : 2) | changed;
        }
        int dimensionDefault = defaults & 2;
        if (dimensionDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= startRestartGroup.H(dimension) ? 32 : 16;
        }
        int contentColorDefault = defaults & 4;
        if (contentColorDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= startRestartGroup.j(contentColor) ? 256 : 128;
        }
        s.r_2 borderStroke2;
        // borderStroke never gets the value 6, even when left out, because its default depends on
        // contentColor. With the default in use and an empty slot, it writes 1024 (the "2" value
        // of slot 3) without consulting the composer; otherwise H chooses between 2048 and 1024.
        // borderStroke2 equals the argument in every branch until the default is applied further
        // down.
        if ((changed & 0x1c00) == 0) {
            int borderFlag;
            if ((defaults & 8) == 0) {
                borderStroke2 = borderStroke;
                if (startRestartGroup.H(borderStroke)) {
                    borderFlag = 2048;
                } else {
                    borderFlag = 1024;
                }
            } else {
                borderStroke2 = borderStroke;
                borderFlag = 1024;
            }
            dirty |= borderFlag;
        } else {
            borderStroke2 = borderStroke;
        }
        int elevationDefault = defaults & 0x10;
        if (elevationDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= startRestartGroup.g(elevation) ? 16384 : 8192;
        }
        int iconDefault = defaults & 0x20;
        if (iconDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= startRestartGroup.H(icon) ? 131072 : 65536;
        }
        int iconSizeDefault = defaults & 0x40;
        if (iconSizeDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= startRestartGroup.g(iconSize) ? 1048576 : 524288;
        }
        int paddingDefault = defaults & 0x80;
        if (paddingDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= startRestartGroup.H(paddingValues) ? 8388608 : 4194304;
        }
        int verticalDefault = defaults & 0x100;
        if (verticalDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= startRestartGroup.H(vertical) ? 67108864 : 33554432;
        }
        int colorTokenDefault = defaults & 0x200;
        if (colorTokenDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= startRestartGroup.H(colorToken) ? 536870912 : 268435456;
        }
        int padding2Default = defaults & 0x400;
        int dirty1;
        if (padding2Default != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (startRestartGroup.H(paddingValues2) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // content is defaults bit 11 and slot 1 of dirty1, and it is checked with l.
        if ((defaults & 0x800) != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            dirty1 |= startRestartGroup.l(content) ? 32 : 16;
        }
        t0.f_2 modifier2;
        k0_2 dimension2;
        Integer icon2;
        e1_2 paddingValues3;
        e1_2 paddingValues4;
        t0.a_2.c_2 vertical2;
        z_2 colorToken2;
        // This is the same skip test as in Chip; dirty1 & 0x5b == 18 requires 0b001 in both
        // changed1 slots (paddingValues2 and content).
        if ((0x5b6db6db & dirty) == 306783378 && (dirty1 & 0x5b) == 18 && startRestartGroup.t()) {
            startRestartGroup.x();
            modifier2 = modifier;
            dimension2 = dimension;
            icon2 = icon;
            paddingValues3 = paddingValues;
            paddingValues4 = paddingValues2;
            vertical2 = vertical;
            colorToken2 = colorToken;
        } else {
            // x0 and W surround the default-resolution step. If the caller set bit 0 of changed
            // and c0() returns false, the passed values are kept as given and no defaults are
            // resolved.
            startRestartGroup.x0();
            if ((changed & 1) != 0 && !startRestartGroup.c0()) {
                startRestartGroup.x();
                if ((defaults & 8) != 0) {
                    // A left-out border still has slot 3 cleared on this path. ChipLayout then
                    // finds 0 in its border slot instead of the 1024 written earlier.
                    dirty &= ~0x1c00;
                }
                modifier2 = modifier;
                dimension2 = dimension;
                icon2 = icon;
                paddingValues3 = paddingValues;
                vertical2 = vertical;
                colorToken2 = colorToken;
                paddingValues4 = paddingValues2;
            } else {
                modifier2 = modifierDefault != 0 ? t0.f_2.a_2.a : modifier;
                dimension2 = dimensionDefault != 0 ? AppShapes.chip : dimension;
                if (contentColorDefault != 0) {
                    ThemeTokens.Companion.getClass();
                    contentColor = ThemeTokens.NeutralColors.neutralStrong;
                }
                if ((defaults & 8) != 0) {
                    // This must follow the contentColor default so that the default border uses
                    // the resolved color; r_2.a receives 1 and that color. The slot is then
                    // cleared, as on the keep-as-given path.
                    borderStroke2 = r_2.a(1, contentColor);
                    dirty &= ~0x1c00;
                }
                elevation = elevationDefault != 0 ? 0 : elevation;
                icon2 = iconDefault != 0 ? null : icon;
                iconSize = iconSizeDefault != 0 ? 24 : iconSize;
                paddingValues3 = paddingDefault != 0 ? NeutralIconChipDefaultsKt.IconContentPadding : paddingValues;
                vertical2 = verticalDefault != 0 ? t0.a_2.a_3.j : vertical;
                colorToken2 = colorTokenDefault != 0 ? AppTypography.captionStyle : colorToken;
                paddingValues4 = padding2Default != 0 ? NeutralIconChipDefaultsKt.ContentPadding : paddingValues2;
            }
            startRestartGroup.W();
            // Only containerColor is hard-coded (0x180, which is 6 in ChipLayout slot 2). Each
            // slot from contentColor through vertical shifts up one (dirty << 3), because
            // containerColor is inserted before them. For example, 4 in contentColor's slot 2
            // (0x100) becomes 0x800, which is 4 in slot 3. colorToken leaves slot 9 through dirty
            // >> 27 to changed1 slot 0, paddingValues2 moves from changed1 slot 0 to 1, and
            // content moves from slot 1 to 3.
            long containerColor = s_2.i;
            int dirtyShl3 = dirty << 3;
            ChipLayout(modifier2, dimension2, containerColor, contentColor, borderStroke2, elevation, icon2, iconSize,
                    paddingValues3, vertical2, colorToken2, paddingValues4, null, content, startRestartGroup,
                    dirty & 0xe | 0x180 | dirty & 0x70 | dirtyShl3 & 0x1c00 | dirtyShl3 & 0xe000 | dirtyShl3 & 0x70000
                    | dirtyShl3 & 0x380000 | dirtyShl3 & 0x1c00000 | dirtyShl3 & 0xe000000 | dirtyShl3 & 0x70000000,
                    dirty >> 27 & 0xe | dirty1 << 3 & 0x70 | dirty1 << 6 & 0x1c00, 4096);
        }
        v1_2 endRestartGroup = startRestartGroup.Y();
        if (endRestartGroup != null) {
            t0.f_2 modifier3 = modifier2;
            k0_2 dimension3 = dimension2;
            long contentColor2 = contentColor;
            s.r_2 borderStroke3 = borderStroke2;
            float elevation2 = elevation;
            Integer icon3 = icon2;
            float iconSize2 = iconSize;
            e1_2 paddingValues5 = paddingValues3;
            t0.a_2.c_2 vertical3 = vertical2;
            z_2 colorToken3 = colorToken2;
            e1_2 paddingValues6 = paddingValues4;
            // Captures borderStroke3 after defaults were applied. defaults is passed back
            // unchanged, so a left-out border is rebuilt from the content color on every rerun.
            final class ChipWithShapeRestart extends n implements p_2 {
                @Override
                public final Object invoke(Object p1, Object p2) {
                    i0.h_2 composer2 = (i0.h_2) p1;
                    ((Number) p2).intValue();
                    ChipKt.ChipWithShape(modifier3, dimension3, contentColor2, borderStroke3, elevation2, icon3,
                            iconSize2, paddingValues5, vertical3, colorToken3, paddingValues6, content, composer2,
                            r_2.Z(changed | 1), r_2.Z(changed1), defaults);
                    return u_2.a;
                }

                public ChipWithShapeRestart() {
                    super(2);
                }
            }
            endRestartGroup.d = new ChipWithShapeRestart();
        }
    }

    /**
     * Chip whose parameters line up one to one with ChipLayout's except for vertical2, so dirty is
     * forwarded slot for slot. When left out, the container takes neutralStrong and the content
     * takes neutralOnStrong, with no border.
     */
    public static final void ChipWithBorder(t0.f_2 modifier, k0_2 dimension, long containerColor, long contentColor,
            s.r_2 borderStroke, float elevation, Integer icon, float iconSize, e1_2 paddingValues,
            t0.a_2.c_2 vertical, z_2 colorToken, e1_2 paddingValues2,
            p_2<? super i0.h_2, ? super Integer, u_2> content, i0.h_2 composer, int changed, int changed1,
            int defaults) {
        int dirty = changed;
        int dirty1 = changed1;
        ak.l.f(content, "content");
        i0.i_2 startRestartGroup = composer.q(698602587);
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (startRestartGroup.H(modifier) ? 4 : 2) | changed;
        }
        int dimensionDefault = defaults & 2;
        if (dimensionDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= startRestartGroup.H(dimension) ? 32 : 16;
        }
        int containerColorDefault = defaults & 4;
        if (containerColorDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= startRestartGroup.j(containerColor) ? 256 : 128;
        }
        int contentColorDefault = defaults & 8;
        if (contentColorDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= startRestartGroup.j(contentColor) ? 2048 : 1024;
        }
        int borderDefault = defaults & 0x10;
        if (borderDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= startRestartGroup.H(borderStroke) ? 16384 : 8192;
        }
        int elevationDefault = defaults & 0x20;
        if (elevationDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= startRestartGroup.g(elevation) ? 131072 : 65536;
        }
        int iconDefault = defaults & 0x40;
        if (iconDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= startRestartGroup.H(icon) ? 1048576 : 524288;
        }
        int iconSizeDefault = defaults & 0x80;
        if (iconSizeDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= startRestartGroup.g(iconSize) ? 8388608 : 4194304;
        }
        int paddingDefault = defaults & 0x100;
        if (paddingDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= startRestartGroup.H(paddingValues) ? 67108864 : 33554432;
        }
        int verticalDefault = defaults & 0x200;
        if (verticalDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= startRestartGroup.H(vertical) ? 536870912 : 268435456;
        }
        int colorTokenDefault = defaults & 0x400;
        if (colorTokenDefault != 0) {
            // colorToken starts the second mask. dirty1 was preset to changed1 above, so this
            // branch rewrites it only when the default applies or the slot is empty.
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (startRestartGroup.H(colorToken) ? 4 : 2);
        }
        int padding2Default = defaults & 0x800;
        if (padding2Default != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            dirty1 |= startRestartGroup.H(paddingValues2) ? 32 : 16;
        }
        // content is defaults bit 12 and slot 2 of dirty1, and it is checked with l.
        if ((defaults & 0x1000) != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x380) == 0) {
            dirty1 |= startRestartGroup.l(content) ? 256 : 128;
        }
        t0.f_2 modifier2;
        k0_2 dimension2;
        s.r_2 borderStroke2;
        Integer icon2;
        e1_2 paddingValues3;
        t0.a_2.c_2 vertical2;
        z_2 colorToken2;
        e1_2 paddingValues4;
        // dirty1 & 0x2db == 146 (0x92) requires 0b001 in dirty1 slots 0-2 (colorToken,
        // paddingValues2, content) on top of the ten dirty slots.
        if ((0x5b6db6db & dirty) == 306783378 && (dirty1 & 0x2db) == 146 && startRestartGroup.t()) {
            startRestartGroup.x();
            modifier2 = modifier;
            dimension2 = dimension;
            borderStroke2 = borderStroke;
            icon2 = icon;
            paddingValues3 = paddingValues;
            vertical2 = vertical;
            colorToken2 = colorToken;
            paddingValues4 = paddingValues2;
        } else {
            if (modifierDefault != 0) {
                modifier2 = t0.f_2.a_2.a;
            } else {
                modifier2 = modifier;
            }
            if (dimensionDefault != 0) {
                dimension2 = AppShapes.chip;
            } else {
                dimension2 = dimension;
            }
            if (containerColorDefault != 0) {
                ThemeTokens.Companion.getClass();
                // Both colors are read from the neutral tokens only when the caller left them out;
                // explicit colors are passed on untouched.
                containerColor = ThemeTokens.NeutralColors.neutralStrong;
            }
            if (contentColorDefault != 0) {
                ThemeTokens.Companion.getClass();
                contentColor = ThemeTokens.NeutralColors.neutralOnStrong;
            }
            if (borderDefault != 0) {
                borderStroke2 = null;
            } else {
                borderStroke2 = borderStroke;
            }
            if (elevationDefault != 0) {
                elevation = 0;
            }
            if (iconDefault != 0) {
                icon2 = null;
            } else {
                icon2 = icon;
            }
            if (iconSizeDefault != 0) {
                iconSize = 24;
            }
            if (paddingDefault != 0) {
                paddingValues3 = NeutralIconChipDefaultsKt.IconContentPadding;
            } else {
                paddingValues3 = paddingValues;
            }
            if (verticalDefault != 0) {
                vertical2 = t0.a_2.a_3.j;
            } else {
                vertical2 = vertical;
            }
            if (colorTokenDefault != 0) {
                colorToken2 = AppTypography.captionStyle;
            } else {
                colorToken2 = colorToken;
            }
            if (padding2Default != 0) {
                paddingValues4 = NeutralIconChipDefaultsKt.ContentPadding;
            } else {
                paddingValues4 = paddingValues2;
            }
            // dirty's ten slots already match ChipLayout's and are passed as they are. In
            // changed1, colorToken and paddingValues2 stay in slots 0 and 1, and content moves
            // from slot 2 to 3 (dirty1 << 3). That leaves ChipLayout's vertical2 slot at 0.
            ChipLayout(modifier2, dimension2, containerColor, contentColor, borderStroke2, elevation, icon2, iconSize,
                    paddingValues3, vertical2, colorToken2, paddingValues4, null, content, startRestartGroup,
                    dirty & 0xe | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00 | dirty & 0xe000 | dirty & 0x70000
                    | dirty & 0x380000 | dirty & 0x1c00000 | dirty & 0xe000000 | dirty & 0x70000000,
                    dirty1 & 0xe | dirty1 & 0x70 | dirty1 << 3 & 0x1c00, 4096);
        }
        v1_2 endRestartGroup = startRestartGroup.Y();
        if (endRestartGroup != null) {
            t0.f_2 modifier3 = modifier2;
            k0_2 dimension3 = dimension2;
            long containerColor2 = containerColor;
            long contentColor2 = contentColor;
            s.r_2 borderStroke3 = borderStroke2;
            float elevation2 = elevation;
            Integer icon3 = icon2;
            float iconSize2 = iconSize;
            e1_2 paddingValues5 = paddingValues3;
            t0.a_2.c_2 vertical3 = vertical2;
            z_2 colorToken3 = colorToken2;
            e1_2 paddingValues6 = paddingValues4;
            // Captures the resolved colors and border. With defaults unchanged, the theme colors
            // are looked up again on each rerun.
            final class ChipWithBorderRestart extends n implements p_2 {
                @Override
                public final Object invoke(Object p1, Object p2) {
                    i0.h_2 composer2 = (i0.h_2) p1;
                    ((Number) p2).intValue();
                    ChipKt.ChipWithBorder(modifier3, dimension3, containerColor2, contentColor2, borderStroke3,
                            elevation2, icon3, iconSize2, paddingValues5, vertical3, colorToken3, paddingValues6,
                            content, composer2, r_2.Z(changed | 1), r_2.Z(changed1), defaults);
                    return u_2.a;
                }

                public ChipWithBorderRestart() {
                    super(2);
                }
            }
            endRestartGroup.d = new ChipWithBorderRestart();
        }
    }

    /**
     * Shared body of the chips. It takes thirteen values plus content, with defaults bits 0-13,
     * where bit 12 is vertical2 and bit 13 is content; changed1 holds colorToken, paddingValues2,
     * vertical2 and content in slots 0-3. When left out, the colors are neutralSurface and
     * neutralOnSurface. The resolved values then flow into two nested lambdas, the outer one given
     * to a7_2.a and the inner one calling e5_2.a.
     */
    public static final void ChipLayout(t0.f_2 modifier, k0_2 dimension, long containerColor, long contentColor,
            s.r_2 borderStroke, float elevation, Integer icon, float iconSize, e1_2 paddingValues,
            t0.a_2.c_2 vertical, z_2 colorToken, e1_2 paddingValues2, t0.a_2.c_2 vertical2,
            p_2<? super i0.h_2, ? super Integer, u_2> content, i0.h_2 composer, int changed, int changed1,
            int defaults) {
        int dirty = changed;
        int dirty1 = changed1;
        ak.l.f(content, "content");
        i0.i_2 startRestartGroup = composer.q(-282800206);
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (startRestartGroup.H(modifier) ? 4 : 2) | changed;
        }
        int dimensionDefault = defaults & 2;
        if (dimensionDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= startRestartGroup.H(dimension) ? 32 : 16;
        }
        int containerColorDefault = defaults & 4;
        if (containerColorDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= startRestartGroup.j(containerColor) ? 256 : 128;
        }
        int contentColorDefault = defaults & 8;
        if (contentColorDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= startRestartGroup.j(contentColor) ? 2048 : 1024;
        }
        int borderDefault = defaults & 0x10;
        if (borderDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= startRestartGroup.H(borderStroke) ? 16384 : 8192;
        }
        int elevationDefault = defaults & 0x20;
        if (elevationDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= startRestartGroup.g(elevation) ? 131072 : 65536;
        }
        int iconDefault = defaults & 0x40;
        if (iconDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= startRestartGroup.H(icon) ? 1048576 : 524288;
        }
        int iconSizeDefault = defaults & 0x80;
        if (iconSizeDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= startRestartGroup.g(iconSize) ? 8388608 : 4194304;
        }
        int paddingDefault = defaults & 0x100;
        if (paddingDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= startRestartGroup.H(paddingValues) ? 67108864 : 33554432;
        }
        int verticalDefault = defaults & 0x200;
        if (verticalDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= startRestartGroup.H(vertical) ? 536870912 : 268435456;
        }
        // dirtyFinal freezes dirty so that the local classes below can capture it; dirty itself
        // was reassigned in each check above.
        int dirtyFinal = dirty;
        int colorTokenDefault = defaults & 0x400;
        if (colorTokenDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (startRestartGroup.H(colorToken) ? 4 : 2);
        }
        int padding2Default = defaults & 0x800;
        if (padding2Default != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            dirty1 |= startRestartGroup.H(paddingValues2) ? 32 : 16;
        }
        // Content's slot is 3 in dirty1 (mask 0x1c00), after colorToken, paddingValues2 and
        // vertical2. vertical2's slot 2 is taken from changed1 as passed.
        if ((defaults & 0x2000) != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0x1c00) == 0) {
            dirty1 |= startRestartGroup.l(content) ? 2048 : 1024;
        }
        t0.f_2 modifier2;
        k0_2 dimension2;
        s.r_2 borderStroke2;
        Integer icon2;
        t0.a_2.c_2 vertical3;
        z_2 colorToken2;
        e1_2 paddingValues4;
        t0.a_2.c_2 vertical4;
        e1_2 paddingValues3;
        // Skipping needs 0b001 in all ten dirty slots and in dirty1 slots 0, 1 and 3 (1042 =
        // 0x412). Slot 2, which belongs to vertical2, is outside the 0x145b mask.
        if ((dirtyFinal & 0x5b6db6db) == 306783378 && (dirty1 & 0x145b) == 1042 && startRestartGroup.t()) {
            startRestartGroup.x();
            modifier2 = modifier;
            dimension2 = dimension;
            borderStroke2 = borderStroke;
            icon2 = icon;
            vertical3 = vertical;
            colorToken2 = colorToken;
            paddingValues4 = paddingValues2;
            vertical4 = vertical2;
            paddingValues3 = paddingValues;
        } else {
            if (modifierDefault != 0) {
                modifier2 = t0.f_2.a_2.a;
            } else {
                modifier2 = modifier;
            }
            if (dimensionDefault != 0) {
                dimension2 = AppShapes.chip;
            } else {
                dimension2 = dimension;
            }
            if (containerColorDefault != 0) {
                ThemeTokens.Companion.getClass();
                // Left-out colors become the neutral surface pair here, whereas the wrappers each
                // pass their own colors in and so override these.
                containerColor = ThemeTokens.NeutralColors.neutralSurface;
            }
            if (contentColorDefault != 0) {
                ThemeTokens.Companion.getClass();
                contentColor = ThemeTokens.NeutralColors.neutralOnSurface;
            }
            // A left-out border is null, and a left-out elevation becomes 0.
            borderStroke2 = borderDefault != 0 ? null : borderStroke;
            elevation = elevationDefault != 0 ? 0 : elevation;
            if (iconDefault != 0) {
                icon2 = null;
            } else {
                icon2 = icon;
            }
            if (iconSizeDefault != 0) {
                iconSize = 24;
            }
            paddingValues3 = paddingDefault != 0 ? NeutralIconChipDefaultsKt.IconContentPadding : paddingValues;
            // A single default alignment, t0.a_2.a_3.j, serves both vertical and vertical2.
            t0.a_2.c_2 defaultAlignment = t0.a_2.a_3.j;
            if (verticalDefault != 0) {
                vertical3 = defaultAlignment;
            } else {
                vertical3 = vertical;
            }
            colorToken2 = colorTokenDefault != 0 ? AppTypography.captionStyle : colorToken;
            if (padding2Default != 0) {
                paddingValues4 = NeutralIconChipDefaultsKt.ContentPadding;
            } else {
                paddingValues4 = paddingValues2;
            }
            // vertical4 is the resolved vertical2, and it goes only to the restart lambda. The
            // wrappers in this class pass 4096, so for them it is the default alignment.
            vertical4 = (defaults & 0x1000) != 0 ? defaultAlignment : vertical2;
            // These copies exist because SurfaceContent, as a local class, may capture only
            // effectively final variables, and containerColor, contentColor, elevation and
            // iconSize are reassigned above.
            int dirty1Final = dirty1;
            t0.f_2 modifier3 = modifier2;
            k0_2 dimension3 = dimension2;
            long containerColor2 = containerColor;
            long contentColor2 = contentColor;
            s.r_2 borderStroke3 = borderStroke2;
            float elevation2 = elevation;
            Integer icon3 = icon2;
            e1_2 paddingValues5 = paddingValues3;
            float iconSize2 = iconSize;
            e1_2 paddingValues6 = paddingValues4;
            t0.a_2.c_2 vertical5 = vertical3;
            // Surface whose content is laid out under the given text style.
            final class SurfaceContent extends n implements p_2 {
                @Override
                public final Object invoke(Object p1, Object p2) {
                    i0.h_2 composer2 = (i0.h_2) p1;
                    // Skips the e5_2.a call when the lambda's int argument, masked with 0xb, is 2
                    // and the composer's t() check holds. The values it would pass were fixed when
                    // this lambda was built.
                    if ((((Number) p2).intValue() & 0xb) == 2 && composer2.t()) {
                        composer2.x();
                    } else {
                        t0.f_2 modifier4 = modifier3;
                        k0_2 dimension4 = dimension3;
                        long containerColor3 = containerColor2;
                        long contentColor3 = contentColor2;
                        s.r_2 borderStroke4 = borderStroke3;
                        float elevation3 = elevation2;
                        // The chip's inner content is IconContentLambda, wrapped with key
                        // 1442117477. It receives the icon, both paddings, iconSize, content, the
                        // resolved vertical alignment and both frozen masks.
                        p0.a_2 chipContent = p0.b_2.b(composer2, 1442117477, new IconContentLambda(icon3, dirtyFinal,
                                paddingValues5, iconSize2, paddingValues6, content, dirty1Final, vertical5));
                        int flags = dirtyFinal;
                        // dirtyFinal's slots 0-5 (modifier, dimension, the two colors, border,
                        // elevation) match e5_2.a's first six parameters and are passed in place.
                        // 0x180000 writes 6 into slot 6 for chipContent.
                        e5_2.a(modifier4, dimension4, containerColor3, contentColor3, borderStroke4, elevation3,
                                chipContent, composer2, flags & 0xe | 0x180000 | flags & 0x70 | flags & 0x380
                                | flags & 0x1c00 | 0xe000 & flags | flags & 0x70000, 0);
                    }
                    return u_2.a;
                }

                public SurfaceContent() {
                    super(2);
                }
            }
            // The outer lambda is wrapped with key 1808471073. Its mask carries colorToken's slot
            // 0 from dirty1, plus 0x30, which is 6 in slot 1, for the lambda itself.
            a7_2.a(colorToken2, p0.b_2.b(startRestartGroup, 1808471073, new SurfaceContent()), startRestartGroup,
                    dirty1Final & 0xe | 0x30);
        }
        v1_2 endRestartGroup = startRestartGroup.Y();
        if (endRestartGroup != null) {
            t0.f_2 modifier3 = modifier2;
            k0_2 dimension3 = dimension2;
            long containerColor2 = containerColor;
            long contentColor2 = contentColor;
            s.r_2 borderStroke3 = borderStroke2;
            float elevation2 = elevation;
            Integer icon3 = icon2;
            float iconSize2 = iconSize;
            e1_2 paddingValues5 = paddingValues3;
            t0.a_2.c_2 vertical5 = vertical3;
            z_2 colorToken3 = colorToken2;
            e1_2 paddingValues6 = paddingValues4;
            t0.a_2.c_2 vertical6 = vertical4;
            // Reruns ChipLayout with the resolved values, including vertical6 for vertical2.
            // changed and changed1 pass through r_2.Z, with bit 0 of changed set first.
            final class ChipLayoutRestart extends n implements p_2 {
                @Override
                public final Object invoke(Object p1, Object p2) {
                    i0.h_2 composer2 = (i0.h_2) p1;
                    ((Number) p2).intValue();
                    ChipKt.ChipLayout(modifier3, dimension3, containerColor2, contentColor2, borderStroke3, elevation2,
                            icon3, iconSize2, paddingValues5, vertical5, colorToken3, paddingValues6, vertical6,
                            content, composer2, r_2.Z(changed | 1), r_2.Z(changed1), defaults);
                    return u_2.a;
                }

                public ChipLayoutRestart() {
                    super(2);
                }
            }
            endRestartGroup.d = new ChipLayoutRestart();
        }
    }

    /**
     * Same parameters and slot layout as ChipWithBorder; only the defaults differ. When left out,
     * the container becomes ThemeTokens.AltColors.altSurface and the content becomes
     * neutralContent, with no border.
     */
    public static final void ChipWithColors(t0.f_2 modifier, k0_2 dimension, long containerColor, long contentColor,
            s.r_2 borderStroke, float elevation, Integer icon, float iconSize, e1_2 paddingValues,
            t0.a_2.c_2 vertical, z_2 colorToken, e1_2 paddingValues2,
            p_2<? super i0.h_2, ? super Integer, u_2> content, i0.h_2 composer, int changed, int changed1,
            int defaults) {
        int dirty = changed;
        int dirty1 = changed1;
        ak.l.f(content, "content");
        i0.i_2 startRestartGroup = composer.q(859325334);
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (startRestartGroup.H(modifier) ? 4 : 2) | changed;
        }
        int dimensionDefault = defaults & 2;
        if (dimensionDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= startRestartGroup.H(dimension) ? 32 : 16;
        }
        int containerColorDefault = defaults & 4;
        if (containerColorDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= startRestartGroup.j(containerColor) ? 256 : 128;
        }
        int contentColorDefault = defaults & 8;
        if (contentColorDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= startRestartGroup.j(contentColor) ? 2048 : 1024;
        }
        int borderDefault = defaults & 0x10;
        if (borderDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= startRestartGroup.H(borderStroke) ? 16384 : 8192;
        }
        int elevationDefault = defaults & 0x20;
        if (elevationDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= startRestartGroup.g(elevation) ? 131072 : 65536;
        }
        int iconDefault = defaults & 0x40;
        if (iconDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= startRestartGroup.H(icon) ? 1048576 : 524288;
        }
        int iconSizeDefault = defaults & 0x80;
        if (iconSizeDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= startRestartGroup.g(iconSize) ? 8388608 : 4194304;
        }
        int paddingDefault = defaults & 0x100;
        if (paddingDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= startRestartGroup.H(paddingValues) ? 67108864 : 33554432;
        }
        int verticalDefault = defaults & 0x200;
        if (verticalDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= startRestartGroup.H(vertical) ? 536870912 : 268435456;
        }
        int colorTokenDefault = defaults & 0x400;
        if (colorTokenDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (startRestartGroup.H(colorToken) ? 4 : 2);
        }
        int padding2Default = defaults & 0x800;
        if (padding2Default != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            dirty1 |= startRestartGroup.H(paddingValues2) ? 32 : 16;
        }
        if ((defaults & 0x1000) != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x380) == 0) {
            dirty1 |= startRestartGroup.l(content) ? 256 : 128;
        }
        t0.f_2 modifier2;
        k0_2 dimension2;
        s.r_2 borderStroke2;
        Integer icon2;
        e1_2 paddingValues3;
        t0.a_2.c_2 vertical2;
        z_2 colorToken2;
        e1_2 paddingValues4;
        if ((0x5b6db6db & dirty) == 306783378 && (dirty1 & 0x2db) == 146 && startRestartGroup.t()) {
            startRestartGroup.x();
            modifier2 = modifier;
            dimension2 = dimension;
            borderStroke2 = borderStroke;
            icon2 = icon;
            paddingValues3 = paddingValues;
            vertical2 = vertical;
            colorToken2 = colorToken;
            paddingValues4 = paddingValues2;
        } else {
            if (modifierDefault != 0) {
                modifier2 = t0.f_2.a_2.a;
            } else {
                modifier2 = modifier;
            }
            if (dimensionDefault != 0) {
                dimension2 = AppShapes.chip;
            } else {
                dimension2 = dimension;
            }
            if (containerColorDefault != 0) {
                // Unlike the neutral tokens, the alt container color is read without the
                // ThemeTokens.Companion.getClass() call.
                containerColor = ThemeTokens.AltColors.altSurface;
            }
            if (contentColorDefault != 0) {
                ThemeTokens.Companion.getClass();
                contentColor = ThemeTokens.NeutralColors.neutralContent;
            }
            if (borderDefault != 0) {
                borderStroke2 = null;
            } else {
                borderStroke2 = borderStroke;
            }
            if (elevationDefault != 0) {
                elevation = 0;
            }
            if (iconDefault != 0) {
                icon2 = null;
            } else {
                icon2 = icon;
            }
            if (iconSizeDefault != 0) {
                iconSize = 24;
            }
            if (paddingDefault != 0) {
                paddingValues3 = NeutralIconChipDefaultsKt.IconContentPadding;
            } else {
                paddingValues3 = paddingValues;
            }
            if (verticalDefault != 0) {
                vertical2 = t0.a_2.a_3.j;
            } else {
                vertical2 = vertical;
            }
            if (colorTokenDefault != 0) {
                colorToken2 = AppTypography.captionStyle;
            } else {
                colorToken2 = colorToken;
            }
            if (padding2Default != 0) {
                paddingValues4 = NeutralIconChipDefaultsKt.ContentPadding;
            } else {
                paddingValues4 = paddingValues2;
            }
            // Forwarded as in ChipWithBorder: dirty is unchanged, and content moves from dirty1
            // slot 2 to slot 3, leaving vertical2's slot at 0.
            ChipLayout(modifier2, dimension2, containerColor, contentColor, borderStroke2, elevation, icon2, iconSize,
                    paddingValues3, vertical2, colorToken2, paddingValues4, null, content, startRestartGroup,
                    dirty & 0xe | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00 | dirty & 0xe000 | dirty & 0x70000
                    | dirty & 0x380000 | dirty & 0x1c00000 | dirty & 0xe000000 | dirty & 0x70000000,
                    dirty1 & 0xe | dirty1 & 0x70 | dirty1 << 3 & 0x1c00, 4096);
        }
        v1_2 endRestartGroup = startRestartGroup.Y();
        if (endRestartGroup != null) {
            t0.f_2 modifier3 = modifier2;
            k0_2 dimension3 = dimension2;
            long containerColor2 = containerColor;
            long contentColor2 = contentColor;
            s.r_2 borderStroke3 = borderStroke2;
            float elevation2 = elevation;
            Integer icon3 = icon2;
            float iconSize2 = iconSize;
            e1_2 paddingValues5 = paddingValues3;
            t0.a_2.c_2 vertical3 = vertical2;
            z_2 colorToken3 = colorToken2;
            e1_2 paddingValues6 = paddingValues4;
            // Captures the resolved alt and neutral colors. Because defaults is unchanged, they
            // are looked up again when the rerun resolves defaults.
            final class ChipWithColorsRestart extends n implements p_2 {
                @Override
                public final Object invoke(Object p1, Object p2) {
                    i0.h_2 composer2 = (i0.h_2) p1;
                    ((Number) p2).intValue();
                    ChipKt.ChipWithColors(modifier3, dimension3, containerColor2, contentColor2, borderStroke3,
                            elevation2, icon3, iconSize2, paddingValues5, vertical3, colorToken3, paddingValues6,
                            content, composer2, r_2.Z(changed | 1), r_2.Z(changed1), defaults);
                    return u_2.a;
                }

                public ChipWithColorsRestart() {
                    super(2);
                }
            }
            endRestartGroup.d = new ChipWithColorsRestart();
        }
    }

    /**
     * Styled text as the chips draw it: Material's Text for an AnnotatedString, with inline
     * content, the text layout callback and the style in the last places and one trailing slot
     * that these callers leave unset (as ChipText). Text's minLines is always left to its default.
     */
    public static final void chipText(t1.b_2 text, t0.f_2 modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, Object inlineContent, Object onTextLayout,
            t1.z_2 style, Object unused, i0.h_2 composer, int changed, int changed1, int defaults) {
        // Bits 0-13 (text through maxLines) keep their places, and bit 14 is set for minLines.
        // Bits 14-16 (inlineContent, onTextLayout, style) move up to 15-17, and bit 17, the
        // trailing slot, is dropped. For example, defaults 0x8002 (modifier and onTextLayout left
        // out) becomes 0x2 | 0x4000 | 0x10000 = 0x14002.
        int textDefaults = (defaults & 0x3FFF) | 0x4000 | ((defaults & 0x1C000) << 1);
        // minLines takes changed1 slot 4 in Text, so inlineContent, onTextLayout and style move up
        // one slot; the trailing slot has none in Text.
        int textChanged1 = (changed1 & 0x1FFF) | ((changed1 & 0x3FE000) << 3);
        // Passes the literal 1 in the minLines position; its defaults bit is set and its changed1
        // slot 4 is left 0. For example, changed1 = 0x2006 (6 for lineHeight in slot 0, 2 for
        // inlineContent in slot 4) becomes 0x6 | 0x10000 = 0x10006, which moves the 2 into slot 5.
        f0.a7_2.c(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, 1, inlineContent, onTextLayout, style, composer,
                changed, textChanged1, textDefaults);
    }
}
