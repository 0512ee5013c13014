// Stand-in for com.squareup.moshi.internal.Util (renamed jsonutil.Util): the annotation helpers of adapter-method binding.
package jsonutil;

import com.squareup.moshi.JsonQualifier;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public final class Util {
    public static final Set<Annotation> NO_ANNOTATIONS = Collections.emptySet();

    private Util() {
    }

    /** The annotations that are JSON qualifiers. */
    public static Set<? extends Annotation> jsonAnnotations(Annotation[] annotations) {
        Set<Annotation> result = new LinkedHashSet<>();
        for (Annotation annotation : annotations) {
            if (annotation.annotationType().isAnnotationPresent(JsonQualifier.class)) result.add(annotation);
        }
        return result.isEmpty() ? NO_ANNOTATIONS : Collections.unmodifiableSet(result);
    }

    /** Whether one of the annotations is named Nullable. */
    public static boolean hasNullable(Annotation[] annotations) {
        for (Annotation annotation : annotations) {
            if (annotation.annotationType().getSimpleName().equals("Nullable")) return true;
        }
        return false;
    }
}
