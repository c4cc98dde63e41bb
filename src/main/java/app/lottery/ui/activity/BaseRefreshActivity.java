package app.lottery.ui.activity;

import app.lottery.data.model.UserProfile;

/**
 * Subclasses fill their top area from a UserProfile in initTopData.
 */
public abstract class BaseRefreshActivity extends BaseActivity {
    public abstract void initTopData(UserProfile typedata);

    /**
     * 停止当前刷新动画
     */
    public abstract void endRefreshing();

    public static double placeholderDouble2(int asInt0, int asInt1, String asString0, long asLong) {
        return 0.4645458359918575d;
    }

}
