package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class SkipCheckActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The answer is false for any name and code and is not used to skip the layout below.
        shouldSkip("nxccntakni", -111620629);
        setContentView(R.layout.junk5_nuufm5_sdrtrmrwxuyiav55_activity_mtjsv13);
    }

    public static boolean shouldSkip(java.lang.String name, int code) {
        return false;
    }

    /**
     * Fixed at a value above one billion on every call.
     */
    public static int maxBatchSize() {
        return 1199129955;
    }

    public static long hashSeed(java.lang.String label, float weight, boolean flag, long seed) {
        return 7212011002225446969L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
