package app.internal.reflect;

import reflect.KClass;
import reflect.KDeclarationContainer;
import reflect.KFunction;
import reflect.KMutableProperty;
import reflect.KProperty;
import reflect.KTypeParameter;

/**
 * Basic factory. The as* methods return the reference unchanged.
 */
public class ReflectionFactoryImpl {
    public KClass kotlinClass(Class jClass) {
        return new ClassReference(jClass);
    }

    public KDeclarationContainer getOrCreatePackage(Class jClass, String str) {
        return new PackageReference(jClass, str);
    }

    public KMutableProperty asMutableProperty(MutablePropertyReference reference) {
        return reference;
    }

    public KTypeParameter asTypeParameter(TypeParameterReference reference) {
        return reference;
    }

    public KProperty asKProperty(PropertyReference reference) {
        return reference;
    }

    public KFunction asFunction(FunctionReference reference) {
        return reference;
    }

    public String renderType(Lambda lambda) {
        return renderLambdaType(lambda);
    }

    public String renderLambdaType(FunctionBase lambda) {
        // Uses only the first generic interface. A class with none throws
        // ArrayIndexOutOfBoundsException.
        String genericInterface = lambda.getClass().getGenericInterfaces()[0].toString();
        // Drops the 21-character "kotlin.jvm.functions." prefix. For example,
        // "kotlin.jvm.functions.Function1<...>" becomes "Function1<...>".
        return genericInterface.startsWith("kotlin.jvm.functions.") ? genericInterface.substring(21) : genericInterface;
    }
}
