/*
 * Inflates a fixed layout after calling isAllowed, and forwards relaunch intents to
 * PushAutoTrackHelper. buildMessage, getSeed and isAllowed return constants, notifyChange has an
 * empty body, and nothing carries state between them.
 */
package junk6.wcrms2.bhfkodyvqhnld113;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

/**
 * 闲置切片 2 号页面
 */
public class Iadieil2Activity extends Activity {

    /**
     * Returns one fixed string; severity and context are not read, so a null context is accepted.
     */
    public static String buildMessage(final float severity,
                                      final String context) {
        return "qehay";
    }

    /**
     * The body is empty, so no listener is told of any change.
     */
    public static void notifyChange(final double severity,
                                    final String message) {
        // no-op
    }

    public static long getSeed() {
        return 6522438403517752047L;
    }

    /**
     * Permits every payload and salt, null payload included, by returning true without inspecting
     * either.
     */
    public static boolean isAllowed(final String payload,
                                     final long salt) {
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The permission result is not checked, so the layout is set whatever it returns.
        isAllowed("fdvmyr", 7794074565952155485L);
        setContentView(R.layout.junk6_wcrms2_bhfkodyvqhnld113_activity_iadieil2);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
