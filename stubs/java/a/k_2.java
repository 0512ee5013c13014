// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (obfuscated name a.k_2): launch hands the contract's result to the callback; a permission not granted is asked first (pending, answered by answerPending).
package a;

import android.content.Context;
import androidx.activity.ComponentActivity;
import androidx.activity.result.contract.ActivityResultContract;
import kotlin.jvm.functions.Function1;

public final class k_2<I, O> extends androidx.activity.result.c_2<I> {
    public final ActivityResultContract<I, O> contract;
    public Function1<? super O, ?> onResult;

    public k_2(ActivityResultContract<I, O> contract, Function1<? super O, ?> onResult) {
        this.contract = contract;
        this.onResult = onResult;
    }

    /** A permission request that waits for the user's answer (Android's request dialog), or null. */
    public static k_2<?, ?> pending;
    private I input;

    @Override
    public void launch(I input) {
        Context context = ComponentActivity.current;
        O result = contract.getSynchronousResult(context, input);
        // As on Android, a permission not granted yet is asked in the system's activity, which answers later.
        if (Boolean.FALSE.equals(result) && input instanceof String) {
            this.input = input;
            pending = this;
            context.startActivity(new android.content.Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS")
                    .putExtra("androidx.activity.result.contract.extra.PERMISSIONS", new String[]{(String) input}));
        } else {
            onResult.invoke(result);
        }
    }

    /** Android's answer to the pending request: the permission's grant as it now stands. */
    public static void answerPending() {
        k_2<?, ?> request = pending;
        pending = null;
        request.answer();
    }

    private void answer() {
        onResult.invoke(contract.getSynchronousResult(ComponentActivity.current, input));
    }
}
