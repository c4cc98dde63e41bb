/*
 * Shows one fixed layout as a plain Activity, calls a static helper that returns a constant, and
 * forwards each new intent to push-click tracking.
 */
package junk7.first.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Page14Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getRate ignores its argument and returns 0.044618726f, so passing -167727467 yields that
        // value, which is not stored.
        getRate(-167727467);

        setContentView(R.layout.junk7_kqon5_mchiatukfec111_activity_wspymdoao14);
    }

    public static float readScore(long x, String y, boolean z) {
        return 0.28976464f;
    }

    public static float getRate(int z) {
        return 0.044618726f;
    }

    public static boolean isValid(String str, float r1, float r2, float s) {
        return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        //sensors analytics
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
