/*
 * Shows one kind of money record as a paged list, chosen by a type string that picks both the
 * endpoint and the request's "type" parameter. loadData posts the page number, appends the parsed
 * records to the list the adapter shares, and stores the next page number for the load-more
 * footer. Pull-to-refresh resets the page to 1 and empties the list. The fields nextPn, list,
 * param and result carry state between a request and the handling of its response.
 */
package app.ui.tab;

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

import app.lottery.common.async.AsyncExecutor;
import app.async.PreExecuteCallback;
import app.async.ResultCallback;
import app.async.ThrowingCallable;
import app.callback.RefreshListener;
import app.lottery.adapter.WithdrawRecordAdapter;
import app.lottery.model.MoneyRecord;
import app.lottery.model.PagedList;
import app.lottery.model.ResultWrapper;
import app.util.ApiClient;
import app.lottery.common.util.AppUtils;
import app.lottery.common.util.ApiUrls;
import app.lottery.common.util.ToastUtil;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;

public class RecordListView extends LinearLayout {


	private RefreshListView listView;
	private ArrayList<MoneyRecord> list = new ArrayList<MoneyRecord>();
	private WithdrawRecordAdapter adapter;
	private Context context = null;
	private LayoutInflater inflater = null;
	
	
	private TextView emptyNotice;
	private HashMap<String, String> param = new  HashMap<String, String>();
	private ResultWrapper<PagedList> result = new ResultWrapper();

	/**
	 * The attribute-based constructor keeps this default, so inflated views load fund records from
	 * moneyListUrl.
	 */
	private String type = "record_zijin";

	private LoadMoreView loadMoreView;
	
	private ProgressDialog progressDialog;
	private int nextPn = 1;

	private String apiaddr;

	public RecordListView(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context = context;
		apiaddr = ApiUrls.moneyListUrl();

        initView();

	}

	/**
	 * A type outside the three handled values leaves apiaddr null.
	 */
	public RecordListView(Context context,String type) {
		super(context);
		this.context = context;
		this.type = type;
		if (type.equals("record_zijin")) {
			apiaddr = ApiUrls.moneyListUrl();
		} else if(this.type.equals("record_chonzhi")) {
			apiaddr = ApiUrls.moneyListUrl();
		}
		else if(this.type.equals("record_tikuan")) {
			apiaddr = ApiUrls.tikuanListUrl();
		}
        initView();
	}
	private Gson gson = new GsonBuilder().disableHtmlEscaping().create();
	
	private void initView() {
		inflater = LayoutInflater.from(context);
		
		inflater.inflate(R.layout.listview_withdrawrec_layout, this);
		listView = (RefreshListView) findViewById(R.id.listView);
		emptyNotice = (TextView) findViewById(R.id.emptyNotice);
		
		
		adapter = new WithdrawRecordAdapter(context, list, type);
		listView.setAdapter(adapter);
		loadMoreView = new LoadMoreView(context);
		loadMoreView.setVisible(false);

		// Only these two types get a custom divider; "record_tikuan" keeps the list's own divider.
		if("record_chonzhi".equals(type) || "record_zijin".equals(type)){
			listView.setDivider(context.getResources().getDrawable(R.color.divline_gray_e6e6e6));
			listView.setDividerHeight(context.getResources().getDimensionPixelOffset(R.dimen.line_height_1px));
		}

		loadMoreView.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				loadMoreView.setBtnState(true);
				// nextPn was set by the previous response, so this requests the page after the
				// last one received.
				int pn = nextPn;
				
				loadData(pn);
				SensorsDataAutoTrackHelper.trackViewOnClick(v);
			}
		});
		listView.setonRefreshListener(new RefreshListener() {
			@Override
			public void onRefresh() {
				// The footer is removed because the page-1 response adds it again, so it is
				// attached only once.
				nextPn = 1;
				list.clear();
				listView.removeFooterView(loadMoreView);
				loadData(1);
			}
		});

	}

	/**
	 * Set by the first loadData call and never reset here, so callers can use it to trigger a
	 * single initial load.
	 */
	private boolean isloaded = false;
	public boolean getIsLoaded() {
		return isloaded;
	}

	public void loadData(int pnNum){
		isloaded = true;
		// Because param is a shared field, each call rebuilds it; for example, loadData(2) on
		// "record_chonzhi" sends type=1 and pn=2, while "record_tikuan" sends pn only.
		param.clear();
		if (type.equals("record_zijin")) {
			param.put("type", "0");
		} else if(type.equals("record_chonzhi")) {
			param.put("type", "1");
		}
		param.put("pn", pnNum + "");
		AsyncExecutor.doAsync(
				new PreExecuteCallback<String>() {
					@Override
					public void onCallEarliest() throws Exception {
						progressDialog = ProgressDialogUtil.createProgress(context);
					}
				},
				new ThrowingCallable<String>() {
					@Override
					public String call() throws Exception {
						String result = ApiClient.getInstance(context).Post(apiaddr, param);
						return result;
					}
				},
				new ResultCallback<String>() {
					@Override
					public void onCallback(String result) {
						// The button, progress dialog and refresh header are reset before the
						// result is checked, so they clear on every outcome.
						loadMoreView.setBtnState(false);
						ProgressDialogUtil.dismissProgress(progressDialog);
						listView.onRefreshComplete();
                        AppUtils.Log(result);
						try {
							// An empty response is treated as a network error, and nothing else is
							// parsed.
							if (result.equals("")) {
								ToastUtil.showNetwrong(context);
							} else {
								try {

										Type listType = new TypeToken<ResultWrapper<PagedList>>() {
										}.getType();

										RecordListView.this.result = gson
												.fromJson(result, listType);

								} catch (JsonSyntaxException e) {
									Log.e("iws", "AccountDeatil json转换错误 e:" + e);
									// Setting the result to null sends the flow to the
									// toast-and-return branch below, which skips the empty-notice
									// update.
									RecordListView.this.result = null;
								}

								if (RecordListView.this.result == null) {
									ToastUtil
											.show(context, "获取账户记录异常");
									return;
								}

								// 登陆判断
								if (RecordListView.this.result.addition != null) {
									AppUtils.updateToken(RecordListView.this.result.addition);
									AppUtils.sendBroadcast(context,
											"update_userinfo");

								}

								if (RecordListView.this.result.status == 0) {
									// A positive l means more pages exist; for example, a response
									// with pn=3 and l=5 gives nextPn=4.
									if (RecordListView.this.result.model.l > 0) {
										nextPn = RecordListView.this.result.model.pn + 1;
										loadMoreView.setVisible(true);
										if (pnNum == 1) {
											listView.addFooterView(loadMoreView);
										}
									} else {
										loadMoreView.setVisible(false);
									}

									if (RecordListView.this.result.model.list != null) {
										// The list is the same object the adapter was built with,
										// so appending and notifying refreshes the rows.
										list.addAll(RecordListView.this.result.model.list);
										adapter.notifyDataSetChanged();
									}
								} else {
									ToastUtil.show(context, RecordListView.this.result.msg);

								}
							}
							// The notice depends on every record accumulated so far, not only this
							// page.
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
