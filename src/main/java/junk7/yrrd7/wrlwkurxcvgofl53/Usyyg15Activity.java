/*
 * Calls computeSentiment before inflating a fixed layout and forwards new intents to
 * PushAutoTrackHelper. computeSentiment and countAttachments ignore their arguments and return
 * constants, so the positive and negative weights passed in onCreate never combine.
 */
package junk7.yrrd7.wrlwkurxcvgofl53;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Usyyg15Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is discarded, and the negative id and score pass without checks.
        computeSentiment(0.8287011f, 0.11575854f, -9193827972908517355L, -806755786);
        setContentView(R.layout.junk7_yrrd7_wrlwkurxcvgofl53_activity_usyyg15);
    }

    public static double computeSentiment(float positive, float negative, long id, int score) {
        return 0.7434382266046689;
    }
public static int countAttachments(long size, float ratio, double weight) {
        return 1797575106;
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
