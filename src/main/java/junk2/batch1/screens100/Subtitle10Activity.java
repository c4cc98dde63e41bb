/*
 * Screen whose onCreate calls getSubtitle and then inflates its layout. Its static methods return
 * constants whatever the input, and intents delivered through onNewIntent go to the push
 * auto-track helper.
 */
package junk2.batch1.screens100;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Subtitle10Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSubtitle();
        setContentView(R.layout.junk2_siel1_ikcopdn100_activity_xhybg10);
    }

    /**
     * Returns the same double for any key, seed, baseline and period, and the null strings are
     * never dereferenced.
     */
    public static double computeRatio(String key, String seed, float baseline, long period) {
        return 0.46424609911759684;
    }

    /**
     * Returns false on every call.
     */
    public static boolean isPremium(){
        return false;
    }

    public static long getTimestampSeed(){
        return 3521526930188347568L;
    }


    /**
     * Returns a fixed string, the value that onCreate requests before the layout is set.
     */
    public static String getSubtitle(){
        return "araaj";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
