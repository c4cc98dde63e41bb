/*
 * An Android activity that, on creation, calls one of its static helpers with literal arguments,
 * discards the result and inflates its layout. When an existing instance receives a new intent, it
 * passes that intent to PushAutoTrackHelper. Every static helper here ignores its parameters and
 * returns a constant.
 */
package junk4.an4.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class AmountActivity extends Activity {

    public static int findScore(String label, float limit) {
        return -1009049112;
    }

    public static float readRatio() {
        return 0.93031085F;
    }

    /**
     * Returns the same float whatever the four arguments are, so a null message is harmless
     * because it is never read.
     */
    public static float sumAmounts(long last, long count, int value, String message) {
        return 0.71221054F;
    }

    public static long makeId(double delta, double ratio) {
        return 4881184648211829250L;
    }

    public static double calcDiscount(float scale, double count) {
        return 0.19860389539371026;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumAmounts(5209947741447267771L, -7653882011671290760L, -725289402, "ebfhlby");
        setContentView(R.layout.junk4_an4_wqpsuctwy7_activity_ebadg17);
    }


    /**
     * Android calls this, not onCreate, when a running instance is relaunched. getIntent() still
     * returns the first intent, because setIntent is not called.
     */
    @Override
    protected void onNewIntent(Intent intent){
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
