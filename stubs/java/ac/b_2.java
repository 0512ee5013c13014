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
}
