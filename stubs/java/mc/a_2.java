// Stand-in for Hilt's ActivityRetainedComponent (obfuscated name mc.a_2): the retained component hands out its repository.
package mc;

public interface a_2 {
    Object getRepository();
}
