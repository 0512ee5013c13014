package navigation;

import f4.k_2;

import i0.n0_2;

/**
 * Disposable effect result that removes a navigation listener from a
 * controller when the effect is disposed of.
 */
public final class ListenerRemover implements n0_2 {
    public final k_2 navController;
    public final k_2.b_2 listener;

    /**
     * The listener passed in must be the exact instance that was registered, because removal goes
     * by instance.
     */
    public ListenerRemover(k_2 navController, k_2.b_2 listener) {
        this.navController = navController;
        this.listener = listener;
    }

    @Override
    public final void b() {
        this.navController.q.remove(this.listener);
    }
}
