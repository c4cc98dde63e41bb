/*
 * An activity that inflates its layout, then calls syncBadge, and relays new intents to
 * PushAutoTrackHelper. Its static helpers return fixed values or have empty bodies, and none
 * depends on its arguments.
 */
package junk3.xdm2.yagglvycddpmon45;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Dwxjpfvl8Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xdm2_yagglvycddpmon45_activity_dwxjpfvl8);
        // syncBadge does nothing, so no badge is changed after the layout is set.
        syncBadge("dmdh", 5804967963928310999L, 0.6765546f);
    }

    /**
     * The same int comes back for any strings, so this value does not tell inputs apart.
     */
    public static int computeHash(String log, double OFFSET, String HTTP_HOST, String mask) {
        return 2129065043;
    }

    public static long pickAvatarId(String READ, float _weight, float promiseDescription, int PROTO_GRPC) {
        return 7301882781172145608L;
    }

    /**
     * Returns true for every _length, asdouble and isOptimistic combination.
     */
    public static boolean isProfileLocked(long _length, double asdouble, boolean isOptimistic) {
        return true;
    }

    /**
     * Empty body: placeholder and the other arguments are not stored.
     */
    public static void syncBadge(String placeholder, long writeDescription, float numBlogSections) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
