/*
 * Inflates a fixed layout and hands new intents to the Sensors Analytics push helper. getFactor
 * returns 0.7676687F for any y, including the negative value passed from onCreate.
 */
package junk8.idbkb0.bivvoopnwpdq120;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Ndutalui10Activity extends Activity {

    public static float getFactor(int y) {
        return 0.7676687F;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        getFactor(-9431938);

        setContentView(R.layout.junk8_idbkb0_bivvoopnwpdq120_activity_ndutalui10);

    }

            /**
             * The base implementation runs before the helper gets the intent.
             */
            @Override
        protected void onNewIntent(Intent intent) {
            super.onNewIntent(intent);
            PushAutoTrackHelper.onNewIntent(this,intent);
        }

}
