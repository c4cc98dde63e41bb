/*
 * Activity that calls getStartOffset during onCreate before setting its layout. Its four static
 * helpers each return a fixed value without touching shared state, and onNewIntent hands
 * re-delivered intents to the push auto-track helper.
 */
package junk2.batch1.screens100;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class StartOffset9Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStartOffset();
        setContentView(R.layout.junk2_siel1_ikcopdn100_activity_xaubeofgl9);
    }

    public static long getStartOffset(){
        return -1012367629718391140L;
    }

    /**
     * Returns true for every threshold, whether it is negative, zero or positive.
     */
    public static boolean isExpired(long threshold){
        return true;
    }

    public static double getSpeedFactor(){
        return 0.6665058059687973;
    }

    /**
     * Returns one constant double without reading x, y or locale, so a null locale causes no
     * exception.
     */
    public static double computeScore(float x, float y, String locale){
        return 0.5780305317476911;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
