/*
 * Basic reflection factory. It wraps Java classes in ClassReference and PackageReference objects.
 * It returns property, type-parameter and function references unchanged as their reflective
 * interfaces. It renders lambda types from the first generic interface of the lambda's class.
 */
package app.internal.reflect;

import kotlin.reflect.KClass;
import kotlin.reflect.KDeclarationContainer;
import kotlin.reflect.KFunction;
import kotlin.reflect.KMutableProperty;
import kotlin.reflect.KProperty;
import kotlin.reflect.KTypeParameter;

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
        // "kotlin.jvm.functions." is 21 characters long, so substring(21) strips it; for example,
        // kotlin.jvm.functions.Function1<A, B> becomes Function1<A, B>. A class with no generic
        // interfaces makes the [0] access throw.
        String genericInterface = lambda.getClass().getGenericInterfaces()[0].toString();
        return genericInterface.startsWith("kotlin.jvm.functions.") ? genericInterface.substring(21) : genericInterface;
    }
}
