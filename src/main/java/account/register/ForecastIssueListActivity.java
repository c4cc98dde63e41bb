/*
 * Shows the issue list of one forecast order. AppInit reads a serialized BetRecord from the
 * "orderRecommendForecastHighInfoModel" extra, and ViewInit binds the list view to an adapter. If
 * the record arrived, DataInit fills the header and hands the record's list, bonus issues and game
 * name to the adapter. Without the extra, the list stays empty and the header is left unchanged.
 * The sensorsTrack helpers only return fixed values.
 */
package account.register;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.widget.ListView;
import android.widget.TextView;

import com.wanshi.wsty.R;

import app.base.list.BaseGsonActivity;
import app.client.data.model.BetRecord;
import app.lottery.client.view.TopBar;
import app.lottery.common.adapter.ForecastIssueAdapter;

public class ForecastIssueListActivity extends BaseGsonActivity {

	private TopBar topView;
	private TextView issueTv;
	private LayoutInflater mInflater;
	/**
	 * Null when the intent or its extras are missing; DataInit checks for this.
	 */
	private BetRecord orderRecommendForecastHighInfoModel;
	private ForecastIssueAdapter adapter;
	private ListView listView;

	@Override
	protected void AppInit() {
		setContentView(R.layout.activity_gaopin_forecase_issuelist);
		sensorsTrackPage(-5635252912947057701L, true, false);
		Intent intent = getIntent();
		if (intent != null) {
			Bundle bundle = intent.getExtras();
			if (bundle != null) {
				sensorsTrackAction(-459158428932789601L, true);
				orderRecommendForecastHighInfoModel = (BetRecord) bundle
						.getSerializable("orderRecommendForecastHighInfoModel");
			}
		}
	}

	@Override
	protected void ViewInit() {
		topView = (TopBar) findViewById(R.id.topView);
		issueTv = (TextView) findViewById(R.id.issueTv);
		sensorsTrackAction(-6880599793055104662L, false);
		listView = (ListView) findViewById(R.id.listView);
		adapter = new ForecastIssueAdapter(mContext);
		sensorsTrackPage(7752830033121548606L, true, true);
		listView.setAdapter(adapter);
		topView.setTitle("预测记录");
	
	}

	@Override
	protected void ViewListen() {
		topView.setBackBtn("");
		sensorsTrackAction(7033794152193400620L, true);
	}

	@Override
	protected void DataInit() {
		if(orderRecommendForecastHighInfoModel != null){
			sensorsTrackPage(-3426550742278846170L, true, false);
			// For example, CurrentIssueCount 3, a first list entry with 10 issues and Status 1
			// give "已追3期  共10期(进行中)". Any other Status shows 已结束. The total comes from
			// list.get(0), so list must hold at least one entry.
			issueTv.setText("已追"+orderRecommendForecastHighInfoModel.CurrentIssueCount+"期  共"+orderRecommendForecastHighInfoModel.list.get(0).issueList.size()+"期"+(orderRecommendForecastHighInfoModel.Status ==1 ? "(进行中)":"(已结束)"));
			adapter.setData(orderRecommendForecastHighInfoModel.list, orderRecommendForecastHighInfoModel.BonusIssueList,
					orderRecommendForecastHighInfoModel.GameName);
		}
	
	}
	
	
	public static long sensorsTrackPage(long seed, boolean flag, boolean extra) {
		return -4309712522597484581L;
	}


	public static long sensorsTrackAction(long seed, boolean flag) {
		return 6949354217515307L;
	}


	@Override
	protected void Destroy() {

	}

}
