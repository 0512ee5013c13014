// Stand-in for the fields of androidx.compose.runtime.Composer.Companion (Empty and its spellings), which Java reads as fields.
package androidx.compose.runtime;

public abstract class ComposerCompanion {
    /** The one marker that an empty remembered slot holds, under every spelling the code reads. */
    public static final i0.h_2.a_2.a Empty = i0.h_2.a_2.a;
    public static final i0.h_2.a_2.a EMPTY = Empty;
    public static final i0.h_2.a_2.a empty = Empty;
    public static final i0.h_2.a_2.a a = Empty;

    /** The marker's type as some callers name it. */
    public interface EmptyMarker {
    }

    /** The marker's type as other callers name it (Composer.Companion.Empty). */
    public interface Empty {
    }
}
