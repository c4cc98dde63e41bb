/*
 * Shows one fixed layout and forwards each new intent to the analytics library's
 * PushAutoTrackHelper. All four static helpers return constants without reading their arguments,
 * so nextSeed yields the same long on every call.
 */
package junk3.filler.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class FillerPage8Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startValue();
        setContentView(R.layout.junk3_ur8_nmokibciyioc1_activity_txawlpxc8);
    }

    public static int startValue() {
        return -1678141312;
    }

    public static double blendValue(int user, double weight, long count, float base) {
        return 0.5760686879258675;
    }

    public static long nextSeed() {
        return -9118185298871758575L;
    }

    /**
     * The result is the same whether enabled is true or false.
     */
    public static double invertFlag(boolean enabled) {
        return 0.5222811414616733;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
