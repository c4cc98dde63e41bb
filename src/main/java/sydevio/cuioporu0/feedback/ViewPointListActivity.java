/*
 * Shows a paged list of items fetched over HTTP, filtered by a category flag chosen from a radio
 * group, with pull-to-refresh and load-more. A refresh, a radio change or the first data load
 * calls pullTofresh, which resets paging and requests page 1. Load-more requests nextPn. Each
 * response goes through loadData's callback, which parses it, advances or ends paging, fills the
 * adapter, toggles the empty-state view and restores the scroll position. The fields nextPn,
 * seletion and currClassifyId are shared between these paths. ViewInit must run before
 * pullTofresh, because that method uses the adapter created there.
 */
package sydevio.cuioporu0.feedback;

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

import app.client.core.ui.base.BaseActivity;
import sydevio.cuioporu0.xer3.forecast.adapter.CommonListAdapter;
import sydevio.cuioporu0.xer3.forecast.adapter.CommonViewHolder;
import sydevio.cuioporu0.xer3.hotview.PullToRefreshLayout3;
import sydevio.cuioporu0.xer3.hotview.NestedListView;
import sydevio.cuioporu0.xer3.hotview.ProgressDialogHelper;
import sydevio.cuioporu0.xer3.hotview.TitleBarView;
import app.client.base.callback.EarlyCallback;
import app.client.base.callback.ResultCallback;
import app.client.common.async.AsyncExecutor;
import app.client.base.callback.ThrowingSupplier;
import app.client.common.http.AppUtils;
import app.client.common.http.ApiUrls;
import sydevio.cuioporu0.xer3.http.PageNavigator;
import sydevio.cuioporu0.xer3.http.ToastUtil;
import sydevio.cuioporu0.xer3.http.HttpClient;
import app.client.common.football.ApiResponse;
import sydevio.cuioporu0.xer3.football.OrderItem;
import sydevio.cuioporu0.xer3.football.KeyValueItem;
import sydevio.cuioporu0.xer3.football.UserProfile4;
import app.client.core.listener2.RefreshListener;
import app.client.core.listener2.LoadMoreListener;

public class ViewPointListActivity extends BaseActivity implements View.OnClickListener {

    private TitleBarView     topView;
    private NestedListView   listView;
    private TextView         noDataTv;

    private CommonListAdapter<OrderItem> adapter;

    /**
     * Page number to request next: 1 after a refresh, the server's pn + 1 while more pages remain,
     * and -1 once the last page is reached, which makes pullToLoadMore stop requesting.
     */
    private int nextPn = 1;
    private ApiResponse<UserProfile4> bdModel;
    /**
     * List position restored after a load: -1 on refresh, so setSelection(0) scrolls to the top;
     * on load-more, first visible + 1, so a first visible position of 4 gives 5 and then
     * setSelection(6).
     */
    private int              seletion        = -1;

    private PullToRefreshLayout3 pullToRefreshView;

    private DisplayImageOptions       options;

    private View  classifyDialogLayout;
    private Animation dialogShowAnimation;
    private Animation dialogDismissAnimation;
    private Dialog                   classifyDialog;
    private CommonListAdapter<KeyValueItem>classifyAdapter;
    private ArrayList<KeyValueItem>     classifyList;
    private int     toDelId         = -1;
    /**
     * Sent as the "flag" query value; "1" is the value rb_a selects, and rb_d maps to "7" while
     * rb_e to rb_g map to "4" to "6".
     */
    private String  currClassifyId  = "1";
    /**
     * Replaced in AppInit by the "gamename" intent extra, which is null when the intent lacks that
     * extra.
     */
    private String gameName="";
    @Override
    protected void AppInit() {
        // The layout has to be set before ViewInit looks up its views with findViewById.
        setContentView(R.layout.activity_view_point_list);
        gameName=getIntent().getStringExtra("gamename");
    }

    @Override
    protected void ViewInit() {
        // Placeholder options passed to ImageLoader for each row's picture.
        options = AppUtils.getImageOptions(R.drawable.checkbox_unhover_2);
        dialogShowAnimation = AnimationUtils.loadAnimation(mContext, R.anim.fade_in);
        dialogShowAnimation.setDuration(200);
        dialogDismissAnimation = AnimationUtils.loadAnimation(mContext, R.anim.fade_in_anim);
        topView = (TitleBarView)findViewById(R.id.topView);
        topView.setTitle("头条视点");
        pullToRefreshView = (PullToRefreshLayout3)findViewById(R.id.pullToRefreshView);

        listView = (NestedListView)findViewById(R.id.listView);
        noDataTv = (TextView)findViewById(R.id.noDataTv);

        // Binds each OrderItem's title, time, name and pic to the row's three text views and its
        // image.
        adapter = new CommonListAdapter<OrderItem>(mContext, R.layout.item_view_point2) {
            @Override
            public void convert(CommonViewHolder holder, OrderItem orderModel) {
                holder.findViewById(R.id.newsListTopLv);

                TextView titleTv = (TextView) holder.findViewById(R.id.titleTv);
                TextView orderGameTv = (TextView) holder.findViewById(R.id.orderGameTv);
                TextView orderTimeTv = (TextView) holder.findViewById(R.id.orderTimeTv);
                ImageView newImage = (ImageView) holder.findViewById(R.id.newImg);

                titleTv.setText(orderModel.title);
                orderGameTv.setText(orderModel.time);
                orderTimeTv.setText(orderModel.name);

                ImageLoader.getInstance().displayImage(orderModel.pic, newImage, options);
            }
        };
        listView.setAdapter(adapter);

        ((RadioGroup)findViewById(R.id.rgs_view_point))
                .setOnCheckedChangeListener((group, checkedId) -> {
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
                default:
                    break;
            }
            pullTofresh();
            SensorsDataAutoTrackHelper.trackRadioGroup(group, checkedId);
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

        // Opens the detail page for the tapped item's id. Exceptions are swallowed, so the
        // tracking call after the try still runs.
        listView.setOnItemClickListener((parent, view, position, id) -> {
            try {
                OrderItem informationModel = adapter.getItem(position);
                if (informationModel != null) {
                    PageNavigator.toViewPointDetail(mContext, informationModel.id);
                }
            } catch (Exception e) {
            }
            SensorsDataAutoTrackHelper.trackListView(parent, view, position);
        });
    }

    @Override
    protected void DataInit() {
        pullTofresh();
    }

    /**
     * 重新刷新
     */
    public void pullTofresh() {
        nextPn = 1;
        seletion = -1;
        adapter.clearData();
        loadData(1);
    }

    /**
     * Marks as selected only the classify items whose v, converted to a string, equals
     * currClassifyId; for example, v = 7 matches "7". It then redraws the list.
     */
    private void setCurrRount() {

        for (KeyValueItem item : classifyList) {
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
        classifyDialogLayout.startAnimation(dialogShowAnimation);
    }
    public void pullToLoadMore() {
        // With no further pages, shows a toast and ends the load-more spinner without sending a
        // request.
        if (nextPn == -1) {
            ToastUtil.show(mContext, "没有更多了");
            pullToRefreshView.onLoadMoreComplete();
        } else {
            // Captured before the request so the callback can keep the view near where the user
            // was.
            seletion = listView.getFirstVisiblePosition() + 1;
            loadData(nextPn);
        }
    }

    /**
     * 获取视点列表
     *
     * @param pn int 页号
     */
    public void loadData(int pn) {
        // The inherited param map is cleared and refilled for this page; the GET below builds its
        // own query string from the same values.
        param.clear();
        param.put("pn", pn + "");
        param.put("gamename", gameName);
        param.put("flag", currClassifyId);
        // onCallEarliest opens the progress dialog, call() performs the GET, and onCallback
        // handles the returned string.
        AsyncExecutor.doAsync(new EarlyCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {
                pgView = ProgressDialogHelper.createProgress(mContext);
            }
        }, new ThrowingSupplier<String>() {
            @Override
            public String call() throws Exception {
                return HttpClient.getInstance(mContext).Get(ApiUrls.MoreViewPoint() + "&pn=" + pn + "&gamename="
                        + gameName + "&flag=" + currClassifyId);
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String data) {
                // The dialog and both pull states are ended first, whatever the outcome of the
                // response.
                ProgressDialogHelper.dismissProgress(pgView);
                pullToRefreshView.onRefreshComplete();
                pullToRefreshView.onLoadMoreComplete();
                try {
                    // Page 1 replaces the list contents instead of adding to them.
                    if (pn == 1) {
                        adapter.clearData();
                    }
                    // An empty response is reported as a network error; a null response would
                    // throw here and be caught by the outer catch.
                    if (data.equals("")) {
                        ToastUtil.showNetwrong(mContext);
                    } else {
                        try {
                            bdModel = gson
                                    .fromJson(data, new TypeToken<ApiResponse<UserProfile4>>() {
                                    }.getType());
                        } catch (JsonSyntaxException e) {
                            Log.e("iws", "ViewPointListView json转换错误 e:" + e);
                        }
                        if (bdModel == null) {
                            ToastUtil.showDataError(mContext);
                            return;
                        }
                        // The token is updated from addition before status is checked, so this
                        // happens for error statuses as well.
                        AppUtils.updateToken(bdModel.addition);
                        if (bdModel.status == 0) {
                            // For example, pages 3 with pn 2 gives nextPn 3, while pn 3 gives -1.
                            if (bdModel.model.pages > bdModel.model.pn) {
                                nextPn = bdModel.model.pn + 1;
                            } else {
                                nextPn = -1;
                            }

                            // Empty or missing lists leave the adapter untouched.
                            if (bdModel.model.list != null && bdModel.model.list.size() > 0) {
                                adapter.setData(bdModel.model.list);
                            }
                        } else {
                            ToastUtil.show(mContext, bdModel.msg);
                        }
                    }
                    // The empty-state text replaces the list whenever the adapter holds no rows,
                    // including after a failed request.
                    if (adapter.getCount() <= 0) {
                        noDataTv.setVisibility(View.VISIBLE);
                        listView.setVisibility(View.GONE);
                    } else {
                        noDataTv.setVisibility(View.GONE);
                        listView.setVisibility(View.VISIBLE);
                    }
                    try {
                        // Adds one to seletion, so -1 becomes position 0.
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
    protected void Destroy() {
    }

    @Override
    public void onClick(View view) {
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * This method and the three below ignore their arguments and return fixed literals.
     */
    public static int constantInt() {
        return -246326981;
    }

    public static double constantDouble(float f, double d, double d1, double d2) {
        return 0.9606207980263436;
    }

    public static long constantLong(double d, String s, int i, long l) {
        return 7203746671228447636L;
    }

    public static String constantString() {
        return "xqwbohmru";
    }

    public static long constantLongValue(double d, boolean z, double d1) {
        return -6567921454181700897L;
    }
}
