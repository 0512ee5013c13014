/*
 * Groups static helpers around a lazily created shared instance: tables of package names and file
 * paths labelled as emulator indicators, composable screen functions, builders of JVM-style method
 * signature strings, composer-cached state helpers and a check on whether an HTTP method carries a
 * body. The screen functions share one pattern: call composer.q with a fixed key, combine the
 * caller's changed and defaults masks into a dirty mask, either skip through x() or emit content,
 * and finally store an object built from the same arguments in the scope returned by Y().
 * getInstance and verifyState read the alpha counter, and only getInstance writes it.
 */
package app.http;

import android.content.Context;

import app.navigation.MainActivityContent2;
import app.navigation.ModelActionContent;
import app.navigation.PendingPaymentsScreenLambda;
import app.navigation.ShowTopLogoAndPolicyStickyCoroutine;
import app.navigation.RenewalStickyLogoCollector;
import app.navigation.RenewalTopBarBackCollector;
import app.navigation.TopBarBackCollector;
import app.ui.scaffold.MainScaffoldState;
import app.ui.scaffold.ScaffoldBinding;
import app.ui.vehicle.SignatureBackgroundKt;

import it.solterel.app.android.core.model.pay.PendingPayments;
import it.solterel.app.android.core.ui.MainActivityViewModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;

import kotlinx.coroutines.internal.Symbol;

import quotes.ActionButtonContent;
import quotes.QuotesEmptyState;
import quotes.QuotesItemsContent;

import s.l2_2;
import s.m2_2;
import s.n2_2;
import s.o2_2;

public final class EmulatorIndicators implements z5.e0_2 {
    /**
     * Counter read by getInstance and verifyState; getInstance rewrites it only when it creates
     * the instance.
     */
    public static int alpha = 1;
    /**
     * Application package names listed as emulator indicators.
     */
    public static final String[] KNOWN_EMULATOR_PACKAGES = {
            "com.bignox.appcenter",
            "com.bluestacks.settings",
            "com.bluestacks.filemanager",
            "com.genymotion.superuser",
            "org.greatfruit.andy.ime",
            "com.kaopu001.tiantianserver",
            "com.tiantian.ime",
            "com.microvirt.installer",
            "com.android.ld.appstore",
            "com.ldmnq.launcher3",
            "com.jide.Appstore"
    };

    /**
     * Bare file names of init, ueventd and fstab scripts and property files, without directory
     * prefixes, unlike the absolute paths in the kernel and device tables below.
     */
    public static final String[] KNOWN_QEMU_FILES = {
            "init.android_x86.rc",
            "ueventd.android_x86.rc",
            "fstab.android_x86",
            "x86.prop",
            "ueventd.ttVM_x86.rc",
            "init.ttVM_x86.rc",
            "fstab.ttVM_x86",
            "fstab.vbox86",
            "init.vbox86.rc",
            "ueventd.vbox86.rc",
            "ueventd.android_x86_64.rc",
            "init.android_x86_64.rc",
            "fstab.goldfish",
            "init.goldfish.rc",
            "init.superuser.rc"
    };

    /**
     * Absolute paths; every entry here and in KNOWN_DEVICE_FILES starts at the filesystem root.
     */
    public static final String[] KNOWN_KERNEL_FILE_PATHS = {
            "/system/lib/libc_malloc_debug_qemu.so",
            "/sys/qemu_trace",
            "/system/bin/qemu-props"
    };

    public static final String[] KNOWN_DEVICE_FILES = {
            "/dev/socket/qemud",
            "/dev/qemu_pipe"
    };

    /**
     * A single name fragment rather than a full file name or path.
     */
    public static final String[] KNOWN_GOLDFISH_FILE_NAMES = {
            "goldfish"
    };

    /**
     * Mixes bare file names, paths relative to a bin directory and one absolute path.
     */
    public static final String[] KNOWN_RANCHU_FILES = {
            "init.ranchu.rc",
            "init.remixos.rc",
            "init.andy.rc",
            "ueventd.andy.rc",
            "bin/genybaseband",
            "bin/genymotion-vbox-sf",
            "ueventd.nox.rc",
            "init.nox.rc",
            "/system/bin/noxd"
    };
    /**
     * Marker objects compared by identity; the string only labels each marker.
     */
    public static final Symbol REMOVED_TASK = new Symbol("REMOVED_TASK");
    public static final Symbol CLOSED_EMPTY = new Symbol("CLOSED_EMPTY");
    /**
     * Assigned only by getInstance; the two instances below are separate objects created at class
     * load and never stored here.
     */
    public static EmulatorIndicators instance;
    public static final EmulatorIndicators defaultInstance = new EmulatorIndicators();
    public static final EmulatorIndicators alternateInstance = new EmulatorIndicators();

    public EmulatorIndicators() {}

    /**
     * Both arguments pass through ak.l.f with their parameter names before any composer call; the
     * screen is drawn as SignatureBackgroundBig with two content slots, one built from
     * ActionButtonContent around navToQuotes and one from QuotesEmptyState around the underwriting
     * codes.
     */
    public static final void quotesEmptyState(int changed, i0.h_2 composer, List underwritingCodes, zj.a_2 navToQuotes) {
        ak.l.f(underwritingCodes, "underwritingCodes");
        ak.l.f(navToQuotes, "navToQuotes");
        i0.i_2 restartComposer = composer.q(-1325609480);
        i0.z_2.b traceKey = i0.z_2.a_5;
        // Only the fifth and seventh arguments carry content; the other slots receive null or 0L,
        // followed by two fixed trailing integers.
        SignatureBackgroundKt.SignatureBackgroundBig(null, 0L, null, 0L,
                p0.b_2.b(restartComposer, 308677550, new ActionButtonContent(navToQuotes, changed)), 0L,
                p0.b_2.b(restartComposer, -521976084, new QuotesEmptyState(underwritingCodes)), restartComposer,
                1597440, 47);
        // When Y() returns a scope, its d field receives a QuotesItemsContent holding the same
        // three arguments, so whatever later runs that object sees the original inputs.
        i0.v1_2 scope = restartComposer.Y();
        if (scope != null) {
            scope.d = new QuotesItemsContent(changed, underwritingCodes, navToQuotes);
        }
    }

    public static final void mainActivityContent(MainActivityViewModel model, i0.h_2 composer, int changed) {
        i0.i_2 restartComposer = composer.q(-1913549359);
        int dirty;
        // When bits 0xe of changed are clear, H(model) decides whether 4 or 2 goes into dirty;
        // otherwise the caller's bits are kept unchanged.
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.H(model) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Emission is skipped only when dirty & 0xb equals 2 and t() is true; for example changed
        // = 0 with H false gives dirty 2 and may skip, while H true gives dirty 4, so 4 & 0xb = 0
        // and the scaffold is bound.
        if ((dirty & 0xb) == 2 && restartComposer.t()) {
            restartComposer.x();
        } else {
            i0.z_2.b traceKey = i0.z_2.a_5;
            // A new MainScaffoldState(null, 3) is built on every emitting pass, and the model's
            // dirty bits are forwarded with 8 set.
            ScaffoldBinding.bindScaffoldState(model, new MainScaffoldState(null, 3), restartComposer, dirty & 0xe | 8 | 0);
        }
        i0.v1_2 scope = restartComposer.Y();
        if (scope != null) {
            scope.d = new MainActivityContent2(model, changed);
        }
    }

    public static final void modelActionContent(MainActivityViewModel model, String destination, zj.a_2 onBack,
            i0.h_2 composer, int changed, int defaults) {
        i0.i_2 restartComposer = composer.q(-1403553135);
        int dirty;
        // Defaults bits 1, 2 and 4 mark model, destination and onBack as defaulted; a defaulted
        // parameter sets its dirty group outright (6, 0x30, 0x180) instead of asking the composer
        // through H or l.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.H(model) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.H(destination) ? 32 : 16;
        }
        int backDefault = defaults & 4;
        if (backDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.l(onBack) ? 256 : 128;
        }
        // For example changed = 0 and defaults = 0 with H and l all false gives dirty 2 | 16 | 128
        // = 146, which skips when t() is true; any true answer adds 4, 32 or 256 instead and
        // forces the emitting branch.
        if ((dirty & 0x2db) == 146 && restartComposer.t()) {
            restartComposer.x();
        } else {
            if (backDefault != 0) {
                // A defaulted onBack becomes null only on the emitting path; backAction below
                // copies onBack after this branch, so on the skip path it keeps the caller's
                // value.
                onBack = null;
            }
            i0.z_2.b traceKey = i0.z_2.a_5;
            // The lifecycle owner read through m is shared by both collector calls below.
            androidx.lifecycle.t_2 owner = (androidx.lifecycle.t_2) restartComposer.m(androidx.compose.ui.platform.v0_2.d_3);
            // The first effect call takes destination as its only key, the second takes owner and
            // onBack.
            i0.q0_2.f(destination, new TopBarBackCollector(model, destination, owner, null), restartComposer);
            i0.q0_2.e(owner, onBack, new RenewalTopBarBackCollector(model, owner, onBack, null), restartComposer);
        }
        zj.a_2 backAction = onBack;
        i0.v1_2 scope = restartComposer.Y();
        if (scope != null) {
            scope.d = new ModelActionContent(model, destination, backAction, changed, defaults);
        }
    }

    public static final void pendingPaymentsScreen(MainActivityViewModel model, String destination,
            PendingPayments payments, zj.a_2 onBack, float amount, String label, zj.a_2 stickyLogoAction,
            String secondaryLabel, zj.a_2 stickyBackAction, boolean enabled, i0.h_2 composer, int changed,
            int defaults) {
        // Unlike the other screens, no dirty mask is built and nothing is skipped; defaults bits
        // 0x8, 0x20, 0x40, 0x80 and 0x100 replace onBack, label, stickyLogoAction, secondaryLabel
        // and stickyBackAction with null, and bit 0x200 forces enabled to true.
        i0.i_2 restartComposer = composer.q(-258566886);
        zj.a_2 backAction;
        if ((defaults & 8) != 0) {
            backAction = null;
        } else {
            backAction = onBack;
        }
        String title;
        if ((defaults & 0x20) != 0) {
            title = null;
        } else {
            title = label;
        }
        zj.a_2 logoAction;
        if ((defaults & 0x40) != 0) {
            logoAction = null;
        } else {
            logoAction = stickyLogoAction;
        }
        String subtitle;
        if ((defaults & 0x80) != 0) {
            subtitle = null;
        } else {
            subtitle = secondaryLabel;
        }
        zj.a_2 stickyBack;
        if ((defaults & 0x100) != 0) {
            stickyBack = null;
        } else {
            stickyBack = stickyBackAction;
        }
        if ((defaults & 0x200) != 0) {
            enabled = true;
        }
        i0.z_2.b traceKey = i0.z_2.a_5;
        androidx.lifecycle.t_2 owner = (androidx.lifecycle.t_2) restartComposer.m(androidx.compose.ui.platform.v0_2.d_3);
        // The e(119533846) and V(false) calls wrap only the block that depends on payments.
        restartComposer.e(119533846);
        if (payments != null) {
            // Runs only for non-null payments; the key array lists every value passed to the
            // coroutine except model and owner, with amount boxed as a Float.
            i0.q0_2.g(new Object[]{destination, payments, amount, title, subtitle, enabled},
                    new ShowTopLogoAndPolicyStickyCoroutine(model, destination, payments, amount, title, subtitle, enabled,
                            owner, null), restartComposer);
        }
        restartComposer.V(false);
        // Both sticky actions are passed after defaulting, so a set default bit yields null here.
        i0.q0_2.d(owner, logoAction, stickyBack,
                new RenewalStickyLogoCollector(model, owner, logoAction, stickyBack, null), restartComposer);
        i0.q0_2.e(owner, backAction, new RenewalTopBarBackCollector(model, owner, backAction, null), restartComposer);
        i0.v1_2 scope = restartComposer.Y();
        if (scope != null) {
            // The object stored in scope.d receives the post-default values together with the
            // caller's original changed and defaults masks.
            scope.d = new PendingPaymentsScreenLambda(model, destination, payments, backAction, amount, title,
                    logoAction, subtitle, stickyBack, enabled, changed, defaults);
        }
    }

    // Lazily created shared instance; the counter checks abort on an unexpected parity.
    public static synchronized EmulatorIndicators getInstance() {
        // The method is synchronized on the class, so concurrent first calls create one instance;
        // with alpha at 1, step is 90 and even, creation sets alpha to (90 + 45) % 128 = 7, and
        // the final test (7 + 81) = 88 is even, so the instance is returned.
        int step = alpha + 89;
        int next = step % 128;
        if (step % 2 != 0) {
            throw new NullPointerException();
        }
        if (instance == null) {
            instance = new EmulatorIndicators();
            alpha = (next + 45) % 128;
        }
        EmulatorIndicators current = instance;
        if ((alpha + 81) % 2 != 0) {
            throw new NullPointerException();
        }
        return current;
    }

    /**
     * Wraps each string verbatim as the whole parameter list, so "I" yields "<init>(I)V"; order is
     * kept, and an empty argument list yields an empty array.
     */
    public static String[] constructorSignatures(String... types) {
        ArrayList<String> list = new ArrayList<>(types.length);
        for (int i = 0; i < types.length; i++) {
            list.add("<init>(" + types[i] + ")V");
        }
        return list.toArray(new String[0]);
    }

    /**
     * Joins internalName and each signature with a dot, so "java/lang/String" and "length()I" give
     * "java/lang/String.length()I"; the LinkedHashSet drops duplicates and keeps first-seen order.
     */
    public static LinkedHashSet methodSignatures(String internalName, String... signatures) {
        ak.l.f(internalName, "internalName");
        ak.l.f(signatures, "signatures");
        LinkedHashSet expanded = new LinkedHashSet<>();
        for (int i = 0; i < signatures.length; i++) {
            expanded.add(internalName + "." + signatures[i]);
        }
        return expanded;
    }

    public static LinkedHashSet javaLangSignatures(String className, String... signatures) {
        ak.l.f(signatures, "signatures");
        // The simple class name is appended to "java/lang/", and the varargs array is copied
        // before delegating.
        return methodSignatures("java/lang/".concat(className), Arrays.copyOf(signatures, signatures.length));
    }

    public static LinkedHashSet javaUtilSignatures(String className, String... signatures) {
        // Same as javaLangSignatures with the "java/util/" prefix; a null signatures array makes
        // Arrays.copyOf throw NullPointerException.
        return methodSignatures("java/util/".concat(className), Arrays.copyOf(signatures, signatures.length));
    }

    public static o2_2 rememberNetworkStatus(i0.h_2 content) {
        content.e(1809802212);
        i0.z_2.b traceKey = i0.z_2.a_5;
        t0.f_2 modifier = s.d.a_5;
        content.e(-81138291);
        Context currentContext = (Context) content.m(androidx.compose.ui.platform.v0_2.b_4);
        m2_2 manager = (m2_2) content.m(n2_2.a_5);
        o2_2 status;
        // With an m2_2 present, an s.b_2 built from the Context and the m2_2 is stored through B
        // and reused until H reports a change in either input or f() returns the i0.h_2.a_2.a
        // marker; without one, the shared l2_2.a is returned.
        if (manager != null) {
            content.e(511388516);
            boolean changed = content.H(currentContext) | content.H(manager);
            Object cached = content.f();
            if (changed || cached == i0.h_2.a_2.a) {
                cached = new s.b_2(currentContext, manager);
                content.B(cached);
            }
            content.F();
            status = (o2_2) cached;
        } else {
            status = l2_2.a;
        }
        // Each of the three e calls is matched by an F call, the innermost one only on the branch
        // where the m2_2 is present.
        content.F();
        content.F();
        return status;
    }

    /**
     * Returns false when ak.l.a matches the method to "GET" or "HEAD", and true for any other
     * value, so an unlisted method counts as carrying a body.
     */
    public static final boolean isBodyMethod(String method) {
        ak.l.f(method, "method");
        return !ak.l.a(method, "GET") && !ak.l.a(method, "HEAD");
    }

    public static final x.u0_2 rememberDefaultState(i0.h_2 content) {
        content.e(1470655220);
        i0.z_2.b traceKey = i0.z_2.a_5;
        Object[] inputs = new Object[0];
        q0.n saver = x.u0_2.t;
        Integer firstIndex = 0;
        Integer firstOffset = 0;
        content.e(511388516);
        // Both keys are the constant 0, so the x.v0_2(0, 0) factory is rebuilt only when H reports
        // a change or f() returns the marker.
        boolean changed = content.H(firstIndex) | content.H(firstOffset);
        Object zeroOffset = content.f();
        if (changed || zeroOffset == i0.h_2.a_2.a) {
            zeroOffset = new x.v0_2(0, 0);
            content.B(zeroOffset);
        }
        content.F();
        // No inputs, the saver x.u0_2.t and the cached factory go to a5.w_2.h, and the result is
        // cast to x.u0_2.
        x.u0_2 defaultState = (x.u0_2) a5.w_2.h(inputs, saver, null, (zj.a_2) zeroOffset, content, 4);
        content.F();
        return defaultState;
    }

    /**
     * Throws when alpha + 109 is odd, which happens when alpha is even; at 1 or 7 the sums 110 and
     * 116 are even and the method returns.
     */
    public static void verifyState() {
        int step = alpha + 109;
        if (step % 2 != 0) {
            throw new ArithmeticException("/ by zero");
        }
    }

    public static void applyWithDefaults(m2.j_2 state, m2.k_2.a_2 value, float duration, int easing) {
        // Bit 2 of easing substitutes 0 for duration; the third argument to state.a is zero in
        // both branches of the bit 4 test.
        state.a(value, (easing & 2) != 0 ? 0 : duration, (easing & 4) != 0 ? 0 : 0.0f);
    }

    @Override
    public Object d(a6.c_2 durationMs, float magnitude) throws a6.b_2 {
        return z5.o_2.d(durationMs) * magnitude;
    }
}
