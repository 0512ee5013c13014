package app.quote.detail;

import i0.z_2;

import it.solterel.app.android.core.model.subjects.Subjects;

import oj.u_2;

import app.dralenor.SubjectsSections;
import app.theme.Dimens2;
import app.theme.Spacers;

/**
 * List item showing the policy holder and vehicle owner of the quote.
 */
public final class SubjectsItem extends ak.n implements zj.q_2 {

    public final Subjects subjects;

    public SubjectsItem(Subjects subjects) {
        super(3);

        this.subjects = subjects;
    }

    /**
     * Renders the subjects section with its defaults (no click, no policy, masked fiscal code), then a spacer.
     */
    @Override
    public final Object T(Object p1, Object p2, Object p3) {
        ak.l.f((x.f_2) p1, "$this$item");
        i0.h_2 composer = (i0.h_2) p2;
        int changed = ((Number) p3).intValue();

        if ((changed & 81) == 16 && composer.t()) {
            composer.x();
        } else {
            z_2.b composeDefaultsScope = z_2.a_5;
            SubjectsSections.showSubjects(this.subjects, null, null, true, composer, 0, 14);

            Spacers.PreviewSpacerTwo(Dimens2.INSTANCE, composer, 0);
        }
        return u_2.a;
    }
}
