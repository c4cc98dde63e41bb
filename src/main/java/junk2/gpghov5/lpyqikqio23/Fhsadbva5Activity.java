/*
 * Inflates its layout, then calls showTooltip, whose body is empty, so no tooltip appears.
 * resolveHost and getTimeoutMillis return constants without reading their arguments, and new
 * intents are passed to PushAutoTrackHelper.
 */
package junk2.gpghov5.lpyqikqio23;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Fhsadbva5Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gpghov5_lpyqikqio23_activity_fhsadbva5);
        showTooltip(0.3860913F,"qqaosoir");
    }

    /**
     * Returns the same int for any host, strict flag or scheme; no lookup takes place.
     */
    public static int resolveHost(String host,boolean strict,String scheme) {
        int result = 2115720513;
        return result;
    }
    /**
     * retryCount is not read; the result is one fixed long.
     */
    public static long getTimeoutMillis(float retryCount){
        long timeout = 3134584215186169162L;
        return timeout;
    }
    public static void showTooltip(float x,String text){
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
