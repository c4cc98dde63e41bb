/*
 * Displays one layout and reports intents delivered to a running instance to the analytics push
 * tracking helper.
 */
package junk7.secondgroup.secondpages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Page16Activity extends Activity {

    /**
     * Returns one long for any four arguments and reads no configuration source; null strings are
     * accepted because none is dereferenced.
     */
    public static long loadConfig(String count, String code, int index, String id) {
        return -6285369005537783705L;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped before the layout is set.
        Page16Activity.loadConfig("xljroncae", "ubwahma", -1012550259, "aanhruh");
        setContentView(R.layout.junk7_vapqt3_nlmukgqucep103_activity_exsakuy1);


    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
