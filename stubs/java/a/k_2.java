// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (obfuscated name a.k_2): launch hands the contract's result to the callback.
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

    @Override
    public void launch(I input) {
        Context context = ComponentActivity.current;
        onResult.invoke(contract.getSynchronousResult(context, input));
    }
}
