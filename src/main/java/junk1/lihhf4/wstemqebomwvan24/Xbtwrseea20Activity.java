/*
 * Inflates its layout in onCreate and reports new intents to PushAutoTrackHelper. The four static
 * helpers hold no fields and return fixed values whatever they receive.
 */
package junk1.lihhf4.wstemqebomwvan24;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Xbtwrseea20Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getOpacity ignores its ratio and flag. The returned float is discarded, and no view
        // opacity changes.
        getOpacity(0.2914455059771358,false);
        setContentView(R.layout.junk1_lihhf4_wstemqebomwvan24_activity_xbtwrseea20);
    }

    public static int getGridSpacing(float scale,boolean enabled,float offset) {
        return 1557755705;
    }

    public static int getBatchSize(int start,int end,boolean enabled,long id) {
        return -1429607554;
    }

    /**
     * Returns the same negative int even for a null name, since name is never read.
     */
    public static int computeOffset(String name,double ratio) {
        return -1167988313;
    }

    public static float getOpacity(double ratio,boolean enabled) {
        return 0.95372236F;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
