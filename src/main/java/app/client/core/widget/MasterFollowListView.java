/*
 * A LinearLayout that shows a pull-to-refresh list of followed members and loads it page by page.
 * Each page is fetched by POSTing a page number on a background task, and the page's list is
 * passed to FansAdapter.setData. Refresh sets the paging cursor nextPn back to 1 and clears the
 * adapter. Load-more requests nextPn, and the response callback sets it to the next page, or to -1
 * once the server reports the last page. Every path ends in loadData, whose callback ends both
 * gestures, parses the JSON, posts a MessageStatusEvent and switches between the list and the
 * empty-text view. A first load starts during construction.
 */
package app.client.core.widget;

import android.app.ProgressDialog;
import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import app.lottery.data.model.FanPage;
import app.mobile.client.model.ResponseModel;
import com.app.common.listener.RefreshListener;
import com.app.common.listener.RefreshFinishListener;
import com.app.common.listener.LoadMoreListener;
import app.client.common.async.AsyncTaskUtil;
import app.client.common.async.ResultCallback;
import app.client.common.async.ThrowingSupplier;
import app.client.common.async.PreCallback;
import app.mobile.client.event.MessageStatusEvent;
import syrevan.sbgc2.fcsbk7.analytics.ApiUrls;
import syrevan.sbgc2.fcsbk7.analytics.ToastUtils;
import syrevan.sbgc2.fcsbk7.analytics.AppUtils;
import syrevan.sbgc2.fcsbk7.analytics.HttpClient;
import app.sports.lottery.adapter.FansAdapter;

import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;

public class MasterFollowListView extends LinearLayout
{
    private ListView listView;
    private PullToRefreshView2 pullToRefreshView;
    private View layout;
    private Context context = null;
    LayoutInflater inflater = null;
    private FansAdapter adapter;
    /**
     * Holds the most recently parsed response. If parsing throws, it keeps whatever it held
     * before, starting with this empty model.
     */
    private ResponseModel<FanPage> myFavModel = new ResponseModel<FanPage>();
    /**
     * Page to request next: 1 after a refresh, and -1 once the last page has arrived, which makes
     * load-more show a notice instead of sending a request.
     */
    private int nextPn = 1;
    /**
     * One map shared by every loadData call, which clears it and writes "pn" again each time.
     */
    private HashMap<String, String> param = new HashMap<String, String>();
    private RefreshFinishListener onRefreshFinishListener;
    private RefreshFinishListener onLoadMoreFinishListener;
    protected ProgressDialog pgView;
    private Gson gson = new GsonBuilder().disableHtmlEscaping().create();
    private TextView noDataTv;
    /**
     * Set to the first visible position plus one before a load-more and to -1 on refresh. After a
     * successful page the list scrolls to seletion + 1, so a refresh lands on row 0, and load-more
     * with row 4 visible lands on row 6.
     */
    private int seletion = -1;
    /**
     * Passed to the FansAdapter constructor in initView. It stays 1 when the XML constructor is
     * used.
     */
    private int count = 1;
    private int special = 1;

    /**
     * count and special must be assigned before initView, because initView builds the adapter from
     * count and immediately starts loading.
     */
    public MasterFollowListView(Context context, int count, int special)
    {
        super(context);
        this.context = context;
        this.count = count;
        this.special = special;
        initView();
    }

    /**
     * XML inflation path: count and special keep their default of 1.
     */
    public MasterFollowListView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        this.context = context;
        initView();
    }

    public FansAdapter getAdapter()
    {
        return adapter;
    }

    private void initView()
    {
        inflater = LayoutInflater.from(context);
        layout = inflater.inflate(R.layout.view_myfollow_list, this);

        pullToRefreshView = (PullToRefreshView2)findViewById(R.id.pullToRefreshView);
        listView = (ListView)layout.findViewById(R.id.listView);
        noDataTv = (TextView)layout.findViewById(R.id.noDataTv1);

        adapter = new FansAdapter(context, 1, count, false);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener()
        {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id)
            {
                // Opens the record of the tapped row's member by its memberid, then reports the
                // click to the analytics helper.
                AppUtils.startMasterRecord(context, adapter.getItem(position).memberid, null);
                SensorsDataAutoTrackHelper.trackListView(parent, view, position);
            }
        });
        pullToRefreshView.setOnRefreshListener(new RefreshListener()
        {
            @Override
            public void onRefresh()
            {
				// Same reset as pullTofresh: cursor to page 1, scroll target cleared, rows
				// removed, then page 1 requested.
				nextPn = 1;
				seletion = -1;
				adapter.clearData();
				loadData(1);
            }
        });
        pullToRefreshView.setOnLoadMoreListener(new LoadMoreListener()
        {
            @Override
            public void onLoadMore()
            {
				// With no further page, the gesture is ended at once so the view does not wait for
				// a callback that will never come.
				if (nextPn == -1)
				{
					pullToRefreshView.onLoadMoreComplete();
					ToastUtils.show(context, "没有更多了");
				}
				else
				{
					seletion = listView.getFirstVisiblePosition() + 1;
					loadData(nextPn);
				}
            }
        });

        //自动刷新
		pullTofresh();

		// Created only after pullTofresh has already started the first request. The callback later
		// dismisses this dialog.
		pgView = ProgressHelper.createProgress(getContext());
    }

    public void setOnRefreshFinishListener(RefreshFinishListener listener)
    {
        this.onRefreshFinishListener = listener;
    }

    public void setOnLoadMoreFinishListener(RefreshFinishListener listener)
    {
        this.onLoadMoreFinishListener = listener;
    }

    public void pullTofresh()
    {
        nextPn = 1;
        seletion = -1;
        adapter.clearData();
        loadData(1);
    }

    /**
     * Programmatic load-more for callers outside the view. On the last page it notifies
     * onLoadMoreFinishListener instead of ending the view's own gesture.
     */
    public void pullToLoadMore()
    {
        if (nextPn == -1)
        {
            ToastUtils.show(context, "没有更多了");
            if (onLoadMoreFinishListener != null)
            {
                onLoadMoreFinishListener.OnRefreshFinish();
            }
        }
        else
        {
            seletion = listView.getFirstVisiblePosition() + 1;
            loadData(nextPn);
        }
    }

    /**
     * Requests page pnNum without blocking the UI thread. Every result, successful or not, is
     * handled in the callback below.
     */
    public void loadData(final int pnNum)
    {
        param.clear();
        param.put("pn", "" + pnNum);

        AsyncTaskUtil.doAsync(new PreCallback<String>()
        {
            @Override
            public void onCallEarliest() throws Exception
            {

            }
        },

            new ThrowingSupplier<String>()
            {
                @Override
                public String call() throws Exception
                {
                    // Returns the raw response body. The callback treats an empty string as a
                    // network failure.
                    String result = HttpClient.getInstance(context).Post(ApiUrls.GetOrderRecommendMasterFollowList(), param);
                    return result;
                }
            },

            new ResultCallback<String>()
            {
                @Override
                public void onCallback(String s)
                {
                    // Both finish listeners fire and both gestures are completed whichever action
                    // started this load, so a caller cannot tell a refresh from a load-more here.
                    ProgressHelper.dismissProgress(pgView);

                    if (onRefreshFinishListener != null)
                    {
                        onRefreshFinishListener.OnRefreshFinish();
                    }
                    if (onLoadMoreFinishListener != null)
                    {
                        onLoadMoreFinishListener.OnRefreshFinish();
                    }

                    pullToRefreshView.onRefreshComplete();
                    pullToRefreshView.onLoadMoreComplete();
                    try
                    {
                        // A page-1 result clears the list again, so rows added since the refresh
                        // began are dropped rather than doubled.
                        if (pnNum == 1)
                        {
                            adapter.clearData();
                        }

                        if (s.equals(""))
                        {
                            ToastUtils.show(context, context.getResources().getString(R.string.netwrong_str));
                        }
                        else
                        {
                            try
                            {
                                // If a JsonSyntaxException occurs, it is only logged and the
                                // method goes on with the previous myFavModel.
                                myFavModel = gson.fromJson(s, new TypeToken<ResponseModel<FanPage>>()
                                {
                                }.getType());
                            }
                            catch (JsonSyntaxException ex)
                            {
                                Log.e("iws", "HemaiListView json转换错误 e:" + ex);
                            }
                            // Covers a body that Gson parses to null. Returning here also skips
                            // the empty-state toggle below.
                            if (myFavModel == null)
                            {
                                ToastUtils.showDataError(context);
                                return;
                            }

                            // The token is refreshed from addition before status is checked, so
                            // this happens for error responses too.
                            AppUtils.updateToken(myFavModel.addition);

                            if (myFavModel.status == 0)
                            {
                                EventBus.getDefault().post(new MessageStatusEvent(myFavModel.model.ishavemessage, myFavModel.model.ishavenewfans, myFavModel.model.ishavetipmessage));

                                // Example: pages 3 with pn 2 gives nextPn 3, while pn 3 gives -1
                                // and ends paging.
                                if (myFavModel.model.pages > myFavModel.model.pn)
                                {
                                    nextPn = myFavModel.model.pn + 1;
                                }
                                else
                                {
                                    nextPn = -1;
                                }

                                if (myFavModel.model.list != null)
                                {
                                    adapter.setData(myFavModel.model.list);
                                }

                                // Wrapped so that a scroll position outside the list is logged
                                // instead of aborting the callback.
                                try
                                {
                                    listView.setSelection(seletion + 1);
                                }
                                catch (Exception ex)
                                {
                                    ex.printStackTrace();
                                }
                            }
                            else
                            {
                                // A non-zero status shows the server's msg, and the list and
                                // cursor are left unchanged.
                                ToastUtils.show(context, myFavModel.msg);
                            }
                        }

                        // Runs after every outcome that does not return early, so a failed first
                        // page also shows the no-data text in place of the list.
                        if (adapter.getCount() <= 0)
                        {
                            noDataTv.setVisibility(VISIBLE);
                            pullToRefreshView.setVisibility(GONE);
                        }
                        else
                        {
                            noDataTv.setVisibility(GONE);
                            pullToRefreshView.setVisibility(VISIBLE);
                        }
                    }
                    catch (Exception ex)
                    {
                        // Any other failure in the callback is only logged, leaving the gestures
                        // already completed above.
                        Log.e("iws", "HemaiListView e:" + ex);
                    }
                }
            }
        );
    }
}
