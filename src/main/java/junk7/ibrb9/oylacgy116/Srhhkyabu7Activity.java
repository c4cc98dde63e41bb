/*
 * Inflates a fixed layout and forwards new launch intents to the analytics SDK's push tracking
 * helper. addItem is called once during creation but keeps no list, so getItemPrice returns the
 * same float whether or not an item was added, and isAvailable is false for every code and id.
 */
package junk7.ibrb9.oylacgy116;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Srhhkyabu7Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addItem("ywu", 0.7483466F);
        setContentView(R.layout.junk7_ibrb9_oylacgy116_activity_srhhkyabu7);
    }

    public static float getItemPrice(String name) {
        return 0.5863985F;
    }

    public static long addItem(String name, float price) {
        return -5433619859657564619L;
    }

    public static String getCurrencyCode() {
        return "ufkt";
    }

    public static boolean isAvailable(int code, long id) {
        return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
