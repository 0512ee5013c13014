/*
 * Draws a Google Map whose markers come from a list of MarkerOptions, giving each one the same
 * bitmap icon loaded from a drawable resource. Across recompositions the composable remembers
 * three things: the map settings, the icon bitmap and a camera state. The factory for that camera
 * state positions the camera on a fixed point only when the list is empty. Inside the map content
 * it starts an effect keyed on the marker list and stamps the icon into each MarkerOptions. It
 * then either hands each marker to the caller's content lambda or draws a default marker from its
 * position, title and snippet. The restart block reruns the whole function with the defaulted
 * arguments.
 */
package app.map;

import a5.w_2;

import app.internal.reflect.Intrinsics;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.RemoteException;

import androidx.activity.r_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.RuntimeRemoteException;

import d8.j_2;

import g1.c_2;

import gc.CameraPositionState;
import gc.GoogleMapKt;
import gc.MapUiSettings;
import gc.MarkerKt;
import gc.MarkerState;

import h8.GoogleMap;

import i0.Composer;
import i0.ComposerImpl;
import i0.EffectsKt;
import i0.MutableState;
import i0.RecomposeScopeImpl;
import i0.z_2;

import map.remote.ICameraUpdateFactoryDelegate;

import it.solterel.app.android.R;

import j8.BitmapDescriptor;
import j8.MarkerOptions;

import oj.Unit;

import app.compose.internal.ComposableLambda;
import app.compose.internal.ComposableLambdaKt;

import q0.Saver;

import java.util.List;

import p7.Preconditions;

import w7.IObjectWrapper;

import app.functional.Function2;
import app.functional.Function3;

public final class MapMarkersKt {

    /**
     * Settings used when bit 2 of the defaults mask is set; one shared instance serves every call
     * that omits markerState.
     */
    public static final MapUiSettings DefaultMarkerState = new MapUiSettings(1003);
    /**
     * Camera target used only when the marker list is empty, at zoom 5 with no tilt or bearing.
     */
    public static final LatLng RomeCenter = new LatLng(41.8719, 12.5674);

    /**
     * The defaults mask i2 marks which optional arguments were omitted: bit 2 for markerState, bit
     * 4 for the icon resource, bit 8 for the content lambda. The change flags in i are narrowed
     * below for each defaulted argument. The MarkerOptions in the list are modified: when the icon
     * loads, each one's d field is overwritten.
     */
    public static final void MapMarkers(List<MarkerOptions> markers, MapUiSettings markerState, int iconDrawableId, Function3<? super MarkerOptions, ? super Composer, ? super Integer, Unit> content, Composer composer, int i, int i2) {
        Intrinsics.checkNotNullParameter(markers, "markers");

        ComposerImpl startRestartGroup = composer.startRestartGroup(-66660034);
        int changed = i;

        if ((i2 & 2) != 0) {
            markerState = DefaultMarkerState;
            // -113 is ~0x70, so this clears bits 4–6, the change information for markerState,
            // because the caller's value was replaced by the default.
            changed &= -113;
        }

        if ((i2 & 4) != 0) {
            // -897 is ~0x380, clearing bits 7–9 that describe iconDrawableId for the same reason.
            changed &= -897;
            iconDrawableId = R.drawable.rebel_marker;
        }

        // With bit 8 set the content lambda is treated as absent, so each marker falls back to the
        // default drawing in the map content.
        Function3 ternaryFunction = (i2 & 8) != 0 ? null : content;

        z_2.b composeDefaultsScope = z_2.a_5;
        Context composableContext = (Context) startRestartGroup.consume(AndroidCompositionLocals_androidKt.getLocalContext());

        startRestartGroup.startReplaceableGroup(-492369756);
        Object objNextSlot = startRestartGroup.nextSlot();

        // The slot is filled only on the first composition, so later calls with a different
        // markerState keep the settings stored here.
        if (objNextSlot == Composer.Companion.getEmpty()) {
            objNextSlot = r_2.M(markerState);
            startRestartGroup.updateValue(objNextSlot);
        }

        startRestartGroup.end(false);
        MutableState mutableState2 = (MutableState) objNextSlot;
        startRestartGroup.startReplaceableGroup(-492369756);
        Object objNextSlot2 = startRestartGroup.nextSlot();
        // Also filled once, so the bitmap is built on first composition and reused afterwards. It
        // stays null when the resource yields no drawable, and then markers keep whatever icon
        // they already carry.
        if (objNextSlot2 == Composer.Companion.getEmpty()) {
            Intrinsics.checkNotNullParameter(composableContext, "<this>");
            Drawable drawableLoadDrawable = f.a_2.a(composableContext, iconDrawableId);
            Bitmap bitmapCopy = null;
            if (drawableLoadDrawable != null) {
                int intrinsicWidth = drawableLoadDrawable.getIntrinsicWidth();
                int intrinsicHeight = drawableLoadDrawable.getIntrinsicHeight();
                if (drawableLoadDrawable instanceof BitmapDrawable) {
                    BitmapDrawable bitmapDrawable = (BitmapDrawable) drawableLoadDrawable;
                    if (bitmapDrawable.getBitmap() == null) {
                        throw new IllegalArgumentException("bitmap is null");
                    }
                    // A bitmap whose pixel size differs from the drawable's intrinsic size is
                    // rescaled with filtering. For example, an intrinsic 48×48 drawable backed by
                    // a 96×96 bitmap yields a new 48×48 bitmap, while a matching size reuses the
                    // drawable's own bitmap.
                    if (intrinsicWidth != bitmapDrawable.getBitmap().getWidth() || intrinsicHeight != bitmapDrawable.getBitmap().getHeight()) {
                        Bitmap bitmapCreateScaledBitmap = Bitmap.createScaledBitmap(bitmapDrawable.getBitmap(), intrinsicWidth, intrinsicHeight, true);
                        Intrinsics.checkNotNullExpressionValue(bitmapCreateScaledBitmap, "createScaledBitmap(bitmap, width, height, true)");
                        bitmapCopy = bitmapCreateScaledBitmap;
                    } else {
                        bitmapCopy = bitmapDrawable.getBitmap();
                        Intrinsics.checkNotNullExpressionValue(bitmapCopy, "bitmap");
                    }
                } else {
                    // Render the drawable at its intrinsic size, then restore its original bounds.
                    Rect bounds = drawableLoadDrawable.getBounds();
                    Intrinsics.checkNotNullExpressionValue(bounds, "bounds");
                    int left = bounds.left;
                    int top = bounds.top;
                    int right = bounds.right;
                    int bottom = bounds.bottom;
                    // ARGB_8888 has an alpha channel, so transparent areas of the drawable stay
                    // transparent in the icon.
                    Bitmap bitmapCreateBitmap = Bitmap.createBitmap(intrinsicWidth, intrinsicHeight, Bitmap.Config.ARGB_8888);
                    drawableLoadDrawable.setBounds(0, 0, intrinsicWidth, intrinsicHeight);
                    drawableLoadDrawable.draw(new Canvas(bitmapCreateBitmap));
                    drawableLoadDrawable.setBounds(left, top, right, bottom);
                    Intrinsics.checkNotNullExpressionValue(bitmapCreateBitmap, "bitmap");
                    bitmapCopy = bitmapCreateBitmap;
                }
            }
            objNextSlot2 = r_2.M(bitmapCopy);
            startRestartGroup.updateValue(objNextSlot2);
        }

        startRestartGroup.end(false);
        MutableState mutableState3 = (MutableState) objNextSlot2;
        startRestartGroup.startReplaceableGroup(-1911106014);

        // The factory builds a fresh camera state and positions it only when markers is empty;
        // CameraPositionState.h is passed to w_2.h together with it.
        CameraPositionState cameraPositionState = (CameraPositionState) w_2.h(new Object[0], CameraPositionState.h, null, (kotlin.jvm.functions.Function0<Object>) () -> {
            CameraPositionState events = new CameraPositionState(0);

            // Without markers the camera starts at the default position.
            if (markers.isEmpty()) {
                CameraPosition cameraPosition = new CameraPosition(RomeCenter, 5.0f, 0.0f, 0.0f);

                // Position updates are made while holding the state's lock object d, so they
                // cannot interleave with other code that locks the same object.
                synchronized (events.d) {
                    GoogleMap mapDelegate = events.c();

                    // Before a map is attached there is nothing to move, so the position is only
                    // stored in the state's c value. Once a map exists, the camera is moved
                    // through a camera-update object instead.
                    if (mapDelegate == null) {
                        events.c.setValue(cameraPosition);
                    } else {
                        try {
                            ICameraUpdateFactoryDelegate cameraUpdateDelegate = tb.b_2.b;
                            // Fails with this message if the factory field is still null.
                            Preconditions.checkNotNull(cameraUpdateDelegate, "CameraUpdateFactory is not initialized");
                            IObjectWrapper wrapperNewCameraPosition = cameraUpdateDelegate.newCameraPosition(cameraPosition);
                            Preconditions.checkNotNull(wrapperNewCameraPosition);

                            try {
                                mapDelegate.a.moveCamera(wrapperNewCameraPosition);
                            } catch (RemoteException e) {
                                throw new RuntimeRemoteException(e);
                            }

                        } catch (RemoteException e2) {
                            throw new RuntimeRemoteException(e2);
                        }
                    }
                    Unit unit = Unit.INSTANCE;
                }
            }
            return events;
        }, startRestartGroup, 0);

        startRestartGroup.end(false);
        MapUiSettings value = (MapUiSettings) mutableState2.getValue();
        Function3 ternaryFunction2 = ternaryFunction;
        int i3 = changed;

        ComposableLambda composableLambdaComposableLambda = ComposableLambdaKt.composableLambda(startRestartGroup, -158117278, (Function2<? super Composer, ? super Integer, Unit>) (composer2, num) -> {
            Composer composer3 = composer2;

            // The body runs unless the flags masked with 11 equal 2 while the composer allows
            // skipping; in that case the whole group is skipped.
            if ((num.intValue() & 11) != 2 || !composer3.getSkipping()) {
                z_2.b composeDefaultsScope2 = z_2.a_5;

                // Keyed on markers, so the effect is cancelled and restarted whenever a different
                // list is passed, each time receiving the same camera state.
                EffectsKt.LaunchedEffect(markers, new DocumentMapperKt(markers, cameraPositionState, null), composer3);

                for (MarkerOptions markerData : markers) {
                    Bitmap value2 = (Bitmap) mutableState3.getValue();
                    // A new BitmapDescriptor is made per marker on each run of this block, so
                    // every marker gets its own descriptor built from the one shared bitmap.
                    if (value2 != null) {
                        BitmapDescriptor bitmapDescriptor;
                        try {
                            j_2 descriptorFactory = c_2.a;
                            Preconditions.checkNotNull(descriptorFactory, "IBitmapDescriptorFactory is not initialized");
                            IObjectWrapper wrapperFromBitmap = descriptorFactory.t(value2);
                            bitmapDescriptor = new BitmapDescriptor(wrapperFromBitmap);
                        } catch (RemoteException e) {
                            throw new RuntimeRemoteException(e);
                        }
                        // Writes the icon into the caller's MarkerOptions, so both the default
                        // branch and the custom content see it.
                        markerData.d = bitmapDescriptor;
                    }

                    Function3 ft = ternaryFunction2;
                    if (ft != null) {
                        // Distinct group keys for the two branches keep their remembered slots
                        // apart when content switches between present and absent.
                        composer3.startReplaceableGroup(19156777);
                        // The flags for the content call are derived from the caller's flags. For
                        // example, with i3 = 0x1C00, (0x1C00 >> 6) & 112 is 112, and OR 8 gives
                        // 120.
                        ft.invoke(markerData, composer3, Integer.valueOf((i3 >> 6) & 112 | 8));
                        composer3.endReplaceableGroup();
                    } else {
                        composer3.startReplaceableGroup(19156833);

                        LatLng position = markerData.a;
                        Intrinsics.checkNotNullExpressionValue(position, "it.position");
                        // The marker state is remembered at the marker's position, within this
                        // loop iteration's group.
                        MarkerState markerNodeRememberMarkerNode = MarkerKt.rememberMarkerState(position, composer3, 64, 1);

                        String title = markerData.b;
                        String snippet = markerData.c;
                        BitmapDescriptor icon = markerData.d;
                        Saver markerStateSaver = MarkerState.d;

                        // Only the icon, snippet and title from the options are forwarded; the
                        // remaining arguments are fixed constants.
                        MarkerKt.a(markerNodeRememberMarkerNode, 0.0f, 0L, false, false, icon, 0L, 0.0f, snippet, null, title, false, 0.0f, null, null, null, null, composer3, 262144, 0, 129758);

                        composer3.endReplaceableGroup();
                    }
                }
                z_2.b composeDefaultsScope3 = z_2.a_5;
            } else {
                composer3.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        });

        int iconDrawableId2 = iconDrawableId;
        // Hands the camera state, the remembered settings and the per-marker content to the map
        // composable.
        GoogleMapKt.a(null, cameraPositionState, null, null, null, null, value, null, null, null, null, null, null, null, null, composableLambdaComposableLambda, startRestartGroup, 0, 196608, 32701);

        RecomposeScopeImpl scopeUpdateScopeEndRestartGroup = startRestartGroup.endRestartGroup();
        // When a restart scope exists, recomposition reruns MapMarkers with the defaulted
        // arguments and the original i2, with 1 ORed into the caller's flags before r_2.Z.
        if (scopeUpdateScopeEndRestartGroup != null) {
            MapUiSettings markerState2 = markerState;

            scopeUpdateScopeEndRestartGroup.block = (kotlin.jvm.functions.Function2<Object, Object, Object>) (obj, num) -> {
                Composer composer4 = (Composer) obj;
                ((Number) num).intValue();
                MapMarkersKt.MapMarkers(markers, markerState2, iconDrawableId2, ternaryFunction2, composer4, r_2.Z(i | 1), i2);
                return Unit.INSTANCE;
            };
        }
    }
}
