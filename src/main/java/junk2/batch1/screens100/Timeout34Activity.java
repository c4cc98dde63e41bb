/*
 * Activity that calls getTimeoutMillis with a literal seed in onCreate before inflating its
 * layout. Its static helpers either return constants or do nothing. onNewIntent passes later
 * intents to the push auto-track helper after the superclass runs.
 */
package junk2.batch1.screens100;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Timeout34Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeoutMillis(2917141547457791320L);
        setContentView(R.layout.junk2_siel1_ikcopdn100_activity_ufbchdbwn34);
    }

    /**
     * Returns one fixed int for every seed.
     */
    public static int getTimeoutMillis(long seed){
        return -1688133863;
    }

    /**
     * The body is empty, so the scale is not stored.
     */
    public static void setOpacityLevel(float scale){
    }

    public static double computeWeight(int index, float factor, boolean extra){
        return 0.7299997925087922;
    }

    /**
     * Returns the same string for any value, weight and locale, a null locale included.
     */
    public static String buildCaption(float value, float weight, String locale){
        return "cejab";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
