/*
 * Activity that calls clearCache before setting its layout, and forwards new intents to the
 * analytics SDK's push tracking helper. The photo and album readers return constants. clearCache
 * has an empty body, so calling it changes nothing that they return.
 */
package junk4.ixstj4.cxqmi51;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Vgwsumm19Activity extends Activity {

    public static long readPhotoId() {
        return 2392323784740432500L;
    }

    public static String readAlbumName() {
        return "jcjbanawxs";
    }


    public static void clearCache() {
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs ahead of setContentView, which is allowed because it touches no views.
        clearCache();
        setContentView(R.layout.junk4_ixstj4_cxqmi51_activity_vgwsumm19);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
