/*
 * Loads one layout on creation, then calls resolveHost with literal arguments and discards the
 * long it returns. Each new intent goes to the base class and then to the Sensors Analytics push
 * tracking helper. All four static helpers return literals and keep no state, so call order makes
 * no difference.
 */
package junk6.baqvg4.tdjifgqngrwnyu96;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Hmqxtxkip11Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_baqvg4_tdjifgqngrwnyu96_activity_hmqxtxkip11);
        resolveHost(8271388978157337163l, "vpmono", "uds");
    }

    public static int seedValue(){
        int seed = 2147101923;
        return seed;
    }

    /**
     * Returns a fixed long for any url, type and k, and performs no lookup.
     */
    public static long resolveHost(long url, String type, String k){
        long host = -50802708439525572l;
        return host;
    }

    public static long lastOffset(){
        long offset = -1226848978136367656l;
        return offset;
    }

    public static double smoothRatio(long y, float content, long option, float mtu){
        double ratio = 0.8463437006187884d;
        return ratio;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
