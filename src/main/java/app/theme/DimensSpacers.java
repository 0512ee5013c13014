package app.theme;

/** The spacers under the name some screens import; every spacer is Spacers'. */
public final class DimensSpacers extends Spacers {

    private DimensSpacers() {
    }
}
