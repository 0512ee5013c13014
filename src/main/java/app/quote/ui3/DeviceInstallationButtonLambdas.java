package app.quote.ui3;

/**
 * Content lambdas of the device installation modify button, built once at class load under fixed
 * integer keys.
 */
public final class DeviceInstallationButtonLambdas {
    public static final p0.a_2 leadingContent = p0.b_2.c(-2057781644, EditIconContent.INSTANCE, false);
    public static final p0.a_2 content = p0.b_2.c(1503318957, ModifyButtonContent.INSTANCE, false);
}
