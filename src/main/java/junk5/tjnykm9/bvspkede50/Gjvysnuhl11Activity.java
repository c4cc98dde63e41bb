/*
 * Activity that inflates its layout and then calls decayRate, ignoring its constant result;
 * onNewIntent passes re-delivered intents to the push tracking helper. The other helpers return
 * fixed values.
 */
package junk5.tjnykm9.bvspkede50;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Gjvysnuhl11Activity extends Activity
{
    /**
     * Always reports false; nothing here sets a state it could reflect.
     */
    public static boolean isReady() {
        return false;
    }

    public static double decayRate(long gBiased, float dUserSettings) {
        return 0.4978919533008286;
    }

    public static String renderKey(String gField, int eUserSettings, long tHeight) {
        return "jvekses";
    }

    /**
     * Returns one fixed value for every string and style, so all inputs fall in the same bucket.
     */
    public static int hashBucket(String aFormat, int sStyle) {
        return -1735238289;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tjnykm9_bvspkede50_activity_gjvysnuhl11);
        Gjvysnuhl11Activity.decayRate(8706761696648000885L, 0.020810843f);
 }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
