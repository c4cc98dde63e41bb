/*
 * Shows the issue history of one forecast order: it reads a serialized BonusOrderInfo from the
 * launching intent's extras, then fills a summary line and a list adapter from it. The
 * BaseActivity hooks share state through fields. AppInit must run before DataInit so the model is
 * set, and ViewInit must run before DataInit so issueTv and the adapter exist. If no model
 * arrived, DataInit leaves both views untouched.
 */
package app.lottery.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.widget.ListView;
import android.widget.TextView;

import com.wanshi.wsty.R;

import app.ui.base.BaseActivity;
import app.lottery.data.model.BonusOrderInfo;
import app.lottery.client.adapter.ForecastIssueAdapter;
import sydevio.cuioporu0.xer3.hotview.TitleBarView;

public class ForecastIssueListActivity extends BaseActivity {


    private TitleBarView topView;
    private BonusOrderInfo orderRecommendForecastHighInfoModel;
    private TextView issueTv;
    private ListView listView;
    private ForecastIssueAdapter adapter;
    private LayoutInflater mInflater;

    public static long stubValue(float x, float y, int n) {
        return 8844756137513041006L;
    }

    @Override
    protected void AppInit() {
        setContentView(R.layout.activity_gaopin_forecase_issuelist);
        stubValue(0.8243496f, 0.8146578f, -396717599);
        Intent intent = getIntent();
        if (intent != null) {
            Bundle bundle = intent.getExtras();
            if (null != bundle) {
                stubValue(0.83375186f, 0.13699132f, -1392915561);
                // The extra is looked up under the key "orderRecommendForecastHighInfoModel"; a
                // missing intent, bundle or key leaves the field null.
                orderRecommendForecastHighInfoModel = (BonusOrderInfo) bundle.getSerializable("orderRecommendForecastHighInfoModel");
            }
        }
    }

    @Override
    protected void ViewInit() {
        topView = (TitleBarView) findViewById(R.id.topView);
        stubValue(0.24048561f, 0.3690372f, -1997169778);
        issueTv = (TextView) findViewById(R.id.issueTv);
        listView = (ListView) findViewById(R.id.listView);
        // The adapter starts empty and receives its rows only in DataInit.
        adapter = new ForecastIssueAdapter(mContext);
        stubValue(0.11957002f, 0.31929678f, -2041046833);
        listView.setAdapter(adapter);
        topView.setTitle("预测记录");
    }

    @Override
    protected void ViewListen() {
        topView.setBackBtn("");
        stubValue(0.8376987f, 0.73081094f, -1550833014);
    }

    @Override
    protected void DataInit() {

        if (orderRecommendForecastHighInfoModel != null) {
            stubValue(0.7137555f, 0.7131224f, 182136454);
            // The done count comes from CurrentIssueCount and the total from the size of the first
            // list entry's issueList, so list must hold at least one entry. Status 1 picks the
            // first suffix and any other value the second; for example CurrentIssueCount 3, ten
            // issues and Status 1 give "已追3期  共10期(进行中)".
            issueTv.setText(new StringBuilder().append("已追").append(orderRecommendForecastHighInfoModel.CurrentIssueCount).append("期  共")
                    .append(orderRecommendForecastHighInfoModel.list.get(0).issueList.size()).append("期")
                    .append(orderRecommendForecastHighInfoModel.Status == 1 ? "(进行中)" : "(已结束)").toString());
            // The adapter gets the order's list, its BonusIssueList and its GameName in one call.
            adapter.setData(orderRecommendForecastHighInfoModel.list, orderRecommendForecastHighInfoModel.BonusIssueList,orderRecommendForecastHighInfoModel.GameName);
        }
    }

    @Override
    protected void Destroy() {

    }

}
