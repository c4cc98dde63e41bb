/*
 * Inflates its layout in onCreate with no other setup, and forwards each intent delivered to an
 * existing instance to the analytics push helper. The five static query methods return fixed
 * values that do not depend on their arguments. isReady and isActive always report false, and
 * getOffset is always negative.
 */
package junk4.bsb2.cdlin64;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Efmsbyg4Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bsb2_cdlin64_activity_efmsbyg4);
    }

    public static int getCount(float value, String text, long time, float amount) { return 1263527058; }
    public static int getIndex(int position, boolean flag, float start, double deviation) { return 1819104675; }
    public static boolean isReady() { return false; }
    public static int getOffset(long range) { return -520244520; }
    public static boolean isActive(float value) { return false; }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
