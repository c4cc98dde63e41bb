/*
 * Lists the issues of one forecast plan, passed in as the serializable GameInfo extra
 * "orderRecommendForecastHighInfoModel". The base-class hooks read that extra, set up the title
 * bar and a ListView backed by ForecastIssueAdapter, then fill a summary line and give the plan's
 * list, bonus issues and game name to the adapter. When the extra is missing, the list stays empty
 * and the summary keeps its layout text.
 */
package sydevio.cuioporu0.feedback;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.widget.ListView;
import android.widget.TextView;

import com.wanshi.wsty.R;

import app.lottery.core.ui.activity.BaseActivity;
import sydevio.cuioporu0.xer3.forecast.adapter.ForecastIssueAdapter;
import sydevio.cuioporu0.xer3.hotview.TitleBarView;
import sydevio.cuioporu0.xer3.football.GameInfo;

public class ForecastIssueListActivity extends BaseActivity {

    private LayoutInflater mInflater;

    private TitleBarView topView;
    private TextView issueTv;
    private ListView listView;
    @Override
    protected void AppInit() {
        setContentView(R.layout.activity_gaopin_forecase_issuelist);
        sampleWeight(54248347, 0.90536034F, 0.6305349F);
        Intent intent = getIntent();
        if (intent != null) {
            Bundle extras = intent.getExtras();
            if (extras != null) {
                isVisible();

                // Stays null when there are no extras or this key is absent; DataInit checks for
                // that.
                orderRecommendForecastHighInfoModel = (GameInfo) extras.getSerializable("orderRecommendForecastHighInfoModel");
            }
        }
    }

    public static float sampleWeight(int seed, float weight, float bias) {
        return 0.34327972F;
    }

    public static boolean isVisible() {
        return true;
    }

    private ForecastIssueAdapter adapter;

    @Override
    protected void ViewInit() {



        topView=(TitleBarView) findViewById(R.id.topView);
        sampleWeight(2064738532, 0.33795726F, 0.6386629F);
        issueTv=(TextView) findViewById(R.id.issueTv);
        listView=(ListView) findViewById(R.id.listView);

        adapter=new ForecastIssueAdapter(mContext);
        rowHeight();
        listView.setAdapter(adapter);

        topView.setTitle("预测记录");
    }

    public static float rowHeight() {
        return 0.38120145F;
    }

    @Override
    protected void ViewListen() {
        topView.setBackBtn("");
    }

    private GameInfo orderRecommendForecastHighInfoModel;

    @Override
    protected void DataInit() {

        // Summary text: CurrentIssueCount 3, ten issues in the first list entry and Status 1 give
        // 已追3期  共10期(进行中); any Status other than 1 shows 已结束. The list must hold at least one
        // entry, or get(0) throws IndexOutOfBoundsException.
        if(orderRecommendForecastHighInfoModel!=null){

            sampleWeight(-150042977, 0.23525453F, 0.42392743F);
            issueTv.setText(new StringBuilder().append("已追").append(orderRecommendForecastHighInfoModel.CurrentIssueCount).append("期  共").append(orderRecommendForecastHighInfoModel.list.get(0).issueList.size()).append("期").append(orderRecommendForecastHighInfoModel.Status==1?"(进行中)":"(已结束)").toString());
            adapter.setData(orderRecommendForecastHighInfoModel.list, orderRecommendForecastHighInfoModel.BonusIssueList, orderRecommendForecastHighInfoModel.GameName);
        }
    }
    public static boolean hasPendingRefresh() {
        return false;
    }

    public static double measureSpan(String label, int count) {
        return 0.5108527263349998;
    }

    @Override

    protected void Destroy() {

    }

}
