/*
 * Composable that hands a MainScaffoldState to MainActivityViewModel.changeMainScaffoldState,
 * together with the t_2 value read from the v0_2.d_3 composition local. It opens a restart group
 * and, when the runtime keeps a scope, stores a lambda that calls it again with the same view
 * model and state.
 */
package app.ui.scaffold;

import app.functional.BinaryFunction;
import app.internal.reflect.Intrinsics;
import app.internal.reflect.Lambda;

import androidx.activity.r_2;
import androidx.compose.ui.platform.v0_2;
import androidx.lifecycle.t_2;

import app.lang.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;

import it.solterel.app.android.core.ui.MainActivityViewModel;

public final class ScaffoldBinding {
    public static final void bindScaffoldState(MainActivityViewModel $this$bindScaffoldState, MainScaffoldState mainScaffoldState, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$bindScaffoldState, "<this>");
        Intrinsics.checkNotNullParameter(mainScaffoldState, "mainScaffoldState");
        ComposerImpl restartComposer = composer.startRestartGroup(900094981);
        // There is no skip branch, so the view model receives the state on every composition of
        // this group, restarts included.
        $this$bindScaffoldState.changeMainScaffoldState(mainScaffoldState, (t_2) restartComposer.consume(v0_2.d_3));
        RecomposeScopeImpl scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // Re-runs this composable when its scope is recomposed.
            final class BindRestart extends Lambda implements BinaryFunction {
                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer nextComposer = (Composer) o;
                    ((Number) o1).intValue();
                    // Bit 0 is forced on in the flags handed to r_2.Z for the re-run.
                    int updatedChanged = r_2.Z(changed | 1);
                    ScaffoldBinding.bindScaffoldState($this$bindScaffoldState, mainScaffoldState, nextComposer, updatedChanged);
                    return Unit.INSTANCE;
                }

                public BindRestart() {
                    super(2);
                }
            }
            // The stored block is what the runtime invokes when only this scope is invalidated; it
            // captures the same receiver and state, so the re-run pushes the same values again.
            scope.block = new BindRestart();
        }
    }
}
