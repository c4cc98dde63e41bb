/*
 * A vertical layout that shows a paged list of account records fetched from the server by HTTP
 * POST. The constructor picks the endpoint from the record type. initView wires an adapter over
 * the shared list, a load-more footer and pull-to-refresh. loadData posts the page number in the
 * background behind a progress dialog, parses the JSON reply, appends its rows and advances the
 * next page number. Refresh resets the page to 1 and clears the list before loading; the footer
 * button asks for the next page, which is appended.
 */
package app.lottery.client.view;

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

import app.client.main.adapter.RecordAdapter;
import tordadex.vxgfgov4.vthadimhtr6.cvnd3.RefreshListener;
import tordadex.vxgfgov4.vthadimhtr6.login.ApiUrls;
import tordadex.vxgfgov4.vthadimhtr6.login.AppUtils;
import tordadex.vxgfgov4.vthadimhtr6.login.HttpClient;
import tordadex.vxgfgov4.vthadimhtr6.login.ToastUtils;
import app.core.common.async.AsyncHelper;
import app.core.common.async.PreCallback;
import app.core.common.async.ResultCallback;
import app.core.common.async.ValueCallable;
import app.client.data.model.ApiResponse;
import app.client.main.model.RecordPage;
import app.client.data.model.Transaction;

public class RecordListView extends LinearLayout {
    private Context context = null;
    private ProgressDialog pgView;
    private LoadMoreView loadMoreView;
    private PullToRefreshListView listView;
    private TextView emptyNotice;

    private RecordAdapter adapter;
    private LayoutInflater inflater = null;

    /**
     * Default type, used by the XML constructor; the type chooses the endpoint, the "type" request
     * parameter and the divider style, and is handed to the adapter.
     */
    private String type = "record_zijin";
    private String apiaddr;
    /**
     * Page the load-more button requests next: server pn + 1 after a page that reports more rows,
     * and back to 1 on refresh.
     */
    private int nextPn = 1;
    /**
     * Same list instance the adapter renders; loads append to it and only refresh clears it.
     */
    private ArrayList<Transaction> list = new ArrayList<>();
    private ApiResponse<RecordPage> bdModel = new ApiResponse<>();

    /**
     * Reused for every request and cleared at the start of each loadData call.
     */
    private HashMap<String, String> param = new HashMap<>();
    private Gson gson = new GsonBuilder().disableHtmlEscaping().create();

    /**
     * Set on the first loadData call and not reset in this class; exposed through getIsLoaded.
     */
    private boolean isloaded = false;

    public RecordListView(Context context, AttributeSet attSet) {
        super(context, attSet);
        this.context = context;
        apiaddr = ApiUrls.moneyListUrl();
        initView();
    }

    public RecordListView(Context context, String type) {
        super(context);
        this.context = context;
        this.type = type;
        // record_zijin and record_chonzhi share one endpoint and are told apart by the "type"
        // parameter (0 or 1) in loadData; any type not listed leaves apiaddr null.
        if (type.equals("record_zijin")) {
            apiaddr = ApiUrls.moneyListUrl();
        }else if (this.type.equals("record_chonzhi")) {
            apiaddr = ApiUrls.moneyListUrl();
        }else if (this.type.equals("record_tikuan")) {
            apiaddr = ApiUrls.tikuanListUrl();
        }
        initView();
    }

    private void initView() {
        inflater = LayoutInflater.from(context);
        // Inflates into this view as parent, so the findViewById calls below find the layout's
        // children.
        inflater.inflate(2131497836, this);

        listView = findViewById(R.id.listView);

        emptyNotice = findViewById(R.id.emptyNotice);

        //设置adapter
        adapter = new RecordAdapter(context, list,type);
        listView.setAdapter(adapter);

        loadMoreView = new LoadMoreView(context);
        // Starts hidden and is attached to the list only once the first page reports more data.
        loadMoreView.setVisible(false);

        if("record_chonzhi".equals(type) || "record_zijin".equals(type)){
            listView.setDivider(context.getResources().getDrawable(R.color.divline_gray_e6e6e6));
            listView.setDividerHeight(context.getResources().getDimensionPixelOffset(R.dimen.line_height_1px));
        }

        loadMoreView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                loadMoreView.setBtnState(true);
                loadData(nextPn);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        // Removing the footer lets the page-1 load add it back, since the footer is added only
        // when pn is 1.
        listView.setonRefreshListener(new RefreshListener() {
            @Override
            public void onRefresh() {
                //下拉刷新只能显示获取第一页数据
                nextPn = 1;
                list.clear();
                adapter.notifyDataSetChanged();
                listView.removeFooterView(loadMoreView);
                loadData(nextPn);
            }
        });
    }

    public boolean getIsLoaded() {
        return isloaded;
    }

    /**
     * Requests page pn and appends its rows; the same path serves the first load, refresh and load
     * more.
     */
    public void loadData(final int pn) {
        this.isloaded = true;
        param.clear();
        if (type.equals("record_zijin")) {
            param.put("type", "0");
        }else if (type.equals("record_chonzhi")) {
            param.put("type", "1");
        }
        param.put("pn", pn+"");
        AsyncHelper.doAsync(new PreCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {
                // Runs before the background call, so the dialog shows while the request is
                // pending.
                pgView = ProgressDialogUtil.createProgress(context);
            }
        }, new ValueCallable<String>() {

            @Override
            public String call() throws Exception {
                // Runs off the UI thread; an empty reply is treated below as a network failure.
                return HttpClient.getInstance(context).Post(apiaddr, param);
            }

        }, new ResultCallback<String>() {

            @Override
            public void onCallback(String result) {
                // These resets come before parsing, so the button state, dialog and refresh header
                // are cleared on every outcome.
                loadMoreView.setBtnState(false);
                ProgressDialogUtil.dismissProgress(pgView);
                listView.onRefreshComplete();
                AppUtils.Log(result);
                try {
                    if (result.equals("")) {
                        ToastUtils.showNetwrong(context);
                    } else {
                        try {
                            bdModel = gson.fromJson(result, new TypeToken<ApiResponse<RecordPage>>() {
                            }.getType());
                        } catch (JsonSyntaxException e) {
                            Log.e("iws", "AccountDeatil json转换错误 e:" + e);
                        }
                        if (bdModel == null) {
                            ToastUtils.show(context, "获取账户记录异常");

                            return;
                        }

                        // A non-null addition carries a new token, which is stored, and other
                        // screens are told by broadcast to refresh user info.
                        if (bdModel.addition != null) {
                            AppUtils.updateToken(bdModel.addition);
                            AppUtils.sendBroadcast(context, "update_userinfo");
                        }

                        if (bdModel.status == 0) {
                            // l > 0 means more pages remain; for example, a reply with pn 2 and l
                            // 1 sets nextPn to 3 and shows the button. Later pages skip
                            // addFooterView because page 1 already attached it.
                            if (bdModel.model.l > 0) {
                                nextPn = bdModel.model.pn + 1;
                                loadMoreView.setVisible(true);
                                if(pn==1)
                                    listView.addFooterView(loadMoreView);
                            } else {
                                loadMoreView.setVisible(false);
                            }
                            if (bdModel.model.list!=null) {
                                list.addAll(bdModel.model.list);
                                adapter.notifyDataSetChanged();
                            }
                        } else {
                            ToastUtils.show(context, bdModel.msg);
                        }
                    }
                    // Checked after every outcome, so a failed first load with an empty list also
                    // shows the empty notice.
                    if (list.size() == 0) {
                        emptyNotice.setVisibility(View.VISIBLE);
                    } else {
                        emptyNotice.setVisibility(View.GONE);
                    }
                } catch (Exception e) {
                    Log.e("iws", "AccountDeatil e:" + e);
                }
            }
        });
    }
}
