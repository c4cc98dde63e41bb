/*
 * Passes the intent's game_code, which is null if absent, to the LotteryTabView in the layout to
 * build the rankings; the screen itself only sets the title and enables up navigation.
 */
package app.lottery.ui3;

import android.os.Bundle;

import com.wanshi.wsty.R;

import app.lottery.client.view.LotteryTabView;

public class RankActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rank);
        setActionBarTitle("战绩榜");
        String gameCode = getIntent().getStringExtra("game_code");
        LotteryTabView tabView = findViewById(R.id.rankView);
        tabView.initView(gameCode);
    }

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return true;
    }
}
