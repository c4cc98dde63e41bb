package app.lottery.ui;

import android.app.Dialog;
import android.content.Intent;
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
import app.callback.LoadMoreListener;
import app.callback.RefreshListener;
import app.ui.tab.NestedListView;
import app.ui.tab.ProgressDialogUtil;
import app.ui.tab.PullToRefreshLayout;
import app.ui.tab.TitleBar;
import app.util.ApiClient;
import app.util.AppUtils;
import app.util.ActivityRouter;
import app.util.ApiUrls;
import app.util.ToastUtil;
import app.lottery.adapter.BaseListAdapter;
import app.lottery.adapter.ViewHolder;
import app.lottery.model.BetOrder;
import app.lottery.model.SelectableEntry;
import app.lottery.model.ViewPointPage;
import app.lottery.model.ResultWrapper;
import app.async.ThrowingCallable;
import app.async.AsyncExecutor;
import app.async.ResultCallback;
import app.async.PreExecuteCallback;

import java.util.ArrayList;

/**
 * Activity that lists viewpoint articles for one game, with a radio group choosing the category
 * and pull-to-refresh and load-more fetching pages from the server. Refresh resets paging to page
 * one, while load-more requests the page stored in nextPn; both go through loadData, whose result
 * callback updates paging state, the adapter and the empty-state view.
 */
public class ViewPointListView extends BaseActivity implements View.OnClickListener {

    private TitleBar topView;
    private PullToRefreshLayout pullToRefreshView;
    private NestedListView listView;
    private TextView noDataTv;

    /**
     * Rows of the article list; each BetOrder supplies the title, time, name, picture URL and the
     * id used to open the detail screen.
     */
    private BaseListAdapter<BetOrder> adapter;
    /**
     * Last parsed server response; loadData reads its status, message, token addition and page
     * data.
     */
    private ResultWrapper<ViewPointPage> bdModel;
    private BaseListAdapter<SelectableEntry> classifyAdapter;
    // 分类选择对话框
    private Dialog classifyDialog;
    private View classifyDialogLayout;
    private ArrayList<SelectableEntry> classifyList;
    private Animation dialogShowAnimation;
    private Animation dialogDismissAnimation;
    /**
     * Page to request next: starts at 1, becomes pn + 1 while more pages remain, and -1 once the
     * last page has loaded, which blocks further load-more requests.
     */
    private int nextPn = 1;
    /**
     * List position to scroll to after a load: -1 after a refresh, so the list returns to row 0;
     * after load-more it is the first visible row plus one.
     */
    private int seletion = -1;
    private int toDelId = -1;
    /**
     * Category flag sent to the server; starts at "1" and is changed by the radio group.
     */
    private String currClassifyId = "1";
    private String gameName = "";
    private DisplayImageOptions options;

    @Override
    protected void AppInit() {
        setContentView(R.layout.activity_view_point_list);

        Intent intent = getIntent();
        // If the intent lacks this extra, gameName is null and string concatenation puts the text
        // "null" into the request URL.
        gameName = intent.getStringExtra("gamename");


    }

    @Override
    protected void ViewInit() {
        // Display options for article pictures, with a placeholder drawable.
        options = AppUtils.getImageOptions(R.drawable.dot_index_unknow);
        // The show animation is shortened to 200 ms after loading.
        dialogShowAnimation = AnimationUtils.loadAnimation(mContext, R.anim.fade_in);
        dialogShowAnimation.setDuration(200);
        dialogDismissAnimation = AnimationUtils.loadAnimation(mContext, R.anim.fade_in_anim);
        topView = (TitleBar) findViewById(R.id.topView);
        topView.setTitle("头条视点");

        pullToRefreshView = (PullToRefreshLayout) findViewById(R.id.pullToRefreshView);
        listView = (NestedListView) findViewById(R.id.listView);
        noDataTv = (TextView) findViewById(R.id.noDataTv);


        // Binds each BetOrder to one row: title, time and name go into text views and the picture
        // URL is handed to ImageLoader.
        adapter = new BaseListAdapter<BetOrder>(mContext, R.layout.item_view_point2) {
            @Override
            public void convert(ViewHolder helper, BetOrder item) {
                helper.findViewById(R.id.newsListTopLv);

                TextView title = (TextView) helper.findViewById(R.id.titleTv);
                TextView time = (TextView) helper.findViewById(R.id.orderGameTv);
                TextView author = (TextView) helper.findViewById(R.id.orderTimeTv);
                ImageView newImg = (ImageView) helper.findViewById(R.id.newImg);
                title.setText(item.title);


                time.setText(item.time);
                author.setText(item.name);
                ImageLoader.getInstance().displayImage(item.pic, newImg, options);


            }
        };

        listView.setAdapter(adapter);

        RadioGroup rgsViewPoint = (RadioGroup) findViewById(R.id.rgs_view_point);

        // Maps each radio button to the server's category flag; the mapping is not in button
        // order, for example rb_d sends "7" and rb_e sends "4". Each change reloads from page one.
        rgsViewPoint.setOnCheckedChangeListener((group, checkedId) -> {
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
        // Sets up the title bar's back button with an empty label.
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

        // Opens the detail screen with the tapped row's id; any exception from reading the item is
        // silently ignored.
        listView.setOnItemClickListener((parent, view, position, id) -> {
            try {
                BetOrder model = adapter.getItem(position);
                if (model != null) {
                    ActivityRouter.toViewPointDetail(mContext, model.id);
                }
            } catch (Exception e) {
            }
        });


    }

    @Override
    protected void DataInit() {
        // First load when the screen opens, using the default category "1".
        pullTofresh();
    }

    /**
     * Resets paging and scroll target and clears the list before requesting page one, so results
     * from the previous category never mix with the new ones.
     */
    public void pullTofresh() {
        nextPn = 1;
        seletion = -1;
        adapter.clearData();
        loadData(nextPn);
    }

    /**
     * Marks as selected only the entry whose value, converted to text, equals currClassifyId, then
     * redraws the category list.
     */
    private void setCurrRount() {
        for (SelectableEntry bean : classifyList) {
            if (String.valueOf(bean.v).equals(currClassifyId)) {
                bean.isSel = true;
            } else {
                bean.isSel = false;
            }
        }
        classifyAdapter.notifyDataSetChanged();
    }


    private void showClassifyDialog() {
        classifyDialog.show();
        classifyDialogLayout.startAnimation(dialogShowAnimation);
    }

    /**
     * When nextPn is -1 no request is made; the load-more indicator still has to be stopped here,
     * since no callback will stop it.
     */
    public void pullToLoadMore() {
        if (nextPn == -1) {
            ToastUtil.show(mContext, "没有更多了");
            pullToRefreshView.onLoadMoreComplete();
        } else {
            // For example, if row 5 is first visible, seletion becomes 6 and the callback scrolls
            // to row 7.
            seletion = listView.getFirstVisiblePosition() + 1;
            loadData(nextPn);
        }
    }


    public void loadData(final int pn) {
        // Request parameters are rebuilt for every page; the GET below also carries the same
        // values in its query string.
        param.clear();
        param.put("pn", "" + pn);  //目前拉取的页数
        param.put("gamename", gameName);
        param.put("flag", currClassifyId);

        // Runs three steps: a progress dialog before the work, the HTTP GET in the background, and
        // the result handler afterwards.
        AsyncExecutor.doAsync(new PreExecuteCallback<String>() {
                    @Override
                    public void onCallEarliest() throws Exception {
                        // 在异步操作之前执行,可以显示进度条
                        pgView = ProgressDialogUtil.createProgress(mContext);
                    }
                }, new ThrowingCallable<String>() {
                    @Override
                    public String call() throws Exception {
                        // 调用接口获取数据
                        return ApiClient.getInstance(mContext).Get(ApiUrls.MoreViewPoint() + "&pn=" + pn + "&gamename=" + gameName + "&flag=" + currClassifyId);

                    }
                }, new ResultCallback<String>() {
                    @Override
                    public void onCallback(final String result) {
                        // Both pull indicators are stopped on every result, because the same
                        // callback serves refresh and load-more.
                        ProgressDialogUtil.dismissProgress(pgView);
                        pullToRefreshView.onRefreshComplete();
                        pullToRefreshView.onLoadMoreComplete();
                        try {
                            // A page-one result replaces the list, even when the request did not
                            // come through pullTofresh.
                            if (pn == 1) {
                                adapter.clearData();
                            }
                            // An empty response body is treated as a network failure.
                            if (result.equals("")) {
                                ToastUtil.showNetwrong(mContext);
                            } else {
                                try {
                                    // A JSON syntax error is only logged here; the null check
                                    // below handles a missing result.
                                    bdModel = gson.fromJson(result, new TypeToken<ResultWrapper<ViewPointPage>>() {
                                    }.getType());
                                } catch (JsonSyntaxException e) {
                                    Log.e("iws", "ViewPointListView json转换错误 e:" + e);
                                }
                                if (bdModel == null) {
                                    ToastUtil.showDataError(mContext);
                                    return;
                                }
                                // 更新Token
                                AppUtils.updateToken(bdModel.addition);

                                // Status 0 means success; any other status shows the server's
                                // message instead.
                                if (bdModel.status == 0) {
                                    // 数据解析成功
                                    if (bdModel.model.pages > bdModel.model.pn) {
                                        nextPn = bdModel.model.pn + 1;
                                    } else {
                                        nextPn = -1;
                                    }
                                    if (bdModel.model.list != null && bdModel.model.list.size() > 0) {
                                        adapter.setData(bdModel.model.list);
                                    }
                                } else {
                                    ToastUtil.show(mContext, bdModel.msg);
                                }
                            }

                            // The empty-state text replaces the list whenever the adapter holds no
                            // rows, such as after a failed first page.
                            if (adapter.getCount() <= 0) {
                                noDataTv.setVisibility(View.VISIBLE);
                                listView.setVisibility(View.GONE);
                            } else {
                                noDataTv.setVisibility(View.GONE);
                                listView.setVisibility(View.VISIBLE);
                            }
                            try {
                                // seletion -1 gives position 0, the top of the list; a failure
                                // while scrolling is logged and does not stop the rest of the
                                // handler.
                                listView.setSelection(seletion + 1);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        } catch (Exception e) {
                            // Any other error while handling the response is logged, and the
                            // screen keeps its current state.
                            Log.e("iws", "HemaiListView e:" + e);
                        }
                    }
                }
        );

    }

    @Override
    public void onClick(View v) {
    }


    @Override
    protected void Destroy() {

    }
}
