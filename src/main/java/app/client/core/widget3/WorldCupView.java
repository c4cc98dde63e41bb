/*
 * Shows a scrollable World Cup hub that fetches one data bundle on construction and fills its
 * sections from the response on the main thread. Listeners on three radio groups capture that
 * response, so switching tabs rebuilds match cards, recommended-plan cards or a group ranking
 * table without fetching again. Each group is cleared and re-checked after its listener is set,
 * which makes the first fill run through the same listener path. The response also drives banner
 * clicks, navigation buttons and a looping news ticker that runs on a main-thread scheduler
 * worker.
 */
package app.client.core.widget3;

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

import io.reactivex.Observable;
import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;
import java.util.concurrent.TimeUnit;

import app.main.ui.databinding2.MatchHubActivityBinding;
import app.main.ui.databinding2.MatchLiveBinding;
import app.main.ui.databinding2.ModelActivityBinding;
import app.client.ui.databinding.RecPlanBinding;
import app.client.ui.activity.MorePostActivity;
import lottery.client.main.MainApplication;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.WorldCupData;
import app.client.module.betmodels.ApiResponse2;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.GameEntry;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.MatchModel;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.Banner3;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.OrderDetail;
import syvaro.stcccrwobt8.mytywixgm1.masterrecord.GameListFragment;
import syvaro.stcccrwobt8.mytywixgm1.storage.PageNavigator;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;

/**
 * A ScrollView whose single child is the inflated hub layout; all content comes from one getData
 * response.
 */
public class WorldCupView extends ScrollView {

    /**
     * Set once in the constructor and read by getData and every helper; the helpers receive it as
     * a parameter but always get this same instance.
     */
    final MatchHubActivityBinding layoutWorldCupBinding;

    public WorldCupView(Context context) {
        super(context);
        // Inflating with attachToParent true adds the layout root as the ScrollView's child; it
        // must happen before getData because the subscriber dereferences the binding.
        layoutWorldCupBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.junk7_rnru2_gfofugyuyd101_activity_auuhadnlf4, WorldCupView.this, true);
        getData();
    }

    /**
     * Each call installs fresh listeners over the previous ones and rebuilds the lists; the
     * subscription is not kept, and an error is only printed, leaving the current content as it
     * is.
     */
    public void getData() {
        // observeOn moves the result to the main thread, so every view change in the subscriber
        // runs on the UI thread.
        NetworkService.INSTANCE
                .getNetworkServiceInterface()
                .getWorldCupModels()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(listApiResponse -> {
                    // Emptying both containers first means a repeated getData call starts from
                    // empty lists instead of appending to old cards.
                    layoutWorldCupBinding.layoutPlan.removeAllViewsInLayout();
                    layoutWorldCupBinding.layoutVs.removeAllViewsInLayout();
                    // On any change layoutVs is emptied, then refilled from the new-match list, or
                    // from the finished list with isFinish true; an unmatched id fills nothing.
                    layoutWorldCupBinding.rgsGame.setOnCheckedChangeListener((radioGroup, i) -> {
                        layoutWorldCupBinding.layoutVs.removeAllViewsInLayout();
                        // clearCheck reports id -1, which matches no case, so that event only
                        // empties the list.
                        switch (i) {
                            case R.id.tv_new:
                                setGameVs(layoutWorldCupBinding, listApiResponse.model.getNewmatchlist(), false);
                                break;
                            case R.id.tv_finish:
                                setGameVs(layoutWorldCupBinding, listApiResponse.model.getFinishmatchlist(), true);
                                break;
                        }
                        // Analytics tracking runs for every change, including the -1 events
                        // produced by the re-check below.
                        SensorsDataAutoTrackHelper.trackRadioGroup(radioGroup, i);
                    });
                    // Same pattern as the match tabs: layoutPlan is emptied, then filled from the
                    // hot or the special plan list.
                    layoutWorldCupBinding.rgsDaren.setOnCheckedChangeListener((radioGroup, i) -> {
                        layoutWorldCupBinding.layoutPlan.removeAllViewsInLayout();
                        switch (i) {
                            case R.id.rb_hot:
                                setRecPlan(layoutWorldCupBinding, listApiResponse.model.getHot());
                                break;
                            case R.id.rb_special:
                                setRecPlan(layoutWorldCupBinding, listApiResponse.model.getSpecial());
                                break;
                        }
                        SensorsDataAutoTrackHelper.trackRadioGroup(radioGroup, i);
                    });
                    AppUtils.setRxClicks(layoutWorldCupBinding.tvSchedules, view -> {
                        PageNavigator.toWorldCupSchedule(getContext());
                    });


                    // re-check the current selection so the listeners fill the lists
                    int i = layoutWorldCupBinding.rgsGame.getCheckedRadioButtonId();
                    // clearCheck fires the listener with -1, emptying the list, and check(i) fires
                    // it again with the saved id to fill it; if nothing was checked, i is -1 and
                    // the list stays empty.
                    layoutWorldCupBinding.rgsGame.clearCheck();
                    layoutWorldCupBinding.rgsGame.check(i);
                    i = layoutWorldCupBinding.rgsDaren.getCheckedRadioButtonId();
                    layoutWorldCupBinding.rgsDaren.clearCheck();
                    layoutWorldCupBinding.rgsDaren.check(i);

                    // Restyles the included "more" bar: transparent root with white text on a
                    // green button.
                    layoutWorldCupBinding.layoutMore.getRoot().setBackgroundColor(getResources().getColor(android.R.color.transparent));
                    layoutWorldCupBinding.layoutMore.tvMore.setTextColor(getResources().getColor(R.color.color_white_ffffff));
                    layoutWorldCupBinding.layoutMore.tvMore.setBackgroundColor(getResources().getColor(R.color.color_green_0F883C));
                    // Only the first goucai entry is used; a null or empty list leaves the banner
                    // without an image or click handler.
                    if (listApiResponse.model.getGoucai() != null && listApiResponse.model.getGoucai().size() > 0) {
                        layoutWorldCupBinding.layoutGoucai.setUrl(listApiResponse.model.getGoucai().get(0).img);
                        AppUtils.setRxClicks(layoutWorldCupBinding.layoutGoucai.getRoot(), view -> {
                            // Common parameters are added to the entry's URL before the page is
                            // opened.
                            PageNavigator.openActivity(getContext(), AppUtils.urlAddCommonParameter(listApiResponse.model.getGoucai().get(0).url));
                        });
                    }

                    // The radio state is read at click time, so the "boolean" extra is added only
                    // if the special tab is selected when the button is tapped.
                    AppUtils.setRxClicks(layoutWorldCupBinding.layoutMore.tvMore, view -> {
                        Intent intent = new Intent(getContext(), MorePostActivity.class);
                        GameEntry gameEntry = new GameEntry();
                        gameEntry.gameCode = "Sporttrey320";
                        intent.putExtra("game_model", gameEntry);
                        if (layoutWorldCupBinding.rgsDaren.getCheckedRadioButtonId() == R.id.rb_special) {
                            intent.putExtra("boolean", true);
                        }
                        AppUtils.toActivity(getContext(), intent);
                    });

                    // This single main-thread worker runs the initial 100 ms delay and every
                    // ticker step, so all tag and text updates happen on the UI thread.
                    Scheduler.Worker worker = AndroidSchedulers.mainThread().createWorker();
                    worker.schedule(() -> {
                        // The ticker is set up only when the news list is non-empty, so later
                        // get(position) calls have an item to read.
                        if (listApiResponse.model.getKuaixun() != null && listApiResponse.model.getKuaixun().size() > 0) {
                            final Animation animIn = AnimationUtils.loadAnimation(getContext(),
                                    R.anim.bottom_view_in);
                            final Animation animOut = AnimationUtils.loadAnimation(getContext(),
                                    R.anim.bottom_view_out);
                            // fillAfter keeps the text in its animated-out state until the next
                            // in-animation starts; the 4000 ms start offset keeps each item
                            // visible for that long before it leaves.
                            animOut.setFillAfter(true);
                            animOut.setStartOffset(4000);
                            layoutWorldCupBinding.layoutKuaixun.tvPayRecord.setText(listApiResponse.model.getKuaixun().get(0).title);
                            // The tag holds the index of the item on screen; the advance step and
                            // the click handler both read it.
                            layoutWorldCupBinding.layoutKuaixun.tvPayRecord.setTag(0);

                            // The in and out listeners form an endless loop: in ends, 200 ms later
                            // out starts; out ends, 200 ms later the next item animates in.
                            animIn.setAnimationListener(new Animation.AnimationListener() {
                                @Override
                                public void onAnimationStart(Animation animation) {
                                }

                                @Override
                                public void onAnimationEnd(Animation animation) {
                                    worker.schedule(() -> {
                                        layoutWorldCupBinding.layoutKuaixun.tvPayRecord.startAnimation(animOut);
                                    }, 200, TimeUnit.MILLISECONDS);

                                }

                                @Override
                                public void onAnimationRepeat(Animation animation) {

                                }
                            });

                            animOut.setAnimationListener(new Animation.AnimationListener() {
                                @Override
                                public void onAnimationStart(Animation animation) {
                                }

                                @Override
                                public void onAnimationEnd(Animation animation) {
                                    // show the next news item, wrapping around to the first
                                    worker.schedule(() -> {
                                        // Advances with wrap-around: with 3 items, tag 0 becomes 1
                                        // and tag 2 becomes 0; with a single item, the index stays
                                        // 0.
                                        int position = (int) layoutWorldCupBinding.layoutKuaixun.tvPayRecord.getTag();
                                        if (position >= listApiResponse.model.getKuaixun().size() - 1) {
                                            position = 0;
                                        } else {
                                            position++;
                                        }
                                        layoutWorldCupBinding.layoutKuaixun.tvPayRecord.setTag(position);
                                        layoutWorldCupBinding.layoutKuaixun.tvPayRecord.setText(listApiResponse.model.getKuaixun().get(position).title);
                                        layoutWorldCupBinding.layoutKuaixun.tvPayRecord.startAnimation(animIn);
                                    }, 200, TimeUnit.MILLISECONDS);

                                }

                                @Override
                                public void onAnimationRepeat(Animation animation) {

                                }
                            });

                            // Starts the first in-animation; the two listeners keep the cycle
                            // going after that.
                            worker.schedule(() -> {
                                layoutWorldCupBinding.layoutKuaixun.tvPayRecord.startAnimation(animIn);
                            });

                            AppUtils.setRxClicks(layoutWorldCupBinding.layoutKuaixun.llPayRecordRoot, view -> {
                                // Reading the tag at click time opens the news item currently on
                                // screen, not the one shown when the handler was set.
                                int position = (int) layoutWorldCupBinding.layoutKuaixun.tvPayRecord.getTag();
                                Banner3 banner = listApiResponse.model.getKuaixun().get(position);
                                AppUtils.toActivity(getContext(), AppUtils.getIntentByUrl(getContext(), banner.url));
                            });

                        }
                    }, 100, TimeUnit.MILLISECONDS);


                    // Opens the player page.
                    AppUtils.setRxClicks(layoutWorldCupBinding.tvShooter, view -> {
                        PageNavigator.toWorldCupPlayer(getContext());
                    });

                    // Maps the checked button to a group letter; rb_a and any unlisted id,
                    // including -1 from clearCheck, keep the initial string.
                    layoutWorldCupBinding.rgsGroup.setOnCheckedChangeListener((radioGroup, i1) -> {
                        String group = "qxsqyhrgh0";
                        switch (i1) {
                            case R.id.rb_a:
                            default:
                                break;
                            case R.id.rb_b:
                                group = "B";
                                break;
                            case R.id.rb_c:
                                group = "C";
                                break;
                            case R.id.rb_d:
                                group = "D";
                                break;
                            case R.id.rb_e:
                                group = "E";
                                break;
                            case R.id.rb_f:
                                group = "F";
                                break;
                            case R.id.rb_g:
                                group = "G";
                                break;
                            case R.id.rb_h:
                                group = "H";
                                break;

                        }
                        // setGroup matches by substring, so the chosen string selects every
                        // ranking whose group name contains it.
                        setGroup(layoutWorldCupBinding, listApiResponse, group);
                        SensorsDataAutoTrackHelper.trackRadioGroup(radioGroup, i1);
                    });

                    // Same clear-then-check step as above, so the ranking table for the current
                    // group is built now.
                    i = layoutWorldCupBinding.rgsGroup.getCheckedRadioButtonId();
                    layoutWorldCupBinding.rgsGroup.clearCheck();
                    layoutWorldCupBinding.rgsGroup.check(i);


                    // The margin is written into the existing LayoutParams object in place; no new
                    // params are set on the view.
                    layoutWorldCupBinding.layoutYuceDafuweng.getRoot().setBackgroundDrawable(null);
                    LinearLayout.LayoutParams params2 = (LinearLayout.LayoutParams) layoutWorldCupBinding.layoutYuceDafuweng.getRoot().getLayoutParams();
                    params2.topMargin = getContext().getResources().getDimensionPixelOffset(R.dimen.view_margin_15dp);
                    // As with goucai, only the first yuce entry is shown, and the image and click
                    // handler are skipped when the list is null or empty.
                    if (listApiResponse.model.getYuce() != null && listApiResponse.model.getYuce().size() > 0) {
                        layoutWorldCupBinding.layoutYuceDafuweng.setUrl5(listApiResponse.model.getYuce().get(0).img);

                        AppUtils.setRxClicks(layoutWorldCupBinding.layoutYuceDafuweng.ivPos5, view -> {
                            PageNavigator.openActivity(getContext(), AppUtils.urlAddCommonParameter(listApiResponse.model.getYuce().get(0).url));
                        });
                    }
                    // The dafuweng slot follows the same first-entry-only rule, using the second
                    // image view.
                    if (listApiResponse.model.getDafuweng() != null && listApiResponse.model.getDafuweng().size() > 0) {
                        layoutWorldCupBinding.layoutYuceDafuweng.setUrl6(listApiResponse.model.getDafuweng().get(0).img);
                        AppUtils.setRxClicks(layoutWorldCupBinding.layoutYuceDafuweng.ivPos6, view -> {
                            PageNavigator.openActivity(getContext(), AppUtils.urlAddCommonParameter(listApiResponse.model.getDafuweng().get(0).url));
                        });
                    }


                    // The first knockout entry is bound to the layout; with no entries the
                    // variable is left unset.
                    if (listApiResponse.model.getTaotaisai() != null && listApiResponse.model.getTaotaisai().size() > 0)
                        layoutWorldCupBinding.setModelTaoTai(listApiResponse.model.getTaotaisai().get(0));

                }, Throwable::printStackTrace);
    }


    /**
     * Index 0 of layoutTableGroup is treated as the header row, and only the children after it are
     * replaced.
     */
    private void setGroup(MatchHubActivityBinding layoutWorldCupBinding, ApiResponse2<WorldCupData> listApiResponse, String group) {
        // keep the header row, drop the old ranking rows
        layoutWorldCupBinding.layoutTableGroup.removeViews(1, layoutWorldCupBinding.layoutTableGroup.getChildCount() - 1);
        // fromIterable with no scheduler runs synchronously, so rows are added on the calling
        // thread, which is the main thread here.
        Observable.fromIterable(listApiResponse.model.getRaking().getList())
                .filter(raking -> raking.getGroupName().contains(group))
                .subscribe(raking -> {
                    ModelActivityBinding rankBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.junk7_lnl8_wmhtiltyoarev85_activity_suajmmo0, null, false);
                    // Ranks are compared as strings; rows with rank "1" or "3" get the green
                    // background, and others keep the layout default.
                    if ("1".equals(raking.getRank()) || "3".equals(raking.getRank()))
                        rankBinding.getRoot().setBackgroundColor(getResources().getColor(R.color.color_green_139C46));
                    rankBinding.setModel(raking);
                    layoutWorldCupBinding.layoutTableGroup.addView(rankBinding.getRoot());
                });
    }

    /**
     * Inflates one card per plan in list order and recolors it white-on-green to match the hub
     * theme.
     */
    private void setRecPlan(MatchHubActivityBinding layoutWorldCupBinding, List<OrderDetail> plans) {
        Observable.fromIterable(plans)
                .subscribe(orderDetail -> {
                    RecPlanBinding binding2 = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.junk7_rcan2_uqiscatecv41_activity_xvjxrh8, null, false);
                    binding2.rlHeader.setBackgroundColor(getResources().getColor(R.color.color_green_0F883C));
                    binding2.tvName.setTextColor(getResources().getColor(R.color.color_white_ffffff));
                    binding2.tvWinningPercent.setTextColor(getResources().getColor(R.color.color_white_ffffff));
                    binding2.layoutContent.rlContent.setBackgroundColor(getResources().getColor(R.color.color_green_0F883C));
                    binding2.layoutContent.tvTitle.setTextColor(getResources().getColor(R.color.color_white_ffffff));
                    binding2.layoutContent.layoutVs.llAgainst.setBackgroundColor(getResources().getColor(R.color.color_green_139C46));
                    binding2.layoutContent.layoutVs.tvGameBetType.setTextColor(getResources().getColor(R.color.color_white_ffffff));
                    binding2.layoutContent.layoutVs.layoutPrice.layoutPrice.setTextColor(getResources().getColor(R.color.color_green_00FF5F));
                    binding2.layoutContent.layoutVs.setIsWhiteTextColor(true);
                    binding2.layoutContent.setHideDivider(true);

                    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    // Every card except the last gets a 10dp bottom margin: with 3 plans, indices
                    // 0 and 1 get the margin and index 2 does not.
                    if (plans.indexOf(orderDetail) != (plans.size() - 1))
                        params.bottomMargin = getResources().getDimensionPixelOffset(R.dimen.view_margin_10dp);
                    binding2.setModel(orderDetail);
                    AppUtils.setRxClicks(binding2.rlHeader, view -> {
                        // Tapping the header opens the author's record using the application-wide
                        // context and the plan's member id; tapping the body opens the article
                        // instead.
                        AppUtils.startMasterRecord(MainApplication.mainContext, orderDetail.memberid, "Sporttrey320");
                    });
                    AppUtils.setRxClicks(binding2.layoutContent.rlContent, view -> {
                        AppUtils.intoArticleDetail(MainApplication.mainContext, orderDetail);
                    });
                    layoutWorldCupBinding.layoutPlan.addView(binding2.getRoot(), params);
                });
    }

    /**
     * Each match becomes a 100dp-high card with a 10dp bottom margin; isFinish is passed into the
     * binding, and tapping a card opens the game detail for that match's issue.
     */
    private void setGameVs(MatchHubActivityBinding layoutWorldCupBinding, List<MatchModel> matches, boolean isFinish) {
        Observable.fromIterable(matches).subscribe(match -> {
            MatchLiveBinding matchLiveBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.junk7_rnru2_gfofugyuyd101_activity_bbvyadlm25, null, false);
            matchLiveBinding.setModel(match);
            matchLiveBinding.setIsFinish(isFinish);
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, getResources().getDimensionPixelOffset(R.dimen.view_margin_100dp));
            layoutParams.bottomMargin = getResources().getDimensionPixelOffset(R.dimen.view_margin_10dp);
            layoutWorldCupBinding.layoutVs.addView(matchLiveBinding.getRoot(), layoutParams);
            AppUtils.setRxClicks(matchLiveBinding.getRoot(), v -> GameListFragment.startGameDetail(getContext(), "Sporttrey320", match.getIssue()));
        });
    }
}
