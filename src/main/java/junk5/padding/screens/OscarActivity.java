/*
 * Shows a fixed layout after a call to convert whose int result is dropped. Each new intent is
 * passed to the analytics push helper.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class OscarActivity extends Activity {
    public OscarActivity() {
        super();
    }

    /**
     * The text is not converted: null, empty or any other string yields the same int.
     */
    public static int convert(String text, double value) {
        int result = -1754250814;
        return result;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convert("escrkvoi", 0.019991586276024598);
        setContentView(R.layout.junk5_fq3_urdbtwfxpjk14_activity_keiutaj10);
    }


    /**
     * Takes no input and returns the same int on every call.
     */
    public static int getNumber() {
        return -1245819917;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
