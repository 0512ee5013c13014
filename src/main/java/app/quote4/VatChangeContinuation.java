/*
 * Coroutine body behind a VAT number change, storing the typed number in the UI state together
 * with a validity flag. It uses the same compare-and-set retry as the other change handlers. Each
 * run uses a fresh instance from create, and the body does not suspend.
 */
package app.quote4;

import it.solterel.app.android.feature.quote.welralin.WelraLinViewModel;

import app.quote5.WelraLinUiState;

import kotlinx.coroutines.flow.MutableStateFlow;

import oj.Unit;

import sj.Continuation;

import sm.CoroutineScope;

import uj.DebugMetadata;
import uj.SuspendLambda;

import app.functional.Function2;

@DebugMetadata(c = "it.solterel.app.android.feature.quote.welralin.WelraLinViewModel$onVatChange$1", f = "WelraLinViewModel.kt", l = {}, m = "invokeSuspend")
public final class VatChangeContinuation extends SuspendLambda implements Function2 {

    public final WelraLinViewModel viewModel;

    public final String vat;

    public VatChangeContinuation(WelraLinViewModel welraLinViewModel, String str, Continuation<? super VatChangeContinuation> continuation) {
 super(2, (Continuation) continuation);
        this.viewModel = welraLinViewModel;
        this.vat = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((VatChangeContinuation) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        boolean valid;
        b2.b_2.l0(obj);
        MutableStateFlow mutableStateFlow = this.viewModel.mutableUiState;
        Object value;
        WelraLinUiState welraLinUiStateCopy;
        do {
            value = mutableStateFlow.getValue();
            WelraLinUiState welraLinUiState = (WelraLinUiState) value;
            String vatNumber = this.vat;

            // Valid when it has 11 digits and passes a Luhn-style checksum.
            if (vatNumber.length() == 11) {
                valid = true;

                for (int i = 0; i < vatNumber.length(); i++) {
                    char charAt = vatNumber.charAt(i);
                    // ':' is the character after '9', so only the ASCII digits 0–9 pass. Any other
                    // character, including non-ASCII digits, makes the number invalid without
                    // running the checksum.
                    if (!('0' <= charAt && charAt < ':')) {
                        valid = false;
                        break;
                    }
                }

                if (valid) {
                    int length = vatNumber.length() - 1;
                    int i2 = 0;

                    int i3 = 0;
                    // Walks from the rightmost digit. i3 toggles so that every second digit
                    // counting from the right is doubled, with 9 subtracted when the double
                    // exceeds 9. For 12345678903 the terms from the right are
                    // 3,0,9,7,7,3,5,8,3,4,1, summing to 50, so it is valid; 12345678901 sums to 48
                    // and fails.
                    while (-1 < length) {
                        int charAt2 = vatNumber.charAt(length) - '0';

                        // Always true here, since the first loop already rejected non-digits.
                        if (charAt2 >= 0 && charAt2 <= 9) {
                            if (i3 != 0) {
                                charAt2 *= 2;

                                if (charAt2 > 9) {
                                    charAt2 -= 9;
                                }
                            }

                            i2 += charAt2;
                            i3 ^= 1;
                        }
                        length--;
                    }

                    valid = i2 % 10 == 0;
                }

            } else {
                // Any length other than 11, including the empty string, is invalid.
                valid = false;
            }

            welraLinUiStateCopy = WelraLinUiState.copy(welraLinUiState, null, null, vatNumber, false, valid, 27);

        } while (!mutableStateFlow.compareAndSet(value, welraLinUiStateCopy));

        return Unit.INSTANCE;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new VatChangeContinuation(this.viewModel, this.vat, (Continuation) continuation);
    }
}
