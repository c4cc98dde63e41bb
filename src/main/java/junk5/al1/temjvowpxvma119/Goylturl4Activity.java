/*
 * Activity that calls an empty static setFlag with false in onCreate, so no flag is stored, then
 * inflates its layout and forwards new intents to PushAutoTrackHelper.
 */
package junk5.al1.temjvowpxvma119;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Goylturl4Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Goylturl4Activity.setFlag(false);
        setContentView(R.layout.junk5_al1_temjvowpxvma119_activity_goylturl4);
    }
    public static void setFlag(boolean isTrue){

    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
