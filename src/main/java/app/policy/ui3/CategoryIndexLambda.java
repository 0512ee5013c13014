/*
 * Per-index callback given to the lazy row's items call; it reads the category at that index and
 * returns null.
 */
package app.policy.ui3;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CategoryIndexLambda extends Lambda implements Function1 {
    public final List categories;

    public CategoryIndexLambda(List list) {
        super(1);
        this.categories = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        this.categories.get(intValue);
        return null;
    }
}
