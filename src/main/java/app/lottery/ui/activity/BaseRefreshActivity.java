package app.lottery.ui.activity;

import app.ui.activity.BaseActivity;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.UserProfile2;

/**
 * Subclasses fill their top area from a UserProfile2 in initTopData.
 */
public abstract class BaseRefreshActivity extends BaseActivity {
    public abstract void initTopData(UserProfile2 typedata);

    /**
     * 停止当前刷新动画
     */
    public abstract void endRefreshing();

    public static double placeholderDouble2(int asInt0, int asInt1, String asString0, long asLong) {
        return 0.4645458359918575d;
    }

}
