/*
 * Shows a pull-to-refresh list of match schedules, with an empty-data panel and a floating refresh
 * button that spins while a refresh is under way. The constructor inflates the layout and wires a
 * MatchListAdapter. The setters for the mode flag, push settings and push clicks pass their values
 * straight on to that adapter, and item, favourite and refresh events go back to the listeners the
 * host supplies. refreshData keeps the given list as the one starAnim later removes from, and both
 * keep the empty panel in step with that list's size. refreshMin is meant to be called repeatedly,
 * since each call flips isShowMin and so makes the marker on live rows blink.
 */
package app.client.core.widget3;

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

import tordadex.vxgfgov4.vthadimhtr6.adapter.MatchAnalysisActivity;
import tordadex.vxgfgov4.vthadimhtr6.adapter.JingjicaiAnalysisActivity;
import syvaro.stcccrwobt8.mytywixgm1.analysis.MatchListAdapter;
import app.client.data.model.MatchItem;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.MatchSchedule;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.PushSettings;
import com.app.common.listener.RefreshListener;
import app.client.core.listener.ViewHeightListener;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;
import app.util.DateUtils;

public class MatchListView extends RelativeLayout {

    /**
     * Used for inflating and is cast to Activity when an item opens an analysis screen, so item
     * clicks need this view to be built with an Activity context.
     */
    private Context context = null;

    private LayoutInflater inflater = null;

    /**
     * Created in initView, which the constructor runs, so the setters that forward to it can be
     * called any time after construction.
     */
    private MatchListAdapter adapter = null;

    protected RefreshListView contentListView;

    /**
     * noDataPnl is the empty-list panel; freshBtn is shown only while the list reports, through
     * OnOverTwoViewHeight, that its content is over two views tall.
     */
    protected View noDataPnl, freshBtn;

    /**
     * Set at construction and read once in initView: 1 hides the favourite controls, 2 shows the
     * setting control, and any other value leaves the adapter as it is.
     */
    public int type = 0;

    public RefreshListener listener;

    /**
     * Picks the detail activity, the tab indices, the status-name fields and the marker rules;
     * setIsJz also passes it on to the adapter.
     */
    public boolean isJz = true;

    public View.OnClickListener pushClickListener;

    public View.OnClickListener onFavClickListener;

    public View.OnClickListener onFreshBtnClickListener;


    /**
     * Starts empty and is replaced, not copied, by refreshData; starAnim removes from it, and the
     * empty-panel checks read its size.
     */
    private ArrayList<MatchSchedule> selectMatchList = new ArrayList<MatchSchedule>();

    /**
     * One full turn about the button's own centre; initView sets 100 ms per turn, repeating until
     * clearAnim.
     */
    private RotateAnimation animation = new RotateAnimation(0, 360, RotateAnimation.RELATIVE_TO_SELF, 0.5f, RotateAnimation.RELATIVE_TO_SELF, 0.5f);

    /**
     * Flipped at the end of every refreshMin call, so the live-row marker alternates between
     * visible and hidden on successive calls.
     */
    public boolean isShowMin = true;

    /**
     * 相对移动动画
     */

    private TranslateAnimation deleteAnimation;

    public void setIsJz(boolean isJz) {
        this.isJz = isJz;

        adapter.setType(isJz);
    }

    public PushSettings pushMessageConfigModel;

    public void setPushMessageConfigModel(PushSettings pushMessageConfigModel) {
        this.pushMessageConfigModel = pushMessageConfigModel;
        adapter.setPushMessageConfigModel(pushMessageConfigModel);
    }

    public void setOnPushClickListener(View.OnClickListener pushClickListener) {
        this.pushClickListener = pushClickListener;
        adapter.setOnPushClickListener(pushClickListener);
    }

    /**
     * type and isJz are stored before initView runs because initView reads type to configure the
     * adapter; listener receives the pull-to-refresh callbacks.
     */
    public MatchListView(Context context, int type, boolean isJz, RefreshListener listener) {
        super(context);
        this.context = context;
        this.type = type;
        this.isJz = isJz;
        this.listener = listener;

        initView();
    }

    private void initView() {
        inflater = LayoutInflater.from(context);
        inflater.inflate(R.layout.junk8_cvync3_gbcuyx29_activity_wfobqovd9, this);
        contentListView = (RefreshListView) findViewById(R.id.contentListView);
        noDataPnl = findViewById(R.id.noDataPnl);
        freshBtn = findViewById(R.id.freshBtn);
        adapter = new MatchListAdapter(context);
        contentListView.setAdapter(adapter);
        // A pull first starts the spinner, which runs only if freshBtn is visible, and then asks
        // the host to reload; the host calls onRefreshComplete to stop both.
        contentListView.setonRefreshListener(new RefreshListener() {

            @Override
            public void onRefresh() {
                startAnim();
                listener.onRefresh();
            }
        });

        contentListView.setOnOverTwoViewListener(new ViewHeightListener() {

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
                // The schedule sits on the row under the layout-id key, apart from the row's plain
                // tag; rows with no schedule or no statusData open nothing but are still tracked
                // below.
                MatchSchedule model = (MatchSchedule) v.getTag(R.layout.item_jcbifenzhibo_match);
                if (model != null) {
                    if (model.statusData != null) {
                        Bundle bundle = new Bundle();
                        // Stays empty unless statusData gives a status, and it picks the tab:
                        // "未开场" opens tab 0, and any other status opens tab 4 in Jz mode or tab 5
                        // otherwise.
                        String statusExplain = "";
                        bundle.putString("scheduleId", model.ScheduleId + "");
                        bundle.putString("title", "赛事分析");
                        MatchItem gameModel = new MatchItem();
                        // The schedule's names are defaults; the trimmed status names replace
                        // them, read from homeName/guestName in Jz mode and from
                        // homename/guestname otherwise.
                        gameModel.host = model.HomeTeamName;
                        gameModel.guest = model.GuestTeamName;
                        if (model.statusData != null) {
                            statusExplain = model.statusData.status;
                            if (isJz) {
                                gameModel.host = model.statusData.homeName.trim();
                                gameModel.guest = model.statusData.guestName.trim();
                            } else {
                                gameModel.host = model.statusData.homename.trim();
                                gameModel.guest = model.statusData.guestname.trim();
                            }
                        }
                        // matchTime holds the epoch milliseconds inside parentheses
                        try {
                            String dateMatch = model.statusData.matchTime;
                            // Takes the text between the first "(" and the first ")". With no
                            // parentheses both indexOf calls return -1, substring(0, -1) throws,
                            // and the catch keeps the raw matchTime string instead.
                            String date = dateMatch.substring(dateMatch.indexOf("(") + 1, dateMatch.indexOf(")"));
                            long time = Long.parseLong(date);
                            gameModel.matchTime = DateUtils.CommonDateToStr(new Date(time), "yyyy-MM-dd HH:mm:ss");
                        } catch (Exception e) {
                            gameModel.matchTime = model.statusData.matchTime;
                            e.printStackTrace();
                        }
                        bundle.putSerializable("gameModel", gameModel);

                        if (isJz) {
                            if (statusExplain.equals("未开场")) {
                                bundle.putInt("tabIndex", 0);
                            } else {
                                bundle.putInt("tabIndex", 4);
                            }

                            // Both branches pass the same bundle keys and request code 1000001;
                            // only the target activity and the tab for matches that have started
                            // differ.
                            AppUtils.toActivityForResult((Activity) context, JingjicaiAnalysisActivity.class, bundle, 1000001);
                        } else {

                            if (statusExplain.equals("未开场")) {
                                bundle.putInt("tabIndex", 0);
                            } else {
                                bundle.putInt("tabIndex", 5);
                            }


                            AppUtils.toActivityForResult((Activity) context, MatchAnalysisActivity.class, bundle, 1000001);
                        }
                    }

                }
                // Tracking runs for every item click, whether or not an activity was opened.
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        adapter.setOnFavClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                // Forwards to the listener from setOnFavClickListener, which is read at click
                // time, so it may be set at any point after construction.
                onFavClickListener.onClick(v);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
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

        // Slides a row right by the distance AppUtils.GetW gives for the context, over 400 ms; the
        // listener below refreshes the list only once the slide ends, so the row leaves after the
        // motion.
        deleteAnimation = new TranslateAnimation(0, (float) AppUtils.GetW(context), 0, 0);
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

                // The row leaves the list only here, after starAnim has already removed its
                // schedule from selectMatchList.
                adapter.notifyDataSetChanged();
                if (selectMatchList.size() > 0)
                    noDataPnl.setVisibility(View.GONE);
                else
                    noDataPnl.setVisibility(View.VISIBLE);

            }
        });

    }

    public void setOnFreshBtnClickListener(View.OnClickListener onFreshBtnClickListener) {
        this.onFreshBtnClickListener = onFreshBtnClickListener;
        // The inner listener reads the field at click time, so a later call replaces the host
        // listener; with a null listener a click still spins the button.
        freshBtn.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {

                startAnim();
                if (MatchListView.this.onFreshBtnClickListener != null) {
                    MatchListView.this.onFreshBtnClickListener.onClick(v);
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

    }

    public void clearAnim() {
        freshBtn.clearAnimation();
    }

    public void startAnim() {
        // Animating only while visible keeps a hidden button still; clearAnim stops the animation
        // in either case.
        if (freshBtn.getVisibility() == View.VISIBLE)
            freshBtn.startAnimation(animation);
    }


    public void refreshMin() {
        // Only rows currently attached to the list are visited, and rows without a tag are
        // skipped.
        int rows = contentListView.getChildCount();
        for (int i = 0; i < rows; i++) {

            View itemView = contentListView.getChildAt(i);
            if (itemView.getTag() != null) {
                MatchListAdapter.ViewHolder viewHolder = (MatchListAdapter.ViewHolder) itemView.getTag();
                if (viewHolder.statusData != null) {

                    String status = viewHolder.statusData.status;
                    // In Jz mode the marker blinks for statuses containing "上" or "下"; "未开场",
                    // "已结束" and any other status hide it.
                    if (isJz) {
                        if (status.equals("未开场")) {
                            viewHolder.diIv.setVisibility(View.INVISIBLE);
                        } else if (status.equals("已结束")) {
                            viewHolder.diIv.setVisibility(View.INVISIBLE);
                        } else if (status.contains("上")) {
                            if (isShowMin) {
                                viewHolder.diIv.setVisibility(View.VISIBLE);
                            } else {
                                viewHolder.diIv.setVisibility(View.INVISIBLE);
                            }

                        } else if (status.contains("下")) {
                            if (isShowMin) {
                                viewHolder.diIv.setVisibility(View.VISIBLE);
                            } else {
                                viewHolder.diIv.setVisibility(View.INVISIBLE);
                            }
                        } else {
                            viewHolder.diIv.setVisibility(View.INVISIBLE);
                        }

                    } else {
                        if (status.equals("未开场")) {
                            viewHolder.diIv.setVisibility(View.INVISIBLE);
                        } else if (status.equals("已结束")) {
                            viewHolder.diIv.setVisibility(View.INVISIBLE);
                        } else if (AppUtils.isNumeric(status)) {
                            int min = Integer.parseInt(status);
                            if (min < 5) {
                                if (isShowMin) {
                                    viewHolder.diIv.setVisibility(View.VISIBLE);
                                } else {
                                    viewHolder.diIv.setVisibility(View.INVISIBLE);
                                }
                            } else if (min == 50) {
                                viewHolder.diIv.setVisibility(View.INVISIBLE);
                            } else {
                                if (isShowMin) {
                                    viewHolder.diIv.setVisibility(View.VISIBLE);
                                } else {
                                    viewHolder.diIv.setVisibility(View.INVISIBLE);
                                }
                            }

                        } else {
                            viewHolder.diIv.setVisibility(View.INVISIBLE);
                        }

                    }
                } else {
                    // Rows whose holder has no status data always hide the marker.
                    viewHolder.diIv.setVisibility(View.INVISIBLE);
                }
            }

        }

        // Starting from true, the first call shows the markers, the second hides them and the
        // third shows them again.
        isShowMin = !isShowMin;
    }

    public void setOnFavClickListener(View.OnClickListener onFavClickListener) {
        this.onFavClickListener = onFavClickListener;
    }

    public void onRefreshComplete() {
        clearAnim();
        contentListView.onRefreshComplete();
    }

    public void refreshData(ArrayList<MatchSchedule> d) {
        // The list is kept by reference, so starAnim's removals also change the caller's list.
        selectMatchList = d;
        adapter.setData(d);
        if (d.size() > 0)
            noDataPnl.setVisibility(View.GONE);
        else
            noDataPnl.setVisibility(View.VISIBLE);

    }

    /**
     * Only shows the panel; the list and the adapter are left as they are.
     */
    public void showNodata() {
        noDataPnl.setVisibility(View.VISIBLE);
    }

    /**
     * Works only while this view is shown. It removes the first schedule with this id from the
     * list passed to refreshData, then slides the row out. The row is found with equals() on its
     * tag, so the tag must be a Long holding the id. If no row matches, no animation runs and
     * the adapter and empty panel are refreshed at once.
     */
    public void starAnim(long scheduleId) {


        if (isShown()) {
            // Breaking right after remove stops the for-each from going on over a list it has just
            // changed, which would throw ConcurrentModificationException.
            for (MatchSchedule model : selectMatchList) {
                if (model.ScheduleId == scheduleId) {
                    selectMatchList.remove(model);
                    break;
                }
            }
            View view = contentListView.findViewWithTag(scheduleId);

            if (view != null)
                view.startAnimation(deleteAnimation);
            else {
                adapter.notifyDataSetChanged();
                // Same rule as refreshData: the panel is hidden while any schedule remains.
                noDataPnl.setVisibility(selectMatchList.size() > 0 ? View.GONE : View.VISIBLE);
            }
        }

    }
}
