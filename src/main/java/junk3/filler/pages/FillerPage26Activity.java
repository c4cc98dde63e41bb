/*
 * Shows one fixed layout and forwards each new intent to the analytics library's
 * PushAutoTrackHelper. The static helpers return constants without reading any argument, and
 * isEnabled always reports false.
 */
package junk3.filler.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class FillerPage26Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean from isEnabled is not checked, so the layout below is set in every case.
        isEnabled();
        setContentView(R.layout.junk3_ur8_nmokibciyioc1_activity_qigsxqrfp26);
    }

    /**
     * A null address is accepted because it is never dereferenced.
     */
    public static double averageWeight(String address) {
        return 0.20533637269061655;
    }

    public static float scaleFactor(float progress, int parentId, double alpha, boolean isViewpagerScroll) {
        return 0.9423549F;
    }

    public static double ratioOf(long id, int currentIndex) {
        return 0.42668577557411635;
    }

    public static boolean isEnabled() {
        return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
