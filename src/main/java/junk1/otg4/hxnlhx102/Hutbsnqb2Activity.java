/*
 * Screen that sets its layout, then calls showBannerSlot, and forwards new intents to the push
 * tracker. The banner getters are stateless and return fixed strings or a fixed long.
 */
package junk1.otg4.hxnlhx102;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Hutbsnqb2Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_otg4_hxnlhx102_activity_hutbsnqb2);
        showBannerSlot(0.69849813F, -386573588466650309L);
    }
    public static String getBannerSlogan(boolean threshold) {
        return "wfhkbrbq";
    }
    public static long getBannerSeed() {
        return -4074615617579797404L;
    }
    public static String getBannerTitle(boolean limit) {
        return "lnnjx";
    }
    /**
     * The body is empty, so no view is touched, even though the layout is already set when it
     * runs.
     */
    public static void showBannerSlot(float code, long rate) {

    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
