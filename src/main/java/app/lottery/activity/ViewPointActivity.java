/*
 * Shows a paged list of view-point articles for the game named in the launching intent, filtered
 * by one of seven categories chosen with a radio group. A category change, pull-to-refresh or the
 * first data load resets paging and fetches page 1, while load-more fetches the page in nextPn.
 * The fetch runs asynchronously, parses the JSON into bdModel, fills the adapter, updates nextPn
 * and toggles the empty-list text. Tapping a row opens that item's detail page by its id.
 */
package app.lottery.activity;

import android.app.Dialog;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import java.util.ArrayList;

import syvaro.stcccrwobt8.hmkv9.tggdetloqs6.ui.BaseActivity;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.UserProfile;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.ApiResult;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.OrderDetail;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.SelectableItem2;
import app.lottery.client.adapter.BaseListAdapter;
import app.lottery.client.adapter.ViewHolder;
import app.client.common.task.AsyncCallable;
import app.client.core.task.ResultCallback;
import app.client.core.task.AsyncExecutor;
import app.client.core.task.CallEarliestListener;
import app.client.core.listener.RefreshListener;
import app.client.core.listener.LoadMoreListener;
import app.client.core.widget3.ProgressDialogHelper;
import app.client.core.widget3.PullToRefreshLayout;
import app.client.common.widget.PullListView;
import app.client.core.widget3.TitleBar;
import syvaro.stcccrwobt8.mytywixgm1.storage.ToastUtils;
import app.client.common.storage.HttpHelper;
import syvaro.stcccrwobt8.mytywixgm1.storage.PageNavigator;
import syvaro.stcccrwobt8.mytywixgm1.storage.ApiUrls;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;

public class ViewPointActivity extends BaseActivity implements View.OnClickListener {

    private Dialog classifyDialog;
    private PullListView listView;
    private TextView noDataTv;
    private PullToRefreshLayout pullToRefreshView;
    private TitleBar topView;
    private DisplayImageOptions options;

    /**
     * Holds the most recently parsed response and is overwritten only when parsing succeeds.
     */
    private ApiResult<UserProfile> bdModel;

    /**
     * 新闻列表适配器
     */
    private BaseListAdapter<OrderDetail> adapter;

    /**
     * 下次请求页数
     */
    private int nextPn = 1;

    /**
     * 加载更多时用于记录listview当前第一项的位置
     */
    private int seletion = -1;

    private int toDelId = -1;

    /**
     * 查询类别
     */
    private String currClassifyId = "1";

    private ArrayList<SelectableItem2> classifyList;

    private BaseListAdapter<SelectableItem2> classifyAdapter;

    private View classifyDialogLayout;

    private Animation dialogShowAnimation;
    private Animation dialogDismissAnimation;

    private String gameName = "";

    @Override
    protected void Destroy() {
    }

    @Override
    protected void AppInit() {
        setContentView(R.layout.activity_view_point_list);
        // Sent with every request as the gamename parameter.
        gameName = getIntent().getStringExtra("gamename");
    }

    @Override
    protected void ViewInit() {
        this.options = AppUtils.getImageOptions(R.drawable.digit_select);

        this.dialogShowAnimation = AnimationUtils.loadAnimation(mContext, R.anim.fade_in);
        // Only the show animation is shortened to 200 ms; the dismiss animation keeps its resource
        // duration.
        this.dialogShowAnimation.setDuration(200);
        this.dialogDismissAnimation = AnimationUtils.loadAnimation(mContext, R.anim.fade_in_anim);

        topView = (TitleBar) findViewById(R.id.topView);
        topView.setTitle("头条视点");

        pullToRefreshView = (PullToRefreshLayout) findViewById(R.id.pullToRefreshView);
        listView = (PullListView) findViewById(R.id.listView);

        noDataTv = (TextView) findViewById(R.id.noDataTv);

        adapter = new BaseListAdapter<OrderDetail>(mContext, R.layout.item_view_point2) {

            @Override
            public void convert(ViewHolder holder, final OrderDetail model) {

                holder.findViewById(R.id.newsListTopLv);

                TextView titleTv = (TextView) holder.findViewById(R.id.titleTv);
                TextView orderGameTv = (TextView) holder.findViewById(R.id.orderGameTv);
                TextView orderTimeTv = (TextView) holder.findViewById(R.id.orderTimeTv);
                ImageView newImg = (ImageView) holder.findViewById(R.id.newImg);

                // time goes to orderGameTv and name to orderTimeTv.
                titleTv.setText(model.title);
                orderGameTv.setText(model.time);
                orderTimeTv.setText(model.name);
                ImageLoader.getInstance().displayImage(model.pic, newImg, options);
            }
        };
        listView.setAdapter(adapter);

        RadioGroup rgs = (RadioGroup) findViewById(R.id.rgs_view_point);
        // Each button maps to a category id (note rb_e is 4 and rb_d is 7), then the list reloads
        // from page 1; an unmatched id keeps the previous category but still reloads.
        rgs.setOnCheckedChangeListener((RadioGroup.OnCheckedChangeListener) (radioGroup, i) -> {
            switch (i) {
                case R.id.rb_a:
                    currClassifyId = "1";
                    break;
                case R.id.rb_b:
                    currClassifyId = "2";
                    break;
                case R.id.rb_c:
                    currClassifyId = "3";
                    break;
                case R.id.rb_e:
                    currClassifyId = "4";
                    break;
                case R.id.rb_f:
                    currClassifyId = "5";
                    break;
                case R.id.rb_g:
                    currClassifyId = "6";
                    break;
                case R.id.rb_d:
                    currClassifyId = "7";
                    break;
            }
            pullTofresh();
            SensorsDataAutoTrackHelper.trackRadioGroup(radioGroup, i);
        });

    }

    @Override
    protected void ViewListen() {
        topView.setBackBtn("");

        //刷新
        pullToRefreshView.setOnRefreshListener(new RefreshListener() {

            @Override
            public void onRefresh() {
                pullTofresh();
            }
        });
        //用于加载更多
        pullToRefreshView.setOnLoadMoreListener(new LoadMoreListener() {
            @Override
            public void onLoadMore() {
                pullToLoadMore();
            }
        });

        listView.setOnItemClickListener((parent, view, position, id) -> {
            try {
                // Only a non-null row opens the detail page; any exception from the lookup is
                // caught so the tracking call below still runs.
                OrderDetail model = adapter.getItem(position);
                if (model != null) {
                    PageNavigator.toViewPointDetail(mContext,model.id);
                }
            } catch (Exception e) {
            }
            SensorsDataAutoTrackHelper.trackListView(parent, view, position);
        });

    }

    @Override
    protected void DataInit() {
        // Starts the first page load through the same path as a manual refresh.
        pullTofresh();
    }

    /**
     * 刷新
     */
    public void pullTofresh() {
        // Paging and scroll position are reset before the clear so the callback treats the result
        // as a fresh first page.
        nextPn = 1;
        seletion = -1;
        adapter.clearData();
        loadData(nextPn);
    }

    private void setCurrRount() {
        // Marks exactly the items whose v, as a string, equals the current category and clears all
        // others before redrawing.
        for (SelectableItem2 item : classifyList) {
            if (String.valueOf(item.v).equals(currClassifyId)) {
                item.isSel = true;
            } else {
                item.isSel = false;
            }
        }
        classifyAdapter.notifyDataSetChanged();
    }

    private void showClassifyDialog() {
        classifyDialog.show();
        // The fade-in is started on the dialog's layout view.
        classifyDialogLayout.startAnimation(dialogShowAnimation);
    }

    /**
     * 加载更多
     */
    public void pullToLoadMore() {
        // A -1 page means the last response had pages no greater than pn, so no request is sent
        // and the load-more spinner is stopped here.
        if (nextPn == -1) {
            ToastUtils.show(mContext, "没有更多了");
            pullToRefreshView.onLoadMoreComplete();
            return;
        }
        // Example: with row 4 first visible, seletion becomes 5 and the callback calls
        // setSelection(6).
        seletion = listView.getFirstVisiblePosition() + 1;
        loadData(nextPn);
    }

    /**
     * 获取新闻列表
     */
    public void loadData(final int pn) {
        // The shared param map is refilled, but the GET below carries pn, gamename and flag in the
        // URL it builds itself.
        param.clear();
        param.put("pn", "" + pn);
        param.put("gamename", gameName);
        param.put("flag", currClassifyId);
        AsyncExecutor.doAsync(new CallEarliestListener<String>() {

            @Override
            public void onCallEarliest() throws Exception {
                // Runs before the background call; the dialog is dismissed in the callback.
                pgView = ProgressDialogHelper.createProgress(mContext);
            }
        }, new AsyncCallable<String>() {

            @Override
            public String call() throws Exception {
                String jsonStr = HttpHelper.getInstance(mContext).Get(ApiUrls.MoreViewPoint() + "&pn=" + pn
                        + "&gamename=" + gameName + "&flag=" + currClassifyId);
                return jsonStr;
            }
        }, new ResultCallback<String>() {

            @Override
            public void onCallback(String json) {
                ProgressDialogHelper.dismissProgress(pgView);
                // Both spinners are completed whichever action triggered the load, since one
                // callback serves refresh and load-more.
                pullToRefreshView.onRefreshComplete();
                pullToRefreshView.onLoadMoreComplete();

                try {
                    // Clearing here as well as in pullTofresh keeps page 1 from being shown twice.
                    if (pn == 1) {
                        //第一页清空原有列表
                        adapter.clearData();
                    }

                    // An empty body is treated as a network failure; the list still goes through
                    // the empty check below.
                    if (json.equals("")) {
                        ToastUtils.showNetwrong(mContext);
                    } else {
                        try {
                            bdModel = gson.fromJson(json, new TypeToken<ApiResult<UserProfile>>() {
                            }.getType());
                        } catch (JsonSyntaxException e) {
                            Log.e("iws", "ViewPointListView json转换错误 e:" + e);
                        }
                        if (bdModel == null) {
                            ToastUtils.showDataError(mContext);
                            // Returning here skips the empty-list toggle and scroll restore.
                            return;
                        }

                        // The token is updated from the response whatever its status.
                        AppUtils.updateToken(bdModel.addition);
                        if (bdModel.status == 0) {
                            // Example: pages 3 and pn 2 give nextPn 3; pages 3 and pn 3 give -1,
                            // ending load-more.
                            if (bdModel.model.pages > bdModel.model.pn) {
                                nextPn = bdModel.model.pn + 1;
                            } else {
                                nextPn = -1;
                            }
                            // An empty or null list leaves the adapter unchanged.
                            if (bdModel.model.list != null && bdModel.model.list.size() > 0) {
                                adapter.setData(bdModel.model.list);
                            }
                        } else {
                            ToastUtils.show(mContext, bdModel.msg);
                        }
                    }

                    // Shows the no-data text instead of the list when nothing is loaded, for
                    // example after a failed first page.
                    if (adapter.getCount() <= 0) {
                        noDataTv.setVisibility(View.VISIBLE);
                        listView.setVisibility(View.GONE);
                    } else {
                        noDataTv.setVisibility(View.GONE);
                        listView.setVisibility(View.VISIBLE);
                    }
                    try {
                        //加载更多后需要停留的位置
                        listView.setSelection(seletion + 1);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } catch (Exception e) {
                    Log.e("iws", "HemaiListView e:" + e);
                }
            }
        });
    }

    @Override
    public void onClick(View view) {
        // Click events are only reported to the analytics helper.
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
