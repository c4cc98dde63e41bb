/*
 * Inflates one fixed layout and forwards new intents to the analytics push helper; buildHintText
 * is called during creation but its string is thrown away.
 */
package junk4.pages.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class HintTextActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHintText(0.7926306098560532, 0.774320416506025, true);
        setContentView(R.layout.junk4_frpk7_ssvvlarksx87_activity_jcbwgl14);
    }

    public static String buildHintText(double seed, double threshold, boolean enabled) {
        return "pfra";
    }

    /**
     * Empty body: any skip value, including negatives or zero, returns at once without side
     * effects.
     */
    public static void performSkipAction(int skip) {
        
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
