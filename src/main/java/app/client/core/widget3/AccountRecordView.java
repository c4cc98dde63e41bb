/*
 * Shows a paged list of account money records fetched from the server inside a LinearLayout. The
 * constructor picks the endpoint from the type string, and initView wires pull-to-refresh (reload
 * page 1) and a load-more footer button (load nextPn). loadData posts asynchronously behind a
 * progress dialog, parses JSON into ApiResponse<PagedList> and appends the records to the list the
 * adapter shares. It then updates nextPn, the footer and the empty notice. Nothing loads until a
 * caller invokes loadData.
 */
package app.client.core.widget3;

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

import sydevio.cuioporu0.xer3.football.ApiResponse;
import app.lottery.model.MoneyRecord;
import app.lottery.model.PagedList;
import app.lottery.client.adapter.RecordAdapter;
import app.client.common.async.ThrowingSupplier;
import app.client.core.task.ResultCallback;
import app.core.common.async.AsyncTaskUtils;
import app.client.core.task.CallEarliestListener;
import syvaro.stcccrwobt8.mytywixgm1.storage.ToastUtils;
import app.util.ApiClient;
import syvaro.stcccrwobt8.mytywixgm1.storage.ApiUrls;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;
import app.client.core.widget.MoreButtonView;
import app.ui.tab.ProgressDialogUtil;

/**
 * 账户交易明细
 */
public class AccountRecordView extends LinearLayout
{
	private Context context = null;
	private LayoutInflater inflater = null;
	private String type = "record_zijin";
	private TextView emptyNotice;
	private RefreshListView listView;
	private RecordAdapter adapter;
	/**下一页页码*/
	private int nextPn = 1;
	private ArrayList<MoneyRecord> list = new ArrayList<>();
	private ApiResponse<PagedList> bdModel = new ApiResponse<>();
	private MoreButtonView loadMoreView;
	private HashMap<String,String> param = new HashMap<String,String>();
	private Gson gson = new GsonBuilder().disableHtmlEscaping().create();
	private ProgressDialog pgView;
	private boolean isloaded = false;
	private String apiaddr;

	/**
	 * type must be non-null since equals is called on it; "record_zijin" and "record_chonzhi" both
	 * use moneyListUrl, "record_tikuan" uses tikuanListUrl, and any other value leaves apiaddr
	 * null.
	 */
	public AccountRecordView(Context context, String type)
	{
		super(context);
		this.context = context;
		this.type = type;
		if (type.equals("record_zijin")) {
			apiaddr = ApiUrls.moneyListUrl();
		}else if(this.type.equals("record_chonzhi")){
			apiaddr = ApiUrls.moneyListUrl();
		}else if(this.type.equals("record_tikuan")){
			apiaddr = ApiUrls.tikuanListUrl();
		}
		initView();
	}

	/**
	 * The layout-inflated path keeps the default type "record_zijin" with moneyListUrl.
	 */
	public AccountRecordView(Context context, AttributeSet attrs)
	{
		super(context, attrs);
		this.context = context;
		apiaddr = ApiUrls.moneyListUrl();
		initView();
	}

	/**
	 * Must run after context and type are set, because the adapter and the divider check both read
	 * type.
	 */
	private void initView()
	{
		inflater = LayoutInflater.from(context);
		inflater.inflate(R.layout.junk8_cvync3_gbcuyx29_activity_koqamjn25, this);
		listView = (RefreshListView) findViewById(R.id.listView);
		emptyNotice = (TextView) findViewById(R.id.emptyNotice);

		// The adapter wraps the same list that loadData appends to, so notifyDataSetChanged is
		// enough to refresh rows.
		adapter = new RecordAdapter(context, list, type);
		listView.setAdapter(adapter);
		loadMoreView = new MoreButtonView(context);
		loadMoreView.setVisible(false);

		if ("record_chonzhi".equals(type) || "record_zijin".equals(type)) {
			listView.setDivider(context.getResources().getDrawable(R.color.divline_gray_e6e6e6));
			listView.setDividerHeight(context.getResources().getDimensionPixelOffset(R.dimen.line_height_1px));
		}

		//加载更多
		loadMoreView.setOnClickListener(v -> {
			loadMoreView.setBtnState(true);
			loadData(nextPn);
			SensorsDataAutoTrackHelper.trackViewOnClick(v);
		});
		//下拉刷新
		listView.setonRefreshListener(() -> {
			// The footer is removed before reloading so the page-1 branch in loadData can add it
			// back without adding it twice.
			nextPn = 1;
			list.clear();
			adapter.notifyDataSetChanged();
			listView.removeFooterView(loadMoreView);
			loadData(1);
		});
	}

	public boolean getIsLoaded(){
		return isloaded;
	}

	public void loadData(int pnNum)
	{
		//pn 从1开始的页码索引
		isloaded = true;
		// param is reused across calls; "record_tikuan" sends only pn because no type key is put
		// for it.
		param.clear();
		if (type.equals("record_zijin")) {
			param.put("type", "0");
		}else if(type.equals("record_chonzhi")){
			param.put("type", "1");
		}
		param.put("pn", pnNum+"");
		AsyncTaskUtils.doAsync(new CallEarliestListener<String>() {

			@Override
			public void onCallEarliest() throws Exception
			{
				pgView = ProgressDialogUtil.createProgress(context);
			}

		}, new ThrowingSupplier<String>() {

			@Override
			public String call() throws Exception
			{
				// Runs off the UI thread; an empty string result is treated as a network failure
				// in the callback.
				return ApiClient.getInstance(context).Post(apiaddr, param);
			}

		}, new ResultCallback<String>() {

			@Override
			public void onCallback(String result)
			{
				// Button, dialog and refresh states are reset before parsing so they clear on
				// every outcome.
				loadMoreView.setBtnState(false);
				ProgressDialogUtil.dismissProgress(pgView);
				listView.onRefreshComplete();
				AppUtils.Log(result);
				try {
					if (result.equals("")) {
						ToastUtils.showNetwrong(context);
					}else{
						try {
							bdModel = gson.fromJson(result, new TypeToken<ApiResponse<PagedList>>(){}.getType());
						} catch (JsonSyntaxException e) {
							// A malformed body becomes null so the single check below shows one
							// error toast and returns.
							bdModel = null;
							Log.e("iws", "AccountDeatil json转换错误 e:" + e);
						}
						if (bdModel == null) {
							ToastUtils.show(context, "获取账户记录异常");
							return;
						}
						if (bdModel.addition != null) {
							AppUtils.updateToken(bdModel.addition);
							AppUtils.sendBroadcast(context, "update_userinfo");
						}
						if (bdModel.status == 0) {
							// Example: a response with l > 0 and pn 2 sets nextPn to 3 and shows
							// the button; otherwise the button is hidden.
							if (bdModel.model.l > 0) {
								nextPn = bdModel.model.pn + 1;
								loadMoreView.setVisible(true);
								// The footer is attached only when loading page 1, so later pages
								// reuse it.
								if (pnNum == 1) {
									listView.addFooterView(loadMoreView);
								}
							}else{
								loadMoreView.setVisible(false);
							}
							if (bdModel.model.list != null) {
								list.addAll(bdModel.model.list);
								adapter.notifyDataSetChanged();
							}
						}else{
							ToastUtils.show(context, bdModel.msg);
						}
					}
					// Runs after both the empty-result branch and a non-zero status, so a failed
					// first load still shows the empty notice.
					if (list.size() == 0 ) {
						emptyNotice.setVisibility(View.VISIBLE);
					}else{
						emptyNotice.setVisibility(View.GONE);
					}
				} catch (Exception e) {
					Log.e("iws", "AccountDeatil e:" + e);
				}

			}
		});

	}

}
