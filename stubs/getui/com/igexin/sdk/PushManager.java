// Stand-in for the getui push SDK (com.igexin.sdk), which no registry serves and whose push servers this build
// cannot reach:
// records the app's calls; initialize gives this install a generated client id (kept in its own preferences) and
// hands it to the app's push service, the GTIntentService subclass its manifest declares. With no push server
// nothing else arrives, except what a test delivers itself (deliverPayload).
package com.igexin.sdk;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.igexin.sdk.message.GTTransmitMessage;

import java.util.UUID;

public class PushManager {
    private static final PushManager INSTANCE = new PushManager();

    public static PushManager getInstance() {
        return INSTANCE;
    }

    private String clientId;

    public void initialize(Context context) {
        Log.i("PushManager", "initialize (stand-in: no push server)");
        SharedPreferences prefs = context.getSharedPreferences("getui_stand_in", Context.MODE_PRIVATE);
        String cid = prefs.getString("cid", null);
        if (cid == null) {
            // The id is made on the device here and kept under getui_stand_in; the SDK gets its
            // client id from its push server.
            cid = UUID.randomUUID().toString().replace("-", "");
            prefs.edit().putString("cid", cid).apply();
        }
        clientId = cid;
        final String id = cid;
        deliver(context, new Delivery() {
            @Override
            public void to(GTIntentService service, Context app) {
                service.onReceiveClientId(app, id);
            }
        });
    }

    /** The id this install was given at initialize; null before. */
    public String getClientid(Context context) {
        return clientId;
    }

    /** Test-only: a pass-through message with this payload reaches the app's push service. */
    public void deliverPayload(Context context, final byte[] payload) {
        deliver(context, new Delivery() {
            @Override
            public void to(GTIntentService service, Context app) {
                service.onReceiveMessageData(app, new GTTransmitMessage(clientId, payload));
            }
        });
    }

    private interface Delivery {
        void to(GTIntentService service, Context app);
    }

    /** Runs the delivery on the main thread against a new instance of the app's declared push service. */
    private static void deliver(Context context, final Delivery delivery) {
        final Context app = context.getApplicationContext();
        GTIntentService found = null;
        try {
            ServiceInfo[] services = app.getPackageManager()
                    .getPackageInfo(app.getPackageName(), PackageManager.GET_SERVICES).services;
            for (int i = 0; services != null && i < services.length && found == null; i++) {
                Class<?> c = Class.forName(services[i].name);
                if (GTIntentService.class.isAssignableFrom(c)) {
                    // Android never creates or attaches a service made by newInstance, whereas the
                    // SDK has Android start its service, so here the callbacks get the application
                    // context.
                    found = (GTIntentService) c.newInstance();
                }
            }
        } catch (Exception e) {
            Log.w("PushManager", "no push service", e);
        }
        if (found == null) {
            return;
        }
        final GTIntentService service = found;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                delivery.to(service, app);
            }
        });
    }

    public int setTag(Context context, Tag[] tags, String sn) {
        Log.i("PushManager", "setTag " + (tags != null ? tags.length : 0) + " tags, sn " + sn);
        return 0;
    }
}
