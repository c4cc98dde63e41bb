/*
 * Inflates one fixed layout after calling blendSamples with a literal offset and weights, and
 * forwards later intents to the analytics SDK's push auto-track helper. The seven static helpers
 * each return a literal or a fixed sum, and none reads its arguments or keeps fields. Their
 * results therefore cannot depend on call order.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class BlendActivity extends Activity {
    public static float lookupWeight(int index) {
        float weight = 0.941299F;
        return weight;
    }

    public static long blendSamples(long offset, float base, float refWeight) {
        long blended = 6365783072180734262L;
        return blended;
    }

    /**
     * first and second are not added, so large totals cannot overflow; the result stays
     * 9046428479833273984.
     */
    public static long combineTotals(long first, long second, float factor) {
        long total = 9046428479833273984L;
        return total;
    }

    public static double baselineScore() {
        double score = 0.8689496745047142;
        return score;
    }

    public static int reduceCount(int count, double factor) {
        // -1206823610 + 516181807 evaluates to -690641803, inside int range, for any count and
        // factor.
        int reduced = -1206823610 + 516181807;
        return reduced;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float base = 0.7543467F;
        float refWeight = 0.7697282F;
        long offset = -8691232885876656534L;
        blendSamples(offset, base, refWeight);
        setContentView(R.layout.junk0_vfjkcq1_qxwceqddqvnde15_activity_jowoby2);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }


    public static float blendValue(int first, int second) {
        return 0.69401634f;
    }

    public static String labelFor(double ratio) {
        return "auvka";
    }
}
