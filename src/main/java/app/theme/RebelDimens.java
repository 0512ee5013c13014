package app.theme;

/** The dimension tokens under the name some screens import; they are Dimens'. */
public final class RebelDimens extends Dimens {

    public static final RebelDimens INSTANCE = new RebelDimens();

    private RebelDimens() {
    }
}
