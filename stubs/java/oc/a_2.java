// Stand-in for Hilt's DefaultViewModelFactories.ActivityEntryPoint (obfuscated name oc.a_2): a() gives the view-model keys and component builder.
package oc;

import java.util.Set;

public interface a_2 {
    Set<String> viewModelClassNames();

    /** The view-model component: an oc.d.c_2 whose map creates each Hilt view model. */
    Object viewModelFactory();

    default b_2 a() {
        return new b_2(viewModelClassNames(), this::viewModelFactory);
    }
}
