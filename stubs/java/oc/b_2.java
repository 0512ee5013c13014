// Stand-in for Hilt's HiltViewModelFactory.InternalFactoryFactory (obfuscated name oc.b_2): a the Hilt view-model class names, b the component builder.
package oc;

import java.util.Set;

public final class b_2 {
    public final Set<String> a;
    public final nc.a_2 b;

    public b_2(Set<String> keys, nc.a_2 builder) {
        this.a = keys;
        this.b = builder;
    }
}
