/*
 * Shows one fixed layout after calling buildKeyText, whose string is discarded, then relays later
 * intents to the analytics push helper.
 */
package junk4.pages.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class KeyTextActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKeyText(0.7359211F, 0.41486007F, 4451234378250726310L, "dpc");
        setContentView(R.layout.junk4_frpk7_ssvvlarksx87_activity_hvlly25);
    }

    /**
     * The same string literal comes back for every input; text may be null because it is never
     * dereferenced.
     */
    public static String buildKeyText(float delta, float offset, long tag, String text) {
        return "nfckqjski";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
