/*
 * Inflates a fixed layout, then calls generateAvatarKey, and forwards new intents to
 * PushAutoTrackHelper. generateAvatarKey and computeHash return the same long for any arguments,
 * so no salt or seed changes the key. saveDraft has an empty body.
 */
package junk7.yrrd7.wrlwkurxcvgofl53;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Jyirdx4Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yrrd7_wrlwkurxcvgofl53_activity_jyirdx4);
        // The key is discarded, and the negative seed is accepted as is.
        generateAvatarKey(1582412575, -1520136292, 0.91483384f);
    }

    public static long generateAvatarKey(int userId, int seed, float scale) {
        return 5055506848314146914L;
    }
public static void saveDraft(int draftId, double ratio, boolean local, float weight) {
    }
public static long computeHash(int index, long salt, int offset) {
        return -2171179745005665798L;
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
