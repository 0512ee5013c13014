// Stand-in for dagger.hilt.internal.GeneratedComponent (obfuscated name rc.a_2): marker of a generated component.
package rc;

public interface a_2 {
}
