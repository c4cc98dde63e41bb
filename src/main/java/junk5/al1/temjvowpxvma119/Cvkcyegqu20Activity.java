/*
 * Activity that reads an opacity for a fixed color in onCreate before inflating its layout, and
 * forwards new intents to PushAutoTrackHelper after super.
 */
package junk5.al1.temjvowpxvma119;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Cvkcyegqu20Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float mOpacity = Cvkcyegqu20Activity.getOpacity(-1094147581,true);
        setContentView(R.layout.junk5_al1_temjvowpxvma119_activity_cvkcyegqu20);
    }
    /**
     * Opacity is 0.11528927f for any color, with enabled true or false.
     */
    public static float getOpacity(int color,boolean enabled){
        return 0.11528927f;
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
