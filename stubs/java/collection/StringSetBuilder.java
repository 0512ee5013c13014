// Stand-in for Dagger's SetBuilder of the Hilt view-model keys (renamed collection.StringSetBuilder).
package collection;

import java.util.ArrayList;
import java.util.List;

public final class StringSetBuilder {
    public final List<String> names = new ArrayList<>();

    public StringSetBuilder(Object unused) {
    }

    public StringSetBuilder add(String name) {
        names.add(name);
        return this;
    }
}
