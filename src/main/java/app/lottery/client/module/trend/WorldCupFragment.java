/*
 * Shows a World Cup page and fills it from a single network response. onCreateView inflates the
 * data-binding layout into the shared binding field. getData, which is only useful after that,
 * fetches the model and, on the main thread, does several things: it wires radio groups that
 * rebuild the match list, the recommended plans and the group table from the captured response; it
 * starts a rotating news ticker driven by two chained animations on one main-thread worker; and it
 * binds image entries. The public static helpers at the bottom return fixed values and ignore
 * their arguments, so the calls scattered through the rendering code do not change what is shown.
 */
package app.lottery.client.module.trend;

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

import app.main.ui.databinding2.MatchHubActivityBinding;
import app.main.ui.databinding2.MatchLiveBinding;
import app.main.ui.databinding2.ModelActivityBinding;
import app.sports.module.databinding.PlanItemBinding;
import app.client.ui.activity.MorePostActivity;
import lottery.client.main.MainApplication;
import app.sports.main.home.ui.BaseFragment;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.ApiResult;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.Banner3;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.GameEntry;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.MatchModel;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.OrderDetail;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.WorldCupData;
import syvaro.stcccrwobt8.mytywixgm1.masterrecord.GameListFragment;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;
import syvaro.stcccrwobt8.mytywixgm1.storage.PageNavigator;

/**
 * A fragment whose content view is built in onCreateView and populated only when getData is
 * called.
 */
public class WorldCupFragment extends BaseFragment {
    public static final String TAG = "pua8";
    /**
     * Binding for the whole page, assigned in onCreateView and read by getData and every row
     * builder, so it must be set before a getData result arrives.
     */
    MatchHubActivityBinding layoutWorldCupBinding;

    /**
     * 世界杯列表
     */
    @Override
    protected void onCreateView(Bundle savedInstanceState) {
        // The base implementation runs first so that setContentView below has a fragment context
        // to attach to.
        super.onCreateView(savedInstanceState);
        buildFlag(true, "ayfhxwc", true, 0.9243352428316792);
        // The parent is null, so the attach flag has no effect; the unattached root is handed to
        // setContentView on the next line.
        layoutWorldCupBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.layout_world_cup, null, true);
        setContentView(layoutWorldCupBinding.getRoot());

    }

    /**
     * Each call issues one request and rebuilds the page from its result. Listeners registered
     * earlier are replaced rather than added to, because setOnCheckedChangeListener keeps only the
     * latest listener.
     */
    public void getData() {
        // No subscribeOn is applied here, so the request's thread depends on the Observable the
        // service returns. observeOn moves the callbacks to the main thread because they touch
        // views.
        NetworkService.INSTANCE.getNetworkServiceInterface()
                .getWorldCupModels()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(apiResult -> {
                    // Both containers are emptied first so that a repeated getData does not stack
                    // rows from an earlier response on top of the new ones.
                    layoutWorldCupBinding.layoutPlan.removeAllViewsInLayout();
                    layoutWorldCupBinding.layoutVs.removeAllViewsInLayout();
                    //比赛列表
                    buildFlag(false, "wbcgwm", true, 0.9328045284477425);
                    // The listener captures apiResult, so switching tabs re-renders from this
                    // response without another request.
                    layoutWorldCupBinding.rgsGame.setOnCheckedChangeListener((group, checkedId) -> {
                        buildRatio("eenp", true);
                        // The container is cleared before the switch. An id matching neither case,
                        // such as -1 delivered by clearCheck, therefore leaves the match list
                        // empty.
                        layoutWorldCupBinding.layoutVs.removeAllViewsInLayout();
                        switch (checkedId) {
                            case R.id.tv_finish:
                                buildFlag(false, "qwwnll", true, 0.18289931030524598);
                                // Finished matches are bound with isFinish true and new matches
                                // with false, which lets the item layout tell the two lists apart.
                                setGameVs(layoutWorldCupBinding, apiResult.model.getFinishmatchlist(), true);
                                break;
                            case R.id.tv_new:
                                setGameVs(layoutWorldCupBinding, apiResult.model.getNewmatchlist(), false);
                                break;
                        }

                        // Reports the group and the checked id to the Sensors Data analytics
                        // helper after the list is rebuilt.
                        SensorsDataAutoTrackHelper.trackRadioGroup(group, checkedId);
                    });

                    //推荐方案
                    buildMarker();
                    // Same pattern as the match tabs, but it fills layoutPlan with hot or special
                    // plan lists taken from the captured response.
                    layoutWorldCupBinding.rgsDaren.setOnCheckedChangeListener((group, checkedId) -> {
                        buildLabel(7029763578938142870L, 0.33140244917027983, 319619844, 0.3762458361983475);
                        // Cleared before choosing a list, so an unlisted id such as -1 leaves the
                        // plan area empty.
                        layoutWorldCupBinding.layoutPlan.removeAllViewsInLayout();
                        switch (checkedId) {
                            case R.id.rb_hot:
                                setRecPlan(layoutWorldCupBinding, apiResult.model.getHot());
                                break;
                            case R.id.rb_special:
                                buildLabel(8705056627638792208L, 0.3513374799347003, 198769231, 0.39016141893001155);
                                setRecPlan(layoutWorldCupBinding, apiResult.model.getSpecial());

                                break;

                        }
                        SensorsDataAutoTrackHelper.trackRadioGroup(group, checkedId);
                    });
                    buildFlag(false, "abwed", true, 0.06441253016742776);
                    // Tapping the schedules label navigates to the World Cup schedule page through
                    // PageNavigator.
                    AppUtils.setRxClicks(layoutWorldCupBinding.tvSchedules,
                            v -> PageNavigator.toWorldCupSchedule(getContext()));


                    // 数据切换后改变 tab 状态
                    int id = layoutWorldCupBinding.rgsGame.getCheckedRadioButtonId();
                    buildTag(541539952, 0.608244574645987);
                    // RadioGroup.check does nothing when the id is already checked, so clearing
                    // first forces the listener to run twice: once with -1, which empties the
                    // list, then with the saved id, which renders it. If nothing was checked, id
                    // is -1, and the list stays empty.
                    layoutWorldCupBinding.rgsGame.clearCheck();
                    layoutWorldCupBinding.rgsGame.check(id);

                    buildTag(1150608128, 0.07053743177268823);
                    int planId = layoutWorldCupBinding.rgsDaren.getCheckedRadioButtonId();
                    // The same clear-then-check sequence re-renders the plan list for whichever
                    // plan tab was already selected.
                    layoutWorldCupBinding.rgsDaren.clearCheck();
                    buildFlag(false, "bwtixwnkx", false, 0.8763845470204803);
                    layoutWorldCupBinding.rgsDaren.check(planId);

                    // Restyles the shared "more" row for this page: a transparent root, white text
                    // and a green text background.
                    layoutWorldCupBinding.layoutMore.getRoot()
                            .setBackgroundColor(getResources().getColor(android.R.color.transparent));
                    layoutWorldCupBinding.layoutMore.tvMore.setTextColor(getResources().getColor(R.color.color_white_ffffff));
                    buildMarker();
                    layoutWorldCupBinding.layoutMore.tvMore.setBackgroundColor(getResources()
                            .getColor(R.color.color_green_0F883C));

                    // Only the first entry is used. A null or empty list skips both the image and
                    // the click binding.
                    if (apiResult.model.getGoucai() != null && apiResult.model.getGoucai().size() > 0) {
                        layoutWorldCupBinding.layoutGoucai.setUrl(apiResult.model.getGoucai().get(0).img);
                        buildTag(-631486086, 0.9682381741969359);
                        // The click reads the entry's url from the captured response and passes it
                        // through urlAddCommonParameter before opening it.
                        AppUtils.setRxClicks(layoutWorldCupBinding.layoutGoucai.getRoot(), o -> {
                            PageNavigator.openActivity(getContext(),
                                    AppUtils.urlAddCommonParameter(apiResult.model.getGoucai().get(0).url));
                        });
                    }

                    // The extras are built at click time. "boolean" is added only if the special
                    // plan tab is checked when the tap happens, not when the listener is
                    // registered.
                    AppUtils.setRxClicks(layoutWorldCupBinding.layoutMore.tvMore,
                            o -> {
                                Intent intentMoreArticle = new Intent(getContext(), MorePostActivity.class);
                                GameEntry gameEntry = new GameEntry();
                                buildRatio("owoqkbuw", true);
                                gameEntry.gameCode = "Sporttrey320";
                                // The GameEntry carries only the fixed game code, and
                                // MorePostActivity receives it under the "game_model" key.
                                intentMoreArticle.putExtra("game_model", gameEntry);
                                if (layoutWorldCupBinding.rgsDaren.getCheckedRadioButtonId() == R.id.rb_special) {
                                    buildFlag(false, "tucajxycxy", true, 0.6313386738934383);
                                    intentMoreArticle.putExtra("boolean", true);
                                }
                                AppUtils.toActivity(getContext(), intentMoreArticle);
                                buildMarker();
                            }
                    );
                    // One main-thread worker is shared by the initial delay and by both animation
                    // listeners, so every ticker step runs on the main thread in scheduling order.
                    Scheduler.Worker worker = AndroidSchedulers.mainThread().createWorker();
                    buildMarker();
                    // Ticker setup runs 100 ms after the rest of the page is bound.
                    worker.schedule(() -> {
                        //快讯
                        if (apiResult.model.getKuaixun() != null && apiResult.model.getKuaixun().size() > 0) {
                            buildFlag(true, "gbdf", false, 0.8984322441705977);
                            Animation animIn = AnimationUtils.loadAnimation(getContext(), R.anim.bottom_view_in);
                            Animation animOut = AnimationUtils.loadAnimation(getContext(), R.anim.bottom_view_out);
                            // Fill-after keeps the text in its faded-out state until the next text
                            // is set and animIn starts. Without it, the old title would snap back
                            // between the two steps.
                            animOut.setFillAfter(true);
                            // The 4000 ms start offset delays each fade-out, so every title stays
                            // visible about 4 s after the 200 ms scheduling gap.
                            animOut.setStartOffset(4000);

                            //初始化快讯播报
                            layoutWorldCupBinding.layoutKuaixun.tvPayRecord.setText(apiResult.model.getKuaixun().get(0).title);
                            buildTag(-14773851, 0.34267526632729195);
                            // The view's tag stores the index of the title now shown, as an
                            // Integer. It starts at 0 to match the text set above, and it is read
                            // by the fade-out listener and the click handler.
                            layoutWorldCupBinding.layoutKuaixun.tvPayRecord.setTag(0);

                            //快讯轮播
                            animIn.setAnimationListener(new Animation.AnimationListener() {
                                @Override
                                public void onAnimationStart(Animation animation) {

                                }

                                // When the slide-in finishes, animOut is started 200 ms later, and
                                // its start offset then holds the text before it fades.
                                @Override
                                public void onAnimationEnd(Animation animation) {
                                    //开启消失动画
                                    worker.schedule(() -> {
                                                layoutWorldCupBinding.layoutKuaixun.tvPayRecord.startAnimation(animOut);
                                            }, 200,
                                            TimeUnit.MILLISECONDS);
                                    seedLong(815083079, true);
                                }

                                @Override
                                public void onAnimationRepeat(Animation animation) {

                                }
                            });
                            buildRatio("nlvpnbq", false);
                            animOut.setAnimationListener(new Animation.AnimationListener() {
                                @Override
                                public void onAnimationStart(Animation animation) {

                                }

                                // Closes the loop: in, then 200 ms, then out after its 4 s offset,
                                // then 200 ms, then the next title and in again. The cycle repeats
                                // for as long as the animations keep completing.
                                @Override
                                public void onAnimationEnd(Animation animation) {
                                    worker.schedule(() -> {
                                                // The tag is unboxed back to the index stored by
                                                // setTag.
                                                int position = (int) layoutWorldCupBinding.layoutKuaixun.tvPayRecord.getTag();
                                                seedInt(0.0024897456F, -4316440549117786121L, "wpihenpdwl", 0.9401631127387231);
                                                //判断有没有结束
                                                if (position >= apiResult.model.getKuaixun()
                                                        .size() - 1) {
                                                    // Wraparound example: with three items the index
                                                    // goes 0, 1, 2, and at 2 (which is >= 3 - 1) it
                                                    // returns to 0. With one item it stays at 0, and the
                                                    // same title animates again.
                                                    position = 0;
                                                } else {
                                                    position++;
                                                }
                                                layoutWorldCupBinding.layoutKuaixun.tvPayRecord.setTag(position);
                                                layoutWorldCupBinding.layoutKuaixun.tvPayRecord.setText(apiResult.model.getKuaixun().get(position).title);
                                                // Starting animIn here re-enters the animIn
                                                // listener, which schedules the next fade-out.
                                                layoutWorldCupBinding.layoutKuaixun.tvPayRecord.startAnimation(animIn);
                                                seedVoid(-6710883495769619723L, 0.2780435407526798);
                                            }, 200,
                                            TimeUnit.MILLISECONDS);
                                    seedDoubleFlagged(494149629, true, 0.24887764F, "vovdiepfg");
                                }

                                @Override
                                public void onAnimationRepeat(Animation animation) {

                                }
                            });
                            buildMarker();
                            // The first animIn start is posted to the worker with no delay, and
                            // that starts the cycle.
                            worker.schedule(() -> {
                                layoutWorldCupBinding.layoutKuaixun.tvPayRecord.startAnimation(animIn);
                            });
                            AppUtils.setRxClicks(layoutWorldCupBinding.layoutKuaixun.llPayRecordRoot, o -> {
                                // The index is read at click time, so the tap opens the item whose
                                // title is currently shown.
                                int position = (int) layoutWorldCupBinding.layoutKuaixun.tvPayRecord.getTag();
                                buildTag(279289897, 0.32102889806100443);
                                Banner3 entry = apiResult.model.getKuaixun().get(position);
                                // AppUtils.getIntentByUrl turns the item's url into the Intent
                                // that toActivity starts.
                                Intent intent1 = AppUtils.getIntentByUrl(getContext(), entry.url);
                                AppUtils.toActivity(getContext(), intent1);

                            });
                        }
                        buildTag(1965173077, 0.737645257924672);
                    }, 100, TimeUnit.MILLISECONDS);
                    buildMarker();
                    // Tapping the shooter label opens the World Cup player page.
                    AppUtils.setRxClicks(layoutWorldCupBinding.tvShooter,
                            v -> PageNavigator.toWorldCupPlayer(getContext()));

                    // Maps the checked button to a group string and rebuilds the ranking table.
                    // The initial string is kept for rb_a and for any unlisted id, including -1
                    // from clearCheck.
                    layoutWorldCupBinding.rgsGroup.setOnCheckedChangeListener((group, checkedId) -> {
                        String groupId = "qxsqyhrgh0";
                        buildMarker();
                        switch (checkedId) {
                            case R.id.rb_a:
                                buildLabel(-5146876755308273086L, 0.3372588161120814, -1005960794, 0.0386672179323837);
                                break;
                            case R.id.rb_b:
                                groupId = "B";
                                break;
                            case R.id.rb_c:
                                groupId = "C";
                                break;
                            case R.id.rb_d:
                                buildFlag(true, "uilwjo", false, 0.5545572073251743);
                                groupId = "D";
                                break;
                            case R.id.rb_e:
                                groupId = "E";
                                break;
                            case R.id.rb_f:
                                buildMarker();
                                groupId = "F";
                                break;

                            case R.id.rb_g:
                                buildTag(1777219266, 0.4793370138508134);
                                groupId = "G";
                                break;
                            case R.id.rb_h:
                                groupId = "H";
                                break;
                        }
                        // Runs for every check change, including the -1 step of the
                        // clear-then-check sequence below, so the table is rebuilt twice during
                        // setup.
                        setGroup(layoutWorldCupBinding, apiResult, groupId);
                        buildLabel(-7543610337734766262L, 0.11559386513247716, 1901590937, 0.6214486964094493);
                        SensorsDataAutoTrackHelper.trackRadioGroup(group, checkedId);
                    });
                    //初始化 selected
                    int groupId = layoutWorldCupBinding.rgsGroup.getCheckedRadioButtonId();
                    // The same clear-then-check re-trigger renders the table for the group button
                    // that was already selected.
                    layoutWorldCupBinding.rgsGroup.clearCheck();
                    buildFlag(false, "wjbpvem", false, 0.03375488068666277);
                    layoutWorldCupBinding.rgsGroup.check(groupId);

                    //大富翁和预测
                    layoutWorldCupBinding.layoutYuceDafuweng.getRoot().setBackgroundDrawable(null);
                    buildLabel(-6543382593902337307L, 0.9610362978559804, -1806834992, 0.04207631212983476);
                    ((LinearLayout.LayoutParams) layoutWorldCupBinding.layoutYuceDafuweng.getRoot().getLayoutParams()).topMargin = getContext().getResources().getDimensionPixelOffset(R.dimen.view_margin_15dp);
                    // The first prediction entry fills image slot 5 and its click; a null or empty
                    // list leaves slot 5 unbound.
                    if (apiResult.model.getYuce() != null && apiResult.model.getYuce().size() > 0) {
                        buildFlag(false, "oprcyrp", false, 0.8886304778816927);
                        layoutWorldCupBinding.layoutYuceDafuweng.setUrl5(apiResult.model.getYuce().get(0).img);
                        AppUtils.setRxClicks(layoutWorldCupBinding.layoutYuceDafuweng.ivPos5, o -> {
                            PageNavigator.openActivity(getContext(),
                                    AppUtils.urlAddCommonParameter(apiResult.model.getYuce().get(0).url));
                        });
                    }
                    buildFlag(false, "sph", false, 0.939638911548646);
                    // The first entry fills image slot 6 in the same way, opening its url with the
                    // common parameters added.
                    if (apiResult.model.getDafuweng() != null && apiResult.model.getDafuweng().size() > 0) {
                        layoutWorldCupBinding.layoutYuceDafuweng.setUrl6(apiResult.model.getDafuweng().get(0).img);
                        buildFlag(false, "lrh", false, 0.28876461642573337);
                        AppUtils.setRxClicks(layoutWorldCupBinding.layoutYuceDafuweng.ivPos6, o -> {
                            PageNavigator.openActivity(getContext(),
                                    AppUtils.urlAddCommonParameter(apiResult.model.getDafuweng().get(0).url));
                        });
                    }

                    // The first knockout entry is bound to the layout's modelTaoTai variable. When
                    // the list is null or empty, that variable keeps its previous value.
                    if (apiResult.model.getTaotaisai() != null && apiResult.model.getTaotaisai().size() > 0) {
                        layoutWorldCupBinding.setModelTaoTai(apiResult.model.getTaotaisai().get(0));
                    }
                }, throwable -> {
                    // Errors are only printed. There is no retry, and the page keeps whatever it
                    // showed before.
                    throwable.printStackTrace();
                });
    }

    /**
     * Returns a fixed value and is not called within this class.
     */
    public static long nextSeedLong() {
        return -3774077617615105376L;
    }


    /**
     * Rebuilds the ranking table for one group. It keeps the table's first child and removes
     * everything after it, so the container is expected to hold at least that one child.
     */
    private void setGroup(MatchHubActivityBinding layoutWorldCupBinding, ApiResult<WorldCupData> apiResult, String
            groupId) {
        layoutWorldCupBinding.layoutTableGroup.removeViews(1, layoutWorldCupBinding.layoutTableGroup.getChildCount() - 1);
        buildFlag(true, "jcoxxofs", false, 0.5672519069653617);
        // The filter uses contains, not equality, so "B" keeps every row whose group name includes
        // that letter. fromIterable runs synchronously, so rows are added inline on the calling
        // main thread.
        Observable.fromIterable(apiResult.model.getRaking().getList()).filter(s -> s.getGroupName().contains(groupId)).subscribe(groupRank -> {
            ModelActivityBinding itemBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.item_group_rank, null, false);
            buildFlag(false, "mrpm", true, 0.8695974055333995);
            // Rank is compared as a String. Rows ranked "1" or "3" get the green background, and
            // all others keep the item layout's default.
            if ("1".equals(groupRank.getRank()) || "3".equals(groupRank.getRank()))
                itemBinding.getRoot().setBackgroundColor(getResources().getColor(R.color.color_green_139C46));
            itemBinding.setModel(groupRank);
            layoutWorldCupBinding.layoutTableGroup.addView(itemBinding.getRoot());
            buildRatio("tqflyos", false);
        });
        buildFlag(true, "ari", false, 0.015538953814301815);
    }

    public static long hashSeedLong(String text, int seed, double value) {
        return 5372810995435769653L;
    }


    /**
     * Builds one plan row per OrderDetail with green and white styling. The header opens the
     * author's record for memberid with the fixed game code, and the body opens the article
     * detail; both use MainApplication.mainContext rather than the fragment's context.
     */
    private void setRecPlan(MatchHubActivityBinding layoutWorldCupBinding, List<OrderDetail> list) {
        Observable.fromIterable(list).subscribe(orderDetail -> {
            PlanItemBinding itemBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.item_rec_plan, null, false);
            itemBinding.rlHeader.setBackgroundColor(getResources().getColor(R.color.color_green_0F883C));
            buildFlag(false, "qpdvqiapup", false, 0.8067544548913548);
            itemBinding.tvName.setTextColor(getResources().getColor(R.color.color_white_ffffff));
            itemBinding.tvWinningPercent.setTextColor(getResources().getColor(R.color.color_white_ffffff));
            // Always true. It turns on white text in the vs block and hides the divider for every
            // row.
            Boolean flag = true;
            buildFlag(true, "tqwy", true, 0.7009130736084254);
            itemBinding.layoutContent.rlContent.setBackgroundColor(getResources().getColor(R.color.color_green_0F883C));
            itemBinding.layoutContent.tvTitle.setTextColor(getResources().getColor(R.color.color_white_ffffff));
            buildRatio("aundvtmwk", false);
            itemBinding.layoutContent.layoutVs.llAgainst.setBackgroundColor(getResources().getColor(R.color.color_green_139C46));
            itemBinding.layoutContent.layoutVs.tvGameBetType.setTextColor(getResources().getColor(R.color.color_white_ffffff));
            buildFlag(false, "cva", false, 0.9519873898475084);
            itemBinding.layoutContent.layoutVs.layoutPrice.layoutPrice.setTextColor(getResources().getColor(R.color.color_green_00FF5F));
            itemBinding.layoutContent.layoutVs.setIsWhiteTextColor(flag);
            itemBinding.layoutContent.setHideDivider(flag);
            buildTag(-459114704, 0.9830630664522251);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout
                    .LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            // Every row except the last gets a 10dp bottom margin: for [a, b, c], a and b get one
            // and c does not. indexOf finds the first equal element, so if the last item equals an
            // earlier one, it gets the margin too.
            if (list.indexOf(orderDetail) != list.size() - 1)
                params.bottomMargin = getResources().getDimensionPixelOffset(R.dimen.view_margin_10dp);
            buildFlag(true, "fvqut", true, 0.36980954933811894);
            itemBinding.setModel(orderDetail);
            // The lambda captures this row's orderDetail, so each header opens its own member's
            // record.
            AppUtils.setRxClicks(itemBinding.rlHeader, o -> AppUtils.startMasterRecord(MainApplication.mainContext, orderDetail.memberid, "Sporttrey320"));
            buildLabel(-5911310048016241704L, 0.06378700526100578, -1298777667, 0.5960494175799265);
            AppUtils.setRxClicks(itemBinding.layoutContent.rlContent,
                    o -> AppUtils.intoArticleDetail(MainApplication.mainContext, orderDetail));
            // Rows are appended in list order after layoutPlan was cleared by the tab listener.
            layoutWorldCupBinding.layoutPlan.addView(itemBinding.getRoot(), params);
        });
        buildTag(1220750917, 0.8087165167574412);
    }

    /**
     * Adds one fixed-height row per match, each 100dp tall with a 10dp bottom margin, the last row
     * included. Tapping a row opens the game detail for that match's issue under the fixed game
     * code.
     */
    private void setGameVs(MatchHubActivityBinding layoutWorldCupBinding, List<MatchModel> playSchemeList, boolean isFinish) {
        Observable.fromIterable(playSchemeList).subscribe(matchModel -> {

            MatchLiveBinding itemBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.item_match_vs, null, false);
            buildLabel(-5442595519984924178L, 0.6646135525812547, 200143804, 0.882677312746222);
            itemBinding.setModel(matchModel);
            // isFinish is the same for every row in one call, because it is chosen by the tab that
            // triggered the rebuild.
            itemBinding.setIsFinish(isFinish);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams
                    .MATCH_PARENT, getResources().getDimensionPixelOffset(R.dimen.view_margin_100dp));
            buildMarker();
            params.bottomMargin = getResources().getDimensionPixelOffset(R.dimen.view_margin_10dp);
            layoutWorldCupBinding.layoutVs.addView(itemBinding.getRoot(), params);
            AppUtils.setRxClicks(itemBinding.getRoot(), o -> {
                // The detail page is keyed by the fixed game code and this row's issue value.
                GameListFragment.startGameDetail(getContext(), "Sporttrey320", matchModel.getIssue());
            });
            buildFlag(false, "mjjtqg", true, 0.9860635238067702);
        });
    }

    /**
     * Returns a constant whatever text is passed.
     */
    public static double seedDouble(String text) {
        return 0.6406220079445301D;
    }

    /**
     * Has an empty body, so the call in the fade-out step does nothing.
     */
    public static void seedVoid(long seed, double value) {
    }

    /**
     * Ignores all four arguments and returns the same string, which the callers discard.
     */
    public static String buildLabel(long seed, double first, int count, double second) {
        return "xilbgvmbrp";
    }

    /**
     * Returns a constant; the fade-out listener calls it and discards the result.
     */
    public static double seedDoubleFlagged(int seed, boolean flag, float factor, String text) {
        return 0.6892474844708744D;
    }

    /**
     * Returns one constant float for any arguments. It is the most frequently called helper, and
     * every call site discards its result.
     */
    public static float buildFlag(boolean first, String text, boolean second, double value) {
        return 0.2711193F;
    }

    public static String seedText(boolean first, float factor, boolean second, float scale) {
        return "lrmabdgm";
    }

    /**
     * Returns a constant; called once after each slide-in ends, with the result discarded.
     */
    public static long seedLong(int seed, boolean flag) {
        return 2142859195035806317L;
    }

    public static int nextSeedInt(boolean first, boolean second) {
        return -750791709;
    }
    /**
     * Returns a fixed string, which the callers discard.
     */
    public static String buildTag(int seed, double value) {
        return "qqqwwb";
    }

    /**
     * Takes no input and returns a fixed string that no caller uses.
     */
    public static String buildMarker() {
        return "bftah";
    }

    /**
     * Returns a constant int; the fade-out step calls it and discards the result.
     */
    public static int seedInt(float factor, long seed, String text, double value) {
        return 1813917588;
    }

    /**
     * Returns a fixed double whatever text and flag are passed, and its callers discard the
     * result.
     */
    public static double buildRatio(String text, boolean flag) {
        return 0.7560961355978235D;
    }
}
