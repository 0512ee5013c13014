/*
 * Function that checks whether a given Pattern matches the whole stored input string and returns
 * the answer as a boxed Boolean. PredicateAdapter takes it as its function.
 */
package plate;

import app.functional.UnaryFunction;
import app.internal.reflect.Intrinsics;
import app.internal.reflect.Lambda;

import java.util.regex.Pattern;

public final class FullMatchFunction extends Lambda implements UnaryFunction {
    public final String input;

    @Override
    public final Object invoke(Object o) {
        Pattern pattern = (Pattern) o;
        Intrinsics.checkNotNullParameter(pattern, "m");
        // matches() needs the entire input to fit the pattern: "\\d+" gives false for "12a" and
        // true for "12".
        return pattern.matcher(input).matches();
    }

    public FullMatchFunction(String input) {
        super(1);
        this.input = input;
    }
}
