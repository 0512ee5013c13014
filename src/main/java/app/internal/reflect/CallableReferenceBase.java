/*
 * Base for references that describe a callable by receiver, owner class, member name and
 * signature. Reflective queries (annotations, parameters, return type, call, callBy) go to the
 * callable that the subclass's getReflected returns. reflect() computes the full reflected
 * callable once through computeReflection and caches it in a transient field, so after
 * deserialization it is computed again on first use.
 */
package app.internal.reflect;

import calls.CallArgs;

import kotlin.reflect.KCallable;
import kotlin.reflect.KDeclarationContainer;
import kotlin.reflect.KParameter;
import kotlin.reflect.KType;

import java.io.Serializable;
import java.lang.annotation.Annotation;
import java.util.List;

public abstract class CallableReferenceBase implements KCallable, Serializable {
    public static final int UNSPECIFIED_ARITY;

    static {
        UNSPECIFIED_ARITY = 0;
    }

    public final Object receiver;
    public final Class ownerClass;
    public final boolean topLevel;

    /**
     * Singleton sentinel that stands in as the receiver of references without one.
     */
    public static final class NoReceiver implements Serializable {
        public static final NoReceiver NO_RECEIVER = new NoReceiver();
    }

    public transient KCallable reflected;
    public final String memberName;
    public final String signature;

    public CallableReferenceBase(
            Object receiver,
            Class ownerClass,
            String memberName,
            String signature,
            boolean topLevel
    ) {
        this.receiver = receiver;
        this.ownerClass = ownerClass;
        this.memberName = memberName;
        this.signature = signature;
        this.topLevel = topLevel;
    }

    public abstract KCallable computeReflection();

    /**
     * There is no locking, so concurrent first calls may each compute a value, and the last
     * assignment is the one kept.
     */
    public final KCallable reflect() {
        KCallable kFunction = this.reflected;
        if (kFunction != null) {
            return kFunction;
        }
        KCallable computed = computeReflection();
        this.reflected = computed;
        return computed;
    }

    public abstract KCallable getReflected();

    @Override
    public final List<Annotation> getAnnotations() {
        return getReflected().getAnnotations();
    }

    @Override
    public String getName() {
        return this.memberName;
    }

    public KDeclarationContainer getOwner() {
        Class cls = this.ownerClass;
        // With no owner class there is no owner, and null is returned.
        if (cls == null) {
            return null;
        }
        // A top-level callable is owned by a package reference built for its class with an empty
        // string argument; any other callable is owned by its class's KClass.
        if (this.topLevel) {
            ReflectionFactoryImpl factory = Reflection.factory;
            return factory.getOrCreatePackage(cls, "");
        }
        return Reflection.kotlinClass(cls);
    }

    @Override
    public final List<KParameter> getParameters() {
        return getReflected().getParameters();
    }

    @Override
    public final KType getReturnType() {
        return getReflected().getReturnType();
    }

    @Override
    public final Object call(Object... objArr) {
        return getReflected().call(objArr);
    }

    @Override
    public final Object callBy(CallArgs.Named args) {
        return getReflected().callBy(args);
    }

    public String getSignature() {
        return this.signature;
    }
}
