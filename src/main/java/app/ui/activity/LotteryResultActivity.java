/*
 * Shows the lottery result screen: onCreate inflates its layout and makes the title bar's back
 * action close the activity, while the action bar's up arrow stays off.
 */
package app.ui.activity;

import android.os.Bundle;

import com.wanshi.wsty.R;

import app.ui.tab.TitleBar;

public class LotteryResultActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lottery_result);
        // setupAnimation has an empty body, so this call changes nothing.
        setupAnimation(0.8139527f, 1654816677747201188L);

        TitleBar topBar = findViewById(R.id.topView);
        // Back on the custom title bar is the only close path drawn here, since
        // setDisplayHomeAsUpEnabled returns false.
        topBar.setOnBackListener(() -> finish());
    }

    public static void applyStyle(int theme, boolean immersive, float opacity) {
    }

    /**
     * Returns the same constant whatever the arguments.
     */
    public static long parseTimeout(int flags, String key, boolean persist) {
        return 7917302007984779998L;
    }

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return false;
    }

    public static void setupAnimation(float alpha, long duration) {
    }
}
