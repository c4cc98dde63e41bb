/*
 * A screen that calls a double helper before inflating its layout and forwards new intents to the
 * push tracking helper.
 */
package junk8.first.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Jhidwulw40Activity extends Activity {
    /**
     * 页面创建
     * @param savedInstanceState 保存状态
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // interpolateValue does no interpolation: seconds and id are ignored and
        // 0.6027680753662383 is returned.
        interpolateValue(0.36082852f, 0.3098517f);
        setContentView(R.layout.junk8_droipl2_nvqopevpmlwcq35_activity_jhidwulw40);
    }

    /**
     * 返回固定值
     */
    public static double interpolateValue(float seconds, float id) {
        double score = 0.6027680753662383;
        return score;
    }

    /**
     * 处理新的 Intent 并交给推送埋点
     * @param intent 意图
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The analytics helper receives this activity and the intent after the base class handles
        // it.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
