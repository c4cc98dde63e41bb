/*
 * Defines a screen that calls scaleSample with fixed arguments, ignores the float it returns, and
 * sets its layout. Later intents are handed to the analytics push tracker.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ScaleSampleActivity extends Activity {






        public static String getPrefixName(String label) {

        return "vjl";
    }

        /**
         * The result is not derived from sum, level or val; each call returns the same float, even
         * when val is null.
         */
        public static float scaleSample(long sum, float level, String val) {


        return 0.03233677F;
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ScaleSampleActivity.scaleSample(7108898258779320267L, 0.61064523F, "vbvk");
        setContentView(R.layout.junk5_nphr8_qhwhhrs20_activity_illdwn31);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
