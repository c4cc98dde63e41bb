/*
 * Shows match schedules in a pull-to-refresh list through a MatchListAdapter, with a panel for the
 * empty state and a refresh button that spins while a refresh runs. Callers push data with
 * refreshData, end a refresh with onRefreshComplete, and call refreshMin repeatedly to blink a
 * marker on visible rows. starAnim removes one match and slides its row off screen. The type and
 * isJz given at construction choose adapter options, and isJz also chooses which name fields and
 * which detail screen a row tap uses. The setters forward to the adapter that initView creates,
 * and the constructor runs initView first.
 */
package app.client.core.widget;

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

import com.app.common.listener.OverTwoViewHeightListener;
import com.app.common.listener.RefreshListener;
import app.lottery.data.model.MatchOdds;
import app.lottery.data.model.MatchSchedule;
import app.sports.lottery.model.PushMessageConfigModel;
import app.sports.odds.adapter.MatchAnalysisActivity;
import app.sports.lottery.ui.MatchDetailActivity;
import app.sports.odds.adapter.MatchListAdapter;
import syrevan.sbgc2.fcsbk7.analytics.AppUtils;
import syrevan.sbgc2.fcsbk7.analytics.DateUtils;

import java.util.ArrayList;
import java.util.Date;

public class MatchRecordView extends RelativeLayout {

    protected View noDataPnl;
    private Context context = null;
    protected View freshBtn;
    private LayoutInflater inflater = null;
    protected PullRefreshListView contentListView;
    private MatchListAdapter adapter = null;
    public View.OnClickListener onFavClickListener;
    public View.OnClickListener pushClickListener;
    /**
     * 1 hides the favourite control and 2 shows the setting control. It is read only in initView,
     * so changing it later has no effect.
     */
    public int type = 0;
    private TranslateAnimation deleteAnimation;
    public boolean isJz = true;//是否是竞足的视图
    /**
     * The last list given to refreshData. starAnim removes from it, and the empty panel follows
     * its size.
     */
    private ArrayList<MatchSchedule> selectMatchList = new ArrayList<MatchSchedule>();
    /**
     * Turns a full circle about the view's centre. initView sets it to 100 ms per turn, repeating
     * without end, so it spins until clearAnim.
     */
    private RotateAnimation animation = new RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
    /**
     * Flipped by each refreshMin call, so in-play markers show on one call and hide on the next.
     */
    public boolean isShowMin = true;
    public View.OnClickListener onFreshBtnClickListener;
    public RefreshListener listener;
    public PushMessageConfigModel pushMessageConfigModel;

    public MatchRecordView(Context context, int type, boolean isJz, RefreshListener listener) {
        super(context);
        this.context = context;
        this.type = type;
        this.isJz = isJz;
        this.listener = listener;
        initView();

    }


    public void setIsJz(boolean isJz) {
        this.isJz = isJz;
        // The tap handler reads isJz when a row is clicked, so a change here also changes where
        // later taps go.
        adapter.setType(isJz);

    }

    public void setPushMessageConfigModel(PushMessageConfigModel pushMessageConfigModel) {
        this.pushMessageConfigModel = pushMessageConfigModel;
        adapter.setPushMessageConfigModel(pushMessageConfigModel);
    }

    public void setOnPushClickListener(OnClickListener pushClickListener) {
        this.pushClickListener = pushClickListener;
        adapter.setOnPushClickListener(pushClickListener);
    }

    private void initView() {
        inflater = LayoutInflater.from(context);
        View rootView = inflater.inflate(R.layout.view_zhibo_recordlist, this);
        contentListView = (PullRefreshListView) rootView.findViewById(R.id.contentListView);
        noDataPnl = rootView.findViewById(R.id.noDataPnl);
        freshBtn = rootView.findViewById(R.id.freshBtn);
        adapter = new MatchListAdapter(context);
        contentListView.setAdapter(adapter);
        // A pull spins the button, which happens only if it is visible, and then calls the
        // listener passed to the constructor.
        contentListView.setonRefreshListener(new RefreshListener() {
            @Override
            public void onRefresh() {
                startAnim();
                listener.onRefresh();
            }
        });

        contentListView.setOnOverTwoViewListener(new OverTwoViewHeightListener() {

            @Override
            public void OnOverTwoViewHeight(boolean isInvisible) {
                // The button is hidden with GONE, so startAnim skips it while it is hidden.
                if (isInvisible) {
                    freshBtn.setVisibility(View.VISIBLE);
                } else {
                    freshBtn.setVisibility(View.GONE);
                }
            }
        });
        adapter.setOnItemClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                // 跳转到比分直播详情页
                MatchSchedule mShedule = (MatchSchedule) v.getTag(R.layout.item_jcbifenzhibo_match);
                // The schedule is stored under a layout id used as the tag key; rows without it,
                // or without statusData, are ignored.
                if (mShedule == null || mShedule.statusData == null) {
                    return;
                }
                Bundle bundle = new Bundle();
                String status = "";
                int scheduleId = mShedule.ScheduleId;
                bundle.putString("scheduleId", scheduleId + "");
                bundle.putString("title", "赛事分析");
                MatchOdds gameModel = new MatchOdds();
                // Names from the schedule are the defaults. The trimmed statusData names replace
                // them, from homeName/guestName when isJz is set and from homename/guestname
                // otherwise.
                gameModel.host = mShedule.HomeTeamName;
                gameModel.guest = mShedule.GuestTeamName;
                if (mShedule.statusData != null) {
                    status = mShedule.statusData.status;
                    //设置球队名字
                    if (isJz) {
                        gameModel.host = mShedule.statusData.homeName.trim();
                        gameModel.guest = mShedule.statusData.guestName.trim();
                    } else {
                        gameModel.host = mShedule.statusData.homename.trim();
                        gameModel.guest = mShedule.statusData.guestname.trim();
                    }
                }
                //设置比赛时间
                try {
                    // The digits between the first "(" and the first ")" are read as milliseconds
                    // since the epoch; for example "a(123)" gives 123. A missing bracket,
                    // non-numeric text or a null string ends in the catch, which keeps the raw
                    // string.
                    String mtime = mShedule.statusData.matchTime;
                    long mtimeval = Long.parseLong(mtime.substring(
                            mtime.indexOf("(") + 1, mtime.indexOf(")")));
                    gameModel.matchTime = DateUtils.CommonDateToStr(
                            new Date(mtimeval), "yyyy-MM-dd HH:mm:ss");
                } catch (Exception e) {
                    gameModel.matchTime = mShedule.statusData.matchTime;
                    e.printStackTrace();
                }
                bundle.putSerializable("gameModel", gameModel);
                if (isJz) {
                    // "未开场" opens tab 0; any other status opens tab 4 here and tab 5 in the other
                    // branch.
                    if (status.equals("未开场")) {
                        bundle.putInt("tabIndex", 0);
                    } else {
                        bundle.putInt("tabIndex", 4);
                    }
                    // The context must be an Activity or the cast throws. Both branches use the
                    // same request code.
                    AppUtils.toActivityForResult((Activity) (context),
                            MatchDetailActivity.class, bundle, 1000001);

                } else {

                    if (status.equals("未开场")) {
                        bundle.putInt("tabIndex", 0);
                    } else {
                        bundle.putInt("tabIndex", 5);
                    }
                    AppUtils.toActivityForResult((Activity) (context),
                            MatchAnalysisActivity.class, bundle, 1000001);
                }
            }
        });
        adapter.setOnFavClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                // The field is read at click time, so setOnFavClickListener may be called after
                // construction.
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

        // Slides a row right by the distance AppUtils.GetW returns, over 400 ms.
        deleteAnimation = new TranslateAnimation(0, AppUtils.GetW(context), 0, 0);
        deleteAnimation.setDuration(400);
        deleteAnimation.setAnimationListener(new Animation.AnimationListener() {

            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }

            // The adapter learns of a removal of an on-screen row from starAnim only here, after
            // the slide ends. The empty panel then follows the new list size.
            @Override
            public void onAnimationEnd(Animation animation) {
                adapter.notifyDataSetChanged();
                if (selectMatchList.size() > 0) {
                    noDataPnl.setVisibility(View.GONE);
                } else {
                    noDataPnl.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    public void setOnFreshBtnClickListener(OnClickListener onFreshBtnClickListener) {
        this.onFreshBtnClickListener = onFreshBtnClickListener;
        // Each press spins the button first and then calls the caller's listener, if one was set.
        freshBtn.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                startAnim();
                if (MatchRecordView.this.onFreshBtnClickListener != null) {
                    MatchRecordView.this.onFreshBtnClickListener.onClick(v);
                }
            }
        });
    }

    public void clearAnim() {
        freshBtn.clearAnimation();
    }

    public void startAnim() {
        // A hidden button is never started, so a refresh begun while it is hidden shows no spin.
        if (freshBtn.getVisibility() == View.VISIBLE) {
            freshBtn.startAnimation(animation);
        }
    }

    /**
     * 刷新分钟
     */
    public void refreshMin() {
        // Only rows that are currently laid out are visited, and each row's ViewHolder is read
        // from its plain tag.
        int childCount = contentListView.getChildCount();
        for (int i = 0; i < childCount; i++) {

            View childView = contentListView.getChildAt(i);
            Object tag = childView.getTag();
            if (tag != null) {
                MatchListAdapter.ViewHolder holder = (MatchListAdapter.ViewHolder) tag;
                if (holder.statusData != null) {
                    String status = holder.statusData.status;
                    // When isJz is set, a status containing "上" or "下" gets the blinking marker.
                    // "未开场", "已结束" and any other status hide it.
                    if (isJz) {
                        if (status.equals("未开场")) {
                            holder.diIv.setVisibility(View.INVISIBLE);
                        } else if (status.equals("已结束")) {
                            holder.diIv.setVisibility(View.INVISIBLE);
                        } else if (status.contains("上")) {
                            if (isShowMin) {
                                holder.diIv.setVisibility(View.VISIBLE);
                            } else {
                                holder.diIv.setVisibility(View.INVISIBLE);
                            }
                        } else if (status.contains("下")) {
                            if (isShowMin) {
                                holder.diIv.setVisibility(View.VISIBLE);
                            } else {
                                holder.diIv.setVisibility(View.INVISIBLE);
                            }
                        } else {
                            holder.diIv.setVisibility(View.INVISIBLE);
                        }

                    } else {
                        if (status.equals("未开场")) {
                            holder.diIv.setVisibility(View.INVISIBLE);
                        } else if (status.equals("已结束")) {
                            holder.diIv.setVisibility(View.INVISIBLE);
                        } else {
                            // Otherwise a numeric status blinks unless it is 50; for example "3"
                            // and "70" blink while "50" stays hidden. Non-numeric status hides the
                            // marker.
                            if (AppUtils.isNumeric(status)) {
                                int statusInt = Integer.parseInt(status);
                                if (statusInt < 5) {
                                    if (isShowMin) {
                                        holder.diIv.setVisibility(View.VISIBLE);
                                    } else {
                                        holder.diIv.setVisibility(View.INVISIBLE);
                                    }
                                } else if (statusInt == 50) {
                                    holder.diIv.setVisibility(View.INVISIBLE);
                                } else {
                                    if (isShowMin) {
                                        holder.diIv.setVisibility(View.VISIBLE);
                                    } else {
                                        holder.diIv.setVisibility(View.INVISIBLE);
                                    }
                                }
                            } else {
                                holder.diIv.setVisibility(View.INVISIBLE);
                            }
                        }
                    }
                } else {
                    holder.diIv.setVisibility(View.INVISIBLE);
                }
            }
        }
        // The flag flips even when no rows are laid out.
        isShowMin = !isShowMin;
    }

    /**
     * 设置监听收藏
     */
    public void setOnFavClickListener(View.OnClickListener onFavClickListener) {
        this.onFavClickListener = onFavClickListener;
    }

    public void onRefreshComplete() {
        clearAnim();
        // The spin stops before the list leaves its refreshing state.
        contentListView.onRefreshComplete();
    }

    public void refreshData(ArrayList<MatchSchedule> selectMatchList) {
        // A reference to the list is kept, not a copy; it must not be null because size() is
        // called below.
        this.selectMatchList = selectMatchList;

        adapter.setData(selectMatchList);

        if (selectMatchList.size() > 0) {
            noDataPnl.setVisibility(View.GONE);
        } else {
            noDataPnl.setVisibility(View.VISIBLE);
        }
    }

    public void showNodata() {
        // The stored list is left unchanged, so a later starAnim or animation end can hide the
        // panel again.
        noDataPnl.setVisibility(View.VISIBLE);
    }

    public void starAnim(long matchId) {
        // Nothing happens while the view is not shown; the match then stays in the list.
        if (this.isShown()) {
            // Only the first match with this id is removed. The break stops the for-each loop
            // right after the removal, which avoids a ConcurrentModificationException.
            for (MatchSchedule model : selectMatchList) {
                if (model.ScheduleId == matchId) {
                    selectMatchList.remove(model);
                    break;
                }
            }
            // findViewWithTag compares with equals against the boxed long, so the row's tag must
            // be a Long with the same value; an Integer tag never matches.
            View view = contentListView.findViewWithTag(matchId);
            if (view != null) {
                view.startAnimation(deleteAnimation);
            } else {
                // With no row on screen there is no slide, so the adapter and the panel are
                // updated at once.
                adapter.notifyDataSetChanged();
                noDataPnl.setVisibility(selectMatchList.size() > 0 ? View.GONE : View.VISIBLE);
            }
        }
    }
}
