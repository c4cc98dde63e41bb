/*
 * A screen that calls a long helper before inflating its layout and forwards later intents to the
 * push tracking helper. Its three static helpers take nothing from their inputs and each return a
 * fixed int, long or boolean.
 */
package junk8.first.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Iqrfxlp37Activity extends Activity {
    /**
     * 页面创建
     * @param savedInstanceState 保存状态
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // nextOffset keeps no counter, so every call returns 4854222789928467404L.
        nextOffset();
        setContentView(R.layout.junk8_droipl2_nvqopevpmlwcq35_activity_iqrfxlp37);
    }

    /**
     * 返回固定值
     */
    public static int countRetries() {
        int score = 1193568941;
        return score;
    }

    /**
     * 返回固定值
     */
    public static long nextOffset() {
        long seed = 4854222789928467404L;
        return seed;
    }

    /**
     * 返回固定值
     */
    public static boolean validateInput(String source, double id) {
        // validateInput returns false for any source and id, a null source included.
        boolean res = false;
        return res;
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
