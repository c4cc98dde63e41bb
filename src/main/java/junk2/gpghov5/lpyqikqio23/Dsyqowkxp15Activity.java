/*
 * Inflates one layout and then calls formatLabel with a fixed string, dropping the result. The
 * static helpers ignore their inputs and return constants, and new intents go to
 * PushAutoTrackHelper.
 */
package junk2.gpghov5.lpyqikqio23;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Dsyqowkxp15Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gpghov5_lpyqikqio23_activity_dsyqowkxp15);
        formatLabel("xxtwudvsmd");
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Returns true for every offset, including zero and negative values.
     */
    public static boolean isEnabled(long offset){
        return true;
    }
    public static String getHeaderText(){
        String header = "oohnukgn";
        return header;
    }
    /**
     * Returns one fixed literal; raw is never read, so a null argument is accepted too.
     */
    public static String formatLabel(String raw){
        return "cwkddamqki";
    }
}
