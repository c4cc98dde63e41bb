/*
 * Shows a refreshable list of match schedules with an empty-data panel and a spinning refresh
 * button, and opens a match-detail screen when a row is tapped. Callers feed rows through
 * refreshData and end a pull or button refresh with onRefreshComplete. They remove a row with
 * starAnim, which slides the row out before the adapter redraws. The isJz flag selects which name
 * fields, detail activity and tab index a tap uses, and how refreshMin reads a row's status. The
 * type given at construction decides whether the adapter hides favourites or shows its settings.
 */
package app.ui.tab;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.RelativeLayout;

import com.wanshi.wsty.R;

import app.match.detail.MatchDetailActivity;
import app.match.detail.MatchDetailActivity2;
import app.match.detail.MatchListAdapter;
import app.callback.OverTwoViewHeightListener;
import app.callback.RefreshListener;
import app.util.AppUtils;
import app.util.DateUtils;
import app.lottery.model.MatchItem;
import app.lottery.model.MatchSchedule;
import app.lottery.model.PushSettings;

import java.util.ArrayList;
import java.util.Date;

public class MatchListView2 extends RelativeLayout {
    private Context context = null;
    private LayoutInflater inflater = null;
    protected RefreshListView contentListView;
    private MatchListAdapter adapter = null;
    protected View noDataPnl;
    //刷新按钮
    protected View freshBtn;
    /**
     * Read only once, in initView: 1 hides favourites, 2 shows settings, and any other value
     * changes neither.
     */
    public int type = 0;
    public boolean isJz = true;
    public OnClickListener onFreshBtnClickListener;
    public OnClickListener onFavClickListener;
    public OnClickListener pushClickListener;
    public PushSettings pushMessageConfigModel;
    /**
     * Holds the same list object last given to refreshData, so a removal in starAnim also changes
     * the caller's list.
     */
    private ArrayList<MatchSchedule> selectMatchList = new ArrayList<>();
    public RefreshListener listener;
    /**
     * Spins the refresh button around its own center; initView makes each turn last 100 ms and
     * repeat until clearAnim.
     */
    private RotateAnimation animation = new RotateAnimation(0.0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
    private TranslateAnimation deleteAnimation;
    /**
     * Flipped at the end of every refreshMin call, so successive calls alternate between showing
     * and hiding the marker.
     */
    public boolean isShowMin = true;

    /**
     * initView runs here, so the adapter exists before any setter below is called. The listener
     * must be non-null, because a pull refresh calls it without a check.
     */
    public MatchListView2(Context context, int type, boolean isJz, RefreshListener listener) {
        super(context);
        this.context = context;
        this.type = type;
        this.isJz = isJz;
        this.listener = listener;
        initView();
    }

    public void setIsJz(boolean isJz2) {
        isJz = isJz2;
        adapter.setType(isJz);
    }

    public void setPushMessageConfigModel(PushSettings pushMessageConfigModel2) {
        pushMessageConfigModel = pushMessageConfigModel2;
        adapter.setPushMessageConfigModel(pushMessageConfigModel);
    }

    public void setOnPushClickListener(OnClickListener onClickListener) {
        pushClickListener = onClickListener;
        adapter.setOnPushClickListener(pushClickListener);
    }

    private void initView() {
        inflater = LayoutInflater.from(context);
        // Inflates into this view itself, so the lookups below find the children of that layout.
        inflater.inflate(R.layout.view_odds_compeny_history_content, this);
        contentListView = (RefreshListView) findViewById(R.id.contentListView);
        noDataPnl = (View) findViewById(R.id.noDataPnl);
        freshBtn = (View) findViewById(R.id.freshBtn);
        adapter = new MatchListAdapter(context);
        contentListView.setAdapter(adapter);
        // The button starts spinning before the caller's refresh runs, and the caller must later
        // call onRefreshComplete to stop it.
        contentListView.setonRefreshListener(new RefreshListener() {
            @Override
            public void onRefresh() {
                startAnim();
                listener.onRefresh();
            }
        });
        // The button is shown only while the list reports isOverTwoView; while it is hidden,
        // startAnim does nothing.
        contentListView.setOnOverTwoViewListener(new OverTwoViewHeightListener() {
            @Override
            public void OnOverTwoViewHeight(boolean isOverTwoView) {
                if (isOverTwoView) {
                    freshBtn.setVisibility(View.VISIBLE);
                } else {
                    freshBtn.setVisibility(View.GONE);
                }
            }
        });
        adapter.setOnItemClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // 组件被点击
                MatchSchedule order = (MatchSchedule) v.getTag(R.layout.item_jcbifenzhibo_match);
                // Rows without status data ignore the tap.
                if (order != null && order.statusData != null) {
                    Bundle bundle = new Bundle();
                    bundle.putString("scheduleId", order.ScheduleId + "");
                    bundle.putString("title", "赛事分析");
                    String status = "";
                    MatchItem model = new MatchItem();
                    // The schedule names are only defaults. The status data's trimmed names
                    // replace them, read from homeName and guestName when isJz and from homename
                    // and guestname otherwise.
                    model.host = order.HomeTeamName;
                    model.guest = order.GuestTeamName;
                    if (order.statusData != null) {
                        status = order.statusData.status;
                        if (isJz) {
                            model.host = order.statusData.homeName.trim();
                            model.guest = order.statusData.guestName.trim();
                        } else {
                            model.host = order.statusData.homename.trim();
                            model.guest = order.statusData.guestname.trim();
                        }
                    }

                    try {
                        String dateString = order.statusData.matchTime;
                        // Takes the text between the first "(" and the first ")" as epoch
                        // milliseconds, so "x(1500)" gives 1500. A missing bracket or non-numeric
                        // text throws, and the catch keeps the raw string.
                        long time = Long.parseLong(dateString.substring(dateString.indexOf("(") + 1, dateString.indexOf(")")));// 这里对时间戳做了截取
                        Date date = new Date(time);
                        model.matchTime = DateUtils.CommonDateToStr(date, "yyyy-MM-dd HH:mm:ss");
                    } catch (Exception e) {
                        model.matchTime = order.statusData.matchTime;
                        e.printStackTrace();
                    }
                    bundle.putSerializable("gameModel", model);
                    // A not-started match opens on tab 0. Any other status opens tab 4 of
                    // MatchDetailActivity2 when isJz, or tab 5 of MatchDetailActivity otherwise.
                    if (isJz) {
                        if (status.equals("未开场")) {
                            bundle.putInt("tabIndex", 0);
                        } else {
                            bundle.putInt("tabIndex", 4);
                        }
                        // The cast requires the view to be created with an Activity context; the
                        // result returns to that Activity under request code 1000001.
                        AppUtils.toActivityForResult((Activity) context,
                                MatchDetailActivity2.class, bundle, 1000001);
                    } else {
                        if (status.equals("未开场")) {
                            bundle.putInt("tabIndex", 0);
                        } else {
                            bundle.putInt("tabIndex", 5);
                        }
                        AppUtils.toActivityForResult((Activity) context,
                                MatchDetailActivity.class, bundle, 1000001);
                    }
                }
            }
        });
        adapter.setOnFavClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // There is no null check here, so onFavClickListener must be set through
                // setOnFavClickListener before any favourite can be tapped.
                onFavClickListener.onClick(v);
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

        // Slides the row right by AppUtils.GetW(context) over 400 ms. The list is redrawn only
        // when the slide ends, so the row stays in the adapter while it moves.
        deleteAnimation = new TranslateAnimation(0, AppUtils.GetW(context), 0, 0);
        deleteAnimation.setDuration(400);
        deleteAnimation.setAnimationListener(new Animation.AnimationListener() {

            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Redrawing here drops the row that starAnim removed, and the panel then reflects
                // the remaining count.
                adapter.notifyDataSetChanged();
                if (selectMatchList.size() > 0) {
                    noDataPnl.setVisibility(View.GONE);
                } else {
                    noDataPnl.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    public void setOnFreshBtnClickListener(View.OnClickListener onFreshBtnClickListener) {
        this.onFreshBtnClickListener = onFreshBtnClickListener;
        // The button spins even when no listener is set; the null check below lets callers pass
        // null.
        freshBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startAnim();

                if (MatchListView2.this.onFreshBtnClickListener != null) {
                    MatchListView2.this.onFreshBtnClickListener.onClick(v);
                }
            }
        });
    }

    /**
     * 清除动画
     */
    public void clearAnim() {
        // Stops the spin started by startAnim; onRefreshComplete calls this.
        freshBtn.clearAnimation();
    }

    /**
     * 开始动画
     */
    public void startAnim() {
        if (freshBtn.getVisibility() == View.VISIBLE) {
            //开始按钮动画
            freshBtn.startAnimation(animation);
        }
    }

    /***
     * 刷新最小化按钮
     */
    public void refreshMin() {
        // Only rows currently laid out are visited; rows bound later are not touched by this call.
        int itemSize = contentListView.getChildCount();
        for (int i = 0; i < itemSize; i++) {
            View childrenView = contentListView.getChildAt(i);
            if (childrenView.getTag() != null) {
                // Every tagged child is cast to ViewHolder, so every row tag must be one.
                MatchListAdapter.ViewHolder holder = (MatchListAdapter.ViewHolder) childrenView.getTag();
                if (holder.statusData != null) {
                    String status = holder.statusData.status;
                    // In isJz mode the marker shows only for statuses containing "上" or "下", and
                    // only while isShowMin is true; every other status hides it.
                    if (isJz) {
                        if (status.equals("未开场")) {
                            //未开场
                            holder.diIv.setVisibility(View.INVISIBLE);
                        } else if (status.equals("已结束")) {
                            //已结束
                            holder.diIv.setVisibility(View.INVISIBLE);
                        } else if (status.contains("上")) {
                            //上半
                            if (isShowMin) {
                                holder.diIv.setVisibility(View.VISIBLE);
                            } else {
                                holder.diIv.setVisibility(View.INVISIBLE);
                            }
                        } else {
                            if (status.contains("下")) {
                                //下半
                                if (isShowMin) {
                                    holder.diIv.setVisibility(View.VISIBLE);
                                } else {
                                    holder.diIv.setVisibility(View.INVISIBLE);
                                }
                            } else {
                                //无角标
                                holder.diIv.setVisibility(View.INVISIBLE);
                            }
                        }
                    } else {
                        // Otherwise, a numeric status shows the marker while isShowMin is true,
                        // unless it is 50. For example, "30" shows it and "50" hides it, and the
                        // time < 5 branch gives the same result as other numbers. Non-numeric
                        // statuses hide it.
                        if (status.equals("未开场")) {
                            //未开场
                            holder.diIv.setVisibility(View.INVISIBLE);
                        } else if (status.equals("已结束")) {
                            //已结束
                            holder.diIv.setVisibility(View.INVISIBLE);
                        } else if (AppUtils.isNumeric(status)) {
                            //数字
                            int time = Integer.parseInt(status);
                            if (time < 5) {
                                //显示到赛事缩减按钮
                                if (isShowMin) {
                                    holder.diIv.setVisibility(View.VISIBLE);
                                } else {
                                    holder.diIv.setVisibility(View.INVISIBLE);
                                }
                            } else {
                                if (time == 50) {
                                    holder.diIv.setVisibility(View.INVISIBLE);
                                } else {
                                    //显示到赛事缩减按钮
                                    if (isShowMin) {
                                        holder.diIv.setVisibility(View.VISIBLE);
                                    } else {
                                        holder.diIv.setVisibility(View.INVISIBLE);
                                    }
                                }
                            }
                        } else {
                            //无角标
                            holder.diIv.setVisibility(View.INVISIBLE);
                        }
                    }
                } else {
                    holder.diIv.setVisibility(View.INVISIBLE);
                }
            }
        }
        // Flipped after the loop, so one call applies a single state to all rows.
        isShowMin = !isShowMin;
    }

    /***
     * 设置关注点击监听
     *
     * @param onFavClickListener1
     */
    public void setOnFavClickListener(OnClickListener onFavClickListener1) {
        this.onFavClickListener = onFavClickListener1;
    }

    //完成刷新
    public void onRefreshComplete() {
        //停止动画
        clearAnim();

        //停止刷新
        contentListView.onRefreshComplete();
    }

    //刷新列表
    public void refreshData(ArrayList<MatchSchedule> list) {
        // The list is kept by reference, and starAnim later removes items from this same object.
        this.selectMatchList = list;
        adapter.setData(list);
        // The list must be non-null; an empty list shows the no-data panel.
        if (list.size() > 0) {
            noDataPnl.setVisibility(View.GONE);
        } else {
            noDataPnl.setVisibility(View.VISIBLE);
        }
    }

    //显示暂无数据
    public void showNodata() {
        noDataPnl.setVisibility(View.VISIBLE);
    }

    //删除列表，播放动画
    public void starAnim(long scheduleId) {
        // When the view is not shown, nothing is removed and the row stays in the list.
        if (isShown()) {
            // Only the first matching item is removed. The break ends the loop right after the
            // removal, because continuing a for-each loop after removing from its list throws
            // ConcurrentModificationException.
            for (MatchSchedule item : selectMatchList) {
                if (item.ScheduleId == scheduleId) {
                    selectMatchList.remove(item);
                    break;
                }
            }
            // The row's tag must be a Long equal to scheduleId. If no such row is on screen, no
            // animation runs, so the adapter is notified and the empty panel updated at once.
            View childrenView = contentListView.findViewWithTag(scheduleId);
            if (childrenView != null) {
                childrenView.startAnimation(deleteAnimation);
            } else {
                adapter.notifyDataSetChanged();
                noDataPnl.setVisibility(selectMatchList.size() > 0 ? View.GONE : View.VISIBLE);
            }
        }
    }
}
