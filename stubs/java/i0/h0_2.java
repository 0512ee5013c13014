// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (obfuscated name i0.h0_2): holds the remembered scope (field a), cancelled when its group leaves.
package i0;

public class h0_2 extends runtime.CoroutineScopeHolder {
    public final kotlinx.coroutines.internal.d a;

    public h0_2(Object scope) {
        super(scope);
        this.a = this.scope;
    }
}
