/*
 * Shows a paged list of past draw results for the lottery game whose code and name arrive in the
 * launching Intent's extras. AppInit reads those extras and creates the adapter over the shared
 * list, so it must run before ViewInit attaches that adapter. DataInit sets the title and
 * draw-time text and requests page 1. Pull-to-refresh clears the list and also reloads page 1,
 * while the footer button requests nextPn. Each response appends to the list, and the high flag in
 * the last response decides whether rows open a detail screen.
 */
package app.client.ui;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.wanshi.wsty.R;

import lottery.client.app.MainApplication;
import project.client.app.main.base.BaseAnalyticsActivity;
import app.client.core.widget.MoreButtonView;
import app.client.core.widget.ProgressHelper;
import app.lottery.common.widget.TitleBarView;
import app.client.core.widget.PullRefreshListView;
import app.lottery.common.model.HistoryPage;
import app.lottery.common.model.OpenIssue;
import app.lottery.common.model.ResponseWrapper;
import com.app.common.listener.RefreshListener;
import app.client.common.async.ResultCallback;
import app.client.common.async.ThrowingSupplier;
import app.client.common.async.PreCallback;
import syrevan.sbgc2.fcsbk7.analytics.ApiUrls;
import syrevan.sbgc2.fcsbk7.analytics.ToastUtils;
import syrevan.sbgc2.fcsbk7.analytics.AppUtils;
import syrevan.sbgc2.fcsbk7.analytics.HttpClient;
import app.sports.lottery.adapter.LotteryOpenHistoryAdapter;

import java.util.ArrayList;

/**
 * 开奖历史列表
 */
public class LotteryOpenHistoryActivity extends BaseAnalyticsActivity {
	private TitleBarView topView;
	private PullRefreshListView listView;
	private MoreButtonView loadMoreView;
	private TextView openTimeInfoTv;
	private String gamecode = "";
	private String gameName = "";

	/**
	 * Backing list shared with the adapter; pages are appended to it, and only a refresh empties
	 * it.
	 */
	private ArrayList<OpenIssue> list = new ArrayList<OpenIssue>();
	private LotteryOpenHistoryAdapter adapter;

	/**
	 * Last parsed response; item clicks read its high flag, so clicks follow whichever page
	 * arrived most recently.
	 */
	private ResponseWrapper<HistoryPage> bdModel = new ResponseWrapper<HistoryPage>();
	private int pn = 1; // 当前加载的分页
	/**
	 * Set only when a successful response reports more pages; for example, a reply with pn 2 and l
	 * > 0 sets it to 3.
	 */
	private int nextPn = 1; // 下一页的分页

	@Override
	protected void AppInit() {
		setContentView(R.layout.view_lotteryopen_shuzicai);
		Intent intent = getIntent();
		if (intent != null) {
			Bundle bundle = intent.getExtras();
			if (bundle != null) {
				gamecode = bundle.getString("gamecode");
				gameName = bundle.getString("gamename");
			}
		}

		adapter = new LotteryOpenHistoryAdapter(mContext, list);
	}

	@Override
	protected void ViewInit() {
		topView = (TitleBarView) findViewById(R.id.topView);

		openTimeInfoTv = (TextView) findViewById(R.id.openTimeInfoTv);

		listView = (PullRefreshListView) findViewById(R.id.listView);
		listView.setAdapter(adapter);
		loadMoreView = new MoreButtonView(mContext);
		loadMoreView.setVisible(false);
		listView.addFooterView(loadMoreView);

		listView.setonRefreshListener(new RefreshListener() {
			@Override
			public void onRefresh() {
				// The list is emptied before the request so that page 1 replaces the old rows
				// instead of being appended after them.
				list.clear();
				adapter.notifyDataSetChanged();
				pn = 1;
				nextPn = 1;
				loadData(1);
			}
		});
	}

	@Override
	protected void ViewListen() {
		loadMoreView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Puts the footer into its busy state; the response callback resets it with
				// setBtnState(false).
				loadMoreView.setBtnState(true);
				loadData(nextPn);
			}
		});
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View v, int position, long arg3) {
				// Rows open a detail screen only when the latest response has high == 0, the same
				// condition under which the adapter shows its link tag.
				if (bdModel != null && bdModel.model != null && bdModel.model.high == 0) {
					MainApplication.startActivity = mContext;
					// The ListView position is one higher than the list index, so position - 1 is
					// used to read the clicked issue.
					OpenIssue is = list.get(position - 1);
					Bundle bundle = new Bundle();
					bundle.putString("gamecode", gamecode);
					bundle.putString("gamename", gameName);
					bundle.putString("issue", is.issue);
					// Seven game codes open LotteryOpenDetailActivity2, split across two branches;
					// every other code opens LotteryOpenDetailActivity.
					if (gamecode.equals("ssq") || gamecode.equals("ChaoJiDaLeTou") || gamecode.equals("3d") || gamecode.equals("PaiLieSan")) {
						AppUtils.toActivity(mContext, LotteryOpenDetailActivity2.class, bundle);
					} else if (gamecode.equals("PaiLieWu") || gamecode.equals("307") || gamecode.equals("QiXingCai")) {
						AppUtils.toActivity(mContext, LotteryOpenDetailActivity2.class, bundle);
					} else {
						AppUtils.toActivity(mContext, LotteryOpenDetailActivity.class, bundle);
					}
				}
			}
		});
	}

	@Override
	protected void DataInit() {
		topView.setTitle(gameName);
		topView.setBackBtn("");
		// Draw schedule text is shown only for the listed game codes; for any other code the view
		// keeps its layout visibility.
		if (gamecode.equals("ssq")) {
			openTimeInfoTv.setVisibility(View.VISIBLE);
			openTimeInfoTv.setText("周二、四、日晚21:15开奖");
		} else if (gamecode.equals("ChaoJiDaLeTou")) {
			openTimeInfoTv.setVisibility(View.VISIBLE);
			openTimeInfoTv.setText("周一、三、六晚20:30开奖");
		} else if (gamecode.equals("3d")) {
			openTimeInfoTv.setVisibility(View.VISIBLE);
			openTimeInfoTv.setText("每天20:30开奖");
		} else if (gamecode.equals("PaiLieSan") || gamecode.equals("PaiLieWu")) {
			openTimeInfoTv.setVisibility(View.VISIBLE);
			openTimeInfoTv.setText("每天20:30开奖");
		} else if (gamecode.equals("307")) {
			openTimeInfoTv.setVisibility(View.VISIBLE);
			openTimeInfoTv.setText("周一、三、五晚21:15开奖");
		} else if (gamecode.equals("QiXingCai")) {
			openTimeInfoTv.setVisibility(View.VISIBLE);
			openTimeInfoTv.setText("周二、五、日晚20:30开奖");
		}

		loadData(1);
	}

	/**
	 * The parameter pn hides the field of the same name, so the callback writes the field through
	 * LotteryOpenHistoryActivity.this.pn.
	 */
	private void loadData(final int pn) {
		// param is a map shared across requests; type and pn are overwritten on each call.
		param.put("type", gamecode);
		param.put("pn", pn + "");

		doAsync(new PreCallback<String>() {
			@Override
			public void onCallEarliest() throws Exception {
				pgView = ProgressHelper.createProgress(mContext);
			}
		}, new ThrowingSupplier<String>() {
			@Override
			public String call() throws Exception {
				return HttpClient.getInstance(mContext).Post(ApiUrls.historyOpenUrl(), param);
			}
		}, new ResultCallback<String>() {
			@Override
			public void onCallback(final String result) {
				ProgressHelper.dismissProgress(pgView);

				// The refresh spinner and footer busy state are reset before the result is
				// checked, so they stop on empty, failed or error replies alike.
				listView.onRefreshComplete();
				loadMoreView.setBtnState(false);

				try {
					// An empty string is treated as a network failure and shows the network toast.
					if (result.equals("")) {
						ToastUtils.showNetwrong(mContext);
						return;
					}
					try {
						bdModel = gson.fromJson(result, new TypeToken<ResponseWrapper<HistoryPage>>() {
						}.getType());
					} catch (JsonSyntaxException e) {
						// When parsing throws, bdModel is not reassigned, so the checks below see
						// the previous response.
						Log.e("iws", "LotteryOpenHistory json转换错误 e:" + e);
					}
					if (bdModel == null) {
						ToastUtils.show(mContext, "获取历史开奖异常");
						return;
					}

					if (bdModel.addition != null) {
						AppUtils.updateToken(bdModel.addition);
					}

					// Status 0 means success; any other status shows the server's msg as a toast.
					if (bdModel.status == 0) {
						LotteryOpenHistoryActivity.this.pn = bdModel.model.pn;
						// A positive l shows the footer and moves nextPn one past the returned
						// page; otherwise the footer is hidden.
						if (bdModel.model.l > 0) {
							nextPn = bdModel.model.pn + 1;
							loadMoreView.setVisible(true);
						} else {
							loadMoreView.setVisible(false);
						}

						if (bdModel.model.data != null) {
							list.addAll(bdModel.model.data);

							// Passes the response's n and cn values to the adapter before it
							// redraws the appended rows.
							adapter.setGameCode(bdModel.model.n, bdModel.model.cn);
							adapter.notifyDataSetChanged();
						}

						if (bdModel.model.high == 0) {
							adapter.showLinkTag();
						}
					} else {
						ToastUtils.show(mContext, bdModel.msg);
					}
				} catch (Exception e) {
					Log.e("iws", "acountdeatil e:" + e);
				}
			}
		});
	}

	@Override
	protected void Destroy() {

	}
}
