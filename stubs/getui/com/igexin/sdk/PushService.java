// Stand-in for the getui push SDK (com.igexin.sdk), which no registry serves and whose push servers this build
// cannot reach:
// the push service the app declares; it keeps no connection.
package com.igexin.sdk;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class PushService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
