// Stand-in for an R8-merged outline holder (obfuscated name ac.b_2): the string outline; view-model members belong to the AndroidX helper.
package ac;

public final class b_2 {
    private b_2() {
    }

    /** String outline: a + b. */
    public static String h(String a, Object b) {
        return a + b;
    }

    // ---- other helpers: add your members below (d: viewModel, k: hilt view-model factory), each in its own section ----

    // ---- view-model outline (start helper): hiltViewModel() as the screens call it ----

    /** hiltViewModel(): the owner's Hilt factory, then viewModel(modelClass, owner, factory) in the group of key. */
    public static <T extends androidx.lifecycle.o0_2> T d(Object owner, Object composer, int key, Class<T> modelClass,
            Object viewModelOwner, Object composer2) {
        i0.h_2 c = (i0.h_2) composer;
        oc.d factory = tb.b_2.B(owner, c);
        c.e(key);
        T model = d4.b_2.b(modelClass, (androidx.lifecycle.t0_2) viewModelOwner, factory, c);
        c.V(false);
        c.V(false);
        return model;
    }

    // ---- view-model outline (nav helper): hiltViewModel(entry), first half ----

    /** Opens hiltViewModel's groups (key, then key2) and returns the Hilt factory of owner, a back stack entry. */
    public static Object k(Object composer, int key, Object owner, Object composer2, int key2) {
        i0.h_2 c = (i0.h_2) composer;
        c.e(key);
        oc.d factory = tb.b_2.B(owner, c);
        c.e(key2);
        return factory;
    }
}
