// Stand-in helper for androidx.compose.foundation.layout.Arrangement: the arrangement types the code names as members of w.f_2 (w.f_2.j ...), inherited so that they do not clash with the top-level w.f_2$j names.
package androidx.compose.foundation.layout;

public class ArrangementKinds {
    public interface a {}
    public interface b {}
    public interface c {}
    public interface e {}
    public interface f {}
    public interface g {}
    public interface h_2 {}
    public interface i {}
    public interface j {}
}
