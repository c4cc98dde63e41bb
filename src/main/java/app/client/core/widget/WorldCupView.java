/*
 * Builds a scrolling world-cup screen from one network response. The constructor inflates a
 * data-bound layout and requests the model at once; the success callback runs on the main thread
 * and fills every section from that single model. Radio-group listeners are attached first, then
 * each group's selection is cleared and re-checked so the listener fires and draws the first list.
 * setGameVs, setRecPlan and setGroup each inflate one bound row per item and append it to a
 * container emptied beforehand. A main-thread worker drives a looping two-animation news ticker,
 * keeping the shown item's index in the text view's tag.
 */
package app.client.core.widget;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.databinding.DataBindingUtil;

import cn.pririrex.www.data.NetworkService;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import lottery.client.app.MainApplication;
import app.main.core.entity.BaseDataModel;
import app.main.core.entity.GameModel;
import app.lottery.data.model.MatchItem;
import app.lottery.data.model.MatchModel;
import app.lottery.data.model.WorldCupData;
import app.lottery.data.model.BannerItem;
import app.lottery.feature.fragment.GameListFragment;
import app.main.core.utils.NavigationUtils;
import syrevan.sbgc2.fcsbk7.analytics.AppUtils;
import app.main.ui.databinding.WorldCupLayoutBinding;
import app.main.ui.databinding.GroupRowBinding;
import app.main.ui.databinding.WorldCupGameBinding;
import app.main.ui.databinding.TopPredictionsBinding;
import app.lottery.ui.activity.LatestPredictionActivity;

import io.reactivex.Observable;
import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * The only constructor takes a Context, and constructing the view starts a network request right
 * away.
 */
public class WorldCupView extends ScrollView {
    /**
     * Created once in the constructor and reused by every refresh and every helper, which all
     * receive it as their binding argument.
     */
    final WorldCupLayoutBinding layoutWorldCupBinding;

    public WorldCupView(Context context) {
        super(context);

        // Because attachToRoot is true, the inflated root becomes the ScrollView's one direct
        // child, and a ScrollView allows only one.
        layoutWorldCupBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.layout_world_cup, this, true);
        // The request is issued during construction, so the response may arrive before or after
        // the view is attached to a window.
        getData();
    }

    /**
     * Public, so it can be called again to refresh. Listeners set through
     * setOnCheckedChangeListener are replaced on each call, and both row containers are emptied
     * first so rows from an earlier response are not kept.
     */
    public void getData(){
        // Callbacks are moved to the main thread because every step below changes views; the error
        // branch at the end only prints the stack trace.
        NetworkService.INSTANCE.getNetworkServiceInterface()
                .getWorldCupModels()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(worldCupModel -> {

                            // removeAllViewsInLayout skips its own layout request; the addView
                            // calls that follow trigger one.
                            layoutWorldCupBinding.layoutPlan.removeAllViewsInLayout();
                            layoutWorldCupBinding.layoutVs.removeAllViewsInLayout();

                            // The lambda captures this response's worldCupModel, so later tab
                            // changes redraw from it until getData delivers a new one.
                            layoutWorldCupBinding.rgsGame.setOnCheckedChangeListener((group, checkedId) -> {
                                layoutWorldCupBinding.layoutVs.removeAllViewsInLayout();
                                // During the clearCheck below, checkedId arrives as -1; no case
                                // matches, so the list stays empty until check() fires again with
                                // the real id.
                                switch (checkedId) {
                                    case R.id.tv_new:
                                        // The boolean goes into each row binding as isFinish:
                                        // false for upcoming matches, true for finished ones.
                                        setGameVs(layoutWorldCupBinding, worldCupModel.model.getNewmatchlist(), false);
                                        break;
                                    case R.id.tv_finish:
                                        setGameVs(layoutWorldCupBinding, worldCupModel.model.getFinishmatchlist(), true);
                                        break;
                                }

                                // Reports the change to analytics after rendering; this also runs
                                // for the -1 id produced by clearCheck.
                                SensorsDataAutoTrackHelper.trackRadioGroup(group,checkedId);
                            });

                            layoutWorldCupBinding.rgsDaren.setOnCheckedChangeListener((group, checkedId) -> {
                                layoutWorldCupBinding.layoutPlan.removeAllViewsInLayout();
                                switch (checkedId) {
                                    case R.id.rb_hot:
                                        setRecPlan(layoutWorldCupBinding, worldCupModel.model.getHot());
                                        break;
                                    case R.id.rb_special:
                                        setRecPlan(layoutWorldCupBinding, worldCupModel.model.getSpecial());
                                        break;
                                }

                                SensorsDataAutoTrackHelper.trackRadioGroup(group,checkedId);
                            });

                            AppUtils.setRxClicks(layoutWorldCupBinding.tvSchedules, o -> NavigationUtils.toWorldCupSchedule(getContext()));

                            // Re-selects the current tab so the new listener renders it. If tv_new
                            // was checked: clearCheck fires the listener with -1 (container
                            // cleared), then check(tv_new) fires it again and the new-match rows
                            // are added. If nothing was checked, the id is -1 and no rows appear.
                            int checkedRadioButtonId = layoutWorldCupBinding.rgsGame.getCheckedRadioButtonId();
                            layoutWorldCupBinding.rgsGame.clearCheck();
                            layoutWorldCupBinding.rgsGame.check(checkedRadioButtonId);

                            checkedRadioButtonId = layoutWorldCupBinding.rgsDaren.getCheckedRadioButtonId();
                            layoutWorldCupBinding.rgsDaren.clearCheck();
                            layoutWorldCupBinding.rgsDaren.check(checkedRadioButtonId);

                            // Restyles the shared "more" block for this screen's green theme: a
                            // transparent container and white text on green.
                            layoutWorldCupBinding.layoutMore.getRoot().setBackgroundColor(getResources().getColor(android.R.color.transparent));
                            layoutWorldCupBinding.layoutMore.tvMore.setTextColor(getResources().getColor(R.color.color_white_ffffff));
                            layoutWorldCupBinding.layoutMore.tvMore.setBackgroundColor(getResources().getColor(R.color.color_green_0F883C));

                            // Only the first entry is used; a null or empty list leaves the banner
                            // without an image or a click handler.
                            if (worldCupModel.model.getGoucai() != null && worldCupModel.model.getGoucai().size() > 0) {
                                layoutWorldCupBinding.layoutGoucai.setUrl(worldCupModel.model.getGoucai().get(0).img);
                                AppUtils.setRxClicks(layoutWorldCupBinding.layoutGoucai.getRoot(), o -> NavigationUtils.openActivity(getContext(), AppUtils.urlAddCommonParameter(worldCupModel.model.getGoucai().get(0).url)));
                            }

                            // The selected tab is read when the button is clicked, not when it is
                            // bound, so the extra always matches the tab currently shown.
                            AppUtils.setRxClicks(layoutWorldCupBinding.layoutMore.tvMore, o -> {
                                Intent intent = new Intent(getContext(), LatestPredictionActivity.class);
                                GameModel gameModel = new GameModel();
                                // The same game code string is passed to the record, article and
                                // game-detail screens further down.
                                gameModel.gameCode = "Sporttrey320";
                                intent.putExtra("game_model", gameModel);
                                if (layoutWorldCupBinding.rgsDaren.getCheckedRadioButtonId() == R.id.rb_special) {
                                    // The extra is added only for the special tab; on the hot tab
                                    // it is absent, and the receiving activity sees its default.
                                    intent.putExtra("boolean", true);
                                }
                                AppUtils.toActivity(getContext(), intent);
                            });


                            // The worker runs every ticker step on the main thread, so each step
                            // may change views and animations directly.
                            Scheduler.Worker worker = AndroidSchedulers.mainThread().createWorker();
                            // Runs 100 ms after binding; the click handler inside it is registered
                            // only when there is news.
                            worker.schedule(() -> {
                                // With a null or empty list there is no ticker and no click
                                // target, so get(0) and the index arithmetic below never see an
                                // empty list.
                                if (worldCupModel.model.getKuaixun() != null && worldCupModel.model.getKuaixun().size() > 0) {
                                    Animation top2bottom = AnimationUtils.loadAnimation(getContext(), R.anim.bottom_view_in);

                                    Animation bottom2top = AnimationUtils.loadAnimation(getContext(), R.anim.bottom_view_out);
                                    // fillAfter keeps the text in its exit position until the next
                                    // entry animation. The 4000 ms start offset holds each item on
                                    // screen for about four seconds before it leaves.
                                    bottom2top.setFillAfter(true);
                                    bottom2top.setStartOffset(4000);
                                    layoutWorldCupBinding.layoutKuaixun.tvPayRecord.setText(worldCupModel.model.getKuaixun().get(0).title);
                                    // The tag holds the index of the item on screen. The ticker
                                    // and the click handler both cast it with (int), so it must
                                    // always be an Integer.
                                    layoutWorldCupBinding.layoutKuaixun.tvPayRecord.setTag(0);
                                    top2bottom.setAnimationListener(new Animation.AnimationListener() {
                                        @Override
                                        public void onAnimationStart(Animation animation) {

                                        }

                                        @Override
                                        public void onAnimationEnd(Animation animation) {
                                            // Chain step one: 200 ms after an item finishes
                                            // entering, the exit animation starts, and its own
                                            // offset adds the display pause.
                                            worker.schedule(() -> layoutWorldCupBinding.layoutKuaixun.tvPayRecord.startAnimation(bottom2top), 200, TimeUnit.MILLISECONDS);
                                        }

                                        @Override
                                        public void onAnimationRepeat(Animation animation) {

                                        }
                                    });

                                    bottom2top.setAnimationListener(new Animation.AnimationListener() {
                                        @Override
                                        public void onAnimationStart(Animation animation) {
                                        }

                                        @Override
                                        public void onAnimationEnd(Animation animation) {
                                            worker.schedule(() -> {
                                                // Wrap-around: with 3 items the tag goes 0, 1, 2, 0.
                                                // With one item, 0 >= 0 resets to 0, and the same
                                                // title re-enters each cycle.
                                                int index = (int) layoutWorldCupBinding.layoutKuaixun.tvPayRecord.getTag();
                                                index = index >= worldCupModel.model.getKuaixun().size() - 1 ? 0 : ++index;
                                                layoutWorldCupBinding.layoutKuaixun.tvPayRecord.setTag(index);
                                                layoutWorldCupBinding.layoutKuaixun.tvPayRecord.setText(worldCupModel.model.getKuaixun().get(index).title);
                                                // Restarting the entry animation closes the loop, so
                                                // entry and exit alternate with a new title each
                                                // time.
                                                layoutWorldCupBinding.layoutKuaixun.tvPayRecord.startAnimation(top2bottom);
                                            }, 200, TimeUnit.MILLISECONDS);
                                        }

                                        @Override
                                        public void onAnimationRepeat(Animation animation) {

                                        }
                                    });
                                    // Starts the first cycle. The first title and tag 0 were set
                                    // above, so the first exit reads a valid index.
                                    worker.schedule(() -> layoutWorldCupBinding.layoutKuaixun.tvPayRecord.startAnimation(top2bottom));

                                    AppUtils.setRxClicks(layoutWorldCupBinding.layoutKuaixun.llPayRecordRoot, o -> {

                                        // Uses the tag, so a click opens the item most recently
                                        // placed on screen, even during an animation.
                                        int tag = (int) layoutWorldCupBinding.layoutKuaixun.tvPayRecord.getTag();
                                        BannerItem bannerItem = worldCupModel.model.getKuaixun().get(tag);
                                        Intent intent = AppUtils.getIntentByUrl(getContext(), bannerItem.url);
                                        AppUtils.toActivity(getContext(), intent);

                                    });
                                }
                            }, 100, TimeUnit.MILLISECONDS);

                            AppUtils.setRxClicks(layoutWorldCupBinding.tvShooter, o -> {
                                NavigationUtils.toWorldCupPlayer(getContext());
                            });

                            layoutWorldCupBinding.rgsGroup.setOnCheckedChangeListener((group, checkedId) -> {
                                // This initial value is kept for rb_a, for unknown ids and for the
                                // -1 sent during clearCheck. setGroup matches it as a substring of
                                // each group name.
                                String groupName = "ukfplt3";
                                switch (checkedId) {
                                    case R.id.rb_a:
                                        break;
                                    case R.id.rb_b:
                                        groupName = "B";
                                        break;
                                    case R.id.rb_c:
                                        groupName = "C";
                                        break;
                                    case R.id.rb_d:
                                        groupName = "D";
                                        break;
                                    case R.id.rb_e:
                                        groupName = "E";
                                        break;
                                    case R.id.rb_f:
                                        groupName = "F";
                                        break;
                                    case R.id.rb_g:
                                        groupName = "G";
                                        break;
                                    case R.id.rb_h:
                                        groupName = "H";
                                        break;
                                    default:
                                }
                                // Each change rebuilds the table from the same captured response,
                                // with no new request.
                                setGroup(layoutWorldCupBinding, worldCupModel, groupName);

                                SensorsDataAutoTrackHelper.trackRadioGroup(group,checkedId);
                            });
                            // Same clear-and-recheck sequence as the match tabs, so the table is
                            // filled for the group already selected.
                            checkedRadioButtonId = layoutWorldCupBinding.rgsGroup.getCheckedRadioButtonId();
                            layoutWorldCupBinding.rgsGroup.clearCheck();
                            layoutWorldCupBinding.rgsGroup.check(checkedRadioButtonId);

                            // Assigning topMargin requires the root's parent to be a LinearLayout;
                            // otherwise the cast throws ClassCastException.
                            layoutWorldCupBinding.layoutYuceDafuweng.getRoot().setBackgroundDrawable(null);

                            ((LinearLayout.LayoutParams) layoutWorldCupBinding.layoutYuceDafuweng.getRoot().getLayoutParams()).topMargin = getContext().getResources().getDimensionPixelOffset(R.dimen.view_margin_15dp);

                            // Both tiles use only the first entry of their list. A null or empty
                            // list leaves that tile without an image or a click handler.
                            if (worldCupModel.model.getYuce() != null && worldCupModel.model.getYuce().size() > 0) {
                                layoutWorldCupBinding.layoutYuceDafuweng.setUrl5(worldCupModel.model.getYuce().get(0).img);
                                AppUtils.setRxClicks(layoutWorldCupBinding.layoutYuceDafuweng.ivPos5, o -> NavigationUtils.openActivity(getContext(), AppUtils.urlAddCommonParameter(worldCupModel.model.getYuce().get(0).url)));
                            }

                            if (worldCupModel.model.getDafuweng() != null && worldCupModel.model.getDafuweng().size() > 0) {
                                layoutWorldCupBinding.layoutYuceDafuweng.setUrl6(worldCupModel.model.getDafuweng().get(0).img);
                                AppUtils.setRxClicks(layoutWorldCupBinding.layoutYuceDafuweng.ivPos6, o -> NavigationUtils.openActivity(getContext(), AppUtils.urlAddCommonParameter(worldCupModel.model.getDafuweng().get(0).url)));
                            }

                            // Binds the first knockout entry through a layout variable; with no
                            // entries the variable keeps its previous value.
                            if (worldCupModel.model.getTaotaisai() != null && worldCupModel.model.getTaotaisai().size() > 0) {
                                layoutWorldCupBinding.setModelTaoTai(worldCupModel.model.getTaotaisai().get(0));
                            }

                        },
                        e -> e.printStackTrace());
    }

    /**
     * Keeps child 0 of the table and removes every child after it, so the first child acts as a
     * fixed header. Rows are filtered with contains: groupName "B" keeps every name that includes
     * "B". There is no scheduler, so the Observable emits synchronously on the caller's main
     * thread.
     */
    private void setGroup(WorldCupLayoutBinding binding, BaseDataModel<WorldCupData> worldCupModel, String groupName) {
        binding.layoutTableGroup.removeViews(1, binding.layoutTableGroup.getChildCount() - 1);
        Observable.fromIterable(worldCupModel.model.getRaking().getList())
                .filter(groupModel -> groupModel.getGroupName().contains(groupName))
                .subscribe(groupModel -> {
                    GroupRowBinding groupRowBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.layout_group_row, null, false);
                    // Ranks are compared as strings. Rows ranked "1" or "3" get the darker green
                    // background; the others keep the layout default.
                    if ("1".equals(groupModel.getRank()) || "3".equals(groupModel.getRank()))
                        groupRowBinding.getRoot().setBackgroundColor(getResources().getColor(R.color.color_green_139C46));
                    groupRowBinding.setModel(groupModel);
                    binding.layoutTableGroup.addView(groupRowBinding.getRoot());
                });

    }

    /**
     * Adds one themed prediction card per item to layoutPlan, which the caller has already
     * emptied. Runs synchronously on the calling thread. For 3 items, the first two get a 10 dp
     * bottom margin and the last gets none.
     */
    private void setRecPlan(WorldCupLayoutBinding binding, List<MatchItem> matchItems) {
        Observable.fromIterable(matchItems)
                .subscribe(matchItem -> {
                    TopPredictionsBinding layoutTopPredictions = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.layout_top_predictions, null, false);

                    // Recolors header, title, versus row and price so the shared card layout fits
                    // the green theme.
                    layoutTopPredictions.rlHeader.setBackgroundColor(getResources().getColor(R.color.color_green_0F883C));
                    layoutTopPredictions.tvName.setTextColor(getResources().getColor(R.color.color_white_ffffff));
                    layoutTopPredictions.tvWinningPercent.setTextColor(getResources().getColor(R.color.color_white_ffffff));

                    layoutTopPredictions.layoutContent.rlContent.setBackgroundColor(getResources().getColor(R.color.color_green_0F883C));
                    layoutTopPredictions.layoutContent.tvTitle.setTextColor(getResources().getColor(R.color.color_white_ffffff));

                    layoutTopPredictions.layoutContent.layoutVs.llAgainst.setBackgroundColor(getResources().getColor(R.color.color_green_139C46));
                    layoutTopPredictions.layoutContent.layoutVs.tvGameBetType.setTextColor(getResources().getColor(R.color.color_white_ffffff));
                    layoutTopPredictions.layoutContent.layoutVs.layoutPrice.layoutPrice.setTextColor(getResources().getColor(R.color.color_green_00FF5F));
                    layoutTopPredictions.layoutContent.layoutVs.setIsWhiteTextColor(true);
                    layoutTopPredictions.layoutContent.setHideDivider(true);
                    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    // indexOf finds the first equal item, so a duplicate of the last item earlier
                    // in the list is treated as not last and gets the margin.
                    if (matchItems.indexOf(matchItem) != matchItems.size() - 1)
                        params.bottomMargin = getResources().getDimensionPixelOffset(R.dimen.view_margin_10dp);

                    layoutTopPredictions.setModel(matchItem);

                    AppUtils.setRxClicks(layoutTopPredictions.rlHeader, o -> {
                        // Both click targets start screens with the application context, not this
                        // view's context.
                        AppUtils.startMasterRecord(MainApplication.mainContext, matchItem.memberid, "Sporttrey320");
                    });
                    AppUtils.setRxClicks(layoutTopPredictions.layoutContent.rlContent, o -> {
                        AppUtils.intoArticleDetail(MainApplication.mainContext, matchItem);
                    });

                    binding.layoutPlan.addView(layoutTopPredictions.getRoot(), params);
                });
    }

    /**
     * Adds one row per match to layoutVs, which the caller clears first. Each row is 100 dp high
     * with a 10 dp bottom margin, including the last row. Tapping a row opens the game detail for
     * that match's issue.
     */
    private void setGameVs(WorldCupLayoutBinding binding, List<MatchModel> matchModels, boolean isFinish) {
        Observable.fromIterable(matchModels)
                .subscribe(matchModel -> {
                    WorldCupGameBinding worldCupGameBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.layout_world_cup_game, null, false);
                    worldCupGameBinding.setModel(matchModel);
                    worldCupGameBinding.setIsFinish(isFinish);
                    LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, getResources().getDimensionPixelOffset(R.dimen.view_margin_100dp));
                    layoutParams.bottomMargin = getResources().getDimensionPixelOffset(R.dimen.view_margin_10dp);
                    binding.layoutVs.addView(worldCupGameBinding.getRoot(), layoutParams);
                    AppUtils.setRxClicks(worldCupGameBinding.getRoot(), o -> GameListFragment.startGameDetail(getContext(), "Sporttrey320", matchModel.getIssue()));
                });
    }

    /**
     * Returns the same constant on every call.
     */
    public static int fixedIntValue() {
        return 1008500986;
    }

    /**
     * Ignores its argument and returns the same constant.
     */
    public static long fixedLongValue(int i) {
        return -7354967948500703461L;
    }

    public static int otherFixedIntValue() {
        return 1808560325;
    }

    /**
     * Ignores its argument and returns true for any input, null included.
     */
    public static boolean alwaysTrue(String s) {
        return true;
    }

    /**
     * Ignores its argument and returns the same constant.
     */
    public static double fixedDoubleValue(long l) {
        return 0.7579276391504624;
    }
}
