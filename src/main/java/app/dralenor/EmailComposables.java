/*
 * Holds two wrappers that are built once at class load by passing a key and a Function2 or
 * Function3 to p0.b_2.c. One wrapper is for the add icon and the other is for the lbl_new_email
 * label. Each Function object casts its raw arguments and forwards them to a static content
 * method. A static block builds a third wrapper for the subjects section with sample data and
 * discards it.
 */
package app.dralenor;

import app.sample.SampleSubjects;

import f0.a7_2;
import f0.c7_2;
import f0.d7_2;
import f0.x2;

import i0.z_2$b;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.layout.box.n1_2;
import app.layout.box.t1_2;

public final class EmailComposables {
    public static final p0.a_2 addIconComposable = p0.b_2.c(-1088408616, new Function2() {
        @Override
        public final Object invoke(Object composer, Object changed) {
            return EmailComposables.addIconContent((i0.h_2) composer, ((Number) changed).intValue());
        }
    }, false);

    public static final p0.a_2 newEmailButtonComposable = p0.b_2.c(-1012465868, new Function3() {
        @Override
        public final Object invoke(Object buttonScope, Object composer, Object changed) {
            return EmailComposables.newEmailButtonContent((n1_2) buttonScope, (i0.h_2) composer, ((Number) changed).intValue());
        }
    }, false);

    static {
        // Registered without being kept: the subjects section with sample data
        p0.b_2.c(1034382471, new Function2() {
            @Override
            public final Object invoke(Object composer, Object changed) {
                return EmailComposables.subjectsPreviewContent((i0.h_2) composer, ((Number) changed).intValue());
            }
        }, false);
    }

    public static final Unit addIconContent(i0.h_2 composer, int changed) {
        // Skip test: changed is masked with 0xb. For example, changed 2 gives 2, so if
        // composer.t() is true only composer.x() runs. Changed 3 gives 3, so the content is drawn.
        if ((changed & 0xb) == 2 && composer.t()) {
            composer.x();
        } else {
            z_2$b marker = i0.z_2.a_5;
            // The icon gets an empty string rather than null as its description, plus a modifier
            // of size 24.
            x2.a(q1.b_2.a(it.solterel.app.android.R.drawable.icon_add, composer), "", t1_2.p(t0.f_2.a_2.a, 24), 0L, composer, 440, 8);
        }
        return Unit.INSTANCE;
    }

    public static final Unit subjectsPreviewContent(i0.h_2 composer, int changed) {
        if ((changed & 0xb) == 2 && composer.t()) {
            composer.x();
        } else {
            z_2$b marker = i0.z_2.a_5;
            // EmptyAction.Instance stands in for the section's action, so a tap in this sample
            // does nothing.
            SubjectsSections.showSubjects(SampleSubjects.ownerSubjects, (zj.a_2) EmptyAction.Instance::invoke, null, false, composer, 56, 12);
        }
        return Unit.INSTANCE;
    }

    public static final Unit newEmailButtonContent(n1_2 buttonScope, i0.h_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(buttonScope, "$this$RebelSmallButton");
        // Bodies that take a scope mask with 0x51 and compare to 16. For example, changed 16 can
        // skip, while 17 always draws.
        if ((changed & 0x51) == 16 && composer.t()) {
            composer.x();
        } else {
            z_2$b marker = i0.z_2.a_5;
            t1.z_2 typographyStyle = ((c7_2) composer.m(d7_2.a_5)).g;
            y1.z_2 fontWeight = y1.z_2.e;
            // The label style copies the g style read through d7_2.a_5, with size 15 and weight e.
            t1.z_2 labelStyle = t1.z_2.a(typographyStyle, 0L, a1.c_2.K(15), fontWeight, null, null, null, 0L, 4194297);
            a7_2.b(a1.c_2.Z(it.solterel.app.android.R.string.lbl_new_email, composer), null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }

    /** The same button label and icon under the names the subjects section reads. */
    public static final p0.a_2 addEmailButtonText = newEmailButtonComposable;
    /**
     * Both aliases must stay below the fields they copy. Static fields initialize in textual
     * order, so an alias moved above its source would hold null.
     */
    public static final p0.a_2 addEmailButtonIcon = addIconComposable;
}
