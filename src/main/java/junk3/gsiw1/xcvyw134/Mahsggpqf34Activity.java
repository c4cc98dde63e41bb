/*
 * Calls getRatio before setContentView and forwards new intents to the analytics push helper.
 * getRatio, isBlocked and scoreValue each return one constant, so their results never vary between
 * calls.
 */
package junk3.gsiw1.xcvyw134;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Mahsggpqf34Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio is read but not used.
        getRatio();
        setContentView(R.layout.junk3_gsiw1_xcvyw134_activity_mahsggpqf34);
    }
    public static float getRatio(){
        return 0.5589763f;
    }
    public static boolean isBlocked(){
        return false;
    }
    /**
     * The flag, the value and the start/end pair are all ignored.
     */
    public static float scoreValue(boolean flag,double value,long start,long end){
        return 0.40414572f;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
