package plate;

import app.internal.reflect.Intrinsics;
import kotlin.text.StringsKt;

import java.util.function.IntPredicate;

public final class ContainsCharPredicate implements IntPredicate {
    public final String target;

    /**
     * The (char) cast keeps the low 16 bits, so 0x1F600 is searched as 0xF600. The result is true
     * when StringsKt.indexOf finds that char.
     */
    @Override
    public final boolean test(int i) {
        String target = this.target;
        Intrinsics.checkNotNullParameter(target, "$finalTarget");
        return StringsKt.indexOf(target, (char) i, 0, false) > -1;
    }

    public ContainsCharPredicate(String target) {
        this.target = target;
    }
}
