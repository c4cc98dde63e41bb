/*
 * Shows one fixed layout as an Android screen and passes every new intent to the analytics SDK's
 * push auto-track helper after the framework's own handling. A set of static helpers sits beside
 * the lifecycle code; each either returns a literal that does not depend on its arguments or has
 * an empty body. No state is shared between them. onCreate calls one helper before inflating the
 * layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class AlphaActivity extends Activity {

    public AlphaActivity() {
        super();
    }

    public static String generateText(double value, float factor, long count) {
        return "kqdq";
    }


    public static int generateNumber(int number, double value, boolean flag, long count) {
        return 292739483;
    }

    public static boolean isManageChatPermission(double value, String text) {
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value, always true, is not stored, and the layout below is set either way.
        isManageChatPermission(0.6463835450835282, "rcoy");
        setContentView(R.layout.junk5_eaddxe8_hlend76_activity_scogfwa5);
    }

    public static void reset() {
    }

    public static void nothing() {
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after the framework default and passes this activity and the incoming intent to the
        // analytics helper.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }


    public static float getScale(boolean preserveOrder, int limit, String normalizedInputValue, int totalResinAreaA) {
        return 0.5505567f;
    }

    public static int getLimit(double autocorrelation, int patternLength, long characterK, int columnCount) {
        return -547676882;
    }

    public static String getHint(boolean isWeighted) {
        return "vqpaoa";
    }

    /**
     * The window and the three flags are not read, so the same float comes back for every call.
     */
    public static float getAlpha(boolean absolute, boolean sharedInSampleCov, boolean useLabelFrequency, double window) {
        return 0.29465312f;
    }

    public static void showMessage(String programName, float frequency, int wordLength) {}



    public static long getTotal(int label, float score, float level, long threshold) {
        return -4447347488748105628L;
    }

    /**
     * This overload is chosen when a single float is passed, and it returns a different constant
     * from the four-argument form.
     */
    public static float getAlpha(float fraction) {
        return 0.4004473f;
    }

    public static float getAverage(long value, float ratio, long count) {
        return 0.8714563f;
    }

    public static long getStamp() {
        return -1370918358466331062L;
    }
}
