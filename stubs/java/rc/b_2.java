// Stand-in for dagger.hilt.internal.GeneratedComponentManager (obfuscated name rc.b_2): c() is generatedComponent().
package rc;

public interface b_2 {
    Object c();
}
