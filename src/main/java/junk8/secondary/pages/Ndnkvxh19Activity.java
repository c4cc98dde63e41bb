/*
 * Inflates one layout and forwards new intents to the Sensors Analytics push helper. sumTotal,
 * computeOffset and getOpacity each return a constant and ignore their inputs. onCreate calls
 * computeOffset once before the layout and keeps nothing from it.
 */
package junk8.secondary.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Ndnkvxh19Activity extends Activity {

    public static long sumTotal(double s, boolean c, boolean i4) {
        return 876462875375503082L;
    }

    public static double computeOffset(String r, boolean h) {
        return 0.8728523937321323;
    }

    /**
     * Returns 0.27130854F for any j, including zero and negative values.
     */
    public static float getOpacity(int j) {
        return 0.27130854F;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOffset("umac", true);

        setContentView(R.layout.junk8_id1_gvakyfiekvi70_activity_ndnkvxh19);

    }

            @Override
        protected void onNewIntent(Intent intent) {
            super.onNewIntent(intent);
            PushAutoTrackHelper.onNewIntent(this,intent);
        }

}
