/*
 * Chooses one process-wide reflection factory when the class is initialized. If
 * reflection.FullReflectionFactory can be loaded, instantiated and cast, that instance is used;
 * otherwise the basic ReflectionFactoryImpl is. All static helpers here delegate to the chosen
 * factory.
 */
package app.internal.reflect;

import kotlin.reflect.KClass;
import kotlin.reflect.KMutableProperty;
import kotlin.reflect.KProperty;

public final class Reflection {
    public static final ReflectionFactoryImpl factory;
    /**
     * A shared zero-length array, so callers that need an empty KClass array do not have to
     * allocate one.
     */
    public static final KClass[] emptyArray = new KClass[0];

    static {
        ReflectionFactoryImpl reflectionFactory = null;
        try {
            // declares ClassNotFoundException for the catch clause below
            if (false) {
                throw (ClassNotFoundException) null;
            }
            // Any of the caught failures leaves reflectionFactory null, which selects the fallback
            // below.
            reflectionFactory = (ReflectionFactoryImpl) Class.forName("reflection.FullReflectionFactory").newInstance();
        } catch (ClassCastException | ClassNotFoundException | InstantiationException | IllegalAccessException unused) {
        }
        factory = reflectionFactory == null ? new ReflectionFactoryImpl() : reflectionFactory;
    }

    public static KClass kotlinClass(Class jClass) {
        return factory.kotlinClass(jClass);
    }

    public static KMutableProperty functionType(MutablePropertyReference fun) {
        return factory.asMutableProperty(fun);
    }

    public static KProperty propertyType(PropertyReference prop) {
        return factory.asKProperty(prop);
    }
}
