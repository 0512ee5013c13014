/*
 * Three functions each resolve colors, a drawable painter and a bottom-bar lambda, hand them to a
 * SignatureCards card, and fill the card's slot with a u3_2.a or BottomPushScrollScaffold layout
 * holding a fixed ComposablePreviews top bar, the chosen bottom bar and the caller's content. Each
 * follows the same sequence: fold the defaults mask and the caller's flags into a local dirty word
 * with one three-bit field per parameter, then take either the early branch that calls x() or the
 * branch that applies defaults, then build the card. Flags for every inner call are re-packed from
 * dirty by shifting fields into the callee's argument positions. Last, when Y() returns a scope, a
 * lambda that reruns the same function with the resolved values is stored in its d field.
 */
package app.ui.vehicle;

import app.theme.ThemeTokens;

import f0.u3_2;
import f0.v0_2;

import i0.v1_2;

import layout.BottomPushScrollScaffoldKt;

import app.layout.box.e1_2;

public final class SignatureBackgroundKt {
    /**
     * Bits 0-6 of defaults mark parameters one to seven as omitted, in declaration order; changed
     * uses the same three-bit-per-parameter layout as dirty, starting at bit 1, with bit 0 kept
     * apart.
     */
    public static final void SignatureBackground(t0.f_2 modifier, long backgroundColor, b1.b_2 painter, long accentColor,
            e1_2 paddingValues, zj.p_2<? super i0.h_2, ? super Integer, oj.u_2> scaffoldContent,
            zj.q_2<? super e1_2, ? super i0.h_2, ? super Integer, oj.u_2> content, i0.h_2 composer, int changed,
            int defaults) {
        // Per parameter, dirty gains a field value: the modifier field (mask 14) becomes 6 when
        // defaulted, otherwise 4 or 2 depending on H(modifier) if the caller left it 0; every
        // later field repeats this three bits higher, e.g. 48, 32 or 16 for backgroundColor.
        int dirty = changed;
        ak.l.f(content, "content");
        i0.i_2 restartGroup = composer.q(479328532);
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (restartGroup.H(modifier) ? 4 : 2) | changed;
        }
        int colorDefault = defaults & 2;
        if (colorDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartGroup.j(backgroundColor) ? 32 : 16;
        }
        int painterDefault = defaults & 4;
        // The painter field (mask 896) only ever gets its lowest bit, 128, and only when
        // defaulted; a supplied painter is never passed to H, j or l, so its field keeps whatever
        // the caller sent.
        if (painterDefault != 0) {
            dirty |= 128;
        }
        int accentDefault = defaults & 8;
        if (accentDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= restartGroup.j(accentColor) ? 2048 : 1024;
        }
        int paddingDefault = defaults & 16;
        e1_2 paddingValues2;
        if (paddingDefault != 0) {
            dirty |= 24576;
            paddingValues2 = paddingValues;
        } else {
            paddingValues2 = paddingValues;
            if ((changed & 57344) == 0) {
                dirty |= restartGroup.H(paddingValues) ? 16384 : 8192;
            }
        }
        int scaffoldDefault = defaults & 32;
        if (scaffoldDefault != 0) {
            dirty |= 196608;
        } else if ((changed & 458752) == 0) {
            dirty |= restartGroup.l(scaffoldContent) ? 131072 : 65536;
        }
        if ((defaults & 64) != 0) {
            dirty |= 1572864;
        } else if ((changed & 3670016) == 0) {
            dirty |= restartGroup.l(content) ? 1048576 : 524288;
        }
        t0.f_2 modifier2;
        b1.b_2 painter2;
        zj.p_2 scaffoldContent2;
        // Skip when nothing relevant changed since the last composition
        if (painterDefault == 4 && (2995931 & dirty) == 599186 && restartGroup.t()) {
            restartGroup.x();
            modifier2 = modifier;
            painter2 = painter;
            scaffoldContent2 = scaffoldContent;
        } else {
            restartGroup.x0();
            // Bit 0 of changed is what the restart lambda below adds; with c0() false the passed
            // values are kept and no default is recomputed. A defaulted painter's field is cleared
            // here as in the other branch, since -897 is the complement of 896.
            if ((changed & 1) != 0 && !restartGroup.c0()) {
                restartGroup.x();
                modifier2 = modifier;
                painter2 = painter;
                scaffoldContent2 = scaffoldContent;
                dirty = painterDefault != 0 ? dirty & -897 : dirty;
            } else {
                // Each default is applied only when its defaults bit is set; backgroundColor and
                // accentColor are overwritten in place, so the restart lambda below captures the
                // resolved colors rather than the originals.
                if (modifierDefault != 0) {
                    modifier2 = t0.f_2.a_2.a;
                } else {
                    modifier2 = modifier;
                }
                if (colorDefault != 0) {
                    backgroundColor = ThemeTokens.tonal.tonalShade4;
                }
                if (painterDefault != 0) {
                    painter2 = q1.b_2.a(it.solterel.app.android.R.drawable.background_signature, restartGroup);
                    dirty &= -897;
                } else {
                    painter2 = painter;
                }
                if (accentDefault != 0) {
                    accentColor = ThemeTokens.tonal.tonalShade3;
                }
                paddingValues2 = paddingDefault != 0 ? androidx.activity.q_2.f(0.0f, 0.0f, 3) : paddingValues2;
                scaffoldContent2 = scaffoldDefault != 0 ? ComposablePreviews.signatureBottomBar : scaffoldContent;
            }
            restartGroup.W();
            // backgroundColor and dirty are reassigned above, so a local class can only capture
            // them through these copies.
            p0.a_2 topBar = ComposablePreviews.signatureTopBar;
            zj.p_2 bottomBar = scaffoldContent2;
            long contentBackground = backgroundColor;
            int scaffoldDirty = dirty;
            // Slot lambda for the card: when bits 0, 1 and 3 of its flag read exactly 2 and t() is
            // true it calls x(); otherwise it calls u3_2.a with the top bar, the resolved bottom
            // bar, background y0.s_2.i, a content color derived from the card background via
            // v0_2.b, and the caller's content.
            final class SignatureScaffold extends ak.n implements zj.p_2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    i0.h_2 composer1 = (i0.h_2) o;
                    if ((((Number) o1).intValue() & 11) == 2 && composer1.t()) {
                        composer1.x();
                    } else {
                        long scaffoldBackground = y0.s_2.i;
                        long contentColor = v0_2.b(contentBackground, composer1);
                        // In the first flag word, 384 gives the third argument (topBar) field
                        // value 6 and (scaffoldDirty >> 6) & 7168 moves the bottom-bar field from
                        // bits 16-18 to bits 10-12, the fourth argument's; in the second word, <<
                        // 3 moves content from bits 19-21 to 22-24, the eighteenth argument's
                        // field, and 196608 sets the sixteenth argument's field.
                        u3_2.a(null, null, (zj.p_2) topBar, bottomBar, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, scaffoldBackground, contentColor, content, composer1, ((scaffoldDirty >> 6) & 7168) | 384, ((scaffoldDirty << 3) & 29360128) | 196608, 32755);
                    }
                    return oj.u_2.a;
                }

                public SignatureScaffold() {
                    super(2);
                }
            }
            // Modifier, background, accent and padding fields are copied unchanged since those
            // arguments sit in the same positions on the card; 1573376 is 512 in the painter field
            // plus 1572864 in the seventh (slot lambda) field, and defaults 32 marks the sixth
            // argument, passed as 0L.
            SignatureCards.SignatureCard(modifier2, backgroundColor, painter2, accentColor, paddingValues2, 0L, p0.b_2.b(restartGroup, 524449567, new SignatureScaffold()), restartGroup, (dirty & 14) | 1573376 | (dirty & 112) | (dirty & 7168) | (dirty & 57344), 32);
        }
        v1_2 scope = restartGroup.Y();
        if (scope != null) {
            t0.f_2 restartModifier = modifier2;
            long restartBackground = backgroundColor;
            b1.b_2 restartPainter = painter2;
            long restartAccent = accentColor;
            e1_2 restartPadding = paddingValues2;
            zj.p_2 restartScaffold = scaffoldContent2;
            final class SignatureRestart extends ak.n implements zj.p_2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    i0.h_2 composer1 = (i0.h_2) o;
                    ((Number) o1).intValue();
                    // The rerun passes the resolved values with the original defaults mask, so
                    // defaulted parameters still get their default field marks, while changed | 1
                    // sets bit 0 and steers it to the branch that keeps the passed values.
                    SignatureBackgroundKt.SignatureBackground(restartModifier, restartBackground, restartPainter, restartAccent, restartPadding, restartScaffold, content, composer1, androidx.activity.r_2.Z(changed | 1), defaults);
                    return oj.u_2.a;
                }

                public SignatureRestart() {
                    super(2);
                }
            }
            scope.d = new SignatureRestart();
        }
    }

    /**
     * Same flow as SignatureBackground but with the big signature drawable, a surfaceColor
     * defaulting to y0.s_2.c instead of padding, and BigSignatureCard; defaults bit 4 is
     * scaffoldContent and bit 5 is surfaceColor, so dirty holds them at masks 57344 and 458752.
     */
    public static final void SignatureBackgroundBig(t0.f_2 modifier, long backgroundColor, b1.b_2 painter, long accentColor,
            zj.p_2<? super i0.h_2, ? super Integer, oj.u_2> scaffoldContent, long surfaceColor,
            zj.q_2<? super e1_2, ? super i0.h_2, ? super Integer, oj.u_2> content, i0.h_2 composer, int changed,
            int defaults) {
        int dirty = changed;
        ak.l.f(content, "content");
        i0.i_2 restartGroup = composer.q(644699937);
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (restartGroup.H(modifier) ? 4 : 2) | changed;
        }
        int colorDefault = defaults & 2;
        if (colorDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartGroup.j(backgroundColor) ? 32 : 16;
        }
        int painterDefault = defaults & 4;
        if (painterDefault != 0) {
            dirty |= 128;
        }
        int accentDefault = defaults & 8;
        if (accentDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= restartGroup.j(accentColor) ? 2048 : 1024;
        }
        int scaffoldDefault = defaults & 16;
        zj.p_2 scaffoldContent2;
        if (scaffoldDefault != 0) {
            dirty |= 24576;
            scaffoldContent2 = scaffoldContent;
        } else {
            scaffoldContent2 = scaffoldContent;
            if ((changed & 57344) == 0) {
                dirty |= restartGroup.l(scaffoldContent) ? 16384 : 8192;
            }
        }
        int surfaceDefault = defaults & 32;
        if (surfaceDefault != 0) {
            dirty |= 196608;
        } else if ((changed & 458752) == 0) {
            dirty |= restartGroup.j(surfaceColor) ? 131072 : 65536;
        }
        if ((defaults & 64) != 0) {
            dirty |= 1572864;
        } else if ((changed & 3670016) == 0) {
            dirty |= restartGroup.l(content) ? 1048576 : 524288;
        }
        t0.f_2 modifier2;
        b1.b_2 painter2;
        // Skip when nothing relevant changed since the last composition
        if (painterDefault == 4 && (2995931 & dirty) == 599186 && restartGroup.t()) {
            restartGroup.x();
            modifier2 = modifier;
            painter2 = painter;
        } else {
            restartGroup.x0();
            // Here scaffoldContent2 and surfaceColor also keep whatever the rerun passed, since
            // only the defaults branch replaces them.
            if ((changed & 1) != 0 && !restartGroup.c0()) {
                restartGroup.x();
                if (painterDefault != 0) {
                    dirty &= -897;
                }
                modifier2 = modifier;
                painter2 = painter;
            } else {
                if (modifierDefault != 0) {
                    modifier2 = t0.f_2.a_2.a;
                } else {
                    modifier2 = modifier;
                }
                if (colorDefault != 0) {
                    backgroundColor = ThemeTokens.tonal.tonalShade4;
                }
                if (painterDefault != 0) {
                    painter2 = q1.b_2.a(it.solterel.app.android.R.drawable.background_signature_big, restartGroup);
                    dirty &= -897;
                } else {
                    painter2 = painter;
                }
                if (accentDefault != 0) {
                    accentColor = ThemeTokens.tonal.tonalShade3;
                }
                if (scaffoldDefault != 0) {
                    scaffoldContent2 = ComposablePreviews.bigBottomBar;
                }
                if (surfaceDefault != 0) {
                    surfaceColor = y0.s_2.c;
                }
            }
            restartGroup.W();
            p0.a_2 topBar = ComposablePreviews.bigTopBar;
            zj.p_2 bottomBar = scaffoldContent2;
            int scaffoldDirty = dirty;
            final class BigScaffold extends ak.n implements zj.p_2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    i0.h_2 composer1 = (i0.h_2) o;
                    if ((((Number) o1).intValue() & 11) == 2 && composer1.t()) {
                        composer1.x();
                    } else {
                        long scaffoldBackground = y0.s_2.i;
                        // Unlike SignatureScaffold the content color is 0L and the defaults mask
                        // is 98291, which differs from 32755 only in bit 16, the seventeenth
                        // argument, contentColor; the bottom-bar field sits at bits 13-15 here, so
                        // a shift of 3 rather than 6 brings it to bits 10-12.
                        u3_2.a(null, null, (zj.p_2) topBar, bottomBar, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, scaffoldBackground, 0L, content, composer1, ((scaffoldDirty >> 3) & 7168) | 384, ((scaffoldDirty << 3) & 29360128) | 196608, 98291);
                    }
                    return oj.u_2.a;
                }

                public BigScaffold() {
                    super(2);
                }
            }
            // (dirty >> 3) & 57344 moves the surface field from bits 16-18 to 13-15, the fifth
            // argument's; 197120 is 512 in the painter field plus 196608 in the sixth (slot
            // lambda) field, and no card argument is marked defaulted.
            SignatureCards.BigSignatureCard(modifier2, backgroundColor, painter2, accentColor, surfaceColor, p0.b_2.b(restartGroup, 201988584, new BigScaffold()), restartGroup, (dirty & 14) | 197120 | (dirty & 112) | (dirty & 7168) | ((dirty >> 3) & 57344), 0);
        }
        v1_2 scope = restartGroup.Y();
        if (scope != null) {
            t0.f_2 restartModifier = modifier2;
            long restartBackground = backgroundColor;
            b1.b_2 restartPainter = painter2;
            long restartAccent = accentColor;
            zj.p_2 restartScaffold = scaffoldContent2;
            long restartSurface = surfaceColor;
            final class BigRestart extends ak.n implements zj.p_2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    i0.h_2 composer1 = (i0.h_2) o;
                    ((Number) o1).intValue();
                    // As in SignatureBackground, the rerun passes changed | 1 and the original
                    // defaults.
                    SignatureBackgroundKt.SignatureBackgroundBig(restartModifier, restartBackground, restartPainter, restartAccent, restartScaffold, restartSurface, content, composer1, androidx.activity.r_2.Z(changed | 1), defaults);
                    return oj.u_2.a;
                }

                public BigRestart() {
                    super(2);
                }
            }
            scope.d = new BigRestart();
        }
    }

    /**
     * Like SignatureBackgroundBig, with the same drawable and field layout, but content takes only
     * a composer and flags, and the card slot uses BottomPushScrollScaffold with content wrapped
     * in a BottomPushScrollContent that receives the whole dirty word.
     */
    public static final void SignatureBackgroundBigContent(t0.f_2 modifier, long backgroundColor, b1.b_2 painter, long accentColor,
            zj.p_2<? super i0.h_2, ? super Integer, oj.u_2> scaffoldContent, long surfaceColor,
            zj.p_2<? super i0.h_2, ? super Integer, oj.u_2> content, i0.h_2 composer, int changed, int defaults) {
        int dirty = changed;
        ak.l.f(content, "content");
        i0.i_2 restartGroup = composer.q(574393747);
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (restartGroup.H(modifier) ? 4 : 2) | changed;
        }
        int colorDefault = defaults & 2;
        if (colorDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartGroup.j(backgroundColor) ? 32 : 16;
        }
        int painterDefault = defaults & 4;
        if (painterDefault != 0) {
            dirty |= 128;
        }
        int accentDefault = defaults & 8;
        if (accentDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= restartGroup.j(accentColor) ? 2048 : 1024;
        }
        int scaffoldDefault = defaults & 16;
        zj.p_2 binaryFunction;
        if (scaffoldDefault != 0) {
            dirty |= 24576;
            binaryFunction = scaffoldContent;
        } else {
            binaryFunction = scaffoldContent;
            if ((changed & 57344) == 0) {
                dirty |= restartGroup.l(scaffoldContent) ? 16384 : 8192;
            }
        }
        int surfaceDefault = defaults & 32;
        if (surfaceDefault != 0) {
            dirty |= 196608;
        } else if ((changed & 458752) == 0) {
            dirty |= restartGroup.j(surfaceColor) ? 131072 : 65536;
        }
        if ((defaults & 64) != 0) {
            dirty |= 1572864;
        } else if ((changed & 3670016) == 0) {
            dirty |= restartGroup.l(content) ? 1048576 : 524288;
        }
        t0.f_2 modifier2;
        b1.b_2 painter2;
        // Skip when nothing relevant changed since the last composition
        if (painterDefault == 4 && (2995931 & dirty) == 599186 && restartGroup.t()) {
            restartGroup.x();
            modifier2 = modifier;
            painter2 = painter;
        } else {
            restartGroup.x0();
            if ((changed & 1) != 0 && !restartGroup.c0()) {
                restartGroup.x();
                if (painterDefault != 0) {
                    dirty &= -897;
                }
                modifier2 = modifier;
                painter2 = painter;
            } else {
                if (modifierDefault != 0) {
                    modifier2 = t0.f_2.a_2.a;
                } else {
                    modifier2 = modifier;
                }
                if (colorDefault != 0) {
                    backgroundColor = ThemeTokens.tonal.tonalShade4;
                }
                if (painterDefault != 0) {
                    painter2 = q1.b_2.a(it.solterel.app.android.R.drawable.background_signature_big, restartGroup);
                    dirty &= -897;
                } else {
                    painter2 = painter;
                }
                if (accentDefault != 0) {
                    accentColor = ThemeTokens.tonal.tonalShade3;
                }
                if (scaffoldDefault != 0) {
                    binaryFunction = ComposablePreviews.bigContentBottomBar;
                }
                if (surfaceDefault != 0) {
                    surfaceColor = y0.s_2.c;
                }
            }
            restartGroup.W();
            p0.a_2 topBar = ComposablePreviews.bigContentTopBar;
            zj.p_2 bottomBar = binaryFunction;
            int scaffoldDirty = dirty;
            final class BigContentScaffold extends ak.n implements zj.p_2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    i0.h_2 composer1 = (i0.h_2) o;
                    if ((((Number) o1).intValue() & 11) == 2 && composer1.t()) {
                        composer1.x();
                    } else {
                        // (scaffoldDirty >> 6) & 896 moves the bottom-bar field from bits 13-15 to
                        // 7-9, the third argument's; 3120 is 48 plus 3072, the second and fourth
                        // arguments' fields; the final 1 marks the first argument, passed null, as
                        // defaulted.
                        BottomPushScrollScaffoldKt.BottomPushScrollScaffold(null, (zj.p_2) topBar, bottomBar, p0.b_2.b(composer1, -86641623, new BottomPushScrollContent(scaffoldDirty, content)), composer1, ((scaffoldDirty >> 6) & 896) | 3120, 1);
                    }
                    return oj.u_2.a;
                }

                public BigContentScaffold() {
                    super(2);
                }
            }
            // Same flag packing and defaults as the BigSignatureCard call in
            // SignatureBackgroundBig.
            SignatureCards.BigSignatureCard(modifier2, backgroundColor, painter2, accentColor, surfaceColor, p0.b_2.b(restartGroup, -88613094, new BigContentScaffold()), restartGroup, (dirty & 14) | 197120 | (dirty & 112) | (dirty & 7168) | ((dirty >> 3) & 57344), 0);
        }
        v1_2 scope = restartGroup.Y();
        if (scope != null) {
            t0.f_2 restartModifier = modifier2;
            long restartBackground = backgroundColor;
            b1.b_2 restartPainter = painter2;
            long restartAccent = accentColor;
            zj.p_2 binaryFunction2 = binaryFunction;
            long restartSurface = surfaceColor;
            final class BigContentRestart extends ak.n implements zj.p_2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    i0.h_2 composer1 = (i0.h_2) o;
                    ((Number) o1).intValue();
                    SignatureBackgroundKt.SignatureBackgroundBigContent(restartModifier, restartBackground, restartPainter, restartAccent, binaryFunction2, restartSurface, content, composer1, androidx.activity.r_2.Z(changed | 1), defaults);
                    return oj.u_2.a;
                }

                public BigContentRestart() {
                    super(2);
                }
            }
            scope.d = new BigContentRestart();
        }
    }
}
