/*
 * Wraps the false-declaration title, body and button lambdas once at class load, each through
 * b_2.c with a fixed integer key; DeclarationDialogKt reads the three stored fields.
 */
package declaration.ui;

import app.compose.internal.a_2;
import app.compose.internal.b_2;

public final class FalseDeclarationComposables {

    public static final a_2 falseDeclarationTitle;
    public static final a_2 falseDeclarationBody;
    public static final a_2 falseDeclarationButton;
    static {
        falseDeclarationTitle = b_2.c((-1926795570), FalseDeclarationTitle.INSTANCE, false);
        falseDeclarationBody = b_2.c(1064889501, FalseDeclarationBody.INSTANCE, false);
        falseDeclarationButton = b_2.c(1779048688, FalseDeclarationButton.INSTANCE, false);
        b_2.c((-605759322), FalseDeclarationScreen.INSTANCE, false);
    }

    public FalseDeclarationComposables() {
        super();
    }
}
