/*
 * Publishes the start of a camera move into shared map state. onTransact reads one int reason
 * code, maps it to a CameraMoveReason, and writes that reason into MapEvents.cameraMoveReason. It
 * then sets MapEvents.cameraMoving to true. MapEvents is reached through the MapListenerHolder of
 * the adapter's CameraStateHolder.
 */
package map.remote;

import android.os.Parcel;

import adapter.CameraMoveStartedAdapter;
import binder.ParcelUtils;
import binder.RemoteStub;
import kotlin.jvm.internal.Intrinsics;
import mapstate.CameraMoveReason;
import mapstate.CameraStateHolder;
import mapstate.MapEvents;
import mapstate.MapListenerHolder;

public abstract class CameraMoveStartedListenerStub extends RemoteStub {
    public CameraMoveStartedListenerStub() {
        super("com.google.android.gms.maps.internal.IOnCameraMoveStartedListener");
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply) {
        if (code != 1) {
            return false;
        }
        int reason = data.readInt();
        // The reason int is the only value read, and this check runs before any shared state is
        // changed.
        ParcelUtils.enforceNoDataAvail(data);
        MapListenerHolder mapListenerHolder = ((CameraStateHolder) ((CameraMoveStartedAdapter) this).holder).mapListenerHolder;
        Intrinsics.checkNotNullParameter(mapListenerHolder, "this$0");
        MapEvents mapEvents = mapListenerHolder.mapEvents;
        // look up the reason by its numeric value, falling back to UNKNOWN
        CameraMoveReason moveReason = null;
        // The first constant in values() order whose value field equals the received int wins. For
        // example, an int that matches no constant leaves moveReason null, so it becomes UNKNOWN.
        for (CameraMoveReason candidate : CameraMoveReason.values()) {
            if (candidate.value == reason) {
                moveReason = candidate;
                break;
            }
        }
        if (moveReason == null)
            moveReason = CameraMoveReason.UNKNOWN;
        // getClass() on mapEvents throws NullPointerException if it is null, before any state is
        // written.
        mapEvents.getClass();
        mapEvents.cameraMoveReason.setValue(moveReason);

        // The reason is stored before cameraMoving becomes true, so the new reason is already in
        // place when the moving flag changes.
        mapListenerHolder.mapEvents.cameraMoving.setValue(true);

        reply.writeNoException();
        return true;
    }
}
