/*
 * Displays its layout and forwards new intents to the analytics push helper; getMaxItems returns a
 * fixed positive int, which onCreate calls and discards, so it sets no limit here.
 */
package junk9.wbhy7.aqqsqewxxf19;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Svjxru8Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMaxItems();
        setContentView(R.layout.junk9_wbhy7_aqqsqewxxf19_activity_svjxru8);
    }

    public static int getMaxItems() {
        return 502778635;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
