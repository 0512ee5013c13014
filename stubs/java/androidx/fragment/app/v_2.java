// Stand-in for a type token (R8 merged it into androidx.fragment.app.v_2): captures the type argument of its subclass.
package androidx.fragment.app;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public abstract class v_2 {
    public final Type type;

    protected v_2() {
        this(null);
    }

    protected v_2(Object unused) {
        Type captured = null;
        Type superclass = getClass().getGenericSuperclass();
        if (superclass instanceof ParameterizedType) captured = ((ParameterizedType) superclass).getActualTypeArguments()[0];
        type = captured;
    }

    public final Type getType() {
        return type;
    }
}
