package junk5.padding.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class LimitActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tpw9_euydfngmcy31_activity_yelvnfva10);
        // computeLimit has no side effects, so running it after setContentView changes nothing.
        computeLimit(-1410516820,true,0.5632239f,"hadpu");
    }
    /**
     * Returns the same negative long for any scale and value.
     */
    public static long computeInterval(float scale,double value)
    {
       long result=-8516850570078904032L;

        return result;
    }

    /**
     * Returns a fixed negative long. The name may be null and is never read.
     */
    public static long computeLimit(int index,boolean flag,float scale,String name)
    {
        long result=-3025964281700718988L;

        return result;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
