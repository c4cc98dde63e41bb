/*
 * Shows a paged, pull-to-refresh list of items fetched from the server for the game name passed in
 * the launching intent and filtered by a category flag chosen with a radio group. A radio change,
 * a pull-down and DataInit all go through pullTofresh, which resets paging and loads page 1. A
 * pull-up goes through pullToLoadMore, which loads nextPn until the server reports no more pages.
 * loadData fetches in the background behind a progress dialog, parses the reply, then updates the
 * token, nextPn, the adapter and which of the list and the empty-state text is shown. Tapping a
 * row opens its detail page by id.
 */
package account.register;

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
import com.wanshi.wsty.R;

import java.util.ArrayList;

import app.base.list.BaseGsonActivity;
import tordadex.vxgfgov4.vthadimhtr6.cvnd3.LoadMoreListener;
import tordadex.vxgfgov4.vthadimhtr6.cvnd3.RefreshListener;
import tordadex.vxgfgov4.vthadimhtr6.login.ToastUtils;
import tordadex.vxgfgov4.vthadimhtr6.login.PageNavigator;
import tordadex.vxgfgov4.vthadimhtr6.login.AppUtils;
import tordadex.vxgfgov4.vthadimhtr6.login.ApiUrls;
import tordadex.vxgfgov4.vthadimhtr6.login.HttpClient;
import app.core.common.async.ResultCallback;
import app.core.common.async.ValueCallable;
import app.core.common.async.AsyncHelper;
import app.core.common.async.PreCallback;
import app.account.common.model.ClassifyItem;
import app.client.data.model.UserProfile;
import app.client.data.model.ApiResponse;
import app.client.data.model.OrderInfo;
import app.lottery.client.view.ProgressDialogUtil;
import app.lottery.client.view.TopBar;
import app.lottery.client.view.ScrollListView;
import app.lottery.client.view.PullToRefreshView2;
import app.account.common.adapter2.CommonAdapter;
import tordadex.vxgfgov4.vthadimhtr6.adapter2.ViewHolder;

public class ViewPointListActivity extends BaseGsonActivity implements View.OnClickListener {
    private ApiResponse<UserProfile> bdModel;
    private CommonAdapter<OrderInfo> adapter;
    private DisplayImageOptions options;
    private TopBar topView;
    private PullToRefreshView2 pullToRefreshView;
    private ScrollListView listView;
    private TextView noDataTv;
    /**
     * Page number the next load-more requests; -1 means the last page has been reached, and
     * pullTofresh resets it to 1.
     */
    private int nextPn = 1;
    /**
     * Row offset restored after each load: -1 after a refresh so the list returns to row 0, or a
     * scroll position captured just before a load-more.
     */
    private int seletion = -1;
    private int toDelId = -1;
    private Dialog classifyDialog;
    private ArrayList<ClassifyItem> classifyList;
    /**
     * Category flag sent as "flag"; "1" is also what the first radio button selects.
     */
    private String currClassifyId = "1";
    private Animation dialogShowAnimation;
    private Animation dialogDismissAnimation;
    private View classifyDialogLayout;
    private CommonAdapter<ClassifyItem> classifyAdapter;
    private String gameName = "";

    @Override
    protected void AppInit() {
        setContentView(R.layout.activity_view_point_list);
        // loadData sends gameName in every request, so it must be read here before the first load.
        gameName = getIntent().getStringExtra("gamename");
    }

    @Override
    protected void ViewInit() {
        options = AppUtils.getImageOptions(R.drawable.emoji_42);
        dialogShowAnimation = AnimationUtils.loadAnimation(mContext, R.anim.fade_in);
        dialogShowAnimation.setDuration(200);
        dialogDismissAnimation = AnimationUtils.loadAnimation(mContext, R.anim.fade_in_anim);
        topView = (TopBar) findViewById(R.id.topView);
        topView.setTitle("头条视点");
        pullToRefreshView = (PullToRefreshView2) findViewById(R.id.pullToRefreshView);
        listView = (ScrollListView) findViewById(R.id.listView);
        noDataTv = (TextView) findViewById(R.id.noDataTv);
        // pullTofresh clears this adapter, so the adapter must exist before any refresh or load
        // runs.
        adapter = new CommonAdapter<OrderInfo>(mContext, R.layout.item_view_point2) {
            @Override
            public void convert(ViewHolder holder, OrderInfo item) {
                holder.findViewById(R.id.newsListTopLv);
                TextView titleTv = (TextView) holder.findViewById(R.id.titleTv);
                TextView orderGameTv = (TextView) holder.findViewById(R.id.orderGameTv);
                TextView orderTimeTv = (TextView) holder.findViewById(R.id.orderTimeTv);
                ImageView newImg = (ImageView) holder.findViewById(R.id.newImg);
                titleTv.setText(item.title);
                orderGameTv.setText(item.time);
                orderTimeTv.setText(item.name);
                ImageLoader.getInstance().displayImage(item.pic, newImg, options);
            }
        };
        listView.setAdapter(adapter);
        RadioGroup radioGroup = (RadioGroup) findViewById(R.id.rgs_view_point);
        // Each known button sets its own flag string, and the order of the values does not follow
        // the button order. An unlisted id keeps the current flag but still triggers a refresh.
        radioGroup.setOnCheckedChangeListener((group, checkedId) -> {
            switch (checkedId) {
                case R.id.rb_a:
                    currClassifyId = "1";
                    break;
                case R.id.rb_b:
                    currClassifyId = "2";
                    break;
                case R.id.rb_c:
                    currClassifyId = "3";
                    break;
                case R.id.rb_d:
                    currClassifyId = "7";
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
            }
            pullTofresh();
        });
    }

    @Override
    protected void ViewListen() {
        topView.setBackBtn("");
        pullToRefreshView.setOnRefreshListener(new RefreshListener() {
            @Override
            public void onRefresh() {
                pullTofresh();
            }
        });
        pullToRefreshView.setOnLoadMoreListener(new LoadMoreListener() {
            @Override
            public void onLoadMore() {
                pullToLoadMore();
            }
        });
        // Any exception from getItem, for example a stale position, is swallowed, so a bad tap
        // does nothing.
        listView.setOnItemClickListener((adapterView, view, posi, id) -> {
            try {
                OrderInfo info = adapter.getItem(posi);
                if (info != null) {
                    PageNavigator.toViewPointDetail(mContext, info.id);
                }
            } catch (Exception e) {

            }
        });
    }

    @Override
    protected void DataInit() {
        pullTofresh();
    }

    /**
     * 下拉，刷新
     */
    public void pullTofresh() {
        // Resetting both paging values and clearing rows before loading page 1 makes a refresh or
        // category change start from an empty list at the top.
        nextPn = 1;
        seletion = -1;
        adapter.clearData();
        loadData(1);

    }

    /**
     * Marks isSel on the one entry whose v, as a string, equals currClassifyId and clears it on
     * all others. It needs classifyList and classifyAdapter to be set first.
     */
    private void setCurrRount() {
        for (ClassifyItem s : classifyList) {
            if (String.valueOf(s.v).equals(currClassifyId)) {
                s.isSel = true;
            } else {
                s.isSel = false;
            }
        }
        classifyAdapter.notifyDataSetChanged();
    }

    /**
     * The fade animation runs on the dialog's layout view after show(), so the dialog becomes
     * visible before it animates.
     */
    private void showClassifyDialog() {
        classifyDialog.show();
        classifyDialogLayout.startAnimation(dialogShowAnimation);
    }

    /**
     * 上拉时加载更多数据
     */
    public void pullToLoadMore() {
        // With no pages left, only the spinner is stopped and a toast is shown. No request is
        // sent.
        if (nextPn == -1) {
            ToastUtils.show(mContext, "没有更多了");
            pullToRefreshView.onLoadMoreComplete();
        } else {
            // Example: with row 10 first visible, seletion becomes 11, and the callback scrolls to
            // row 12.
            seletion = listView.getFirstVisiblePosition() + 1;
            loadData(nextPn);
        }
    }

    /**
     * 加载网络
     */
    public void loadData(final int pn) {
        // The same values also go into the URL built below, so pn, gamename and flag are sent both
        // ways.
        param.clear();
        param.put("pn", pn + "");
        param.put("gamename", gameName);
        param.put("flag", currClassifyId);
        AsyncHelper.doAsync(new PreCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {
                pgView = ProgressDialogUtil.createProgress(mContext);
            }
        }, new ValueCallable<String>() {
            @Override
            public String call() throws Exception {
                // currClassifyId is read here on the background thread, so a category change
                // during a request affects the URL of the load that follows.
                return HttpClient.getInstance(mContext).Get(ApiUrls.MoreViewPoint() + "&pn=" + pn + "&gamename=" + gameName + "&flag=" + currClassifyId);
            }

        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String jsonStr) {
                // Both the refresh and the load-more indicators are stopped on every reply,
                // whichever gesture started the load.
                ProgressDialogUtil.dismissProgress(pgView);
                pullToRefreshView.onRefreshComplete();
                pullToRefreshView.onLoadMoreComplete();
                try {
                    // Clearing again for page 1 drops rows that may have arrived from an earlier
                    // reply while this request was running.
                    if (pn == 1) {
                        adapter.clearData();
                    }
                    // An empty reply is treated as a network failure. The empty-state and scroll
                    // steps below still run.
                    if (jsonStr.equals("")) {
                        ToastUtils.showNetwrong(mContext);
                    } else {
                        try {
                            bdModel = gson.fromJson(jsonStr,
                                    new TypeToken<ApiResponse<UserProfile>>() {
                                    }.getType());
                        } catch (JsonSyntaxException e) {
                            Log.e("iws", "ViewPointListView json转换错误 e:" + e);
                        }
                        // Returning here skips the empty-state toggle and the scroll restore.
                        if (bdModel == null) {
                            ToastUtils.showDataError(mContext);
                            return;
                        }
                        AppUtils.updateToken(bdModel.addition);
                        if (bdModel.status == 0) {
                            // Example: pages 3 and pn 2 give nextPn 3. pages 3 and pn 3 give -1,
                            // so the next pull-up only shows the no-more toast.
                            if (bdModel.model.pages > bdModel.model.pn) {
                                nextPn = bdModel.model.pn + 1;
                            } else {
                                nextPn = -1;
                            }
                            // An empty or missing list leaves the adapter untouched.
                            if (bdModel.model.list != null && bdModel.model.list.size() > 0) {
                                adapter.setData(bdModel.model.list);
                            }
                        } else {
                            ToastUtils.show(mContext, bdModel.msg);
                        }
                    }

                    // The list and the empty-state text are swapped so that exactly one of them is
                    // visible.
                    if (adapter.getCount() <= 0) {
                        noDataTv.setVisibility(View.VISIBLE);
                        listView.setVisibility(View.GONE);
                    } else {
                        noDataTv.setVisibility(View.GONE);
                        listView.setVisibility(View.VISIBLE);
                    }
                    try {
                        // After a refresh this is setSelection(0). After a load-more it is the
                        // first visible row plus two.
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

    /**
     * Nothing to release here. Each load callback dismisses its own progress dialog.
     */
    @Override
    protected void Destroy() {

    }

    @Override
    public void onClick(View view) {

    }
}
