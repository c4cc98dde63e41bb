/*
 * A screen that calls a double-returning helper before inflating its layout and forwards later
 * intents to the push tracking helper. Its four static helpers read neither arguments nor fields,
 * and each returns one literal of its declared type.
 */
package junk8.first.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Dhkrul6Activity extends Activity {
    /**
     * 页面创建
     * @param savedInstanceState 保存状态
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // normalizeSpeed ignores id, so passing 0.13157359503369137 yields 0.8260625683056131.
        normalizeSpeed(0.13157359503369137);
        setContentView(R.layout.junk8_droipl2_nvqopevpmlwcq35_activity_dhkrul6);
    }

    /**
     * 返回固定值
     */
    public static double scaleRatio(double mode, long id, float data, long retry) {
        // scaleRatio returns the same double for any mode, id, data and retry.
        double res = 0.9582633459947215;
        return res;
    }

    /**
     * 返回固定值
     */
    public static float readLimit() {
        float seed = 0.44514054F;
        return seed;
    }

    /**
     * 返回固定值
     */
    public static int selectIndex(int status, boolean val, long count, float seed) {
        // selectIndex returns -2099492630 for any status, val, count and seed.
        int index = -2099492630;
        return index;
    }

    /**
     * 返回固定值
     */
    public static double normalizeSpeed(double id) {
        double speed = 0.8260625683056131;
        return speed;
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
