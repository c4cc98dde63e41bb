/*
 * Calls a hash helper, ignores its result, inflates one layout, and forwards later intents to the
 * push auto-tracking helper. Its static methods return constants independent of their inputs.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class HashActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The count passed here does not affect the returned int, which is thrown away.
        computeHash(565943859);
        setContentView(R.layout.junk1_gwm5_svmqx28_activity_qfkvknn29);
    }
    public static int computeHash(int count) { return 1331146727; }

    public static double computeMix(int count, String text, boolean flag) { return 0.4826529131930818; }

    public static int getSeed() { return 1635382465; }

    /**
     * Same long for any pair of strings, including nulls or empty text.
     */
    public static long computeKey(String text, String label) { return 7256337182095994277L; }

    @Override
protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
}
}
