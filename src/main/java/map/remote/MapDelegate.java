/*
 * Declares the Binder interface for a remote map. It covers camera moves and animations, display
 * settings, marker creation and one setter per event listener. Camera calls take an opaque
 * RemoteObject update, such as those CameraUpdateDelegate makes. Listener setters take the mapapi
 * adapter types that this package's stubs cast themselves to when a callback arrives. Every method
 * can throw RemoteException when the cross-process call fails.
 */
package map.remote;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLngBounds;

import wrapper.RemoteObject;

public interface MapDelegate extends IInterface {

    /**
     * Sends the update together with the callback adapter, which the remote map can call back
     * through.
     */
    void animateCamera(RemoteObject param1RemoteObject, mapapi.CancelableCallbackAdapter param1Callback) throws RemoteException;

    /**
     * Same as animateCamera, with an extra int duration argument passed through unchanged.
     */
    void animateCameraWithDuration(RemoteObject param1RemoteObject, int param1Int, mapapi.CancelableCallbackAdapter param1Callback) throws RemoteException;

    void clear() throws RemoteException;

    /**
     * Applies the update without a callback adapter.
     */
    void moveCamera(RemoteObject param1RemoteObject) throws RemoteException;

    /**
     * CameraIdleListenerStub reads this once the camera stops, to refresh the stored position.
     */
    CameraPosition getCameraPosition() throws RemoteException;

    /**
     * Returns the delegate that holds the per-control UI toggles.
     */
    UiSettingsDelegate getUiSettings() throws RemoteException;

    boolean isIndoorEnabled(boolean param1Boolean) throws RemoteException;

    void resetMap() throws RemoteException;

    /**
     * Passes bounds that limit where the camera target may go.
     */
    void setLatLngBoundsForCameraTarget(LatLngBounds b) throws RemoteException;

    void setMinZoomPreference(float param1Float) throws RemoteException;

    void setMaxZoomPreference(float param1Float) throws RemoteException;

    void setBuildingsEnabled(boolean param1Boolean) throws RemoteException;

    /**
     * The map then drives the source through LocationSourceStub, with code 1 for activate and code
     * 2 for deactivate.
     */
    void setLocationSource(mapapi.LocationSourceAdapter param1LocationSourceAdapter) throws RemoteException;

    void setMapType(int param1Int) throws RemoteException;

    void setMapStyle(String param1String) throws RemoteException;

    void setMyLocationEnabled(boolean param1Boolean) throws RemoteException;

    void setTrafficEnabled(boolean param1Boolean) throws RemoteException;

    void setPadding(int param1Int1, int param1Int2, int param1Int3, int param1Int4) throws RemoteException;

    void setOnMarkerClickListener(mapapi.MarkerClickAdapter param1MarkerClickAdapter) throws RemoteException;

    /**
     * Callbacks for this adapter arrive through CameraIdleListenerStub, which updates the map
     * state node.
     */
    void setOnCameraIdleListener(mapapi.CameraIdleAdapter param1CameraIdleAdapter) throws RemoteException;

    /**
     * Callbacks for this adapter arrive through CameraMoveCanceledListenerStub.
     */
    void setOnCameraMoveCanceledListener(mapapi.CameraMoveCanceledAdapter param1CameraMoveCanceledAdapter) throws RemoteException;

    void setOnCameraMoveListener(mapapi.CameraMoveAdapter param1CameraMoveAdapter) throws RemoteException;

    void setOnCameraMoveStartedListener(mapapi.CameraMoveStartedAdapter param1CameraMoveStartedAdapter) throws RemoteException;

    void setOnGroundOverlayClickListener(mapapi.GroundOverlayClickAdapter param1GroundOverlayClickAdapter) throws RemoteException;

    /**
     * Callbacks for this adapter arrive through IndoorStateListenerStub.
     */
    void setOnIndoorStateChangeListener(mapapi.IndoorStateChangeAdapter param1IndoorStateChangeAdapter) throws RemoteException;

    /**
     * Callbacks for this adapter arrive through InfoWindowClickListenerStub, which picks the
     * handler from the overlay list.
     */
    void setOnInfoWindowClickListener(mapapi.InfoWindowClickAdapter param1InfoWindowClickAdapter) throws RemoteException;

    /**
     * InfoWindowAdapterStub answers the map's requests for a marker's window or contents view
     * through this adapter.
     */
    void setOnInfoWindowAdapter(mapapi.InfoWindowContentAdapter adapter) throws RemoteException;

    void setInfoWindowLongClickListener(mapapi.InfoWindowLongClickAdapter param1InfoWindowLongClickAdapter) throws RemoteException;

    void setInfoWindowCloseListener(mapapi.InfoWindowCloseAdapter param1InfoWindowCloseAdapter) throws RemoteException;

    void setOnMapClickListener(mapapi.MapClickAdapter param1MapClickAdapter) throws RemoteException;

    void setOnMapLongClickListener(mapapi.MapLongClickAdapter param1MapLongClickAdapter) throws RemoteException;

    void setOnMapLoadedCallback(mapapi.MapLoadedAdapter param1MapLoadedAdapter) throws RemoteException;

    void setOnMarkerDragListener(mapapi.MarkerDragAdapter param1MarkerDragAdapter) throws RemoteException;

    void setOnMyLocationButtonClickListener(mapapi.MyLocationButtonAdapter param1MyLocationButtonAdapter) throws RemoteException;

    void setOnMyLocationClickListener(mapapi.MyLocationClickAdapter param1MyLocationClickAdapter) throws RemoteException;

    void setOnPoiClickListener(mapapi.PoiClickAdapter param1PoiClickAdapter) throws RemoteException;

    void setOnPolygonClickListener(mapapi.PolygonClickAdapter param1PolygonClickAdapter) throws RemoteException;

    void setOnPolylineClickListener(mapapi.PolylineClickAdapter param1PolylineClickAdapter) throws RemoteException;

    void setOnCircleClickListener(mapapi.CircleClickAdapter param1CircleClickAdapter) throws RemoteException;

    /**
     * Returns a MarkerDelegate for the new marker, the same type InfoWindowAdapterStub receives
     * back in callbacks.
     */
    model.MarkerDelegate addMarker(mapobjects.MarkerSettings param1MarkerSettings) throws RemoteException;

    boolean useMapOptions(mapobjects.MapOptionsSettings param1MapOptionsSettings) throws RemoteException;

}
