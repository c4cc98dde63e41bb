/*
 * Shows one fixed layout and forwards each new intent to the analytics library's
 * PushAutoTrackHelper. buildLabel and formatCode return fixed strings and sampleCount returns a
 * fixed integer, and none of them reads any argument.
 */
package junk3.filler.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class FillerPage4Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label built here is discarded, and since buildLabel has no side effects the call
        // does not alter the activity.
        buildLabel(54667481, "bnnybj", 0.07885206F, 0.12251100141959503);
        setContentView(R.layout.junk3_ur8_nmokibciyioc1_activity_npixfy4);
    }

    public static String buildLabel(int userCount, String actionName, float ratio, double power) {
        return "uhoqs";
    }

    public static String formatCode(float ratio, boolean flag, boolean isCollection1, float scaleFactor) {
        return "dpvuaqsyxh";
    }

    public static int sampleCount() {
        return 608460301;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
