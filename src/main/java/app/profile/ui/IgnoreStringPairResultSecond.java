/*
 * Two-argument singleton that accepts any non-null pair of strings and always answers
 * ContactValidationResult.SUCCESS.
 */
package app.profile.ui;

import validation.ContactValidationResult;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class IgnoreStringPairResultSecond extends Lambda implements Function2 {

    public static final IgnoreStringPairResultSecond INSTANCE = new IgnoreStringPairResultSecond();

    public IgnoreStringPairResultSecond() {
        super(2);
    }

    @Override
    public Object invoke(Object s1, Object s2) {
        String s1_2 = (String) s1;
        String s2_2 = (String) s2;
        // Null arguments throw here before the constant is returned. The string contents are never
        // inspected.
        Intrinsics.checkNotNullParameter(s1_2, "<anonymous parameter 0>");
        Intrinsics.checkNotNullParameter(s2_2, "<anonymous parameter 1>");
        return ContactValidationResult.SUCCESS;
    }
}
