package app.installation.ui;

/**
 * Label of the activation date section's button, built once at class load under a fixed integer
 * key.
 */
public final class ButtonLabelComposables {
    public static final p0.a_2 fenlaTorLambda = p0.b_2.c(-262734417, RebelBotComposables.FenlaTorLabel.INSTANCE, false);
}
