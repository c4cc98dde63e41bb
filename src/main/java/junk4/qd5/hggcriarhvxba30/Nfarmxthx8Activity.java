/*
 * Shows one fixed layout and forwards new intents to PushAutoTrackHelper. onCreate calls
 * resetState first, and that method's body is empty; the other helpers return constants and read
 * neither their text nor their numeric inputs.
 */
package junk4.qd5.hggcriarhvxba30;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Nfarmxthx8Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk4_qd5_hggcriarhvxba30_activity_nfarmxthx8);
    }

    public static float measureWidth(String text, float scale, int count) {
        return 0.20865178f;
    }

    public static void resetState() {
    }

    /**
     * A null or empty text gives the same result, since the argument is never read.
     */
    public static long parseTimestamp(String text) {
        return 5164942623458336483L;
    }

    public static String describeItem(long id, String text) {
        return "dedcckmr";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
