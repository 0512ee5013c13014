/*
 * Shows modal dialogs in three layers: showAlertDialog hands a titled layout to showDialog as its
 * content, showDialog opens the dialog window with its dismiss flags and wraps that content in
 * AppTheme, and showTitledDialog lays out a surface with a title bar holding a close button, a
 * scrolling body and a buttons column. Each of the three reads a changed bitmask and a defaults
 * bitmask, fills in defaulted arguments, skips its work when every argument group holds the
 * pattern it checks for and t() is true, and registers a restart lambda that calls the same method
 * again. ModalDialog, ModalContent and showModal take untyped arguments, cast them and forward to
 * showDialog or showTitledDialog. The nested lambda classes carry the flag word inward so that
 * each slot hands its caller's lambda the right group of bits.
 */
package app.ui.common;

import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.q1_2;

import app.theme.AppThemeKt;
import app.theme.AppTypography;
import app.theme.Dimens2;

import f0.a1_2;
import f0.a7_2;
import f0.q0_2;
import f0.u0_2;
import f0.v0_2;

import i0.g0_2;
import i0.p0_2;
import i0.s1_2;
import i0.v1_2;
import i0.w2_2;

import l1.b0_2;

import n1.a0_2$a;
import n1.g_2$a_2$a;
import n1.g_2$a_2$b;
import n1.g_2$a_2$c;
import n1.g_2$a_2$e;

import oj.u_2;

import app.layout.box.e1_2;
import app.layout.box.f1_2;
import w.f_2$b;
import w.f_2$f;
import w.f_2$j;
import app.layout.box.l1_2;
import app.layout.box.t1_2;
import app.layout.box.v_2;
import app.layout.box.w_2;

/**
 * Every member is static, including the nested classes, so callers use the methods directly and
 * never need an instance.
 */
public final class AlertDialogs {

    /**
     * AlertDialogs Composable.
     *
     * <pre>
     *     This is to show custom dialogs.
     * </pre>
     *
     * @param onDismiss     Lambda to pass when dialog is dismissed.
     * @param title         Title of the dialog. Type function should be used here.
     * @param content       Body content of the dialog. Type function should be used here.
     * @param buttons       Buttons of the dialog. Type function should be used here.
     * @param titlePadding  Padding around the body content of the dialog.
     * @param contentPadding Padding around the buttons of the dialog.
     */
    public static final void showAlertDialog(final zj.a_2<u_2> onDismiss, final zj.p_2<? super i0.h_2, ? super Integer, u_2> title, final zj.q_2<? super v_2, ? super i0.h_2, ? super Integer, u_2> content, final zj.q_2<? super v_2, ? super i0.h_2, ? super Integer, u_2> buttons, e1_2 titlePadding, e1_2 contentPadding, i0.h_2 composer, final int changed, final int defaults) {
        // $dirty starts from changed and gains one three-bit group per argument: bits 1-3 for
        // onDismiss (mask 14), 4-6 for title (112), 7-9 for content (896), 10-12 for buttons
        // (7168), 13-15 for titlePadding (57344) and 16-18 for contentPadding (458752).
        int $dirty;
        e1_2 titlePadding2;
        e1_2 contentPadding2;
        ak.l.f(onDismiss, "onDismiss");
        ak.l.f(title, "title");
        ak.l.f(content, "content");
        ak.l.f(buttons, "buttons");
        i0.i_2 composerImpl = composer.q(1953530876);
        // A set defaults bit ORs 6 into that argument's group, shifted to its place (6 for
        // onDismiss, 48 for title). A group the caller left at 0 gets 4 or 2, picked by l or H.
        // Any other group keeps the caller's bits.
        if ((defaults & 1) != 0) {
            $dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            $dirty = changed | (composerImpl.l(onDismiss) ? 4 : 2);
        } else {
            $dirty = changed;
        }
        if ((defaults & 2) != 0) {
            $dirty |= 48;
        } else if ((changed & 112) == 0) {
            $dirty |= composerImpl.l(title) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            $dirty |= 384;
        } else if ((changed & 896) == 0) {
            $dirty |= composerImpl.l(content) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            $dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            $dirty |= composerImpl.l(buttons) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            $dirty |= 24576;
            titlePadding2 = titlePadding;
        } else if ((57344 & changed) == 0) {
            titlePadding2 = titlePadding;
            $dirty |= composerImpl.H(titlePadding2) ? 16384 : 8192;
        } else {
            titlePadding2 = titlePadding;
        }
        if ((defaults & 32) != 0) {
            $dirty |= 196608;
            contentPadding2 = contentPadding;
        } else if ((458752 & changed) == 0) {
            contentPadding2 = contentPadding;
            $dirty |= composerImpl.H(contentPadding2) ? 131072 : 65536;
        } else {
            contentPadding2 = contentPadding;
        }
        // The mask keeps bit 0 and, for each of the six groups, its lowest and highest bit, and
        // 74898 is bit 1 + 4 + 7 + 10 + 13 + 16. The work is skipped only when every group has its
        // low bit set and its high bit clear, bit 0 is clear and t() is true. A group holding 2 or
        // the default 6 passes (6 & 3 = 2), while a group holding 4 leaves its low bit clear, so
        // the XOR is non-zero and the dialog is built.
        if ((($dirty & 374491) ^ 74898) != 0 || !composerImpl.t()) {
            if ((defaults & 16) != 0) {
                // Defaults are resolved only on this path, so a skipped pass never rebuilds them;
                // the padding is made from Dimens2.paddingHorizontal twice, Dimens2.paddingTop and
                // 0.
                titlePadding2 = new f1_2(Dimens2.paddingHorizontal, Dimens2.paddingTop, Dimens2.paddingHorizontal, 0);
            }
            if ((defaults & 32) != 0) {
                contentPadding2 = DialogDefaultsKt.createModalPadding();
            }
            // The resolved values and the flag word are copied into final locals so that the local
            // lambda classes below can capture them.
            final e1_2 titlePadding3 = titlePadding2;
            final e1_2 contentPadding3 = contentPadding2;
            final int dirty = $dirty;
            // Builds the dialog body by calling showTitledDialog with this method's arguments, a
            // null title style and a defaults mask of 4.
            final class AlertDialogContent extends ak.n implements zj.p_2 {
                AlertDialogContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    i0.h_2 composer2 = (i0.h_2) obj;
                    // 11 keeps bits 0, 1 and 3 of the lambda's own flags. A value of exactly 2
                    // together with t() means the body is skipped through x().
                    if ((((Number) obj2).intValue() & 11) == 2 && composer2.t()) {
                        composer2.x();
                    } else {
                        // showTitledDialog has an extra titleStyle group at bits 7-9, so the
                        // onDismiss and title groups are copied unchanged while content, buttons
                        // and both paddings are shifted left by 3 into bits 10-21. For example, a
                        // content group of 256 becomes 2048, which is the same value in
                        // showTitledDialog's 7168 group. Bits 7-9 stay 0, and defaults 4 makes
                        // titleStyle fall back to AppTypography.h5Style.
                        AlertDialogs.showTitledDialog(onDismiss, title, null, content, buttons, titlePadding3, contentPadding3, composer2, (dirty & 14) | (dirty & 112) | ((dirty << 3) & 7168) | ((dirty << 3) & 57344) | ((dirty << 3) & 458752) | ((dirty << 3) & 3670016), 4);
                    }
                    return u_2.a;
                }
            }
            // Only the onDismiss group is passed on, and the content group is set to 3072 (6
            // shifted to bits 10-12). Defaults 6 sets bits 2 and 4, so dismissOnBackPress and
            // dismissOnClickOutside both take showDialog's defaults and follow whether onDismiss
            // is null.
            showDialog(onDismiss, false, false, p0.b_2.b(composerImpl, -2110963275, new AlertDialogContent()), composerImpl, (dirty & 14) | 3072, 6);
        } else {
            composerImpl.x();
        }
        // The restart lambda is attached only when Y() returns a scope, and it is attached whether
        // or not this pass was skipped.
        v1_2 scope = composerImpl.Y();
        if (scope != null) {
            final e1_2 titlePaddingValues = titlePadding2;
            final e1_2 paddingValues = contentPadding2;
            final class AlertDialogRestart extends ak.n implements zj.p_2 {
                AlertDialogRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    i0.h_2 composer2 = (i0.h_2) obj;
                    // The re-call receives the paddings as resolved in this pass but the original
                    // defaults mask, so any defaulted padding is rebuilt again when that path
                    // runs; bit 0 of changed is set through r_2.Z.
                    AlertDialogs.showAlertDialog(onDismiss, title, content, buttons, titlePaddingValues, paddingValues, composer2, androidx.activity.r_2.Z(changed | 1), defaults);
                    return u_2.a;
                }
            }
            scope.d = new AlertDialogRestart();
        }
    }

    /**
     * ModalDialog Composable.
     *
     * <pre>
     *     This is to show custom modal dialog.
     *
     * </pre>
     *
     * @param onDismiss            called when dialog is dismissed.
     * @param dismissOnBackPress   supports BackPress to dismiss the dialog.
     * @param dismissOnClickOutside supports click outside to dismiss the dialog.
     * @param content              Body content of the dialog. Type function should be used here.
     */
    public static final void showDialog(zj.a_2<u_2> onDismiss, boolean dismissOnBackPress, boolean dismissOnClickOutside, final zj.p_2<? super i0.h_2, ? super Integer, u_2> content, i0.h_2 composer, final int changed, final int defaults) {
        // Groups in $dirty here: onDismiss bits 1-3 (14), dismissOnBackPress 4-6 (112),
        // dismissOnClickOutside 7-9 (896) and content 10-12 (7168).
        int $dirty;
        zj.a_2<u_2> onDismiss2;
        ak.l.f(content, "content");
        i0.i_2 composerImpl = composer.q(1043575180);
        // The working copy starts as the given callback and becomes null later only when defaults
        // bit 1 is set and the defaults branch runs.
        onDismiss2 = onDismiss;
        if ((defaults & 1) != 0) {
            $dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            $dirty = changed | (composerImpl.l(onDismiss2) ? 4 : 2);
        } else {
            $dirty = changed;
        }
        // Unlike the other groups, a defaulted boolean is recorded as 16 rather than 6 << 3,
        // because c() is asked only when the defaults bit is clear. A true result from c() records
        // 32.
        if ((changed & 112) == 0) {
            $dirty |= ((defaults & 2) == 0 && composerImpl.c(dismissOnBackPress)) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            $dirty |= ((defaults & 4) == 0 && composerImpl.c(dismissOnClickOutside)) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            $dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            $dirty |= composerImpl.l(content) ? 2048 : 1024;
        }
        // 5851 keeps bit 0 plus the low and high bit of each of the four groups, and 1170 is 2 +
        // 16 + 128 + 1024, so the work is skipped only when all four groups have the low bit set,
        // none has the high bit set, bit 0 is clear and t() is true.
        if (($dirty & 5851) != 1170 || !composerImpl.t()) {
            composerImpl.x0();
            // Defaults are filled only when bit 0 of changed is clear or c0() is true. On the
            // other path x() is called and the defaulted values are not recomputed.
            if ((changed & 1) == 0 || composerImpl.c0()) {
                if ((defaults & 1) != 0) {
                    onDismiss2 = null;
                }
                // Without explicit values, the dialog is dismissable only when a dismiss callback exists
                if ((defaults & 2) != 0) {
                    dismissOnBackPress = onDismiss2 != null;
                    // -113 is ~112, which clears the whole dismissOnBackPress group once that flag
                    // has been derived; -897 (~896) does the same for dismissOnClickOutside.
                    $dirty &= -113;
                }
                if ((defaults & 4) != 0) {
                    $dirty &= -897;
                    dismissOnClickOutside = onDismiss2 != null;
                }
            } else {
                composerImpl.x();
                // On this path the groups of defaulted flags are still cleared, so $dirty ends up
                // the same on both branches.
                if ((defaults & 2) != 0) {
                    $dirty &= -113;
                }
                if ((defaults & 4) != 0) {
                    $dirty &= -897;
                }
            }
            composerImpl.W();
            final zj.a_2<u_2> dismissCallback = onDismiss2;
            final int dirty = $dirty;
            // The dismiss action is built once and stored through J0. A new DismissAction replaces
            // it only when H reports a change for dismissCallback or f0() returns i0.h_2.a_2.a;
            // otherwise the stored action is reused across passes.
            composerImpl.e(1157296644);
            boolean callbackChanged = composerImpl.H(dismissCallback);
            Object onDismissAction = composerImpl.f0();
            if (callbackChanged || onDismissAction == i0.h_2.a_2.a) {
                final class DismissAction extends ak.n implements zj.a_2 {
                    DismissAction() {
                        super(0);
                    }

                    @Override
                    public final Object I() {
                        // The action checks for a null callback, so the dialog always receives a
                        // non-null action even when onDismiss is null, and in that case it does
                        // nothing.
                        if (dismissCallback != null) {
                            dismissCallback.I();
                        }
                        return u_2.a;
                    }
                }
                onDismissAction = new DismissAction();
                composerImpl.J0(onDismissAction);
            }
            composerImpl.V(false);
            final class DialogSurface extends ak.n implements zj.p_2 {
                DialogSurface() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    i0.h_2 composer2 = (i0.h_2) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer2.t()) {
                        composer2.x();
                    } else {
                        // The caller's content goes through DialogContentLambda, which takes the
                        // captured dirty so it can pass the content group on.
                        AppThemeKt.AppTheme(null, null, null, null, p0.b_2.b(composer2, 608731857, new DialogContentLambda(dirty, content)), composer2, 24576, 15);
                    }
                    return u_2.a;
                }
            }
            // The stored action, the two resolved dismiss flags and the themed DialogSurface go to
            // k2.b_2.a. Because a null onDismiss makes both default flags false, a dialog without
            // a callback can only be closed by its own content.
            k2.b_2.a((zj.a_2) onDismissAction, new k2.q_2(dismissOnBackPress, dismissOnClickOutside, 20), p0.b_2.b(composerImpl, 1530064341, new DialogSurface()), composerImpl, 384, 0);
        } else {
            composerImpl.x();
        }
        v1_2 scope = composerImpl.Y();
        if (scope != null) {
            final zj.a_2<u_2> onDismiss3 = onDismiss2;
            final boolean backPress = dismissOnBackPress;
            final boolean clickOutside = dismissOnClickOutside;
            final class DialogRestart extends ak.n implements zj.p_2 {
                DialogRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    // The re-call uses the resolved callback and flags, but the original defaults
                    // mask applies them again.
                    AlertDialogs.showDialog(onDismiss3, backPress, clickOutside, content, (i0.h_2) obj, androidx.activity.r_2.Z(changed | 1), defaults);
                    return u_2.a;
                }
            }
            scope.d = new DialogRestart();
        }
    }

    /**
     * AlertDialogs Composable.
     *
     * <pre>
     *     This is to show custom dialogs with Title.
     * </pre>
     *
     * @param onDismiss     Lambda to pass when dialog is dismissed.
     * @param title         Title of the dialog. Type function should be used here.
     * @param titleStyle    Text style of the title.
     * @param content       Body content of the dialog. Type function should be used here.
     * @param buttons       Buttons of the dialog. Type function should be used here.
     * @param titlePadding  Padding around the body content of the dialog.
     * @param contentPadding Padding around the buttons of the dialog.
     */
    public static final void showTitledDialog(final zj.a_2<u_2> onDismiss, final zj.p_2<? super i0.h_2, ? super Integer, u_2> title, t1.z_2 titleStyle, final zj.q_2<? super v_2, ? super i0.h_2, ? super Integer, u_2> content, final zj.q_2<? super v_2, ? super i0.h_2, ? super Integer, u_2> buttons, e1_2 titlePadding, e1_2 contentPadding, i0.h_2 composer, final int changed, final int defaults) {
        // Groups here: onDismiss bits 1-3, title 4-6, titleStyle 7-9 (896), content 10-12 (7168),
        // buttons 13-15 (57344), titlePadding 16-18 (458752) and contentPadding 19-21 (3670016).
        int $dirty;
        t1.z_2 titleStyle2;
        e1_2 titlePadding2;
        e1_2 contentPadding2;
        ak.l.f(title, "title");
        ak.l.f(content, "content");
        ak.l.f(buttons, "buttons");
        i0.i_2 composerImpl = composer.q(211538019);
        if ((defaults & 1) != 0) {
            $dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            $dirty = changed | (composerImpl.l(onDismiss) ? 4 : 2);
        } else {
            $dirty = changed;
        }
        if ((defaults & 2) != 0) {
            $dirty |= 48;
        } else if ((changed & 112) == 0) {
            $dirty |= composerImpl.l(title) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            $dirty |= 384;
            titleStyle2 = titleStyle;
        } else if ((changed & 896) == 0) {
            titleStyle2 = titleStyle;
            $dirty |= composerImpl.H(titleStyle2) ? 256 : 128;
        } else {
            titleStyle2 = titleStyle;
        }
        if ((defaults & 8) != 0) {
            $dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            $dirty |= composerImpl.l(content) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            $dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            $dirty |= composerImpl.l(buttons) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            $dirty |= 196608;
            titlePadding2 = titlePadding;
        } else if ((458752 & changed) == 0) {
            titlePadding2 = titlePadding;
            $dirty |= composerImpl.H(titlePadding2) ? 131072 : 65536;
        } else {
            titlePadding2 = titlePadding;
        }
        if ((defaults & 64) != 0) {
            $dirty |= 1572864;
            contentPadding2 = contentPadding;
        } else if ((changed & 3670016) == 0) {
            contentPadding2 = contentPadding;
            $dirty |= composerImpl.H(contentPadding2) ? 1048576 : 524288;
        } else {
            contentPadding2 = contentPadding;
        }
        // 599186 is 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288, bit 1 of each of the seven
        // groups. As in the other methods, the work is skipped only when each group has its low
        // bit set and its high bit clear, bit 0 is clear and t() is true.
        if (((2995931 & $dirty) ^ 599186) != 0 || !composerImpl.t()) {
            if ((defaults & 4) != 0) {
                // Defaulted values are filled only when the body runs: AppTypography.h5Style for
                // the title, the same Dimens2-based padding as showAlertDialog, and
                // DialogDefaultsKt.createModalPadding() for the buttons.
                titleStyle2 = AppTypography.h5Style;
            }
            if ((defaults & 32) != 0) {
                titlePadding2 = new f1_2(Dimens2.paddingHorizontal, Dimens2.paddingTop, Dimens2.paddingHorizontal, 0);
            }
            if ((defaults & 64) != 0) {
                contentPadding2 = DialogDefaultsKt.createModalPadding();
            }
            // The surface color is read from the composition through m(v0_2.a_5) on each run; the
            // content color is the fixed y0.s_2.c, which is also used as the title color and body
            // background below.
            long surfaceColor = ((u0_2) composerImpl.m(v0_2.a_5)).a();
            long surfaceContentColor = y0.s_2.c;
            final t1.z_2 titleStyle3 = titleStyle2;
            final e1_2 paddingValues = titlePadding2;
            final e1_2 paddingValues2 = contentPadding2;
            final int dirty = $dirty;
            // Builds an outer column holding the title row and a scrolling column. The scrolling
            // column holds two columns: the body content padded by titlePadding, then the buttons
            // padded by contentPadding.
            final class TitledDialogContent extends ak.n implements zj.p_2 {
                TitledDialogContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    i0.h_2 composer3 = (i0.h_2) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer3.t()) {
                        composer3.x();
                    } else {
                        // Each layout node follows the same fixed sequence: open with e(...), read
                        // density, layout direction and view configuration, call s(), then either
                        // I(constructor) when n() is true or A(), then set the measure policy,
                        // density, layout direction and view configuration before the materializer
                        // call.
                        composer3.e(-483455358);
                        t0.f_2.a_2 companion = t0.f_2.a_2.a;
                        f_2$j verticalArrangement = w.f_2.c;
                        t0.b_2.a_2 horizontalAlignment = t0.a_2.a_3.m;
                        b0_2 measurePolicyA = w.t_2.a(verticalArrangement, horizontalAlignment, composer3);
                        composer3.e(-1323940314);
                        w2_2 localDensity = q1_2.e_4;
                        i2.c_2 density = (i2.c_2) composer3.m(localDensity);
                        w2_2 localLayoutDirection = q1_2.k_3;
                        i2.l layoutDirection = (i2.l) composer3.m(localLayoutDirection);
                        w2_2 localViewConfiguration = q1_2.p_3;
                        j3_2 viewConfiguration = (j3_2) composer3.m(localViewConfiguration);
                        a0_2$a constructor = n1.g_2.a_2.b_4;
                        p0.a_2 materializerB = l1.q_2.b(companion);
                        // When v() is not an i0.d, b2.b_2.U() runs and a null is thrown, which
                        // raises a NullPointerException, so the node is never built.
                        if (!(composer3.v() instanceof i0.d)) {
                            b2.b_2.U();
                            throw null;
                        }
                        composer3.s();
                        if (composer3.n()) {
                            composer3.I(constructor);
                        } else {
                            composer3.A();
                        }
                        composer3.u();
                        g_2$a_2$c setMeasurePolicy = n1.g_2.a_2.e_4;
                        ak.f_2.U(composer3, measurePolicyA, setMeasurePolicy);
                        g_2$a_2$a setDensity = n1.g_2.a_2.d_3;
                        ak.f_2.U(composer3, density, setDensity);
                        g_2$a_2$b setLayoutDirection = n1.g_2.a_2.f;
                        ak.f_2.U(composer3, layoutDirection, setLayoutDirection);
                        g_2$a_2$e setViewConfiguration = n1.g_2.a_2.g;
                        ee.a_2.f(0, materializerB, ac.a_2.h(composer3, viewConfiguration, setViewConfiguration, composer3), composer3, 2058660585);

                        // Title bar
                        t0.b_2.b_3 verticalAlignment = t0.a_2.a_3.k;
                        // The title row's height comes from DialogDefaultsKt.titleBarHeight, and
                        // its padding is a fixed f1_2 of paddingHorizontal, 0, 10, 0. titlePadding
                        // is not used here.
                        t0.f_2 titleBarModifier = t1_2.i(t1_2.h(companion), DialogDefaultsKt.titleBarHeight);
                        float horizontalPadding = Dimens2.paddingHorizontal;
                        float zero = 0;
                        t0.f_2 modifierT0 = androidx.activity.q_2.t0(titleBarModifier, new f1_2(horizontalPadding, zero, 10, zero));
                        f_2$f horizontalArrangement = w.f_2.g;
                        composer3.e(693286680);
                        b0_2 measurePolicyA2 = l1_2.a(horizontalArrangement, verticalAlignment, composer3);
                        composer3.e(-1323940314);
                        i2.c_2 density2 = (i2.c_2) composer3.m(localDensity);
                        i2.l layoutDirection2 = (i2.l) composer3.m(localLayoutDirection);
                        j3_2 viewConfiguration2 = (j3_2) composer3.m(localViewConfiguration);
                        p0.a_2 materializerB2 = l1.q_2.b(modifierT0);
                        if (!(composer3.v() instanceof i0.d)) {
                            b2.b_2.U();
                            throw null;
                        }
                        composer3.s();
                        if (composer3.n()) {
                            composer3.I(constructor);
                        } else {
                            composer3.A();
                        }
                        ee.a_2.f(0, materializerB2, ak.k_2.d(composer3, composer3, measurePolicyA2, setMeasurePolicy, composer3, density2, setDensity, composer3, layoutDirection2, setLayoutDirection, composer3, viewConfiguration2, setViewConfiguration, composer3), composer3, 2058660585);
                        // Two values are provided to the title slot: the resolved titleStyle
                        // through a7_2.a_5, and y0.s_2.c as the content color. The flag 56 goes
                        // with that two-element array.
                        s1_2[] titleValues = new s1_2[2];
                        titleValues[0] = a7_2.a_5.b(titleStyle3);
                        p0_2 localContentColor = a1_2.a_5;
                        long baseColor = y0.s_2.c;
                        titleValues[1] = ak.k_2.c(baseColor, localContentColor);
                        // DialogTitleLambda receives the whole dirty word and the same onDismiss,
                        // so the close button calls the callback given to this method.
                        g0_2.a(titleValues, p0.b_2.b(composer3, -1789072096, new DialogTitleLambda(dirty, onDismiss, title)), composer3, 56);
                        // Each node opened above ends with one F, G, F, F run. This run closes the
                        // title row, and adding or removing a node needs a matching run.
                        composer3.F();
                        composer3.G();
                        composer3.F();
                        composer3.F();

                        // Scrollable body holding the content and the buttons
                        t0.f_2 modifierF0 = a1.c_2.f0(androidx.activity.q_2.z(t1_2.h(companion), baseColor), a1.c_2.V(composer3));
                        composer3.e(-483455358);
                        b0_2 measurePolicyA3 = w.t_2.a(verticalArrangement, horizontalAlignment, composer3);
                        composer3.e(-1323940314);
                        i2.c_2 density3 = (i2.c_2) composer3.m(localDensity);
                        i2.l layoutDirection3 = (i2.l) composer3.m(localLayoutDirection);
                        j3_2 viewConfiguration3 = (j3_2) composer3.m(localViewConfiguration);
                        p0.a_2 materializerB3 = l1.q_2.b(modifierF0);
                        if (!(composer3.v() instanceof i0.d)) {
                            b2.b_2.U();
                            throw null;
                        }
                        composer3.s();
                        if (composer3.n()) {
                            composer3.I(constructor);
                        } else {
                            composer3.A();
                        }
                        ee.a_2.f(0, materializerB3, ak.k_2.d(composer3, composer3, measurePolicyA3, setMeasurePolicy, composer3, density3, setDensity, composer3, layoutDirection3, setLayoutDirection, composer3, viewConfiguration3, setViewConfiguration, composer3), composer3, 2058660585);
                        w_2 columnScope = w_2.a;
                        // titlePadding, here paddingValues, pads the column that holds the
                        // caller's body content; the title bar keeps its own fixed padding.
                        t0.f_2 modifierT02 = androidx.activity.q_2.t0(companion, paddingValues);
                        b0_2 measurePolicyA4 = ac.a_2.k(composer3, -483455358, verticalArrangement, horizontalAlignment, composer3, -1323940314);
                        i2.c_2 density4 = (i2.c_2) composer3.m(localDensity);
                        i2.l layoutDirection4 = (i2.l) composer3.m(localLayoutDirection);
                        j3_2 viewConfiguration4 = (j3_2) composer3.m(localViewConfiguration);
                        p0.a_2 materializerB4 = l1.q_2.b(modifierT02);
                        if (!(composer3.v() instanceof i0.d)) {
                            b2.b_2.U();
                            throw null;
                        }
                        composer3.s();
                        if (composer3.n()) {
                            composer3.I(constructor);
                        } else {
                            composer3.A();
                        }
                        ee.a_2.f(0, materializerB4, ak.k_2.d(composer3, composer3, measurePolicyA4, setMeasurePolicy, composer3, density4, setDensity, composer3, layoutDirection4, setLayoutDirection, composer3, viewConfiguration4, setViewConfiguration, composer3), composer3, 2058660585);
                        // The body's content color is read again from m(v0_2.a_5).a(), the same
                        // source as the surface color, rather than the title's y0.s_2.c.
                        g0_2.a(new s1_2[]{ak.k_2.c(((u0_2) composer3.m(v0_2.a_5)).a(), localContentColor)}, p0.b_2.b(composer3, -521852760, new DialogBodyLambda(content, dirty)), composer3, 56);
                        // This run closes the padded body column. The buttons column opened next
                        // is still inside the scrolling column.
                        composer3.F();
                        composer3.G();
                        composer3.F();
                        composer3.F();

                        // Buttons
                        f_2$b buttonsArrangement = w.f_2.e;
                        t0.b_2.a_2 buttonsAlignment = t0.a_2.a_3.n;
                        // contentPadding, here paddingValues2, pads the buttons column, which is
                        // placed through columnScope.a. Its children use w.f_2.e and t0.a_2.a_3.n
                        // instead of the outer column's arrangement.
                        t0.f_2 modifierA = columnScope.a(androidx.activity.q_2.t0(companion, paddingValues2));
                        composer3.e(-483455358);
                        b0_2 measurePolicyA5 = w.t_2.a(buttonsArrangement, buttonsAlignment, composer3);
                        composer3.e(-1323940314);
                        i2.c_2 density5 = (i2.c_2) composer3.m(localDensity);
                        i2.l layoutDirection5 = (i2.l) composer3.m(localLayoutDirection);
                        j3_2 viewConfiguration5 = (j3_2) composer3.m(localViewConfiguration);
                        p0.a_2 materializerB5 = l1.q_2.b(modifierA);
                        if (!(composer3.v() instanceof i0.d)) {
                            b2.b_2.U();
                            throw null;
                        }
                        composer3.s();
                        if (composer3.n()) {
                            composer3.I(constructor);
                        } else {
                            composer3.A();
                        }
                        ee.a_2.f(0, materializerB5, ak.k_2.d(composer3, composer3, measurePolicyA5, setMeasurePolicy, composer3, density5, setDensity, composer3, layoutDirection5, setLayoutDirection, composer3, viewConfiguration5, setViewConfiguration, composer3), composer3, 2058660585);
                        // The buttons group sits at bits 13-15, and shifting right by 9 moves it
                        // to bits 4-6. For example, 16384 >> 9 = 32, and the 6 fills bits 1-3 for
                        // the column scope argument.
                        buttons.T(columnScope, composer3, Integer.valueOf((dirty >> 9) & 112 | 6));
                        // Four F, G, F, F runs close, in order, the buttons column, the scrolling
                        // column, an extra run, and the outermost column. The count must match the
                        // nodes opened.
                        composer3.F();
                        composer3.G();
                        composer3.F();
                        composer3.F();
                        composer3.F();
                        composer3.G();
                        composer3.F();
                        composer3.F();
                        composer3.F();
                        composer3.G();
                        composer3.F();
                        composer3.F();
                    }
                    return u_2.a;
                }
            }
            // The whole layout is drawn inside q0_2.a with the surface and content colors computed
            // above; the flags 1575936 and 51 go with that argument list.
            q0_2.a(null, null, surfaceColor, surfaceContentColor, null, 0.0f, p0.b_2.b(composerImpl, 828146566, new TitledDialogContent()), composerImpl, 1575936, 51);
        } else {
            composerImpl.x();
        }
        v1_2 scope = composerImpl.Y();
        if (scope != null) {
            final t1.z_2 titleStyle4 = titleStyle2;
            final e1_2 paddingValues4 = titlePadding2;
            final e1_2 paddingValues5 = contentPadding2;
            final class TitledDialogRestart extends ak.n implements zj.p_2 {
                TitledDialogRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    // As in the other restarts, the resolved style and paddings are passed back
                    // while the original defaults mask still reapplies them.
                    AlertDialogs.showTitledDialog(onDismiss, title, titleStyle4, content, buttons, paddingValues4, paddingValues5, (i0.h_2) obj, androidx.activity.r_2.Z(changed | 1), defaults);
                    return u_2.a;
                }
            }
            scope.d = new TitledDialogRestart();
        }
    }


    /** showDialog under the name the payment dialogs call. */
    public static final void ModalDialog(Object onDismiss, boolean dismissOnBackPress, boolean dismissOnClickOutside, Object content, Object composer, int changed, int defaults) {
        // The casts happen here, so a content that is not a zj.p_2 or a composer that is not an
        // i0.h_2 throws ClassCastException before any dialog work starts.
        showDialog(dismissOf(onDismiss), dismissOnBackPress, dismissOnClickOutside, (zj.p_2) content, (i0.h_2) composer, changed, defaults);
    }

    /** showTitledDialog under the names the payment dialogs call. */
    public static final void ModalContent(Object onDismiss, Object title, t1.z_2 titleStyle, Object content, Object buttons, e1_2 titlePadding, e1_2 contentPadding, Object composer, int changed, int defaults) {
        // The title is cast to zj.p_2, while content and buttons are cast to zj.q_2. The flag
        // words pass through unchanged, so callers must use showTitledDialog's group layout.
        showTitledDialog(dismissOf(onDismiss), (zj.p_2) title, titleStyle, (zj.q_2) content, (zj.q_2) buttons, titlePadding, contentPadding, (i0.h_2) composer, changed, defaults);
    }

    /**
     * Forwards every argument unchanged to ModalContent.
     */
    public static final void showModal(Object onDismiss, Object title, t1.z_2 titleStyle, Object content, Object buttons, e1_2 titlePadding, e1_2 contentPadding, Object composer, int changed, int defaults) {
        ModalContent(onDismiss, title, titleStyle, content, buttons, titlePadding, contentPadding, composer, changed, defaults);
    }

    /** A dismiss action of either function type. */
    @SuppressWarnings("unchecked")
    private static zj.a_2<u_2> dismissOf(Object onDismiss) {
        // A null value or an existing zj.a_2 is returned as it is, so showDialog's null-based
        // defaults still see null.
        if (onDismiss == null || onDismiss instanceof zj.a_2) {
            return (zj.a_2<u_2>) onDismiss;
        }
        // Any other value is wrapped in a new zj.a_2 that hands the original to Lambdas.invoke
        // each time it runs, and a new wrapper is made on every call.
        return () -> {
            androidx.compose.runtime.Lambdas.invoke(onDismiss);
            return u_2.a;
        };
    }
    /** The dialog's content inside the app theme. */
    static final class DialogContentLambda extends ak.n implements zj.p_2 {
        /**
         * dirty is the flag word of the calling showDialog, whose content group sits at bits
         * 10-12.
         */
        private final int dirty;
        private final zj.p_2<? super i0.h_2, ? super Integer, u_2> content;

        DialogContentLambda(int dirty, zj.p_2<? super i0.h_2, ? super Integer, u_2> content) {
            super(2);
            this.dirty = dirty;
            this.content = content;
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            i0.h_2 composer = (i0.h_2) obj;
            if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
                composer.x();
            } else {
                // Shifting right by 9 and masking with 14 moves the content group to bits 1-3. For
                // example, a recorded 2048 becomes 4, and a defaulted 3072 becomes 6.
                content.invoke(composer, (dirty >> 9) & 14);
            }
            return u_2.a;
        }
    }

    /** The title, then a close button that dismisses the dialog. */
    static final class DialogTitleLambda extends ak.n implements zj.p_2 {
        /**
         * dirty here is showTitledDialog's flag word, and the title group sits at bits 4-6.
         */
        private final int dirty;
        private final zj.a_2<u_2> onDismiss;
        private final zj.p_2<? super i0.h_2, ? super Integer, u_2> title;

        DialogTitleLambda(int dirty, zj.a_2<u_2> onDismiss, zj.p_2<? super i0.h_2, ? super Integer, u_2> title) {
            super(2);
            this.dirty = dirty;
            this.onDismiss = onDismiss;
            this.title = title;
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            i0.h_2 composer = (i0.h_2) obj;
            if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
                composer.x();
            } else {
                // (dirty >> 3) & 14 moves the title group down to bits 1-3, so a recorded 32
                // reaches the title as 4.
                title.invoke(composer, (dirty >> 3) & 14);
                // The close button receives onDismiss directly, and the flag 24576 goes with its
                // slot argument CloseIcon.
                f0.w2_2.a(onDismiss, null, false, null, p0.b_2.b(composer, -1789072095, new CloseIcon()), composer, 24576, 14);
            }
            return u_2.a;
        }
    }

    /** The close icon of the title bar. */
    static final class CloseIcon extends ak.n implements zj.p_2 {
        CloseIcon() {
            super(2);
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            i0.h_2 composer = (i0.h_2) obj;
            // The icon is loaded from the drawable resource icon_close, and "close" is passed as
            // its second argument.
            f0.x2.a(q1.b_2.a(it.solterel.app.android.R.drawable.icon_close, composer), "close", null, 0L, composer, 56, 12);
            return u_2.a;
        }
    }

    /** The body content, in the dialog's column scope. */
    static final class DialogBodyLambda extends ak.n implements zj.p_2 {
        /**
         * dirty is showTitledDialog's flag word, and content's group sits at bits 10-12.
         */
        private final zj.q_2<? super v_2, ? super i0.h_2, ? super Integer, u_2> content;
        private final int dirty;

        DialogBodyLambda(zj.q_2<? super v_2, ? super i0.h_2, ? super Integer, u_2> content, int dirty) {
            super(2);
            this.content = content;
            this.dirty = dirty;
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            i0.h_2 composer = (i0.h_2) obj;
            if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
                composer.x();
            } else {
                // (dirty >> 6) & 112 moves the content group to bits 4-6, for example 2048 >> 6 =
                // 32, and the 6 fills bits 1-3 for w_2.a, the column scope the content is given.
                content.T(w_2.a, composer, Integer.valueOf(6 | ((dirty >> 6) & 112)));
            }
            return u_2.a;
        }
    }
}
