/*
 * Component factory that picks a registrar method by kind: 0 calls FirebasePerfRegistrar.b and any
 * other value calls RemoteConfigRegistrar.a, each with the stored key and the container.
 */
package perf;

import com.google.firebase.perf.FirebasePerfRegistrar;
import com.google.firebase.remoteconfig.RemoteConfigRegistrar;

import components.ComponentContainer;
import components.ComponentFactory;
import components.QualifiedKey;

public final class RegistrarFactory implements ComponentFactory {

    public final QualifiedKey container;

    public final int kind;
    public RegistrarFactory(QualifiedKey container, int kind) {
        this.kind = kind;
        this.container = container;
    }
    @Override
    public final Object create(ComponentContainer componentContainer) {
        // Kind 1 and kind -1 both fall to the default branch.
        switch(kind) {
            case 0: return FirebasePerfRegistrar.b(container,componentContainer);
            default: return RemoteConfigRegistrar.a(container,componentContainer);
        }
    }
}
