/*
 * Inflates one layout on creation and relays intents for the running instance to the push tracker.
 * measureWeight is called first, but its float result is not used.
 */
package junk8.mwyp5.dwaiyfo48;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Nvfht4Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight((String)"maxyugvu",(double)0.6086690473550899,(int)132135668,(int)-1191779920);
        setContentView(R.layout.junk8_mwyp5_dwaiyfo48_activity_nvfht4);
    }

    /**
     * Returns a fixed float; label, ratio, width and height are not read, so null or negative
     * values cannot change it.
     */
    public static float measureWeight(String label,double ratio,int width,int height){
    return (float)0.5269447;
    }

    /**
     * No body; calling it has no effect.
     */
    public static void refreshStatus(){
    
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
