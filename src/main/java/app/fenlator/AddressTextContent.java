/*
 * Composable content that renders LastPositionMap for a fixed address string and the current
 * moment, converted from LocalDateTime to a zoned time; DirectionsActions wraps it as addressLine.
 */
package app.fenlator;

import core.Unit;

import app.functional.BinaryFunction;

import app.internal.reflect.CollectionBuildersKt;
import app.internal.reflect.Intrinsics;
import app.internal.reflect.Lambda;

import java.time.LocalDateTime;

import runtime.ComposeDefaults;
import runtime.ComposeDefaultsScope;
import runtime.Composer;

public final class AddressTextContent extends Lambda implements BinaryFunction {

    public static final AddressTextContent INSTANCE = new AddressTextContent();

    public AddressTextContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        Composer composer = (Composer) obj;
        if ((((Number) obj1).intValue() & 0xb) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposeDefaultsScope defaultsScope = ComposeDefaults.defaultsScope;
            String fakeAddress = "Example Street 1, 00000 Sample Town";
            // The time is read on every composing pass, so each recomposition that is not skipped
            // shows a later time.
            LocalDateTime localDateTimeNow = LocalDateTime.now();
            // Fails at once if now() yields null, instead of passing null into toZoned.
            Intrinsics.checkNotNullExpressionValue(localDateTimeNow, "now()");
            LastPositionMapKt.LastPositionMap(fakeAddress, CollectionBuildersKt.toZoned(localDateTimeNow), (i0.h_2) composer, 70);
        }
        return Unit.INSTANCE;
    }
}
