/*
 * Calls getQuery before setting its layout and passes re-delivered intents to the analytics SDK's
 * push auto-track helper. getLimit, getQuery and buildKey return constants without reading their
 * parameters, and clearSelection is empty.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class QueryActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getQuery(463644168949421702L, 8733145901305518437L);
        setContentView(R.layout.junk4_bjlbtr1_yiowmfyvva72_activity_hqdhs27);
    }

    public static long getLimit(int timeoutMs) {
        return 8410298615523900348L;
    }

    public static void clearSelection() {
    }

    public static String getQuery(long baseValue, long threshold) {
        return "rgxh";
    }

    /**
     * The returned key is the same for every type and id, including null, since neither is read.
     */
    public static String buildKey(String type, String id) {
        return "ijomcwq";
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
