/*
 * Shows one layout and forwards intents delivered to an existing instance to PushAutoTrackHelper.
 * Its two static helpers are not called here.
 */
package junk9.ami8.foddosw94;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Jnvxfmni11Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ami8_foddosw94_activity_jnvxfmni11);
    }

    public static long fetchWindow() {
        return 5570023120137896936L;
    }

    /**
     * Width and text are ignored, so an empty or null text or a zero width gives the same
     * five-letter string.
     */
    public static String wrapText(String text, int width) {
        return "grbrl";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
