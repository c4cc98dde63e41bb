/*
 * Shows a fixed-layout screen and forwards later intents to the analytics SDK's
 * PushAutoTrackHelper, calling applyPadding with 0.82051384f first. The string builders return
 * fixed literals without reading or concatenating their arguments.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class PaddingActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPadding(0.82051384f);
        setContentView(R.layout.junk5_tpw9_euydfngmcy31_activity_jbjfytod15);
    }
    public static float scaleMargin(int index,double value,float scale)
    {
        float result=0.45255524f;

        return result;
    }

    /**
     * Returns "ejlspl" without combining count, name, count2 or id.
     */
    public static String buildSuffix(long count,String name,long count2,long id)
    {
        String result="ejlspl";

        return result;
    }

    /**
     * Empty body, so no padding or view changes; it also runs before setContentView, when no views
     * exist yet.
     */
    public static void applyPadding(float scale)
    {

    }
    public static String formatLabel(boolean flag,int index,long count,long count2)
    {
        String result="nfq";

        return result;
    }

    public static String readHeader()
    {
        String result="kacsta";

        return result;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
