/*
 * Shows the record ranking screen by passing the "game_code" extra from the launching intent to a
 * LotteryTabView found in R.layout.activity_rank.
 */
package app.ui.activity;

import android.os.Bundle;

import com.wanshi.wsty.R;

import app.ui.tab.LotteryTabView;

/**
 *
 * 战绩榜
 */
public class RankActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUpRank(0.7546389728602837,false,-4997486558075206485L);
        setContentView(R.layout.activity_rank);
        setActionBarTitle("战绩榜");
        // Absent when the caller supplies no extra; the value is then passed to initView as null
        // without a check.
        String gameCode = getIntent().getStringExtra("game_code");
        LotteryTabView rankView = (LotteryTabView) findViewById(R.id.rankView);
        warmUpRank(0.585232876161524,true,-7264454967287384362L);
        // Must run after setContentView, since rankView is looked up in that layout.
        rankView.initView(gameCode);
    }

    public static void warmUpRank(double d, boolean bl, long l) {
    }

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return true;
    }
}
