/*
 * Holds the value that p0.b_2.c builds from SectionItemContent.instance, exposed as
 * sectionItemContent.
 */
package app.policy.ui3;

public final class DocumentsComposables {

    public static final p0.a_2 sectionItemContent = p0.b_2.c(30784241, SectionItemContent.instance, false);
}
