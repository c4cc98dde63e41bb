/*
 * Shows a fixed layout and passes new intents to the push auto-track helper. Both static helpers
 * return literals without reading their arguments, and onCreate calls computeTotal before
 * setContentView only to drop the result.
 */
package junk5.uqa2.ohqqeynvpuro81;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Kqbihn31Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The total is discarded and computeTotal has no side effect, so this call changes
        // nothing.
        computeTotal("kskokh",-474497354,0.03769957164738891D);
        setContentView(R.layout.junk5_uqa2_ohqqeynvpuro81_activity_kqbihn31);
    }

    /**
     * d and str are not formatted into the result; it is a fixed string.
     */
    public static String formatMessage(double d,String str){return  "yuuji";}
    /**
     * No summing takes place; the same negative long is returned for every input.
     */
    public static long computeTotal(String str,int i,double d){return  -3657237695907676374l;}

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
