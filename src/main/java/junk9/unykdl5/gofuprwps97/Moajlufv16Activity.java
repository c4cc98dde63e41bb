/*
 * Shows a fixed layout on creation after calling getDefaultSize, whose result is dropped, and
 * forwards new intents to the Sensors Analytics push helper. The other static helpers are not
 * called here and ignore their arguments.
 */
package junk9.unykdl5.gofuprwps97;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Moajlufv16Activity extends Activity {

    public static int getDefaultSize() {
        return 1131278479;
    }

    /**
     * Empty body: nothing is displayed or logged, whatever message is passed.
     */
    public static void showMessage(boolean flag1, float factor, String message) {
        // dummy method
    }

    public static String getFallbackName(int index, long modifier) {
        return "feyvc";
    }

    public static int computeOffsetIndex(double ratio, String base, int offset) {
        return 1386736452;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultSize();
        setContentView(R.layout.junk9_unykdl5_gofuprwps97_activity_moajlufv16);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
