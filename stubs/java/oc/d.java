// Stand-in for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory (obfuscated name oc.d): creates Hilt view models from the component's map, others through the delegate.
package oc;

import android.app.Activity;
import androidx.activity.ComponentActivity;
import androidx.lifecycle.o0_2;
import androidx.lifecycle.q0_2;
import java.util.Map;
import java.util.Set;

public final class d implements q0_2.b_2 {
    /** ViewModelFactoriesEntryPoint: the Hilt view-model creators by class name. */
    public interface c_2 {
        Map<String, nj.a_2<o0_2>> a();
    }

    public final Set<String> keys;
    public final q0_2.b_2 delegate;
    public final nc.a_2 builder;

    public d(Set<String> keys, q0_2.b_2 delegate, nc.a_2 builder) {
        this.keys = keys;
        this.delegate = delegate;
        this.builder = builder;
    }

    @Override
    public <T extends o0_2> T a(Class<T> modelClass) {
        if (!keys.contains(modelClass.getName())) return delegate.a(modelClass);
        c_2 component = (c_2) builder.a();
        nj.a_2<o0_2> creator = component.a().get(modelClass.getName());
        if (creator == null) {
            throw new IllegalStateException("Expected the @HiltViewModel-annotated class '" + modelClass.getName()
                    + "' to be available in the multi-binding of @HiltViewModelMap but none was found.");
        }
        return modelClass.cast(creator.get());
    }

    /** createHiltViewModelFactory(owner): the factory of the activity that hosts owner. */
    public static d forOwner(Object owner) {
        Activity activity = owner instanceof Activity ? (Activity) owner : ComponentActivity.current;
        q0_2.b_2 factory = activity instanceof ComponentActivity ? ((ComponentActivity) activity).getDefaultViewModelProviderFactory() : q0_2.NEW_INSTANCE;
        return factory instanceof d ? (d) factory : new d(java.util.Collections.emptySet(), factory, null);
    }
}
