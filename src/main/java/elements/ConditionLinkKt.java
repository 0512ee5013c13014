/*
 * Draws a text link labelled with the lbl_show_more string and passes the condition's code to
 * onClick on a tap. ConditionLink builds the click lambda and hands it, with the shared label
 * lambda showMoreLabel, to me.j_2.c. It then stores a Restart holding its arguments in the d field
 * of the object that restartComposer.Y() returns. ShowMoreLabel is the body that showMoreLabel
 * wraps.
 */
package elements;

import f0.a7_2;

import it.solterel.app.android.R;

/** Text link under a discount condition: a tap hands the condition's code to onClick. */
public final class ConditionLinkKt {

    /** Label of the link. It captures no state. */
    public static final p0.a_2 showMoreLabel = p0.b_2.c(-1126034471, ShowMoreLabel.INSTANCE, false);

    /** onClick owns bits 1-3 of changed. */
    public static final void ConditionLink(zj.l<String, oj.u_2> onClick, String code, i0.h_2 composer, int changed) {
        ak.l.f(onClick, "onClick");
        ak.l.f(code, "code");
        i0.i_2 restartComposer = composer.q(-2012480715);
        // The lambda captures the code given to this call, so a tap passes that exact string to
        // onClick.
        zj.a_2<oj.u_2> onLinkClick = () -> onClick.invoke(code);
        me.j_2.c(onLinkClick, null, false, null, null, null, null, null, null, null, 0.0F, 0.0F, showMoreLabel,
                restartComposer, 0, 384, 4094);
        i0.v1_2 scope = restartComposer.Y();
        // If Y returns null, no Restart is stored for this call.
        if (scope != null) {
            scope.d = new Restart(onClick, code, changed);
        }
    }

    public static final class ShowMoreLabel extends app.internal.reflect.n implements app.functional.q_2 {
        public static final ShowMoreLabel INSTANCE = new ShowMoreLabel();

        public ShowMoreLabel() {
            super(3);
        }

        @Override
        public final Object T(Object o, Object o1, Object o2) {
            i0.h_2 composer = (i0.h_2) o1;
            // The label is drawn unless the flags masked with 81 equal exactly 16 and t() is true.
            // For example, flags 18 mask to 16 and lead to x() when t() holds, while flags 2 mask
            // to 0 and always draw the text.
            if ((((Number) o2).intValue() & 81) != 16 || !composer.t()) {
                a7_2.b(a1.c_2.Z(R.string.lbl_show_more, composer), null, 0L, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            } else {
                composer.x();
            }
            return oj.u_2.a;
        }
    }

    /** Re-runs ConditionLink with the captured values and the stored flags with bit 0 set. */
    public static final class Restart extends ak.n implements zj.p_2 {
        public final zj.l<String, oj.u_2> onClick;
        public final String code;
        public final int changed;

        public Restart(zj.l<String, oj.u_2> onClick, String code, int changed) {
            super(2);
            this.onClick = onClick;
            this.code = code;
            this.changed = changed;
        }

        @Override
        public final Object invoke(Object o, Object o1) {
            // For example, stored changed 4 is passed as 4 | 1 = 5 into r_2.Z.
            ConditionLink(this.onClick, this.code, (i0.h_2) o, androidx.activity.r_2.Z(this.changed | 1));
            return oj.u_2.a;
        }
    }
}
