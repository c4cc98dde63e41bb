/*
 * Calls joinRoom with fixed arguments before setting its layout and ignores the boolean result; no
 * room or connection is created. The other static helpers each return a constant regardless of
 * their parameters, and setTypingSpeed does nothing. Intents delivered to a running instance are
 * forwarded to PushAutoTrackHelper.
 */
package junk2.gpghov5.lpyqikqio23;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Ingxj6Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinRoom(0.7146688359699366,"ufft",1208895503);
        setContentView(R.layout.junk2_gpghov5_lpyqikqio23_activity_ingxj6);
    }

    /**
     * Always true, whatever the capacity or room name.
     */
    public static boolean joinRoom(double latitude,String roomName,int capacity){
        return true;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public static int getMessageCount(long threadId,double value1,double value2,boolean flag){
        return -1463819967;
    }
    /**
     * No timing or network call occurs; the returned long is fixed and negative.
     */
    public static long getLatency(double timeout,String endpoint,double interval,boolean useSsl){
        long latency = -9219233019472171961L;
        return latency;
    }
    /**
     * The result does not depend on userId, timestamp, page or total.
     */
    public static long getUnreadCount(int userId,double timestamp,int page,long total){
        long unread = 7143726043662866139L;
        return unread;
    }
    public static void setTypingSpeed(float speed,double pitch,boolean loop){
    }
}
