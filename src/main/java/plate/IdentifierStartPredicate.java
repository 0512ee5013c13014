/*
 * Predicate that accepts a char code only if it equals the first character of the stored
 * identifier.
 */
package plate;

import app.internal.reflect.Intrinsics;

import java.util.function.IntPredicate;

public final class IdentifierStartPredicate implements IntPredicate {
    public final String identifier;

    @Override
    public final boolean test(int i) {
        String identifier = this.identifier;
        Intrinsics.checkNotNullParameter(identifier, "$identifier");
        // With identifier "A1", test(65) is true because 'A' widens to 65; an empty identifier
        // makes charAt(0) throw StringIndexOutOfBoundsException.
        return i == identifier.charAt(0);
    }

    public IdentifierStartPredicate(String identifier) {
        this.identifier = identifier;
    }
}
