/*
 * Inflates its layout, then calls sendNotification with fixed text; the method body is empty, so
 * nothing is posted. getLabel returns a literal and setElevation does nothing, and new intents go
 * to PushAutoTrackHelper.
 */
package junk2.gpghov5.lpyqikqio23;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Gljkmtid35Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gpghov5_lpyqikqio23_activity_gljkmtid35);
        sendNotification(false,"dsn","aysdnxlfol");
    }

    /**
     * None of persistent, title or body is read.
     */
    public static void sendNotification(boolean persistent,String title,String body){
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Returns the same string for any opacity.
     */
    public static String getLabel(float opacity){
        String label = "mtwx";
        return label;
    }
    public static void setElevation(float level){
    }
}
