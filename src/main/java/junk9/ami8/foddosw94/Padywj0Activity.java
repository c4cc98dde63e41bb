/*
 * Displays a fixed layout and reports new intents to the analytics push tracking helper. Each
 * static helper returns a constant, including a fixed short string from buildLabel. onCreate calls
 * buildLabel before setContentView but keeps nothing, so the order of those two steps does not
 * matter.
 */
package junk9.ami8.foddosw94;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Padywj0Activity extends Activity {

    /**
     * The result is a fixed double for every combination of flags and input value.
     */
    public static double pickRatio(boolean flag, boolean flag2, double doubleValue){
        return 0.3014541346177868;
    }
    public static int countRetries(boolean flag, boolean flag2, int number){
        return 2012688049;
    }
    public static int lookupIndex(String text){
        return 1635834560;
    }
    public static String buildLabel(){
        return "cpky";
    }
    public static double estimateRate(long longValue, double doubleValue, int number){
        return 0.03457763253278001;
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned label is dropped; the call reads no state and writes none.
        buildLabel();
        setContentView(R.layout.junk9_ami8_foddosw94_activity_padywj0);
    }


    @Override
    protected void onNewIntent(Intent intent) {
        // getIntent() is not updated here, so later reads still see the intent that first started
        // the activity.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
