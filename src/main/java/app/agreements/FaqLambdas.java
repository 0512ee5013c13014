/*
 * Holds faqTitleContent, the FAQ title that agreementsContent gives FaqList, and passes
 * AgreementsListLambda to p0.b_2.c on load.
 */
package app.agreements;

public final class FaqLambdas {
    public static final p0.a_2 faqTitleContent = p0.b_2.c(2047740810, FaqTitleLambda.INSTANCE, false);

    static {
        p0.b_2.c(1866841260, AgreementsListLambda.INSTANCE, false);
    }
}
