/*
 * Lists the issue history of one forecast order. AppInit sets the layout and reads a serialized
 * BonusOrderInfo from the intent extras. ViewInit binds the title bar, summary text and list to a
 * WinningIssueAdapter. DataInit then fills the summary text and the adapter from that order. If
 * the extra is missing, the list and summary stay empty.
 */
package app.client.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.widget.ListView;
import android.widget.TextView;

import com.wanshi.wsty.R;

import project.client.app.main.base.BaseAnalyticsActivity;
import app.client.common.view.TopBarView;
import app.lottery.data.model.BonusOrderInfo;
import app.sports.lottery.adapter.WinningIssueAdapter;

public class ForecastIssueActivity extends BaseAnalyticsActivity{

    private TopBarView topView;
    private LayoutInflater mInflater;
    private TextView issueTv;
    private ListView listView;
    private WinningIssueAdapter adapter;
    private BonusOrderInfo orderRecommendForecastHighInfoModel;

    @Override
    protected void AppInit() {
        setContentView(R.layout.activity_gaopin_forecase_issuelist);
        Intent intent = this.getIntent();
        if (intent != null) {
            Bundle bundle = intent.getExtras();
            if (bundle != null) {
                // The key must match the one the caller used when putting the order into the
                // bundle, otherwise the model stays null.
                orderRecommendForecastHighInfoModel = (BonusOrderInfo)bundle.getSerializable("orderRecommendForecastHighInfoModel");
            }
        }
    }

    @Override
    protected void Destroy() {

    }

    @Override
    protected void ViewInit() {
        topView	=	(TopBarView) findViewById(R.id.topView);
        issueTv = (TextView) findViewById(R.id.issueTv);
        listView = (ListView) findViewById(R.id.listView);
        adapter = new WinningIssueAdapter(mContext);
        listView.setAdapter(adapter);

        topView.setTitle("预测记录");
    }

    @Override
    protected void ViewListen() {
        topView.setBackBtn("");
    }

    @Override
    protected void DataInit() {
    	if (orderRecommendForecastHighInfoModel != null) {
    		// The total issue count is taken from the first entry's issueList, and Status 1 marks
    		// the order as in progress while any other value marks it as ended. For example,
    		// CurrentIssueCount 3, 10 issues and Status 1 give "已追3期  共10期(进行中)".
    		issueTv.setText("已追" + orderRecommendForecastHighInfoModel.CurrentIssueCount + "期  共" + orderRecommendForecastHighInfoModel.list.get(0).issueList.size() + "期" + (orderRecommendForecastHighInfoModel.Status == 1 ? "(进行中)" : "(已结束)"));
    		// The adapter gets the order's entries, its winning issues and its game name together.
    		adapter.setData(orderRecommendForecastHighInfoModel.list ,orderRecommendForecastHighInfoModel.BonusIssueList , orderRecommendForecastHighInfoModel.GameName);
    	}

    }
}
