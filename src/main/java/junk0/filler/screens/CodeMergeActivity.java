/*
 * On creation, calls mergeCodes with fixed values, drops its result and sets a fixed layout. New
 * intents go to the analytics push auto-track helper. Its four static helpers each return a
 * constant and read none of their arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class CodeMergeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is dropped, and mergeCodes only returns a constant, so nothing here
        // affects the screen.
        mergeCodes(-1301831822, 976380393, "gqdysyrbqy", "cfxy");
        setContentView(R.layout.junk0_vfjkcq1_qxwceqddqvnde15_activity_ryorqu9);
    }

    public static float getFactor(boolean flag) {
        return 0.6657957f;
    }

    public static long computeDelta(double first, double second, long value, float factor) {
        return -3331224562187629121L;
    }

    /**
     * Null or empty texts make no difference, since neither text is read.
     */
    public static int mergeCodes(int firstCode, int secondCode, String firstText, String secondText) {
        return 209894489;
    }

    public static int getOffset() {
        return -1888554701;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
