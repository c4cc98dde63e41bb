/*
 * Inflates a fixed layout on creation and passes later launch intents to PushAutoTrackHelper;
 * readSeed returns the same long for any id, and resetProfile has an empty body.
 */
package junk2.first.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ProfileActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The seed it returns is not kept, so inflating the layout does not depend on it.
        readSeed(1828592847);
        setContentView(R.layout.junk2_aagcom4_anjykxic115_activity_ygorh1);
    }

    public static void resetProfile() {}

    public static long readSeed(int id) {
        return -7751312937926730663L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
