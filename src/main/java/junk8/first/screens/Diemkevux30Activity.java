/*
 * A screen that calls a checksum-named helper before inflating its layout and forwards later
 * intents to the push tracking helper. Its static helpers compute nothing from their inputs: four
 * return literals and one has an empty body.
 */
package junk8.first.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Diemkevux30Activity extends Activity {
    /**
     * 页面创建
     * @param savedInstanceState 保存状态
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeChecksum ignores status and items, so this call gives 642565004, as would any
        // other pair.
        computeChecksum(0.9620414156549554, 7895779);
        setContentView(R.layout.junk8_droipl2_nvqopevpmlwcq35_activity_diemkevux30);
    }

    /**
     * 返回固定值
     */
    public static float lookupWeight(int limit, String tag) {
        float idx = 0.3658929F;
        return idx;
    }

    /**
     * 返回固定值
     */
    public static boolean isExpired() {
        // isExpired always returns false.
        boolean result = false;
        return result;
    }

    /**
     * 返回固定值
     */
    public static String buildKey(double result, double score) {
        // buildKey returns "nbobsqsek" for any result and score.
        String key = "nbobsqsek";
        return key;
    }

    /**
     * 空实现
     */
    public static void logMessage(double index, String amount) {
    }

    /**
     * 返回固定值
     */
    public static int computeChecksum(double status, int items) {
        int cost = 642565004;
        return cost;
    }

    /**
     * 处理新的 Intent 并交给推送埋点
     * @param intent 意图
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
