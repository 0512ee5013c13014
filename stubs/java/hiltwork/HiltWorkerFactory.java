// Stand-in for androidx.hilt.work.HiltWorkerFactory (renamed hiltwork): looks the worker's assisted factory up by class name.
package hiltwork;

import android.content.Context;
import androidx.work.ListenableWorker;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;
import java.util.Map;

public final class HiltWorkerFactory extends WorkerFactory {
    private final Map<String, ? extends javax.inject.Provider<?>> factories;

    public HiltWorkerFactory(Map<String, ? extends javax.inject.Provider<?>> factories) {
        this.factories = factories;
    }

    @Override
    public ListenableWorker createWorker(Context appContext, String workerClassName, WorkerParameters params) {
        javax.inject.Provider<?> provider = factories.get(workerClassName);
        return provider == null ? null : ((WorkerAssistedFactory) provider.get()).create(appContext, params);
    }
}
