// Stand-in for androidx.hilt.work.WorkerAssistedFactory (renamed hiltwork): creates one worker type.
package hiltwork;

import android.content.Context;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

public interface WorkerAssistedFactory {
    ListenableWorker create(Context context, WorkerParameters parameters);
}
