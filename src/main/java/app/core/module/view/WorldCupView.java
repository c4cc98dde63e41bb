/*
 * Builds a scrollable match panel from one network response and keeps it in step with its radio
 * groups. The constructor inflates the panel and calls getData, which fetches the data and, on the
 * main thread, wires every listener and click target against that response. Radio groups select
 * which list fills which container: setGameVs fills the match rows, setRecPlan fills the order
 * cards and setGroup fills the group table. A shared main-thread worker drives a looping ticker
 * over the news items, with the current index stored in the text view's tag.
 */
package app.core.module.view;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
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

import app.core.ui.databinding.GameRankItemBinding;
import app.ui.binding2.MatchLiveBinding;
import app.ui.binding2.MatchPanelBinding;
import app.ui.binding2.UserOrderItemBinding;
import app.core.ui.activity.MasterListActivity;
import app.core.base.AppContext;
import app.core.ui.fragment.GameListFragment;
import tordadex.vxgfgov4.vthadimhtr6.login.PageNavigator;
import tordadex.vxgfgov4.vthadimhtr6.login.AppUtils;
import app.client.data.model.ApiResponse;
import app.client.data.model.GameItem;
import app.core.module.model.NewsItem;
import app.client.data.model.GameInfo;
import app.client.data.model.WorldCupData;
import app.client.data.model.OrderInfo;

/**
 * Root is a ScrollView, so the inflated panel is its single child and scrolls as a whole.
 */
public class WorldCupView extends ScrollView {

    /**
     * Binding for the whole panel. It is passed explicitly into the private fill methods, which
     * only append to its containers.
     */
    final MatchPanelBinding layoutWorldCupBinding;

    public WorldCupView(Context context) {
        super(context);
        // Attaching to this view with attachToRoot true makes the panel the ScrollView's content.
        // The data request starts right here, so creating the view is enough to load it.
        layoutWorldCupBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), app.core.ui.R.layout.match_panel, this, true);
        getData();
    }

    /**
     * Every UI step runs inside the success callback, because the listeners capture this response.
     * Calling it again re-registers all listeners against the newer data. Errors are only printed,
     * and the panel keeps whatever it showed before.
     */
    public void getData() {
        NetworkService.INSTANCE.getNetworkServiceInterface().getWorldCupModels()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(worldCupDataApiResponse -> {
                    // The plan and match containers are emptied before any radio listener refills
                    // them, so a repeated load does not stack old rows under new ones.
                    layoutWorldCupBinding.layoutPlan.removeAllViewsInLayout();

                    layoutWorldCupBinding.layoutVs.removeAllViewsInLayout();
                    // Finished or upcoming matches are chosen by the checked button. The isFinish
                    // flag passed to setGameVs follows the tab: true for finished and false for
                    // new. Any other id leaves the container empty.
                    layoutWorldCupBinding.rgsGame.setOnCheckedChangeListener((group, checkedId) -> {
                        layoutWorldCupBinding.layoutVs.removeAllViewsInLayout();
                        switch (checkedId) {
                            case R.id.tv_finish:
                                setGameVs(layoutWorldCupBinding, worldCupDataApiResponse.model.getFinishmatchlist(), true);
                                break;
                            case R.id.tv_new:
                                setGameVs(layoutWorldCupBinding, worldCupDataApiResponse.model.getNewmatchlist(), false);
                                break;
                        }
                        SensorsDataAutoTrackHelper.trackRadioGroup(group, checkedId);
                    });

                    // Hot or special order cards are chosen by the checked button. The choice also
                    // matters later, because the "more" button reads it again to decide on its
                    // extra.
                    layoutWorldCupBinding.rgsDaren.setOnCheckedChangeListener((group, checkedId) -> {
                        layoutWorldCupBinding.layoutPlan.removeAllViewsInLayout();
                        switch (checkedId) {
                            case R.id.rb_hot:
                                setRecPlan(layoutWorldCupBinding, worldCupDataApiResponse.model.getHot());
                                break;
                            case R.id.rb_special:
                                setRecPlan(layoutWorldCupBinding, worldCupDataApiResponse.model.getSpecial());
                                break;
                        }
                        SensorsDataAutoTrackHelper.trackRadioGroup(group, checkedId);
                    });

                    AppUtils.setRxClicks(layoutWorldCupBinding.tvSchedules, o -> PageNavigator.toWorldCupSchedule(getContext()));

                    //修改reseponse不会触发onchecked
                    int checkedId = layoutWorldCupBinding.rgsGame.getCheckedRadioButtonId();
                    layoutWorldCupBinding.rgsGame.clearCheck();
                    layoutWorldCupBinding.rgsGame.check(checkedId);
                    checkedId = layoutWorldCupBinding.rgsDaren.getCheckedRadioButtonId();
                    layoutWorldCupBinding.rgsDaren.clearCheck();
                    layoutWorldCupBinding.rgsDaren.check(checkedId);

                    // Restyles the shared "more" row for this green panel: transparent row, white
                    // text on a green button.
                    layoutWorldCupBinding.layoutMore.getRoot().setBackgroundColor(getResources().getColor(android.R.color.transparent));
                    layoutWorldCupBinding.layoutMore.tvMore.setTextColor(getResources().getColor(R.color.color_white_ffffff));
                    layoutWorldCupBinding.layoutMore.tvMore.setBackgroundColor(getResources().getColor(R.color.color_green_0F883C));
                    // Only the first purchase entry is used, for both its image and its click
                    // target. When the list is null or empty, the block is skipped and no click is
                    // wired.
                    if (worldCupDataApiResponse.model.getGoucai() != null && worldCupDataApiResponse.model.getGoucai().size() > 0) {
                        layoutWorldCupBinding.layoutGoucai.setUrl(worldCupDataApiResponse.model.getGoucai().get(0).img);

                        AppUtils.setRxClicks(layoutWorldCupBinding.layoutGoucai.getRoot(), o -> PageNavigator.openActivity(getContext(), AppUtils.urlAddCommonParameter(worldCupDataApiResponse.model.getGoucai().get(0).url)));
                    }
                    // Opens the master list with a GameInfo carrying the fixed game code. The
                    // "boolean" extra is added only when the special tab is checked at click time,
                    // not when the data arrived.
                    AppUtils.setRxClicks(layoutWorldCupBinding.layoutMore.tvMore, o -> {
                        Intent intent = new Intent(getContext(), MasterListActivity.class);
                        GameInfo gameInfo = new GameInfo();
                        gameInfo.gameCode = "Sporttrey320";
                        intent.putExtra("game_model", gameInfo);
                        if (layoutWorldCupBinding.rgsDaren.getCheckedRadioButtonId() == R.id.rb_special) {
                            intent.putExtra("boolean", true);
                        }
                        AppUtils.toActivity(getContext(), intent);
                    });

                    //跑马灯
                    final Scheduler.Worker worker = AndroidSchedulers.mainThread().createWorker();
                    // Starts the ticker 100 ms after the response is handled. With no news items,
                    // nothing is animated and the row gets no click handler.
                    worker.schedule(() -> {
                        if (worldCupDataApiResponse.model.getKuaixun() != null && worldCupDataApiResponse.model.getKuaixun().size() > 0) {
                            //Animation：定义动画效果的基类,画面转换时使动画效果的基类
                            final Animation viewInAnimation = AnimationUtils.loadAnimation(
                                    getContext(), R.anim.bottom_view_in);
                            final Animation viewOutAnimation = AnimationUtils.loadAnimation(
                                    getContext(), R.anim.bottom_view_out);

                            // Because of the 4000 ms start offset, each headline stays visible
                            // about four seconds before sliding out. fillAfter keeps it hidden at
                            // the end state until the next text slides in.
                            viewOutAnimation.setFillAfter(true);
                            viewOutAnimation.setStartOffset(4000);
                            //view动画动画公告上移
                            layoutWorldCupBinding.layoutKuaixun.tvPayRecord.setText(worldCupDataApiResponse.model.getKuaixun().get(0).title);
                            // The tag holds the index of the headline being shown. Both the
                            // rotation step and the click handler read it, so it must always be a
                            // valid Integer index.
                            layoutWorldCupBinding.layoutKuaixun.tvPayRecord.setTag(0);
                            viewInAnimation.setAnimationListener(new Animation.AnimationListener() {
                                @Override
                                public void onAnimationStart(Animation animation) {
                                }

                                @Override
                                public void onAnimationRepeat(Animation animation) {
                                }

                                @Override
                                public void onAnimationEnd(Animation animation) {
                                    // Chains the next step: 200 ms after the text has slid in, the
                                    // slide-out begins. The two listeners together form an endless
                                    // loop.
                                    worker.schedule(() -> {
                                        layoutWorldCupBinding.layoutKuaixun.tvPayRecord.startAnimation(viewOutAnimation);
                                    }, 200, TimeUnit.MILLISECONDS);

                                }
                            });
                            viewOutAnimation.setAnimationListener(new Animation.AnimationListener() {
                                @Override
                                public void onAnimationStart(Animation animation) {

                                }

                                @Override
                                public void onAnimationRepeat(Animation animation) {

                                }

                                @Override
                                public void onAnimationEnd(Animation animation) {
                                    worker.schedule(() -> {
                                        // show next text
                                        int i = (int) layoutWorldCupBinding.layoutKuaixun.tvPayRecord.getTag();

                                        // Wraps around at the last item. With three items the
                                        // sequence is 0, 1, 2, 0, and so on. If the tag is 2 and
                                        // the size is 3, then 2 >= 2, so the index resets to 0.
                                        if (i >= worldCupDataApiResponse.model.getKuaixun().size() - 1) {
                                            i = 0;
                                        } else {
                                            ++i;
                                        }
                                        layoutWorldCupBinding.layoutKuaixun.tvPayRecord.setTag(i);
                                        layoutWorldCupBinding.layoutKuaixun.tvPayRecord.setText(worldCupDataApiResponse.model.getKuaixun().get(i).title);
                                        layoutWorldCupBinding.layoutKuaixun.tvPayRecord.startAnimation(viewInAnimation);
                                    }, 200, TimeUnit.MILLISECONDS);
                                }
                            });

                            //开始跑马灯
                            worker.schedule(() -> {
                                // Starts the first slide-in for item 0, whose text and tag were
                                // set above.
                                layoutWorldCupBinding.layoutKuaixun.tvPayRecord.startAnimation(viewInAnimation);
                            });

                            // The tapped headline is whichever one the tag points to at that
                            // moment, so the link always matches the visible text.
                            AppUtils.setRxClicks(layoutWorldCupBinding.layoutKuaixun.llPayRecordRoot, o -> {
                                int position = (int) layoutWorldCupBinding.layoutKuaixun.tvPayRecord.getTag();
                                NewsItem model = worldCupDataApiResponse.model.getKuaixun().get(position);
                                AppUtils.toActivity(getContext(), AppUtils.getIntentByUrl(getContext(), model.url));
                            });
                        }
                    }, 100, TimeUnit.MILLISECONDS);

                    AppUtils.setRxClicks(layoutWorldCupBinding.tvShooter, o -> PageNavigator.toWorldCupPlayer(getContext()));


                    // Maps the checked button to a group letter B through H. Any other id,
                    // including the -1 reported by clearCheck, keeps the initial name. Each change
                    // rebuilds the table through setGroup.
                    layoutWorldCupBinding.rgsGroup.setOnCheckedChangeListener((group, selectedId) -> {
                        String groupName = "hcag2";
                        switch (selectedId) {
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
                        }
                        setGroup(layoutWorldCupBinding, worldCupDataApiResponse, groupName);
                        SensorsDataAutoTrackHelper.trackRadioGroup(group, selectedId);
                    });

                    //修改reseponse不会触发onchecked
                    checkedId = layoutWorldCupBinding.rgsGroup.getCheckedRadioButtonId();
                    layoutWorldCupBinding.rgsGroup.clearCheck();
                    layoutWorldCupBinding.rgsGroup.check(checkedId);

                    // Clears the background of the shared prediction row. The top margin is then
                    // written into its existing layout params object, so it takes effect at the
                    // next layout pass.
                    layoutWorldCupBinding.layoutYuceDafuweng.getRoot().setBackgroundDrawable(null);
                    LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) layoutWorldCupBinding.layoutYuceDafuweng.getRoot().getLayoutParams();
                    lp.topMargin = getContext().getResources().getDimensionPixelOffset(R.dimen.view_margin_15dp);

                    // Like the purchase banner, each of the two image slots uses only the first
                    // list entry. Each slot is wired only when its list is non-empty.
                    if (worldCupDataApiResponse.model.getYuce() != null && worldCupDataApiResponse.model.getYuce().size() > 0) {
                        layoutWorldCupBinding.layoutYuceDafuweng.setUrl5(worldCupDataApiResponse.model.getYuce().get(0).img);
                        AppUtils.setRxClicks(layoutWorldCupBinding.layoutYuceDafuweng.ivPos5, o -> PageNavigator.openActivity(getContext(), AppUtils.urlAddCommonParameter(worldCupDataApiResponse.model.getYuce().get(0).url)));
                    }
                    if (worldCupDataApiResponse.model.getDafuweng() != null && worldCupDataApiResponse.model.getDafuweng().size() > 0) {
                        layoutWorldCupBinding.layoutYuceDafuweng.setUrl6(worldCupDataApiResponse.model.getDafuweng().get(0).img);
                        AppUtils.setRxClicks(layoutWorldCupBinding.layoutYuceDafuweng.ivPos6, o -> PageNavigator.openActivity(getContext(), AppUtils.urlAddCommonParameter(worldCupDataApiResponse.model.getDafuweng().get(0).url)));
                    }

                    //淘汰赛
                    if (worldCupDataApiResponse.model.getTaotaisai() != null && worldCupDataApiResponse.model.getTaotaisai().size() > 0) {
                        layoutWorldCupBinding.setModelTaoTai(worldCupDataApiResponse.model.getTaotaisai().get(0));
                    }
                }, Throwable::printStackTrace);
    }

    //组别
    private void setGroup(MatchPanelBinding layoutWorldCupBinding, ApiResponse<WorldCupData> worldCupDataApiResponse, String groupName) {
        // Keeps the first child of the table and removes every row after it before adding the
        // filtered rows.
        layoutWorldCupBinding.layoutTableGroup.removeViews(1, layoutWorldCupBinding.layoutTableGroup.getChildCount() - 1);
        // The Observable has no scheduler, so rows are added synchronously on the caller's thread,
        // which is the main thread inside the radio listener. Matching uses contains, so any name
        // that includes the letter is kept, not only an exact match.
        Observable.fromIterable(worldCupDataApiResponse.model.getRaking().getList())
                .filter(rank -> rank.getGroupName().contains(groupName))
                .subscribe(rank -> {
                    GameRankItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), app.core.ui.R.layout.layout_group_row, null, false);
                    // Ranks "1" and "3" are compared as strings and get the lighter green row
                    // background. All other ranks keep the layout default.
                    if ("1".equals(rank.getRank()) || "3".equals(rank.getRank())) {
                        binding.getRoot().setBackgroundColor(getResources().getColor(R.color.color_green_139C46));
                    }
                    binding.setModel(rank);
                    layoutWorldCupBinding.layoutTableGroup.addView(binding.getRoot());

                });

    }

    /**
     * Appends one restyled order card per entry to the plan container. It never clears the
     * container; the radio listener does that first.
     */
    private void setRecPlan(MatchPanelBinding layoutWorldCupBinding, List<OrderInfo> orderInfos) {

        Observable.fromIterable(orderInfos).subscribe(orderInfo -> {
            UserOrderItemBinding userOrderBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), app.core.ui.R.layout.user_order_item, null, false);

            // These overrides recolor the shared order-item layout for the green panel: green
            // header and content, white text, and bright green price text.
            userOrderBinding.rlHeader.setBackgroundColor(getResources().getColor(R.color.color_green_0F883C));
            userOrderBinding.tvName.setTextColor(getResources().getColor(R.color.color_white_ffffff));
            userOrderBinding.tvWinningPercent.setTextColor(getResources().getColor(R.color.color_white_ffffff));

            userOrderBinding.layoutContent.rlContent.setBackgroundColor(getResources().getColor(R.color.color_green_0F883C));
            userOrderBinding.layoutContent.tvTitle.setTextColor(getResources().getColor(R.color.color_white_ffffff));
            userOrderBinding.layoutContent.layoutVs.llAgainst.setBackgroundColor(getResources().getColor(R.color.color_green_139C46));
            userOrderBinding.layoutContent.layoutVs.tvGameBetType.setTextColor(getResources().getColor(R.color.color_white_ffffff));
            userOrderBinding.layoutContent.layoutVs.layoutPrice.layoutPrice.setTextColor(getResources().getColor(R.color.color_green_00FF5F));
            userOrderBinding.layoutContent.layoutVs.setIsWhiteTextColor(true);
            userOrderBinding.layoutContent.setHideDivider(true);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            // Every card except the last gets a 10 dp bottom margin. With three cards, the first
            // two get the margin and the third gets none. indexOf returns the first equal entry,
            // so the check depends on how OrderInfo defines equality.
            if (orderInfos.indexOf(orderInfo) != orderInfos.size() - 1) {
                lp.bottomMargin = getResources().getDimensionPixelOffset(R.dimen.view_margin_10dp);
            }
            userOrderBinding.setModel(orderInfo);
            // Header taps open that member's record and content taps open the article. Both use
            // the application-wide context rather than this view's context, together with the
            // fixed game code.
            AppUtils.setRxClicks(userOrderBinding.rlHeader, o -> AppUtils.startMasterRecord(
                    AppContext.mainContext,
                    orderInfo.memberid,
                    "Sporttrey320"));

            AppUtils.setRxClicks(userOrderBinding.layoutContent.rlContent, o -> AppUtils.intoArticleDetail(AppContext.mainContext, orderInfo));

            layoutWorldCupBinding.layoutPlan.addView(userOrderBinding.getRoot(), lp);
        });
    }

    /**
     * Each match row gets a fixed height of 100 dp and a 10 dp bottom margin, the last row
     * included. Rows are appended in list order.
     */
    private void setGameVs(MatchPanelBinding layoutWorldCupBinding, List<GameItem> list, boolean isFinish) {
        Observable.fromIterable(list)
                .subscribe(
                        gameItem -> {
                            MatchLiveBinding matchLiveBinding =
                                    DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.match_live, null, false);
                            matchLiveBinding.setModel(gameItem);
                            // Tells the row layout which variant to render: finished or upcoming.
                            matchLiveBinding.setIsFinish(isFinish);
                            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, getResources().getDimensionPixelOffset(R.dimen.view_margin_100dp));
                            lp.bottomMargin = getResources().getDimensionPixelOffset(R.dimen.view_margin_10dp);
                            layoutWorldCupBinding.layoutVs.addView(matchLiveBinding.getRoot(), lp);
                            // Tapping a row opens the game detail for that item's issue under the
                            // fixed game code.
                            AppUtils.setRxClicks(matchLiveBinding.getRoot(), o -> GameListFragment.startGameDetail(getContext(), "Sporttrey320", gameItem.getIssue()));
                        }

                );

    }

}
