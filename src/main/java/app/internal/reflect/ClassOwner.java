/*
 * A declaration container that can also give back the Java Class it stands for.
 */
package app.internal.reflect;

import kotlin.reflect.KDeclarationContainer;

public interface ClassOwner extends KDeclarationContainer {
    Class<?> getJavaClass();
}
