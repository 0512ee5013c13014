/*
 * Composable content that reads the current BigDecimal from the captured state and renders the box
 * deposit section with it. The skip check below avoids the render when the composer permits.
 */
package app.navigation;

import app.compose.runtime.ComposeDefaults;
import app.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.functional.BinaryFunction;
import app.internal.reflect.Lambda;
import app.lang.Unit;
import deposit.DepositComposables;

import java.math.BigDecimal;

public final class PremiumAmountContent extends Lambda implements BinaryFunction {
    public final State<BigDecimal> amountState;

    /**
     * The constructor accepts a mutable state but stores it as a read-only State, because this
     * content only reads the value.
     */
    public PremiumAmountContent(MutableState g1_) {
        super(2);
        this.amountState = g1_;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // The body is skipped when (flags & 11) == 2 and the composer is skipping. For example,
        // flags 2 may skip, while flags 3 always render.
        if ((((Number) o1).intValue() & 11) != 2 || !composer.getSkipping()) {
            ComposeDefaults.ComposeDefaultsScope scope = ComposeDefaults.DEFAULT;
            DepositComposables.boxDepositSection(this.amountState.getValue(), composer, 8);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
