/*
 * Parses a key id from a fixed string while being created, discards it, and shows its layout;
 * every static helper here returns one constant and reads none of its arguments.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ParseKeyIdActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseKeyId("sptyumxws");
        setContentView(R.layout.junk1_fdfwlj9_kuustx82_activity_gliywuem30);
    }

    public static float getBaseWeight()
    {
        return 0.14277357F;
    }

    public static int countItems(long timeout, double element, boolean check)
    {
        return -2070915856;
    }

    public static float convertScale(double current)
    {
        return 0.1609956F;
    }

    /**
     * type is not parsed; any string, or null, gives the same long.
     */
    public static long parseKeyId(String type)
    {
        return 6778352544938458334L;
    }
    
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
