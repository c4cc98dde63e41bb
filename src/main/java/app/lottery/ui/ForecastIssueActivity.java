/*
 * Shows the issue records of one forecast: AppInit reads an OrderRecommendForecastModel from the
 * launching intent's extras, ViewInit finds the title bar, summary text and list and attaches a
 * LotteryIssueAdapter, and DataInit fills the summary and the adapter from that model. DataInit
 * needs both the model from AppInit and the views from ViewInit. If the extra is absent, the model
 * stays null and the summary and list stay empty.
 */
package app.lottery.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.widget.ListView;
import android.widget.TextView;

import com.wanshi.wsty.R;

import app.ui.base.BaseActivity;
import app.ui.tab.TitleBar;
import app.lottery.adapter.LotteryIssueAdapter;
import app.lottery.common.model.OrderRecommendForecastModel;

public class ForecastIssueActivity extends BaseActivity{

	private LayoutInflater mInflater;
	/** 头部导航 */
	private TitleBar topView;

	private TextView issueTv;
	private LotteryIssueAdapter adapter;
	private ListView listView;
	
	private OrderRecommendForecastModel orderRecommendForecastHighInfoModel;
	
	@Override
	protected void AppInit() {
		setContentView(R.layout.activity_gaopin_forecase_issuelist);
		Intent intent = getIntent();
		if(intent != null) {
			Bundle bundle = intent.getExtras();
			if(bundle != null) {
				// The model is null when the sender did not put this key, which makes DataInit
				// skip filling the screen.
				orderRecommendForecastHighInfoModel = (OrderRecommendForecastModel)bundle.getSerializable("orderRecommendForecastHighInfoModel");
			}
		}
	}
	
	@Override
	protected void ViewInit() {
		topView = (TitleBar) findViewById(R.id.topView);
		issueTv = (TextView) findViewById(R.id.issueTv);
		listView = (ListView) findViewById(R.id.listView);
		
		adapter = new LotteryIssueAdapter(mContext);
		listView.setAdapter(adapter);
		
		topView.setTitle("预测记录");
	}
	
	@Override
	protected void ViewListen() {
		topView.setBackBtn("");

	}
	@Override
	protected void DataInit() {
		if(orderRecommendForecastHighInfoModel != null) {
			// Builds the summary from CurrentIssueCount, the issue count of the first entry of
			// list, and Status, so list must hold at least one entry; for example 3, 10 issues and
			// Status 1 give "已追3期  共10期(进行中)", and any Status other than 1 shows "(已结束)".
			issueTv.setText(new StringBuilder().append("已追")
					.append(orderRecommendForecastHighInfoModel.CurrentIssueCount)
					.append("期  共").append(orderRecommendForecastHighInfoModel.list.get(0).issueList.size())
					.append("期").append(orderRecommendForecastHighInfoModel.Status == 1?"(进行中)":"(已结束)").toString());
			adapter.setData(orderRecommendForecastHighInfoModel.list, orderRecommendForecastHighInfoModel.BonusIssueList, orderRecommendForecastHighInfoModel.GameName);
		}
	}

	@Override
	protected void Destroy() {
	}

}
