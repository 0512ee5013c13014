package app.navigation;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import app.di2.AppComponentImpl;
import app.di2.InjectableApplication;
import it.solterel.app.android.core.model.constant.Constants;
import it.solterel.app.android.ui.splash.SplashViewModel;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import oj.Unit;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The splash outcome: maintenance before a forced update, a forced update before the session check. */
@RunWith(RobolectricTestRunner.class)
public class SplashNavigationRoutineTest {

    /** The app's component is built against the server's address (no call reaches it). */
    @BeforeClass
    public static void serverAddress() {
        launcher.AppSession.startBackend();
    }

    private final List<String> routes = new ArrayList<>();

    private String route(Constants constants) {
        Context context = RuntimeEnvironment.getApplication();
        // The constants are set here: the view model's own load waits forever on this repository.
        SplashViewModel viewModel = new SplashViewModel(
                ((AppComponentImpl) ((InjectableApplication) context).c()).userContextProvider.get(),
                continuation -> IntrinsicsKt.getCOROUTINE_SUSPENDED(), context);
        viewModel.constants = constants;
        routes.clear();
        new SplashNavigationRoutine(viewModel, () -> go("maintenance"), context, () -> go("update"),
                () -> go("logged"), () -> go("login"), null).invokeSuspend(Unit.INSTANCE);
        return String.join(",", routes);
    }

    private Unit go(String route) {
        routes.add(route);
        return Unit.INSTANCE;
    }

    @Test
    public void exactlyOneRouteByPrecedence() {
        int above = 1000;
        assertEquals("maintenance", route(new Constants(above, true)));
        assertEquals("update", route(new Constants(above, false)));
        assertEquals("login", route(new Constants(-1, false)));
        assertEquals("login", route(null));
    }
}
