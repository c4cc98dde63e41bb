/*
 * Calls recordEvent with fixed values before inflating its layout, then forwards later intents to
 * PushAutoTrackHelper. recordEvent and setPageIndex have empty bodies, and the remaining static
 * helpers return fixed numbers without reading their parameters, so nothing in the class holds
 * state.
 */
package junk2.gpghov5.lpyqikqio23;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Ixyoskve1Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent("abxw",8116924597345067246L,-1031125961);
        setContentView(R.layout.junk2_gpghov5_lpyqikqio23_activity_ixyoskve1);
    }

    /**
     * radius is a String and is never parsed; the result is the same for every input.
     */
    public static double computeOffset(float latitude,int index,float longitude,String radius){
        double offset = 0.7021056488911214;
        return offset;
    }
    public static float getLoadFactor(){
        float loadFactor = 0.80493224F;
        return loadFactor;
    }
    public static void setPageIndex(int page){
    }
    /**
     * bitrate does not affect the returned float.
     */
    public static float getAboutVersion(long bitrate){
        float version = 0.18971068F;
        return version;
    }
    /**
     * Empty body: nothing is stored or sent.
     */
    public static void recordEvent(String eventName,long timestamp,int value){
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
