/*
 * Wraps SpacerItem.INSTANCE with p0.b_2.c into the public sectionSpacer field.
 */
package app.quote3;

public final class SpacerContent {

    public static final p0.a_2 sectionSpacer = p0.b_2.c(
        206380587,
        SpacerItem.INSTANCE,
        false
    );
}
