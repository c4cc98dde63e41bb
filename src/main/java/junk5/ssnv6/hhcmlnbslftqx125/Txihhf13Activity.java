/*
 * Inflates a fixed layout and routes redelivered intents to the analytics push hook; offsetIndex
 * returns one int for every offset and scale.
 */
package junk5.ssnv6.hhcmlnbslftqx125;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Txihhf13Activity extends Activity {
    public static int offsetIndex(double offset, float scale) {
        return 79480760;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so this call does not change what the activity shows.
        offsetIndex(0.039341114116277276, 0.18830174F);

        setContentView(R.layout.junk5_ssnv6_hhcmlnbslftqx125_activity_txihhf13);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
