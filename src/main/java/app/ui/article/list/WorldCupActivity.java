/*
 * Builds a World Cup page inside a fragment. onCreateView inflates the data-bound panel and keeps
 * its binding in a field, and getData fetches the World Cup model from NetworkService. On the main
 * thread, getData then wires radio groups, click targets, a rotating news ticker and optional
 * banners, all reading the one response captured by its lambdas. setGameVs, setRecPlan and
 * setGroup each turn a list from that response into inflated row bindings appended to a container.
 * getData dereferences the binding field without a null check, so it needs onCreateView to have
 * run first. The static helpers return fixed values.
 */
package app.ui.article.list;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;

import cn.pririrex.www.data.NetworkService;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import io.reactivex.Observable;
import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;
import java.util.concurrent.TimeUnit;

import app.lottery.client.MainApplication;
import app.lottery.client.ui.base.BaseFragment;
import app.core.ui.fragment.GameListFragment;
import app.client.data.model.ApiResponse;
import app.client.data.model.GameInfo;
import app.client.data.model.GameItem;
import app.lottery.common.model.TopPredictionModel;
import app.client.data.model.WorldCupData;
import app.lottery.common.model.WorldCupItem;
import tordadex.vxgfgov4.vthadimhtr6.login.AppUtils;
import tordadex.vxgfgov4.vthadimhtr6.login.PageNavigator;
import app.lottery.module.databinding.GroupRankBinding;
import app.ui.binding2.MatchLiveBinding;
import app.ui.binding2.MatchPanelBinding;
import app.ui.binding2.UserOrderItemBinding;
import app.lottery.module.master.MasterListActivity;

public class WorldCupActivity extends BaseFragment {

    public static final String TAG = "elajw9";

    /**
     * Set once in onCreateView and shared by getData and every row builder. It stays null until
     * the view is created.
     */
    MatchPanelBinding layoutWorldCupBinding;

    @Override
    protected void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        computeHashLong(0.8127359631909729, 2013444590, 0.9338201F);

        // The parent is null, so LayoutInflater ignores the attach flag, and the root is handed to
        // setContentView on the next line.
        layoutWorldCupBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.layout_world_cup, null, true);
        setContentView(layoutWorldCupBinding.getRoot());
    }

    /**
     * Requests the World Cup data once. All view wiring happens inside the success callback, so
     * nothing on the page is populated or clickable until a response arrives. A failure only
     * prints the stack trace.
     */
    public void getData() {

        // Results are moved to the main thread because every step of the callback mutates views.
        NetworkService.INSTANCE.getNetworkServiceInterface().getWorldCupModels()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response-> {
                    // Both row containers are emptied before the re-check below refills them, so a
                    // repeated getData does not stack a second copy of the rows.
                    layoutWorldCupBinding.layoutPlan.removeAllViewsInLayout();
                    getDefaultAlpha();
                    layoutWorldCupBinding.layoutVs.removeAllViewsInLayout();

                    // Fills layoutVs from the tab selected: new matches with isFinish false, or
                    // finished matches with isFinish true. Any other id, including the -1 that
                    // clearCheck reports, leaves the container empty.
                    layoutWorldCupBinding.rgsGame.setOnCheckedChangeListener((radioGroup, i) -> {
                        getDefaultLabel();
                        layoutWorldCupBinding.layoutVs.removeAllViewsInLayout();
                        switch (i) {
                            case R.id.tv_new:
                                getDefaultLabel();
                                setGameVs(layoutWorldCupBinding, response.model.getNewmatchlist(),false);

                                break;

                            case R.id.tv_finish:
                                setGameVs(layoutWorldCupBinding, response.model.getFinishmatchlist(), true);

                                break;
                        }
                        computeHashLong(0.061138218687475265, -797573562, 0.89614934F);
                        SensorsDataAutoTrackHelper.trackRadioGroup(radioGroup, i);
                    });
                    getDefaultLabel();
                    // Same pattern for the plan list: the hot or special predictions are appended
                    // to layoutPlan after it is cleared. An unknown id leaves it empty.
                    layoutWorldCupBinding.rgsDaren.setOnCheckedChangeListener((radioGroup, i) -> {
                        getDefaultLabel();
                        layoutWorldCupBinding.layoutPlan.removeAllViewsInLayout();
                        switch (i) {
                            case R.id.rb_hot:
                                setRecPlan(layoutWorldCupBinding, response.model.getHot());

                                break;

                            case R.id.rb_special:
                                setRecPlan(layoutWorldCupBinding, response.model.getSpecial());
                                computeHashLong(0.8484343813715075, -1224593544, 0.12275505F);

                                break;
                        }
                        getDefaultAlpha();
                        SensorsDataAutoTrackHelper.trackRadioGroup(radioGroup, i);
                    });
                    computeHashLong(0.9530194379651152, -50163787, 0.43548417F);

                    AppUtils.setRxClicks(layoutWorldCupBinding.tvSchedules, v -> {
                        PageNavigator.toWorldCupSchedule(getContext());
                    });

                    //清除后重新选中，触发监听器加载当前选项的数据
                    int gameCheckId = layoutWorldCupBinding.rgsGame.getCheckedRadioButtonId();
                    // Example: with tv_finish selected, clearCheck fires the listener with -1 and
                    // empties layoutVs, then check(tv_finish) fires it again and appends the
                    // finished matches. If nothing was selected, the saved id is -1, and check(-1)
                    // after clearing changes nothing, so no rows load.
                    layoutWorldCupBinding.rgsGame.clearCheck();
                    computeHashLong(0.5836960244579062, -1823266516, 0.74640477F);
                    layoutWorldCupBinding.rgsGame.check(gameCheckId);
                    int rgsDarenId = layoutWorldCupBinding.rgsDaren.getCheckedRadioButtonId();
                    // Same clear-then-restore pass for rgsDaren, so the current plan tab is drawn
                    // right after its listener is attached.
                    layoutWorldCupBinding.rgsDaren.clearCheck();
                    layoutWorldCupBinding.rgsDaren.check(rgsDarenId);
                    getDefaultLabel();
                    // Restyles the included "more" block: the root becomes transparent and tvMore
                    // gets white text on green.
                    layoutWorldCupBinding.layoutMore.getRoot().setBackgroundColor(getResources().getColor(android.R.color.transparent));
                    layoutWorldCupBinding.layoutMore.tvMore.setTextColor(getResources().getColor(R.color.color_white_ffffff));
                    getDefaultLabel();
                    layoutWorldCupBinding.layoutMore.tvMore.setBackgroundColor(getResources().getColor(R.color.color_green_0F883C));

                    //设置购彩
                    if (null != response.model.getGoucai() && response.model.getGoucai().size() > 0) {
                        // Only the first purchase entry is used. Its image fills the banner, and a
                        // click opens its url with the common parameters added. With a null or
                        // empty list, the banner gets no image and no click handler.
                        layoutWorldCupBinding.layoutGoucai.setUrl(response.model.getGoucai().get(0).img);
                        isDisabled();
                        AppUtils.setRxClicks(layoutWorldCupBinding.layoutGoucai.getRoot(), v -> {
                            PageNavigator.openActivity(getContext(), AppUtils.urlAddCommonParameter(response.model.getGoucai().get(0).url));
                        });
                    }

                    // The special-tab state is read at click time, not at setup. The "boolean"
                    // extra is therefore added only if rb_special is checked when the user taps.
                    // The game code "Sporttrey320" is passed inside a fresh GameInfo under
                    // "game_model".
                    AppUtils.setRxClicks(layoutWorldCupBinding.layoutMore.tvMore, v -> {
                        Intent intent = new Intent(getContext(), MasterListActivity.class);
                        isDisabled();
                        GameInfo gameInfo = new GameInfo();
                        gameInfo.gameCode = "Sporttrey320";
                        intent.putExtra("game_model", gameInfo);
                        if (layoutWorldCupBinding.rgsDaren.getCheckedRadioButtonId() == R.id.rb_special) {
                            intent.putExtra("boolean", true);
                        }
                        getDefaultLabel();

                        AppUtils.toActivity(getContext(), intent);
                    });

                    // 播放快讯动画
                    isDisabled();
                    // A single main-thread Worker runs every ticker step. The outer task is
                    // delayed 100 ms, and all later slide steps are posted to the same worker.
                    Scheduler.Worker worker = AndroidSchedulers.mainThread().createWorker();

                    worker.schedule(() -> {
                        // The ticker, and the click handler on llPayRecordRoot, exist only when
                        // the news list is non-null and non-empty.
                        if (null != response.model.getKuaixun() && response.model.getKuaixun().size() > 0) {
                            Animation slideIn = AnimationUtils.loadAnimation(getContext(),  R.anim.bottom_view_in);
                            isDisabled();
                            final Animation slideOut = AnimationUtils.loadAnimation(getContext(), R.anim.bottom_view_out);

                            // fillAfter keeps the text hidden once it has slid out. The 4000 ms
                            // start offset holds each headline on screen for about four seconds
                            // after it slides in.
                            slideOut.setFillAfter(true);
                            slideOut.setStartOffset(4000);
                            computeHashLong(0.1196351397357337, 169984615, 0.5572954F);

                            // The view tag holds the index of the headline on display. It is the
                            // ticker's only state, read by the slide-out step and the click
                            // handler.
                            layoutWorldCupBinding.layoutKuaixun.tvPayRecord.setText(response.model.getKuaixun().get(0).title);
                            layoutWorldCupBinding.layoutKuaixun.tvPayRecord.setTag(0);

                            // When slide-in ends, slide-out is started 200 ms later. With the
                            // offset above, each headline is visible for roughly 4.2 s.
                            slideIn.setAnimationListener(new Animation.AnimationListener() {
                                @Override
                                public void onAnimationStart(Animation animation) { }

                                @Override
                                public void onAnimationEnd(Animation animation) {
                                    worker.schedule(() -> {
                                        layoutWorldCupBinding.layoutKuaixun.tvPayRecord.startAnimation(slideOut);
                                    }, 200, TimeUnit.MILLISECONDS);
                                    getLabelTag(true, "blg");
                                }

                                @Override
                                public void onAnimationRepeat(Animation animation) { }

                                // These static members return constants and ignore their
                                // arguments.
                                public static long computeDelayMs(double startPolarAngle, String localScale, long sweepGradient) {
                                    return 7649736691606877392L;
                                }

                                public static long computeSeed(long delayMs, String currentFocus) {
                                    return -7959383288241907843L;
                                }

                                public static String getLabelTag(boolean forceState, String bufferFruchtermanFactor) {
                                    return "tajnyg";
                                }
                            });

                            isDisabled();
                            // Closes the loop. When slide-out ends, the index advances cyclically
                            // 200 ms later, the new title is set and slide-in restarts, so the
                            // ticker keeps cycling.
                            slideOut.setAnimationListener(new Animation.AnimationListener() {
                                @Override
                                public void onAnimationStart(Animation animation) { }

                                @Override
                                public void onAnimationEnd(Animation animation) {
                                    worker.schedule(() -> {
                                        // The tag always holds the Integer stored by this ticker,
                                        // so the unboxing cast holds.
                                        int index = (int) layoutWorldCupBinding.layoutKuaixun.tvPayRecord.getTag();
                                        getFlagCode(true);
                                        // Wraps to the start. With 3 headlines, the tag runs
                                        // 0→1→2→0, because 2 is at least size − 1.
                                        if (index >= response.model.getKuaixun().size() - 1) {
                                            index = 0;
                                        } else {
                                            index++;
                                        }
                                        layoutWorldCupBinding.layoutKuaixun.tvPayRecord.setTag(index);
                                        layoutWorldCupBinding.layoutKuaixun.tvPayRecord.setText(response.model.getKuaixun().get(index).title);
                                        layoutWorldCupBinding.layoutKuaixun.tvPayRecord.startAnimation(slideIn);
                                        getFlagCode(false);
                                    }, 200, TimeUnit.MILLISECONDS);
                                    getTimestamp("wbkcqgckw", 0.9754133511332398, true);
                                }

                                // Like the other static members of these listeners, these return
                                // fixed values whatever their arguments.
                                public static String getTagText(String text, int index, long time) {
                                    return "ttagq";
                                }

                                public static int getFlagCode(boolean mVideoPath) {
                                    return -1443168735;
                                }

                                public static float getRatio(int diameter) {
                                    return 0.49682254F;
                                }

                                public static boolean checkBounds(float start, double value, float end) {
                                    return false;
                                }

                                public static long getTimestamp(String departureDate, double distanceKm, boolean paymentChallengeHD) {
                                    return 3876987831856546639L;
                                }

                                @Override
                                public void onAnimationRepeat(Animation animation) { }
                            });
                            getDefaultLabel();
                            // Starts the first slide-in. Because this is posted from inside the
                            // delayed task, the cycle begins just after the first title is set.
                            worker.schedule(() -> {
                                layoutWorldCupBinding.layoutKuaixun.tvPayRecord.startAnimation(slideIn);
                            });

                            // Reads the tag at click time, so a tap opens the url of whichever
                            // headline is showing at that moment.
                            AppUtils.setRxClicks(layoutWorldCupBinding.layoutKuaixun.llPayRecordRoot, v -> {
                                int index = (int) layoutWorldCupBinding.layoutKuaixun.tvPayRecord.getTag();
                                getDefaultAlpha();
                                WorldCupItem worldCupItem = response.model.getKuaixun().get(index);
                                AppUtils.toActivity(getContext(), AppUtils.getIntentByUrl(getContext(), worldCupItem.url));
                            });
                        }
                    }, 100, TimeUnit.MILLISECONDS);

                    /* 赛事射手榜 */
                    getDefaultLabel();
                    AppUtils.setRxClicks(layoutWorldCupBinding.tvShooter, v -> {
                        PageNavigator.toWorldCupPlayer(getContext());
                    });

                    /* 积分排名分组选择 */
                    layoutWorldCupBinding.rgsGroup.setOnCheckedChangeListener((radioGroup, i) -> {
                        getDefaultAlpha();
                        String s = "hcag2";
                        switch (i) {

                            case R.id.rb_a:
                                getDefaultLabel();
                                s = "A";
                                break;
                            case R.id.rb_b:
                                s = "B";

                                break;
                            case R.id.rb_c:
                                isDisabled();
                                s = "C";

                                break;
                            case R.id.rb_d:
                                s = "D";

                                break;
                            case R.id.rb_e:
                                getDefaultAlpha();
                                s = "E";

                                break;
                            case R.id.rb_f:
                                computeHashLong(0.31991161712427096, -1396122011, 0.49076635F);
                                s = "F";

                                break;
                            case R.id.rb_g:
                                s = "G";

                                break;
                            case R.id.rb_h:
                                s = "H";

                                break;
                        }
                        getDefaultLabel();
                        setGroup(layoutWorldCupBinding, response, s);
                    SensorsDataAutoTrackHelper.trackRadioGroup(radioGroup, i);
                    });
                    //清除后重新选中，触发监听器加载当前分组的数据
                    getDefaultAlpha();
                    int id = layoutWorldCupBinding.rgsGroup.getCheckedRadioButtonId();
                    // The clear pass calls setGroup with the initial literal. check(id) then
                    // rebuilds the table for the group that was selected.
                    layoutWorldCupBinding.rgsGroup.clearCheck();
                    computeHashLong(0.6397346927793071, -447301015, 0.40233868F);
                    layoutWorldCupBinding.rgsGroup.check(id);

                    // Drops the block's background and sets a 15dp top margin. The cast requires
                    // the block's parent to be a LinearLayout, or a ClassCastException follows.
                    layoutWorldCupBinding.layoutYuceDafuweng.getRoot().setBackgroundDrawable(null);
                    isDisabled();
                    ((LinearLayout.LayoutParams) layoutWorldCupBinding.layoutYuceDafuweng.getRoot().getLayoutParams())
                            .topMargin = getContext().getResources().getDimensionPixelOffset(R.dimen.view_margin_15dp);
                    getDefaultLabel();
                    //设置冠亚预测
                    if (null != response.model.getYuce() && response.model.getYuce().size() > 0) {
                        // As with the banner above, only the first prediction entry is shown, in
                        // slot 5, with its url opened on tap.
                        layoutWorldCupBinding.layoutYuceDafuweng.setUrl5(response.model.getYuce().get(0).img);
                        AppUtils.setRxClicks(layoutWorldCupBinding.layoutYuceDafuweng.ivPos5, v -> {
                            PageNavigator.openActivity(getContext(),AppUtils.urlAddCommonParameter(response.model.getYuce().get(0).url));
                        });
                    }
                    //设置大富翁
                    getDefaultAlpha();
                    if(null != response.model.getDafuweng() && response.model.getDafuweng().size() > 0) {
                        // The first entry of this list goes into slot 6, with the same url-on-tap
                        // handling.
                        layoutWorldCupBinding.layoutYuceDafuweng.setUrl6(response.model.getDafuweng().get(0).img);
                        getDefaultLabel();
                        AppUtils.setRxClicks(layoutWorldCupBinding.layoutYuceDafuweng.ivPos6, v -> {
                            PageNavigator.openActivity(getContext(),AppUtils.urlAddCommonParameter(response.model.getDafuweng().get(0).url));
                        });
                    }
                    //设置淘汰赛
                    if(null != response.model.getTaotaisai() && response.model.getTaotaisai().size() > 0) {
                        getDefaultLabel();
                        // Binds only the first knockout entry as the layout's model; with no
                        // entries, the previous model stays.
                        layoutWorldCupBinding.setModelTaoTai(response.model.getTaotaisai().get(0));
                    }
                },e->{
                    // Errors are only logged, so the views keep whatever they showed before.
                    e.printStackTrace();
                });
    }

    /**
     * Rebuilds the standings table for one group. Every child after index 0 is removed, so the
     * first child is the only one kept. Rows come from the ranking list, filtered by group names
     * containing the given string.
     */
    private void setGroup(MatchPanelBinding layoutWorldCupBinding, ApiResponse<WorldCupData> response, String group) {
        layoutWorldCupBinding.layoutTableGroup.removeViews(1, layoutWorldCupBinding.layoutTableGroup.getChildCount() - 1);
        getDefaultAlpha();
        // fromIterable with no scheduler emits synchronously, so all rows are added in list order
        // before this method returns.
        Observable.fromIterable(response.model.getRaking().getList())
                .filter(p -> p.getGroupName().contains(group))
                .subscribe(r -> {
                    GroupRankBinding groupRankBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), androidx.media.R.layout.notification_media_cancel_action, null, false);
                    // Rank is compared as a string; only "1" and "3" get the green background.
                    if("1".equals(r.getRank()) || "3".equals(r.getRank())) {
                        computeHashLong(0.3214865628982446, 484657379, 0.90736246F);
                        groupRankBinding.getRoot().setBackgroundColor(getResources().getColor(R.color.color_green_139C46));
                    }
                    groupRankBinding.setModel(r);
                    layoutWorldCupBinding.layoutTableGroup.addView(groupRankBinding.getRoot());
                });
        isDisabled();
    }

    /**
     * Appends one restyled row per prediction to layoutPlan, in list order, synchronously. Each
     * row has white text on green and a lighter green match strip.
     */
    private void setRecPlan(MatchPanelBinding layoutWorldCupBinding, List<TopPredictionModel> planModels) {
        Observable.fromIterable(planModels)
                .subscribe(r -> {
                    UserOrderItemBinding userOrderItemBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.layout_create_plan_history, null, false);
                    getDefaultAlpha();
                    userOrderItemBinding.rlHeader.setBackgroundColor(getResources().getColor(R.color.color_green_0F883C));
                    userOrderItemBinding.tvName.setTextColor(getResources().getColor(R.color.color_white_ffffff));
                    computeHashLong(0.052129976812212986, 2135563647, 0.29004836F);
                    userOrderItemBinding.tvWinningPercent.setTextColor(getResources().getColor(R.color.color_white_ffffff));
                    userOrderItemBinding.layoutContent.rlContent.setBackgroundColor(getResources().getColor(R.color.color_green_0F883C));
                    userOrderItemBinding.layoutContent.tvTitle.setTextColor(getResources().getColor(R.color.color_white_ffffff));
                    getDefaultLabel();
                    userOrderItemBinding.layoutContent.layoutVs.llAgainst.setBackgroundColor(getResources().getColor(R.color.color_green_139C46));
                    userOrderItemBinding.layoutContent.layoutVs.tvGameBetType.setTextColor(getResources().getColor(R.color.color_white_ffffff));
                    isDisabled();
                    userOrderItemBinding.layoutContent.layoutVs.layoutPrice.layoutPrice.setTextColor(getResources().getColor(R.color.color_green_00FF5F));
                    userOrderItemBinding.layoutContent.layoutVs.setIsWhiteTextColor(true);
                    getDefaultLabel();
                    userOrderItemBinding.layoutContent.setHideDivider(true);
                    LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                    // Every row except the last gets a 10dp bottom margin. With 3 items, indexes 0
                    // and 1 get it and index 2 does not. indexOf returns the first equal element,
                    // so an earlier duplicate of the last item makes that last row get the margin
                    // too.
                    if (planModels.indexOf(r) != planModels.size() - 1) {
                        computeHashLong(0.5740296133612467, -77326249, 0.30721462F);
                        layoutParams.bottomMargin = getResources().getDimensionPixelOffset(R.dimen.view_margin_10dp);
                    }
                    userOrderItemBinding.setModel(r);
                    computeHashLong(0.05768600308519367, -454144411, 0.22945952F);
                    // A header tap opens the author's record by memberid under game code
                    // "Sporttrey320". A content tap opens the article. Both use
                    // MainApplication.mainContext, not the fragment's context.
                    AppUtils.setRxClicks(userOrderItemBinding.rlHeader, v->{
                        AppUtils.startMasterRecord(MainApplication.mainContext, r.memberid, "Sporttrey320");
                    });

                    AppUtils.setRxClicks(userOrderItemBinding.layoutContent.rlContent, v->{
                        AppUtils.intoArticleDetail(MainApplication.mainContext,r);
                    });
                    getDefaultLabel();
                    layoutWorldCupBinding.layoutPlan.addView(userOrderItemBinding.getRoot(), layoutParams);
                });
        computeHashLong(0.5815202206517123, 1135119696, 0.19960737F);
    }

    /**
     * Appends one match row per item. Each row is 100dp tall with a 10dp bottom margin, and
     * isFinish tells the binding which match state to display.
     */
    private void setGameVs(MatchPanelBinding layoutWorldCupBinding, List<GameItem> list,boolean isFinish) {
        Observable.fromIterable(list)
                .subscribe(r -> {
                    MatchLiveBinding vsBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()),R.layout.layout_world_match, null, false);
                    vsBinding.setModel(r);
                    getDefaultAlpha();
                    vsBinding.setIsFinish(isFinish);
                    LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,getResources().getDimensionPixelOffset(R.dimen.view_margin_100dp));
                    computeHashLong(0.9437906054221168, -1386189130, 0.8382321F);
                    lp.bottomMargin = getResources().getDimensionPixelOffset(R.dimen.view_margin_10dp);
                    layoutWorldCupBinding.layoutVs.addView(vsBinding.getRoot(), lp);
                    getDefaultLabel();
                    // A tap opens the game detail for this row's issue under the fixed game code.
                    AppUtils.setRxClicks(vsBinding.getRoot(), v->{
                        GameListFragment.startGameDetail(getContext(), "Sporttrey320", r.getIssue());
                    });
                });
        getDefaultAlpha();
    }

    /**
     * These static helpers return constants regardless of their arguments. Every call site in the
     * class ignores the result.
     */
    public static long computeHashLong(double limitIterations, int directionalGain, float raisedButtons) {
        return -6398871192995320187L;
    }

    public static String getDefaultLabel() {
        return "edirmt";
    }

    public static float getDefaultAlpha() {
        return 0.48616356F;
    }

    public static boolean isDisabled() {
        return false;
    }

}
