/*
 * Shows a fixed-layout screen, calling buildToken after inflating it, and forwards later intents
 * to the analytics SDK's PushAutoTrackHelper.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class TokenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tpw9_euydfngmcy31_activity_ltlhlgun12);
        buildToken(0.3725636f,0.8002058f,"hrw",-1828716385);
    }
    /**
     * Gives 0.38778543f for any value and count.
     */
    public static float measureWidth(double value,long count)
    {
        float result=0.38778543f;

        return result;
    }

    /**
     * Returns -6093585026316212489L for any scale, offset, name or another; a null name is
     * accepted.
     */
    public static long buildToken(float scale,float offset,String name,int another)
    {
        long result=-6093585026316212489L;

        return result;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
