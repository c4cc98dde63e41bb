/*
 * Shows its layout on creation and hands each new intent to the Sensors Analytics push tracking
 * helper. The five static helpers share no fields and each returns one constant without reading
 * its arguments, so the profile-related call made in onCreate saves nothing and changes nothing on
 * screen.
 */
package junk3.vn1.amgrjmiqop93;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Wvpwybd16Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No name is saved; all four arguments are ignored and the int returned is dropped before
        // the layout is set.
        saveDisplayName(5039506470177686453L, -619919486, "ocmmsbpha", false);
        setContentView(R.layout.junk3_vn1_amgrjmiqop93_activity_wvpwybd16);

    }

    /**
     * Every input, null or empty included, gives the same long, so it cannot distinguish
     * addresses.
     */
    public static long hashEmail(String extra) {
        return 2164469618642269425L;
    }

    public static double getAvatarScale() {
        return 0.5575428200699378;
    }

    public static int saveDisplayName(long threshold, int floor, String offset, boolean delta) {
        return 392710103;
    }

    /**
     * Returns one fixed int whether or not enabled or flag is set.
     */
    public static int countFollowers(boolean enabled, long count, boolean flag) {
        return -1159686476;
    }

    public static int computeBadgeLevel(long size, boolean weight, float bias) {
        return -525585916;
    }

    @Override
    protected void onNewIntent(Intent newIntent) {
        super.onNewIntent(newIntent);
        PushAutoTrackHelper.onNewIntent(this, newIntent);
    }
}
