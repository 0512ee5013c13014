package navigation;

import f4.k_2;

import i0.n0_2;

/**
 * Disposable effect result that removes the logging destination listener from the controller.
 */
public final class NavListenerHandle implements n0_2 {
            public final k_2 navController;
            public final k_2.b_2 listener;

            /**
             * Removal works by instance, so this must be the same listener object that was added
             * to the controller.
             */
            public NavListenerHandle(k_2 navController, LoggingDestinationListener listener) {
                this.navController = navController;
                this.listener = listener;
            }

            /**
             * Called when the effect is disposed, so the listener stops logging after that.
             */
            @Override
            public final void b() {
                this.navController.q.remove(this.listener);
            }
        }
