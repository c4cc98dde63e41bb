/*
 * Calls fetchCode before setting a fixed layout and forwards new intents to the Sensors Analytics
 * push helper. The static helpers return literals or do nothing, and there are no fields for them
 * to share.
 */
package junk5.hyvpb5.ubnvotanbicrkm67;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Nlohhpry20Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // fetchCode does no arithmetic with the two long values, so they cannot overflow, and it
        // returns -1403893851, which is dropped.
        fetchCode(1094917433, -4629208750936219750L, -2300165757725683173L);
        setContentView(R.layout.junk5_hyvpb5_ubnvotanbicrkm67_activity_nlohhpry20);
    }

    public static int fetchCode(int point, long speedofflow, long priceperunit) {
        return -1403893851;
    }

    public static int getLevel(double deviceheight, boolean isHidden, float userId) {
        return 1522899361;
    }

    /**
     * Returns true even for a null or empty key, since the key is never read.
     */
    public static boolean isValid(String key) {
        return true;
    }

    public static String getAlias(int id, double maxscore) {
        return "hcoleupad";
    }

    /**
     * The class has no cache or fields, so the empty body leaves all state as it was.
     */
    public static void clearCache() {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
