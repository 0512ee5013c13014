package app.dralenor;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Secondary emails of a policy in a labelled section: the title row with its add button, then the list. */
public final class SecondaryEmailsSectionKt {

    /** onAddClick's change bits sit in bits 4-6 of changed, where the title row reads them. */
    public static final void SecondaryEmailsSection(int changed, i0.h_2 composer, List<String> emails, zj.a_2<oj.u_2> onAddClick) {
        i0.i_2 restartComposer = composer.q(-1480713244);
        Function0<Unit> onAdd = () -> {
            onAddClick.I();
            return Unit.INSTANCE;
        };
        SectionLayoutKt.SectionLayout(p0.b_2.b(restartComposer, 1046374401, new SecondaryEmailsTitleSection(onAdd, changed)), null,
                0L, 0L, null, 0L, null, null, null, null,
                p0.b_2.b(restartComposer, -597460822, new SecondaryEmailsList(emails)), restartComposer, 6, 6, 1022);
        i0.v1_2 scope = restartComposer.Y();
        if (scope != null) {
            scope.d = new Restart(changed, emails, onAddClick);
        }
    }

    /** Re-runs SecondaryEmailsSection with the captured values and the stored flags with bit 0 set. */
    public static final class Restart extends ak.n implements zj.p_2 {
        public final int changed;
        public final List<String> emails;
        public final zj.a_2<oj.u_2> onAddClick;

        public Restart(int changed, List<String> emails, zj.a_2<oj.u_2> onAddClick) {
            super(2);
            this.changed = changed;
            this.emails = emails;
            this.onAddClick = onAddClick;
        }

        @Override
        public final Object invoke(Object o, Object o1) {
            SecondaryEmailsSection(androidx.activity.r_2.Z(this.changed | 1), (i0.h_2) o, this.emails, this.onAddClick);
            return oj.u_2.a;
        }
    }
}
