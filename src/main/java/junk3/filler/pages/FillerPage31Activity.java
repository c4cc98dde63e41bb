/*
 * Shows one fixed layout and forwards each new intent to the analytics library's
 * PushAutoTrackHelper. computeToken, scaleRatio and hashLabel each return a constant regardless of
 * their parameters.
 */
package junk3.filler.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class FillerPage31Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(-1003024686);
        setContentView(R.layout.junk3_ur8_nmokibciyioc1_activity_lcjhaoqds31);
    }

    public static int computeToken(int cfgFlag) {
        return 2372864;
    }

    public static float scaleRatio(boolean meterMode, float scaleFactor, int needAlbum, boolean needCompress) {
        return 0.7287425F;
    }

    /**
     * Every label, null included, maps to the same value, so the result cannot tell labels apart.
     */
    public static int hashLabel(String label) {
        return 396222598;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
