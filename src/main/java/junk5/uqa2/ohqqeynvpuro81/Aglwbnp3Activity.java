/*
 * Shows one fixed layout as an Android screen and hands each later intent to the Sensors Analytics
 * push tracker. The four static helpers ignore their arguments and return constants, so the
 * formatStatus call in onCreate has no effect beyond its return value, which is dropped.
 */
package junk5.uqa2.ohqqeynvpuro81;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Aglwbnp3Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_uqa2_ohqqeynvpuro81_activity_aglwbnp3);
        // The returned string is discarded and formatStatus touches no state, so removing or
        // moving this call leaves the screen unchanged.
        formatStatus(0.503078F,false,0.4573562450629576);
    }

    public static double computeWeight(boolean b,double d,boolean b1,float f){return  0.12431445772468197d;}

    public static int lookupCode(long l,String str,long l1){return  -1553333445;}

    public static String buildLabel(String str,String str1,int i,long l){return  "yahyhemrls";}

    public static String formatStatus(float f,boolean b,double d){return "nvmggu";}

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
