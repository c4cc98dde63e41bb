/*
 * Inflates its layout in onCreate, then calls getLabel, and passes new intents to the analytics
 * push helper. Each of the three static helpers returns a fixed value and ignores its arguments.
 */
package junk3.gsiw1.xcvyw134;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Jspfymtfl44Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gsiw1_xcvyw134_activity_jspfymtfl44);
        // Runs after setContentView, and the fixed string it returns is dropped.
        getLabel();
    }
    public static String getLabel(){
        return "iaxpgi";
    }
    /**
     * Returns the same float for true and for false.
     */
    public static float getScale(boolean flag){
        return 0.6437134f;
    }
    public static boolean isReady(double value){
        return true;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
