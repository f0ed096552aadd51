// Stand-in for the Baidu location SDK's client (com.baidu.location). There is no Baidu location service here: on
// start the client reports, once and on the main thread, the newest position that Android's LocationManager holds
// (its coordinates as Android gives them; type TypeGpsLocation from the GPS provider, TypeNetWorkLocation from any
// other), or TypeCriteriaException when the LocationManager holds none.
package com.baidu.location;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class LocationClient {
    private final Context context;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final List<BDLocationListener> listeners = new ArrayList<>();
    private LocationClientOption option;
    private boolean started;

    public LocationClient(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public synchronized void registerLocationListener(BDLocationListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public synchronized void unRegisterLocationListener(BDLocationListener listener) {
        listeners.remove(listener);
    }

    public void setLocOption(LocationClientOption option) {
        this.option = option;
    }

    public synchronized boolean isStarted() {
        return started;
    }

    public synchronized void start() {
        started = true;
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                report();
            }
        });
    }

    public synchronized void stop() {
        started = false;
    }

    private void report() {
        List<BDLocationListener> targets;
        synchronized (this) {
            if (!started) {
                return;
            }
            targets = new ArrayList<>(listeners);
        }
        BDLocation location = currentLocation();
        for (BDLocationListener listener : targets) {
            listener.onReceiveLocation(location);
        }
    }

    private BDLocation currentLocation() {
        Location newest = null;
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        if (manager != null) {
            for (String provider : manager.getAllProviders()) {
                try {
                    Location location = manager.getLastKnownLocation(provider);
                    if (location != null && (newest == null || location.getTime() > newest.getTime())) {
                        newest = location;
                    }
                } catch (SecurityException e) {
                    // No location permission: this provider's position can't be read.
                }
            }
        }
        if (newest == null) {
            return new BDLocation(BDLocation.TypeCriteriaException, 0, 0);
        }
        int type = LocationManager.GPS_PROVIDER.equals(newest.getProvider())
                ? BDLocation.TypeGpsLocation : BDLocation.TypeNetWorkLocation;
        return new BDLocation(type, newest.getLatitude(), newest.getLongitude());
    }
}
