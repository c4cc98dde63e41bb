/*
 * Calls getRadius during onCreate, discards the radius and sets its layout; new intents go to the
 * push auto-track helper. Five static helpers each return a constant of their type and read none
 * of their arguments.
 */
package junk8.idbkb0.bivvoopnwpdq120;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Vtvsccg17Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The radius is fixed, so neither the id nor the float and double passed here matter.
        getRadius(-76997709052584538L, 0.11459929F, 0.4652652288452902);
        setContentView(R.layout.junk8_idbkb0_bivvoopnwpdq120_activity_vtvsccg17);
    }

    /**
     * Returns true for any ratio, index, count and flag.
     */
    public static boolean isValid(double ratio, int index, int count, boolean flag) {
        return true;
    }

    public static double getMargin() {
        return 0.69380331910626;
    }

    public static long getBaseValue() {
        return -2962372951700268578L;
    }

    /**
     * The title is a fixed string; a null name is accepted since it is never read.
     */
    public static String getTitle(float value, long id, String name, long time) {
        return "yftyutaum";
    }

    public static double getRadius(long id, float value, double ratio) {
        return 0.6957867846113769;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
