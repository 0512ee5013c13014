// Stand-in for androidx.activity.contextaware.OnContextAvailableListener (obfuscated name b.b_2).
package b;

public interface b_2 {
    void a();
}
