/*
 * Holds composable wrappers, each built by p0.b_2.c from an integer key, a lambda INSTANCE and
 * false. Four wrappers are kept as public fields and three more are created in the static
 * initializer. Java initializes the fields in textual order and then runs the static block, all on
 * first use of the class.
 */
package app.quote3;

public final class PackageListContent {

    public static final p0.a_2 infoBox = p0.b_2.c(
        -619984816,
        InfoBoxText.INSTANCE,
        false
    );

    public static final p0.a_2 packageSelector = p0.b_2.c(
        1741032243,
        PackageListHeader.INSTANCE,
        false
    );

    public static final p0.a_2 chevronIcon = p0.b_2.c(
        -1572855885,
        ChevronIconContent.INSTANCE,
        false
    );

    public static final p0.a_2 secondaryButton = p0.b_2.c(
        -1879962727,
        SecondaryButtonContent.INSTANCE,
        false
    );

    static {
        // Created for their side effects only; no references are kept.
        p0.b_2.c(
            -444325729,
            TopDivider.INSTANCE,
            false
        );
        p0.b_2.c(
            258150422,
            MiddleDivider.INSTANCE,
            false
        );
        p0.b_2.c(
            1971132285,
            BottomDivider.INSTANCE,
            false
        );
    }
}
