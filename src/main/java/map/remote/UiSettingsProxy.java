/*
 * Client-side Binder proxy that switches remote map UI controls on or off. Each setter takes a
 * parcel from RemoteProxy.obtainParcel and writes its boolean as int 1 or 0. It sends the parcel
 * through transactVoid under its own transaction code and returns nothing. The ten codes are all
 * distinct, and their numeric order does not follow the method order here, so a new setter needs
 * its own unused code.
 */
package map.remote;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import binder.ParcelUtils;
import ipc.RemoteProxy;

public final class UiSettingsProxy extends RemoteProxy implements UiSettingsDelegate {

    public UiSettingsProxy(IBinder remote) {
        super(remote, "com.google.android.gms.maps.internal.IUiSettingsDelegate", 1);
    }

    /**
     * Zoom controls go out under code 6; true is written as 1 and false as 0.
     */
    @Override
    public final void setZoomControlsEnabled(boolean flag) throws RemoteException {
        Parcel obtainAndWriteInterfaceToken = this.obtainParcel();
        int ORG_ZOOM_ENABLED = ParcelUtils.FLAGS;
        obtainAndWriteInterfaceToken.writeInt(flag ? 1 : 0);
        this.transactVoid(obtainAndWriteInterfaceToken, 6);
    }

    /**
     * The my-location button uses code 5, with the flag sent as a single int.
     */
    @Override
    public final void setMyLocationButtonEnabled(boolean flag) throws RemoteException {
        Parcel obtainAndWriteInterfaceToken = this.obtainParcel();
        int ORG_MY_LOCATION_ENABLED = ParcelUtils.FLAGS;
        obtainAndWriteInterfaceToken.writeInt(flag ? 1 : 0);
        this.transactVoid(obtainAndWriteInterfaceToken, 5);
    }

    /**
     * Scroll gestures use code 1, the lowest code this proxy sends.
     */
    @Override
    public final void setScrollGesturesEnabled(boolean flag) throws RemoteException {
        Parcel obtainAndWriteInterfaceToken = this.obtainParcel();
        int ORG_SROLL_ENABLED = ParcelUtils.FLAGS;
        obtainAndWriteInterfaceToken.writeInt(flag ? 1 : 0);
        this.transactVoid(obtainAndWriteInterfaceToken, 1);
    }

    /**
     * Zoom gestures use code 16, distinct from code 6 for the zoom controls.
     */
    @Override
    public final void setZoomGesturesEnabled(boolean flag) throws RemoteException {
        Parcel obtainAndWriteInterfaceToken = this.obtainParcel();
        int ORG_ZOOM_GESTURES_ENABLED = ParcelUtils.FLAGS;
        obtainAndWriteInterfaceToken.writeInt(flag ? 1 : 0);
        this.transactVoid(obtainAndWriteInterfaceToken, 16);
    }

    /**
     * Tilt gestures are sent under code 7, with the flag encoded as 1 or 0.
     */
    @Override
    public final void setTiltGesturesEnabled(boolean flag) throws RemoteException {
        Parcel obtainAndWriteInterfaceToken = this.obtainParcel();
        int ORG_TILT_GESTURES_ENABLED = ParcelUtils.FLAGS;
        obtainAndWriteInterfaceToken.writeInt(flag ? 1 : 0);
        this.transactVoid(obtainAndWriteInterfaceToken, 7);
    }

    /**
     * The compass toggle uses code 3.
     */
    @Override
    public final void setCompassEnabled(boolean flag) throws RemoteException {
        Parcel obtainAndWriteInterfaceToken = this.obtainParcel();
        int ORG_COMPASS_ENABLED = ParcelUtils.FLAGS;
        obtainAndWriteInterfaceToken.writeInt(flag ? 1 : 0);
        this.transactVoid(obtainAndWriteInterfaceToken, 3);
    }

    /**
     * A single call under code 18 carries the flag for all gestures; this proxy does not call the
     * individual gesture setters.
     */
    @Override
    public final void setAllGesturesEnabled(boolean flag) throws RemoteException {
        Parcel obtainAndWriteInterfaceToken = this.obtainParcel();
        int ORG_ALL_GESTURES_ENABLED = ParcelUtils.FLAGS;
        obtainAndWriteInterfaceToken.writeInt(flag ? 1 : 0);
        this.transactVoid(obtainAndWriteInterfaceToken, 18);
    }

    /**
     * The indoor level picker uses code 2.
     */
    @Override
    public final void setIndoorLevelPickerEnabled(boolean flag) throws RemoteException {
        Parcel obtainAndWriteInterfaceToken = this.obtainParcel();
        int ORG_INDOOR_LEVEL_ENABLED = ParcelUtils.FLAGS;
        obtainAndWriteInterfaceToken.writeInt(flag ? 1 : 0);
        this.transactVoid(obtainAndWriteInterfaceToken, 2);
    }

    /**
     * The map toolbar uses code 20, the highest code this proxy sends.
     */
    @Override
    public final void setMapToolbarEnabled(boolean flag) throws RemoteException {
        Parcel obtainAndWriteInterfaceToken = this.obtainParcel();
        int ORG_MAP_TOOLBAR_ENABLED = ParcelUtils.FLAGS;
        obtainAndWriteInterfaceToken.writeInt(flag ? 1 : 0);
        this.transactVoid(obtainAndWriteInterfaceToken, 20);
    }

    /**
     * Rotate gestures use code 4, and the flag is encoded as 1 or 0 like the others.
     */
    @Override
    public final void setRotateGesturesEnabled(boolean flag) throws RemoteException {
        Parcel obtainAndWriteInterfaceToken = this.obtainParcel();
        int ORG_ROTATE_GESTURES_ENABLED = ParcelUtils.FLAGS;
        obtainAndWriteInterfaceToken.writeInt(flag ? 1 : 0);
        this.transactVoid(obtainAndWriteInterfaceToken, 4);
    }
}
