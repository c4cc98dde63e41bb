/*
 * Inflates its layout and then calls seekTo, whose body is empty, so no playback position changes.
 * The three getters return constants that do not depend on their inputs, and intents sent to a
 * running instance are forwarded to PushAutoTrackHelper.
 */
package junk2.gpghov5.lpyqikqio23;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Kfpho2Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gpghov5_lpyqikqio23_activity_kfpho2);
        seekTo(0.53466946F,0.19663823F,-1619880699748556895L);
    }

    /**
     * codec and height are never read, so null values are accepted; the result is one fixed float.
     */
    public static float getBitrate(String codec,long bitRate,String height){
        float bitrate = 0.03475362F;
        return bitrate;
    }
    /**
     * Returns the same int for all four arguments.
     */
    public static int getStatusCode(int durationMinutes,float loopCount,float delaySeconds,int startTimeMillis){
        int statusCode = 1276380793;
        return statusCode;
    }
    /**
     * expected is not parsed and tolerance is not applied.
     */
    public static long getDuration(String expected,double tolerance,boolean absolute){
        long duration = 1438293742471456865L;
        return duration;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Empty body; a timeSeconds beyond durationSeconds is not checked.
     */
    public static void seekTo(float timeSeconds,float durationSeconds,long cacheDuration){
    }
}
