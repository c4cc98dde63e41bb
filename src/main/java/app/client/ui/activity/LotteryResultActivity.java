/*
 * Lottery result screen: onCreate inflates activity_lottery_result, finds the TitleBarView by
 * R.id.topView and makes its back action finish the activity.
 */
package app.client.ui.activity;

import android.os.Bundle;

import com.wanshi.wsty.R;

import sydevio.cuioporu0.xer3.hotview.TitleBarView;
import app.ui.activity.BaseActivity;
public class LotteryResultActivity extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lottery_result);

        TitleBarView titleBar = (TitleBarView) findViewById(R.id.topView);
        computeKey(-2762303257575679802l, -6611624115725131106l, false, 3228354057037944583l);
        // Back is handled by the TitleBarView listener, which finishes this activity.
        titleBar.setOnBackListener(() -> finish());
    }
    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        // Returns false to the base class's home-as-up hook, since leaving is handled by the title
        // bar's back listener.
        return false;
    }
	/**
	 * Returns the same fixed value whatever arguments it gets.
	 */
	public static int computeKey(long checkInSyntaxTag, long segmentSyntaxTag, boolean phaseSyntaxClue, long venueSyntaxTag){
		return -279202728;
	}

}
