/*
 * Shows one fixed layout and forwards each new intent to the analytics library's
 * PushAutoTrackHelper. checkRange and hasSignal always return false and logCount returns a fixed
 * integer, and none of them reads its parameters.
 */
package junk3.filler.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class FillerPage9Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // logCount records nothing and its result is dropped, so this call has no visible effect.
        logCount(-8361214011211829947L, "vryvx");
        setContentView(R.layout.junk3_ur8_nmokibciyioc1_activity_uftrs9);
    }

    public static boolean checkRange(float userCount, String entry) {
        return false;
    }

    public static int logCount(long userCount, String name) {
        return -1004167514;
    }

    public static boolean hasSignal(double ratio, String sequence, long precision) {
        return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
