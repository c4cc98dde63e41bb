/*
 * On creation it calls getCount, ignores the result and sets its layout; each new intent is handed
 * to the push auto-track helper.
 */
package junk8.idbkb0.bivvoopnwpdq120;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Rkmkm23Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The count is a constant, so these arguments, including the negative id, produce the same
        // long as any others.
        getCount(-8547814388428616543L, "hjfprxxp", 783604107, 0.2971430526471447);
        setContentView(R.layout.junk8_idbkb0_bivvoopnwpdq120_activity_rkmkm23);
    }

    public static long getCount(long id, String name, int index, double ratio) {
        return 5214257247845464792L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Passes the activity and the new intent to the tracking helper.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
