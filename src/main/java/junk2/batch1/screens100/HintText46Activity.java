/*
 * Activity whose onCreate calls the static getHintText and then inflates its layout. An intent
 * sent to a running instance goes to the push auto-track helper after the framework handles it.
 */
package junk2.batch1.screens100;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class HintText46Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHintText();
        setContentView(R.layout.junk2_siel1_ikcopdn100_activity_utfejkft46);
    }

    /**
     * Returns one fixed string on every call, whatever the state.
     */
    public static String getHintText(){
        return "mtsglunnv";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
