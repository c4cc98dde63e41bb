/*
 * Shows a paged list of viewpoint articles with pull-to-refresh and load-more, filtered by a
 * category flag chosen from a radio group. The base-class hooks AppInit, ViewInit, ViewListen and
 * DataInit set the layout, build the adapter and listeners, and trigger the first load. Every
 * reload goes through pullTofresh, which resets paging and calls loadData. loadData fetches a
 * page, parses the JSON into ApiResponse, advances nextPn, fills the adapter and toggles the empty
 * view. nextPn, seletion and currClassifyId are the shared state that the listeners set and
 * loadData reads.
 */
package app.client.ui;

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

import app.ui.base.BaseActivity;
import app.ui.tab.NestedListView;
import app.ui.tab.ProgressDialogUtil;
import app.ui.tab.PullToRefreshLayout;
import sydevio.cuioporu0.xer3.hotview.TitleBarView;
import sydevio.cuioporu0.xer3.football.ApiResponse;
import app.lottery.data.model.KeyValue;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.OrderDetail;
import app.lottery.data.model.UserProfile2;
import com.app.common.listener.LoadMoreListener;
import com.app.common.listener.RefreshListener;
import app.core.common.async.AsyncTaskUtils;
import app.client.core.task.CallEarliestListener;
import app.client.core.task.ResultCallback;
import app.client.common.async.ThrowingSupplier;
import syvaro.stcccrwobt8.mytywixgm1.storage.ApiUrls;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;
import app.util.ApiClient;
import syvaro.stcccrwobt8.mytywixgm1.storage.ToastUtils;
import syvaro.stcccrwobt8.mytywixgm1.storage.PageNavigator;
import app.sports.lottery.adapter.CommonListAdapter;
import tordadex.vxgfgov4.vthadimhtr6.adapter2.ViewHolder;

import java.util.ArrayList;

public class ViewPointListActivity extends BaseActivity implements View.OnClickListener{

    private PullToRefreshLayout pullToRefreshView;
    private NestedListView listView;
    /**
     * Page to request on the next load-more; it is set to -1 once the server reports the last
     * page.
     */
    private int nextPn = 1;
    private TextView noDataTv;
    private CommonListAdapter<OrderDetail> adapter;
    /**
     * Most recently parsed response; it is set to null when the JSON cannot be parsed.
     */
    private ApiResponse<UserProfile2> bdModel;
    private TitleBarView topView;
    /**
     * List position used to restore scroll after a load; -1 after a refresh, so
     * setSelection(seletion + 1) goes to row 0.
     */
    private int seletion = -1;
    private int toDelId = -1;
    private DisplayImageOptions options;
    private Dialog classifyDialog;
    private CommonListAdapter<KeyValue> classifyAdapter;
    private ArrayList<KeyValue> classifyList;
    private Animation dialogShowAnimation;
    private Animation dialogDismissAnimation;
    private View classifyDialogLayout;
    /**
     * Category flag sent as "flag"; "1" matches rb_a, the first button in the radio group.
     */
    private String currClassifyId = "1";
    private String gameName = "";

    @Override
    protected void AppInit() {
        setContentView(R.layout.activity_view_point_list);
        // getStringExtra returns null if the extra is missing, and the URL would then carry the
        // text "null" for gamename.
        gameName = getIntent().getStringExtra("gamename");
    }

    @Override
    protected void ViewInit() {
        options = AppUtils.getImageOptions(R.drawable.default_nophoto);
        dialogShowAnimation = AnimationUtils.loadAnimation(this.mContext, R.anim.fade_in);
        // Only the show animation is forced to 200 ms; the dismiss animation keeps its resource
        // duration.
        dialogShowAnimation.setDuration(200);
        dialogDismissAnimation = AnimationUtils.loadAnimation(this.mContext, R.anim.fade_in_anim);

        topView = (TitleBarView) findViewById(R.id.topView);
        topView.setTitle("头条视点");
        pullToRefreshView = (PullToRefreshLayout) findViewById(R.id.pullToRefreshView);
        listView = (NestedListView) findViewById(R.id.listView);
        noDataTv = (TextView) findViewById(R.id.noDataTv);

        // Each row binds the item's title, time and name to the three text views by the ids shown,
        // and loads pic through ImageLoader with the placeholder options built above.
        adapter = new CommonListAdapter<OrderDetail>(mContext, R.layout.item_view_point2) {
            @Override
            public void convert(ViewHolder holder, OrderDetail news) {
                holder.findViewById(R.id.newsListTopLv);
                TextView titleTv = (TextView) holder.findViewById(R.id.titleTv);
                TextView timeTv = (TextView) holder.findViewById(R.id.orderGameTv);
                TextView fromUrl = (TextView) holder.findViewById(R.id.orderTimeTv);
                ImageView newImg = (ImageView)holder.findViewById(R.id.newImg);
                titleTv.setText(news.title);
                timeTv.setText(news.time);
                fromUrl.setText(news.name);
                ImageLoader.getInstance().displayImage(news.pic, newImg, options);
            }

        };
        listView.setAdapter(adapter);

        RadioGroup rg = (RadioGroup) findViewById(R.id.rgs_view_point);
        // Flags do not follow button order (rb_d sends "7", rb_e to rb_g send "4" to "6"). An
        // unmatched id keeps the current flag but still reloads.
        rg.setOnCheckedChangeListener((group, checkedId) -> {
            switch (checkedId) {
                case R.id.rb_a: currClassifyId = "1"; break;
                case R.id.rb_b: currClassifyId = "2"; break;
                case R.id.rb_c: currClassifyId = "3"; break;
                case R.id.rb_d: currClassifyId = "7"; break;
                case R.id.rb_e: currClassifyId = "4"; break;
                case R.id.rb_f: currClassifyId = "5"; break;
                case R.id.rb_g: currClassifyId = "6"; break;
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

        // A null item is ignored, and any exception from getItem is swallowed, so a bad position
        // never crashes the click.
        listView.setOnItemClickListener((parent, view, position, id) -> {
            try{
                OrderDetail item = adapter.getItem(position);
                if (item != null){
                    PageNavigator.toViewPointDetail(mContext,item.id);
                }
            }catch (Exception e){

            }
        });

    }

    @Override
    protected void DataInit() {
        pullTofresh();
    }

    /**
     * Clears the adapter at once, so the list empties before the new page 1 arrives.
     */
    public void pullTofresh() {
        nextPn = 1;
        seletion = -1;
        adapter.clearData();
        loadData(1);
    }

    private void setCurrRount(){
        // v is compared through String.valueOf, so a numeric v of 7 matches the flag "7"; exactly
        // the matching entries get isSel true.
        for (KeyValue keyValue : classifyList){
            if (String.valueOf(keyValue.v).equals(currClassifyId)){
                keyValue.isSel = true;
            } else {
                keyValue.isSel = false;
            }
        }
        classifyAdapter.notifyDataSetChanged();
    }

    private void showClassifyDialog(){
        classifyDialog.show();
        classifyDialogLayout.startAnimation(dialogShowAnimation);
    }

    public void pullToLoadMore() {

        // When there are no more pages, only a toast is shown and the load-more spinner is
        // stopped, without making a request.
        if (nextPn == -1) {
            ToastUtils.show(mContext, "没有更多了");
            pullToRefreshView.onLoadMoreComplete();
            return;
        }

        // Example: if the first visible row is 10, seletion becomes 11, and after loading,
        // setSelection(12) is applied.
        seletion = listView.getFirstVisiblePosition()+1;
        loadData(nextPn);
    }

    public  void loadData(final int pn) {
        // The same three values are also concatenated into the request URL below.
        param.clear();
        param.put("pn", "" + pn);
        param.put("gamename", gameName);
        param.put("flag", currClassifyId);

        // Passes three stages: a progress dialog is shown first, the GET runs in the supplier, and
        // onCallback handles the returned string.
        AsyncTaskUtils.doAsync(new CallEarliestListener<String>() {
            @Override
            public void onCallEarliest() throws Exception {
                pgView = ProgressDialogUtil.createProgress(mContext);
            }
        }, new ThrowingSupplier<String>() {
            @Override
            public String call() throws Exception {
                return ApiClient.getInstance(mContext).Get(ApiUrls.MoreViewPoint()+ "&pn=" + pn + "&gamename="+ gameName + "&flag="+ currClassifyId);
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String back) {
                // The progress dialog and both pull indicators are cleared before any parsing, so
                // an error later still stops the spinners.
                ProgressDialogUtil.dismissProgress(pgView);
                pullToRefreshView.onRefreshComplete();
                pullToRefreshView.onLoadMoreComplete();
                try {
                    // Page 1 clears the adapter again, so rows that arrived between the refresh
                    // and this response do not stay in the list.
                    if (pn == 1) {
                        adapter.clearData();
                    }
                    // An empty string is treated as a network failure. A null result would throw
                    // here and be caught by the outer handler, which only logs it.
                    if (back.equals("")) {
                        ToastUtils.showNetwrong(mContext);
                    } else {
                        try {
                            bdModel = gson.fromJson(back, new TypeToken<ApiResponse<UserProfile2>>() {
                            }.getType());
                        } catch (JsonSyntaxException e) {
                            Log.e("iws", "ViewPointListView json转换错误 e:" + e);
                            bdModel = null;
                        }
                        if (bdModel == null) {
                            ToastUtils.showDataError(mContext);
                            // Returning here skips the empty-view toggle and scroll restore, so
                            // the list keeps whatever it showed before.
                            return;
                        }
                        // The token is updated from addition before the status is checked, so
                        // error responses refresh it too.
                        AppUtils.updateToken(bdModel.addition);
                        if (bdModel.status == 0) {
                            // Example: with pages 5 and pn 2, nextPn becomes 3; with pn 5, it
                            // becomes -1 and load-more stops.
                            if (bdModel.model.pages > bdModel.model.pn) {
                                nextPn = bdModel.model.pn + 1;
                            } else {
                                nextPn = -1;
                            }
                            // A null or empty list leaves the adapter unchanged, so the empty view
                            // below depends on rows already loaded.
                            if (bdModel.model.list != null && bdModel.model.list.size() > 0)
                                adapter.setData(bdModel.model.list);
                        } else {
                            // A non-zero status shows the server's msg and leaves nextPn as it
                            // was.
                            ToastUtils.show(mContext, bdModel.msg);
                        }
                    }

                    // The empty-state text replaces the list whenever the adapter has no rows,
                    // including after errors on page 1.
                    if (adapter.getCount() <= 0) {
                        noDataTv.setVisibility(View.VISIBLE);
                        listView.setVisibility(View.GONE);
                    } else {
                        noDataTv.setVisibility(View.GONE);
                        listView.setVisibility(View.VISIBLE);
                    }
                    try {
                        // The call is wrapped separately, so a failing selection does not skip the
                        // outer flow.
                        listView.setSelection(seletion + 1);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } catch (Exception e) {
                    // Any other exception is only logged, which can leave the UI partly updated.
                    Log.e("iws", "HemaiListView e:" + e);
                }
            }
        });

    }

    @Override
    public void onClick(View v) {
    }

    @Override
    protected void Destroy() {
    }
}
