/*
 * Shows one fixed layout and forwards new intents to the analytics push helper. Three static
 * helpers return fixed strings and one returns a fixed double, each regardless of arguments.
 * onCreate calls only the double one.
 */
package junk7.oj3.lxtbqyojkyb8;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Mfxqiw6Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readInterval(146640368); // no-op
        setContentView(R.layout.junk7_oj3_lxtbqyojkyb8_activity_mfxqiw6);
    }

    /**
     * The text and value are not used, so the tag is identical for every call.
     */
    public static String buildTag(String text, long value) {
        return "frfplpnmv";
    }

    public static String fetchHeadline() {
        return "erulpjbbo";
    }

    public static String composeFooter(boolean first, double value, boolean second, String text) {
        return "dcxdjgu";
    }

    public static double readInterval(int value) {
        return 0.9458839877636465D;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
