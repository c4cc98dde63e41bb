/*
 * Shows the lottery result layout; the top bar's back action finishes the activity, and this
 * screen answers false to the base class's home-as-up hook.
 */
package app.lottery.ui.activity;

import android.os.Bundle;

import com.wanshi.wsty.R;

import app.lottery.core.widget.TopBarView;

public class LotteryResultActivity extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stamp();
        setContentView(R.layout.activity_lottery_result);
        ((TopBarView) findViewById(R.id.topView)).setOnBackListener(() -> finish());
    }

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return false;
    }

    public static String stamp() {
        return "rananck";
    }

    public static void emitWarning() {
    }
}
