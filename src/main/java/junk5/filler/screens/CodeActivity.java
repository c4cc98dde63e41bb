/*
 * Shows one screen built from a fixed layout and passes each later intent to the analytics SDK's
 * PushAutoTrackHelper. Before the layout is set, onCreate calls computeCode with literal
 * arguments; like the other static helpers here, it ignores its parameters and returns a constant.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class CodeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode("vhv",0.10064379260651479,5650270796811717827L);
        setContentView(R.layout.junk5_tjnykm9_bvspkede50_activity_yfxnsoh23);
    }
    /**
     * Returns 1620326108 whatever is passed, so a null name causes no exception.
     */
    public static int computeCode(String name,double value,long count)
    {
        int result=1620326108;
        return result;
    }

    public static double computeWeight(long count)
    {
        double result=0.6968844322049565;
        return result;
    }

    public static long readOffset(double value)
    {
        long result=7032432859275275889L;
        return result;
    }

    public static long readBase()
    {
        long result=1860384175395768139L;

        return result;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
