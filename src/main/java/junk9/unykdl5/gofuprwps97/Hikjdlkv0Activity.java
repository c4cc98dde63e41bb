/*
 * Inflates a fixed layout on creation after calling getMinTime, whose constant long is not kept;
 * each new intent is then handed to the Sensors Analytics push helper after the platform's own
 * handling.
 */
package junk9.unykdl5.gofuprwps97;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Hikjdlkv0Activity extends Activity {

    public static long getMinTime() {
        return 6964315160326596527L;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMinTime();
        setContentView(R.layout.junk9_unykdl5_gofuprwps97_activity_hikjdlkv0);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
