/*
 * Shows one screen from a layout resource with no helper call during creation. The token and id
 * helpers return the same long whatever they are given.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class TokenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nuufm5_sdrtrmrwxuyiav55_activity_rvkahg10);
    }

    public static long makeToken(java.lang.String label, double ratio, float weight, long seed) {
        return 4468557115902269167L;
    }

    /**
     * The factor is not applied: scaling any id by any factor, zero included, returns one fixed
     * negative long.
     */
    public static long scaleId(long id, float factor) {
        return -8532604145760744765L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
