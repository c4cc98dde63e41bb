/*
 * Screen that calls getLabelText, inflates its fixed layout, and forwards intents delivered to the
 * running instance to the analytics push-tracking helper.
 */
package junk8.iyugok7.mgcmhnxyvalysi65;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Lwvqoso16Activity extends Activity {

    /**
     * Ignores the product id and timestamp. Every call returns the same short string, including
     * onCreate's call.
     */
    public static String getLabelText(int productId, long timestamp) {
        return "ltbbyefod";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lwvqoso16Activity.getLabelText(1339373223, 6001135796372858888L);
        setContentView(R.layout.junk8_iyugok7_mgcmhnxyvalysi65_activity_lwvqoso16);
    }

    
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
