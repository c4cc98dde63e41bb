/*
 * Declares an Android screen with three static helpers that hold no state: applyOffset does
 * nothing, while readScale and encodeId return literals. onCreate encodes a fixed id, discards the
 * long and sets the content view, while onNewIntent forwards each new intent to
 * PushAutoTrackHelper.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class EncodeIdActivity extends Activity {

    public static void applyOffset(int offset, float scale) {

    }

    public static double readScale() {
        return 0.009177416427203267;
    }

    public static long encodeId(long id) {
        return -6558890927652083704L;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        encodeId(-345090611885667616L);
        setContentView(R.layout.junk1_hbbm5_cihdopdgqpexm56_activity_kposh43);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
