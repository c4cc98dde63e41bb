/*
 * Displays one layout and routes redelivered Intents to PushAutoTrackHelper. Its three static
 * methods take offsets, codes and strings but compute nothing from them; each returns a literal.
 */
package junk6.ddl3.atxnelwngg71;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Jkgesut2Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The extreme long arguments cannot overflow anything because calculateRetentionDays never
        // uses them. Its float result is also discarded.
        Jkgesut2Activity.calculateRetentionDays(-7971129994467776842L,2016077100767692829L,-8676407075830491480L);

        setContentView(R.layout.junk6_ddl3_atxnelwngg71_activity_jkgesut2);
    }
    /**
     * A null key does no harm here because the parameter is never read.
     */
    public static float computeConsentWeight(long offset, int code, String key, int code2) {
        return 0.6571031F;
    }
    public static float calculateRetentionDays(long offset, long index, long index2) {
        return 0.9384551F;
    }
    /**
     * Always false, so a caller that treats true as a conflict will never see one.
     */
    public static boolean hasConsentConflict(boolean str, String summary, String key) {
        return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
