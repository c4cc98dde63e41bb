/*
 * Shows a paged, pull-to-refresh list of wallet records whose endpoint and request "type" value
 * depend on the type string. loadData posts the page number with a progress dialog, parses the
 * JSON reply into ApiResponse<RecordPage>, appends the records to the list backing the adapter and
 * records the next page number. A refresh resets to page 1 and clears the list, and the load-more
 * footer asks for nextPn. The list, param map, bdModel and nextPn are shared between these paths,
 * so each request reads and changes the same state.
 */
package sydevio.cuioporu0.xer3.hotview;

import android.app.ProgressDialog;
import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import java.util.ArrayList;
import java.util.HashMap;

import sydevio.cuioporu0.xer3.forecast.adapter.WithdrawRecordAdapter;
import app.sports.forecast.async.AsyncHelper;
import app.client.base.callback.EarlyCallback;
import app.client.base.callback.ResultCallback;
import app.client.base.callback.ThrowingSupplier;
import app.sports.forecast.http.AppUtils;
import app.sports.forecast.http.ApiUrls;
import sydevio.cuioporu0.xer3.http.ToastUtil;
import sydevio.cuioporu0.xer3.http.HttpClient;
import app.sports.forecast.football.ApiResponse;
import app.sports.forecast.football.RecordPage;
import sydevio.cuioporu0.xer3.football.WalletRecord;
import app.client.core.listener2.RefreshListener;

public class RecordListView extends LinearLayout {

    private Context context = null;
    private LoadMoreView loadMoreView;
    private WithdrawRecordAdapter adapter;
    private ArrayList<WalletRecord> list;
    private PullToRefreshListView listView;
    private LayoutInflater inflater = null;
    /**
     * Default used by the XML constructor; the other constructor also recognises "record_chonzhi"
     * and "record_tikuan".
     */
    private String type = "record_zijin";
    /**
     * Page that load-more will request: set to the server's pn + 1 after a page that reports more,
     * and reset to 1 on refresh.
     */
    private int nextPn = 1;
    private ProgressDialog pgView;
    private String apiaddr;
    /**
     * Holds the last parsed response; a JSON syntax error leaves the previous value in place
     * rather than null.
     */
    private ApiResponse<RecordPage> bdModel = new ApiResponse<RecordPage>();
    /**
     * Cleared and refilled by each loadData call; the Post supplier reads this same map when it
     * runs.
     */
    private HashMap<String, String> param = new HashMap<String, String>();
    private Gson gson = new GsonBuilder().disableHtmlEscaping().create();
    private TextView emptyNotice;
    /**
     * Set to true as soon as loadData starts, whatever the outcome, and never reset.
     */
    private boolean isloaded = false;

    public RecordListView(Context context, AttributeSet atts) {
        super(context, atts);
        this.context = context;
        // The XML constructor always uses the money list URL together with the default type.
        apiaddr = ApiUrls.moneyListUrl();
        initView();
    }

    public RecordListView(Context context, String type) {
        super(context);
        this.context = context;
        this.type = type;

        // "record_zijin" and "record_chonzhi" share a URL and differ only in the type parameter
        // sent by loadData; any other unknown type leaves apiaddr null.
        if (this.type.equals("record_zijin")) {
            apiaddr = ApiUrls.moneyListUrl();
        } else if (this.type.equals("record_chonzhi")) {
            apiaddr = ApiUrls.moneyListUrl();
        }
        else if (this.type.equals("record_tikuan")) {
            apiaddr = ApiUrls.tikuanListUrl();
        }
        initView();
    }

    private void initView() {
        inflater = LayoutInflater.from(context);
        inflater.inflate(R.layout.fragment_record_list, this);
        listView = findViewById(R.id.listView);
        emptyNotice = findViewById(R.id.emptyNotice);
        list = new ArrayList<WalletRecord>();
        // The adapter holds this same list, so appending and calling notifyDataSetChanged updates
        // the rows; the list must not be replaced by a new instance.
        adapter = new WithdrawRecordAdapter(context, list,type);
        listView.setAdapter(adapter);
        loadMoreView = new LoadMoreView(context);
        // The footer stays hidden until a page reports that more records exist.
        loadMoreView.setVisible(false);

//资金和充值记录加上分割线
        if("record_chonzhi".equals(type)||"record_zijin".equals(type)){
            listView.setDivider(context.getResources().getDrawable(R.color.divline_gray_e6e6e6));
            listView.setDividerHeight(context.getResources().getDimensionPixelOffset(R.dimen.line_height_1px));
        }
        loadMoreView.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                // The button is put into its loading state here and reset at the start of the
                // result callback.
                loadMoreView.setBtnState(true);
                loadData(nextPn);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        listView.setonRefreshListener(new RefreshListener() {

            @Override
            public void onRefresh() {
                nextPn = 1;
                list.clear();
                // The footer is removed first because the callback adds it again only for page 1;
                // without this a refresh would attach it twice.
                listView.removeFooterView(loadMoreView);
                loadData(1);
            }
        });

    }

    public boolean getIsLoaded(){
        return isloaded;
    }

    public void loadData(final int pnNum) {

        isloaded = true;
        //pn:页数
        param.clear();
        // "record_tikuan" sends only pn, with no type value.
        if(type.equals("record_zijin")){
            param.put("type", "0");
        }else if(type.equals("record_chonzhi")){
            param.put("type", "1");
        }
        param.put("pn", "" + pnNum);


        // Three callbacks are passed: the earliest one creates the progress dialog, the supplier
        // posts to apiaddr with param, and the result callback handles the returned string.
        AsyncHelper.doAsync(new EarlyCallback<String>() {
                                @Override
                                public void onCallEarliest() throws Exception {
                                        RecordListView.this.pgView = ProgressDialogHelper.createProgress(RecordListView.this.context);
                                }}, new ThrowingSupplier<String>() {
            @Override
            public String call() throws Exception {
                return HttpClient.getInstance(RecordListView.this.context).Post(apiaddr, RecordListView.this.param);
            }}, new ResultCallback<String>() {

            @Override
             public void onCallback(String resultStr) {

                // The button, dialog and refresh indicator are reset before any parsing, so they
                // clear even when the reply is empty or bad.
                loadMoreView.setBtnState(false);
                ProgressDialogHelper.dismissProgress(RecordListView.this.pgView);
                listView.onRefreshComplete();
                AppUtils.Log(resultStr);

                try {
                    if (resultStr.equals("")) {
                        ToastUtil.showNetwrong(RecordListView.this.context);
                    } else {
                        try {

                            bdModel = gson.fromJson(resultStr, new TypeToken<ApiResponse<RecordPage>>() {
                            }.getType());

                        } catch (JsonSyntaxException e) {
                            Log.e("iws", "AccountDeatil json转换错误 e:" + e);
                        }

                        // Returning here also skips the empty-notice update below.
                        if (bdModel == null) {
                            ToastUtil.show(RecordListView.this.context,"获取账户记录异常");
                            return;
                        }
                        // Token refresh and the user info broadcast happen whenever addition is
                        // present, even when status is not 0.
                        if (bdModel.addition != null) {
                            AppUtils.updateToken(bdModel.addition);
                            AppUtils.sendBroadcast(RecordListView.this.context, "update_userinfo");
                        }
                        if (bdModel.status == 0) {
                            // Example: a reply with pn 2 and l 1 sets nextPn to 3 and shows the
                            // footer; l 0 hides the footer, marking the last page.
                            if (bdModel.model.l > 0) {
                                nextPn = bdModel.model.pn + 1;
                                loadMoreView.setVisible(true);
                                // The footer stays attached across later pages, so it is added
                                // only when page 1 arrives.
                                if (pnNum == 1){
                                    listView.addFooterView(loadMoreView);
                                }
                            } else {
                                loadMoreView.setVisible(false);
                            }

                            if (bdModel.model.list != null) {
                                // Records are appended, so pages accumulate until a refresh clears
                                // the list.
                                list.addAll(bdModel.model.list);
                                adapter.notifyDataSetChanged();
                            }
                        } else {
                            ToastUtil.show(RecordListView.this.context,bdModel.msg);
                        }
                    }

                    // The empty notice follows the list size after every reply that is not cut
                    // short by a return or an exception.
                    if (list.size() == 0) {

                        emptyNotice.setVisibility(VISIBLE);
                    } else {
                        emptyNotice.setVisibility(GONE);
                    }

                } catch (Exception e) {
                    Log.e("iws", "AccountDeatil e:" + e);
                    return;
                }

                 }});
    }
}
