/*
 * A RelativeLayout that inflates view_match_list and shows a list of MatchInfo rows through a
 * MatchListAdapter inside a PullToRefreshListView. It also switches a no-data panel and a floating
 * refresh button on and off. The owner builds it with a type, a jz flag and a RefreshListener,
 * then feeds rows through refreshData. A pull or a tap on freshBtn starts the button spinning and
 * calls out to the owner, and onRefreshComplete stops both. Tapping a row opens one of two
 * analysis activities, and starAnim drops a match and slides its row away. Each refreshMin call
 * flips a minute indicator on the visible rows, so calling it repeatedly makes the indicator
 * blink.
 */
package app.lottery.client.view;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.RelativeLayout;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import java.util.ArrayList;
import java.util.Date;

import tordadex.vxgfgov4.vthadimhtr6.cvnd3.OverTwoViewHeightListener;
import tordadex.vxgfgov4.vthadimhtr6.cvnd3.RefreshListener;
import app.client.data.model.MatchInfo;
import app.client.data.model.MatchItem;
import app.client.data.model.NotificationSettings;
import tordadex.vxgfgov4.vthadimhtr6.adapter.JingjicaiAnalysisActivity;
import tordadex.vxgfgov4.vthadimhtr6.adapter.MatchAnalysisActivity;
import tordadex.vxgfgov4.vthadimhtr6.adapter.MatchListAdapter;
import tordadex.vxgfgov4.vthadimhtr6.login.AppUtils;
import app.sports.live.util.DateUtils;

public class MatchListView2 extends RelativeLayout {
    protected PullToRefreshListView contentListView;
    protected View noDataPnl, freshBtn;
    private Context context = null;
    private LayoutInflater inflater = null;
    private MatchListAdapter adapter = null;
    public RefreshListener listener;
    /**
     * Read only in initView: 1 hides the favourite control in the adapter, 2 shows the settings
     * control, so changing it after construction has no effect.
     */
    public int type = 0;//收藏赛事或者比分直播
    /**
     * Picks the analysis activity and its fallback tab (4 or 5), which statusData name fields are
     * read (homeName or homename), and which status rules refreshMin applies.
     */
    public boolean isJz = true;//是否是竞彩还是传统
    /**
     * Holds the same list last passed to refreshData; starAnim removes from it, and the delete
     * animation uses its size to decide whether the no-data panel shows.
     */
    private ArrayList<MatchInfo> selectMatchList = new ArrayList<>();//选中的赛事列表
    private TranslateAnimation deleteAnimation;
    public NotificationSettings pushMessageConfigModel;
    /**
     * Spins freshBtn a full turn around its own centre; initView sets it to 100 ms and endless
     * repeat, so only clearAnim stops it.
     */
    private RotateAnimation animation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f,
            Animation.RELATIVE_TO_SELF, 0.5f);
    public View.OnClickListener onFavClickListener;//收藏赛事
    public View.OnClickListener pushClickListener;//赛事设置
    public View.OnClickListener onFreshBtnClickListener;//点击更新
    /**
     * Blink phase for refreshMin: the indicator is shown while this is true, and each call inverts
     * it at the end.
     */
    public boolean isShowMin = true;


    /**
     * Fields are assigned before initView because initView reads type, context and isJz-dependent
     * callbacks; the adapter therefore exists before any setter below can run.
     */
    public MatchListView2(Context context, int type, boolean isJz, RefreshListener listener) {
        super(context);
        this.context = context;
        this.type = type;
        this.isJz = isJz;
        this.listener = listener;
        initView();
    }

    /**
     * Forwards to the adapter so rows redraw with the matching layout.
     */
    public void setIsJz(boolean isJz) {
        this.isJz = isJz;
        adapter.setType(isJz);
    }

    public void setPushMessageConfigModel(NotificationSettings pushMessageConfigModel) {
        this.pushMessageConfigModel = pushMessageConfigModel;
        adapter.setPushMessageConfigModel(pushMessageConfigModel);
    }

    public void setOnPushClickListener(View.OnClickListener pushClickListener) {
        this.pushClickListener = pushClickListener;
        adapter.setOnPushClickListener(pushClickListener);
    }

    private void initView() {
        inflater = LayoutInflater.from(context);
        inflater.inflate(R.layout.view_match_list, this);
        //初始化视图布局
        contentListView = (PullToRefreshListView) findViewById(R.id.contentListView);
        noDataPnl = findViewById(R.id.noDataPnl);
        freshBtn = findViewById(R.id.freshBtn);
        adapter = new MatchListAdapter(context);
        contentListView.setAdapter(adapter);
        // A pull starts the spin first, then hands off to the constructor listener, which is
        // called without a null check.
        contentListView.setonRefreshListener(new RefreshListener() {
            @Override
            public void onRefresh() {
                startAnim();
                listener.onRefresh();
            }
        });
        // The list reports whether it has scrolled beyond two view heights; freshBtn is visible
        // only in that case.
        contentListView.setOnOverTwoViewListener(new OverTwoViewHeightListener() {
            @Override
            public void OnOverTwoViewHeight(boolean overHeight) {
                if (overHeight) {
                    freshBtn.setVisibility(View.VISIBLE);
                } else {
                    freshBtn.setVisibility(View.GONE);
                }
            }
        });
        adapter.setOnItemClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The adapter stores the row's MatchInfo under the item_jcbifenzhibo_match layout
                // id as tag key.
                MatchInfo model = (MatchInfo) v.getTag(R.layout.item_jcbifenzhibo_match);
                // Rows without status data are still tracked for analytics but open nothing.
                if (model == null || model.statusData == null) {
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    return;
                }
                Bundle map = new Bundle();
                String status = "";
                map.putString("scheduleId", model.ScheduleId + "");
                map.putString("title", "赛事分析");
                MatchItem gameModel = new MatchItem();
                gameModel.host = model.HomeTeamName;
                gameModel.guest = model.GuestTeamName;
                if (model.statusData != null) {
                    status = model.statusData.status;
                    if (isJz) {
                        gameModel.host = model.statusData.homeName.trim();
                        gameModel.guest = model.statusData.guestName.trim();
                    } else {
                        gameModel.host = model.statusData.homename.trim();
                        gameModel.guest = model.statusData.guestname.trim();
                    }
                }
                // matchTime is expected to carry epoch milliseconds between parentheses, e.g.
                // "X(1000)Y" gives 1000 ms, which is then formatted. On any failure (missing
                // parentheses, non-numeric text, null) the raw string is kept instead.
                try {
                    String time = model.statusData.matchTime;
                    time = time.substring(time.indexOf("(") + 1, time.indexOf(")"));
                    long millis = Long.parseLong(time);
                    final Date date = new Date(millis);
                    gameModel.matchTime = DateUtils.CommonDateToStr(date, "yyyy-MM-dd HH:mm:ss");
                } catch (Exception e) {
                    gameModel.matchTime = model.statusData.matchTime;
                    e.printStackTrace();
                }

                map.putSerializable("gameModel", gameModel);
                // Status 未开场 (not started) opens tab 0; every other status opens the live tab, 4
                // here and 5 for the other kind. context must be an Activity or the cast throws.
                if (isJz) {
                    if (status.equals("未开场")) {
                        map.putInt("tabIndex", 0);
                    } else {
                        map.putInt("tabIndex", 4);
                    }
                    AppUtils.toActivityForResult((Activity) context, JingjicaiAnalysisActivity.class, map, 1000001);
                } else {
                    if (status.equals("未开场")) {
                        map.putInt("tabIndex", 0);
                    } else {
                        map.putInt("tabIndex", 5);
                    }
                    AppUtils.toActivityForResult((Activity) context, MatchAnalysisActivity.class, map, 1000001);
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        // The outer onFavClickListener must be set through setOnFavClickListener before any tap,
        // because it is called without a null check.
        adapter.setOnFavClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onFavClickListener.onClick(view);
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
        if (type == 1) {
            adapter.hideFav();
        }
        if (type == 2) {
            adapter.showSetting();
        }
        animation.setDuration(100);
        animation.setRepeatCount(Animation.INFINITE);
        // Slides a row right by AppUtils.GetW(context) over 400 ms. One instance is shared by
        // every removal, and its end callback refreshes the adapter and the no-data panel.
        deleteAnimation = new TranslateAnimation(0, AppUtils.GetW(context), 0, 0);
        deleteAnimation.setDuration(400);
        deleteAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                //更换list的数值
                adapter.notifyDataSetChanged();
                if (selectMatchList.size() > 0)
                    noDataPnl.setVisibility(View.GONE);
                else
                    noDataPnl.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
    }

    public void setOnFreshBtnClickListener(View.OnClickListener onFreshBtnClickListener) {
        this.onFreshBtnClickListener = onFreshBtnClickListener;
        // The click handler is attached only here, so freshBtn does nothing until this setter has
        // been called.
        freshBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startAnim();
                if (MatchListView2.this.onFreshBtnClickListener != null)
                    MatchListView2.this.onFreshBtnClickListener.onClick(view);
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
    }

    public void clearAnim() {
        freshBtn.clearAnimation();
    }

    /**
     * The spin starts only while freshBtn is visible, so a hidden button never animates.
     */
    public void startAnim() {
        if (freshBtn.getVisibility() == VISIBLE) {
            freshBtn.startAnimation(animation);
        }
    }

    public void refreshMin() {
        // Only the currently attached child views are visited, so rows scrolled off screen keep
        // their old indicator state until they are rebound.
        int childCount = contentListView.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View v = contentListView.getChildAt(i);
            if (v.getTag() == null) continue;
            // Each child's tag is expected to be the adapter's ViewHolder, which carries the
            // status data used below.
            MatchListAdapter.ViewHolder viewHolder = (MatchListAdapter.ViewHolder) v.getTag();
            if (viewHolder.statusData != null) {
                String status = viewHolder.statusData.status;
                if (isJz) {
                    //竞彩
                    if (status.equals("未开场")) {
                        viewHolder.diIv.setVisibility(View.INVISIBLE);
                    } else if (status.equals("已结束")) {
                        viewHolder.diIv.setVisibility(View.INVISIBLE);
                    } else if (status.contains("上")) {
                        if (isShowMin)
                            viewHolder.diIv.setVisibility(View.VISIBLE);
                        else
                            viewHolder.diIv.setVisibility(View.INVISIBLE);
                    } else if (status.contains("下")) {
                        if (isShowMin)
                            viewHolder.diIv.setVisibility(View.VISIBLE);
                        else
                            viewHolder.diIv.setVisibility(View.INVISIBLE);
                    } else {
                        viewHolder.diIv.setVisibility(View.INVISIBLE);
                    }
                } else {
                    if (status.equals("未开场")) {
                        viewHolder.diIv.setVisibility(View.INVISIBLE);
                    } else if (status.equals("已结束")) {
                        viewHolder.diIv.setVisibility(View.INVISIBLE);
                    } else {
                        // For this kind, a numeric status is a running minute. 50 hides the
                        // indicator, and every other number blinks with isShowMin; e.g. "30" is
                        // visible on one call and invisible on the next.
                        if (AppUtils.isNumeric(status)) {
                            int time = Integer.parseInt(status);
                            if (time >= 5) {
                                if (time == 50) {
                                    viewHolder.diIv.setVisibility(View.INVISIBLE);
                                } else {
                                    if (isShowMin)
                                        viewHolder.diIv.setVisibility(View.VISIBLE);
                                    else
                                        viewHolder.diIv.setVisibility(View.INVISIBLE);
                                }
                            } else {
                                if (isShowMin)
                                    viewHolder.diIv.setVisibility(View.VISIBLE);
                                else
                                    viewHolder.diIv.setVisibility(View.INVISIBLE);
                            }
                        } else {
                            viewHolder.diIv.setVisibility(View.INVISIBLE);
                        }
                    }
                }
            } else {
                viewHolder.diIv.setVisibility(View.INVISIBLE);
            }
        }
        // The flip comes after the loop so every row in one pass shares the same phase.
        isShowMin = !isShowMin;
    }

    public void setOnFavClickListener(View.OnClickListener listener) {
        onFavClickListener = listener;
    }

    /**
     * Stops the spin and ends the list's pull state; the owner calls this when loading finishes.
     */
    public void onRefreshComplete() {
        clearAnim();
        contentListView.onRefreshComplete();
    }

    /**
     * 刷新数据
     */
    public void refreshData(ArrayList<MatchInfo> data) {
        // data must be non-null, because size() is read directly.
        selectMatchList = data;
        adapter.setData(data);
        if (data.size() > 0)
            noDataPnl.setVisibility(View.GONE);
        else
            noDataPnl.setVisibility(View.VISIBLE);
    }

    /**
     * 显示没有数据
     */
    public void showNodata() {
        noDataPnl.setVisibility(View.VISIBLE);
    }

    /**
     * 移除赛事后的动画
     */
    public void starAnim(long scheduleId) {
        //开始动画
        if (this.isShown()) {
            // Only the first match with this id is removed, and the break ends iteration right
            // after the removal, so the for-each loop never advances over the changed list.
            for (MatchInfo temp : selectMatchList) {
                if (temp.ScheduleId == scheduleId) {
                    selectMatchList.remove(temp);
                    break;
                }
            }
            // The row is found by a tag equal to the boxed scheduleId. If it is not on screen, the
            // animation is skipped and the list and panel update at once. Nothing happens at all
            // while this view is not shown.
            View v2 = contentListView.findViewWithTag(scheduleId);
            if (v2 != null) {
                v2.startAnimation(deleteAnimation);
            } else {
                adapter.notifyDataSetChanged();
                noDataPnl.setVisibility(selectMatchList.size() > 0 ? View.GONE : View.VISIBLE);
            }
        }
    }
}
