/*
 * Sets a fixed layout and reports new intents to the analytics push tracker. isAvailable returns
 * true for any string, including null, and the other two helpers return fixed values.
 */
package junk7.secondgroup.secondpages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Page21Activity extends Activity {

    public static boolean isAvailable(String count) {
        return true;
    }

    /**
     * Ignores input, level and control and returns one long.
     */
    public static long getSeedLong(double input, boolean level, int control) {
        return 3504698491135157973L;
    }

    public static String getTitleLabel() {
        return "qjdyeq";
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is discarded, and nothing branches on it before setContentView.
        Page21Activity.isAvailable("jxakrpur");
        setContentView(R.layout.junk7_vapqt3_nlmukgqucep103_activity_mqndq9);


    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
