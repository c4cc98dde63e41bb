/*
 * Builds a tournament page fragment. onCreateView inflates the data-bound layout and keeps its
 * binding in a field. getData later fetches one model from the network service and, on the main
 * thread, fills every section from it. Radio groups switch between match lists, recommended plan
 * lists and group rankings; their listeners capture the fetched response and pass it to setGameVs,
 * setRecPlan and setGroup, each of which inflates one row binding per list element and appends it
 * to a container. Image banners, a rotating news ticker driven by a main-thread scheduler worker,
 * and click routes to other pages are wired in the same callback, and getData needs onCreateView
 * to have run first because all work goes through the stored binding.
 */
package app.client.ui.page.trend;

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

import lottery.app.ui.App;
import app.core.main.ui.base.BaseFragment;
import lottery.app.feature.databinding.LayoutWorldCupBinding;
import lottery.app.feature.databinding.LayoutPlanReommandationBinding;
import lottery.app.feature.databinding.LayoutTableGroupBinding;
import lottery.app.feature.databinding.LayoutSportterreyVsBinding;
import lottery.app.feature.plan.PlanListActivity;
import lottery.app.common.game.GameDetailActivity;
import lottery.app.common.util.CommonUtils;
import lottery.app.common.util.PageRouter;
import lottery.app.common.model.BaseDataModel;
import lottery.app.common.model.PlanModel;
import lottery.app.common.model.WorldCupModel;
import sydevio.cuioporu0.xer3.football.MatchModel;
import lottery.app.common.model.LinkItem;
import lottery.app.common.model.GameModel;

/**
 * Holds no page data of its own beyond the binding. Each getData call replaces the radio group
 * listeners, so after it completes the tabs rebuild their lists from the newest response.
 */
public class WorldCupFragment extends BaseFragment {
    public static final String TAG = "cuw9";
    /**
     * Set in onCreateView and read by every other method; it is null until then.
     */
    LayoutWorldCupBinding layoutWorldCupBinding;

    @Override
    protected void onCreateView(Bundle bundle) {
        super.onCreateView(bundle);
        constantIntFromDouble(0.6591127870709965);
        // Inflates with no parent view, so the returned root becomes the content view directly,
        // and the binding is stored in the field within the same expression.
        setContentView((layoutWorldCupBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.layout_world_cup, null, true)).getRoot());
    }

    /**
     * Results are observed on the main thread because every step touches views. No subscribeOn is
     * applied here, so the service interface decides which thread the request runs on. On error
     * the stack trace is printed and the views keep whatever they already showed.
     */
    public void getData() {
        NetworkService.INSTANCE.getNetworkServiceInterface().getWorldCupModels().observeOn(AndroidSchedulers.mainThread()).subscribe(response -> {
            // Both containers are emptied first so that a repeated call does not append a second
            // copy of the cards; the checked-state replay further down refills them.
            layoutWorldCupBinding.layoutPlan.removeAllViewsInLayout();
            layoutWorldCupBinding.layoutVs.removeAllViewsInLayout();
            constantIntFromFlagStringInt(true, "rmqxspgdu", -1567567188);
            // The listener captures this response, so switching tabs later rebuilds the match
            // cards from it without a new request. The container is cleared before every switch,
            // and an id that matches no case, such as the -1 fired by clearCheck, leaves it empty.
            layoutWorldCupBinding.rgsGame.setOnCheckedChangeListener((group, checkedId) -> {
                constantLong(4699120279364768054L);
                layoutWorldCupBinding.layoutVs.removeAllViewsInLayout();
                switch (checkedId) {
                    case R.id.tv_finish:
                        // true marks these cards as finished matches; the tv_new case passes false
                        // for the new match list.
                        setGameVs(layoutWorldCupBinding, response.model.getFinishmatchlist(), true);
                        break;

                    case R.id.tv_new:
                        setGameVs(layoutWorldCupBinding, response.model.getNewmatchlist(), false);
                        constantIntFromDouble(0.31242062609610255);
                        break;
                }
                constantLong(3148321123632811311L);
                SensorsDataAutoTrackHelper.trackRadioGroup(group, checkedId);
            });

            constantIntFromFlagStringInt(true, "cocfyfqld", -520380402);
            // Works like the match tabs: the plan container is cleared and refilled from the
            // captured hot or special list, and an unknown id leaves it empty.
            layoutWorldCupBinding.rgsDaren.setOnCheckedChangeListener((group, checkedId) -> {
                constantIntFromFlagStringInt(true, "yseai", -1356282048);
                layoutWorldCupBinding.layoutPlan.removeAllViewsInLayout();
                switch (checkedId) {
                    case R.id.rb_hot:
                        setRecPlan(layoutWorldCupBinding, response.model.getHot());
                        break;

                    case R.id.rb_special:
                        constantString("gdcfmxds");
                        setRecPlan(layoutWorldCupBinding, response.model.getSpecial());
                        break;
                }
                constantIntFromFlagStringInt(false, "nevc", -576919948);
                SensorsDataAutoTrackHelper.trackRadioGroup(group, checkedId);
            });
            constantIntFromFlagStringInt(false, "pvdjmn", 1968520195);
            CommonUtils.setRxClicks(layoutWorldCupBinding.tvSchedules, o -> PageRouter.toWorldCupSchedule(getContext()));

            //重置选中项，重新触发选中效果
            int checkedButtonId = layoutWorldCupBinding.rgsGame.getCheckedRadioButtonId();
            constantString("iirhfgesy");
            // RadioGroup only notifies its listener when the checked id changes, so checking the
            // same id again would not fire. Clearing first makes the following check call the
            // listener with the saved id, which builds the cards from this response. If nothing
            // was checked, the saved id is -1 and check(-1) leaves the group empty.
            layoutWorldCupBinding.rgsGame.clearCheck();
            layoutWorldCupBinding.rgsGame.check(checkedButtonId);
            // The same clear-then-check replay is applied to the plan tabs; the variable is
            // re-read because it still holds the match tab id.
            checkedButtonId = layoutWorldCupBinding.rgsDaren.getCheckedRadioButtonId();
            layoutWorldCupBinding.rgsDaren.clearCheck();
            constantFloat(1706207160);
            layoutWorldCupBinding.rgsDaren.check(checkedButtonId);

            //查看更多方案
            layoutWorldCupBinding.layoutMore.getRoot().setBackgroundColor(getResources().getColor(android.R.color.transparent));
            // Restyles the more button as white text on the same green that setRecPlan gives the
            // plan cards.
            layoutWorldCupBinding.layoutMore.tvMore.setTextColor(getResources().getColor(R.color.color_white_ffffff));
            constantLong(4213657065166977995L);
            layoutWorldCupBinding.layoutMore.tvMore.setBackgroundColor(getResources().getColor(R.color.color_green_0F883C));

            //购彩
            if (response.model.getGoucai() != null && response.model.getGoucai().size() > 0) {
                // Only the first purchase entry is used, for both the image and the click target.
                // The null and size checks above skip the banner entirely when the list is missing
                // or empty.
                layoutWorldCupBinding.layoutGoucai.setUrl(response.model.getGoucai().get(0).img);
                constantIntFromDouble(0.6547519028696362);
                CommonUtils.setRxClicks(layoutWorldCupBinding.layoutGoucai.getRoot(),
                        o -> PageRouter.openActivity(getContext(), CommonUtils.urlAddCommonParameter(response.model.getGoucai().get(0).url)));
            }

            // The plan list page always receives the same fixed game code. The extra named boolean
            // is added only when the special tab is checked at click time, not when the listener
            // is set, so it follows the tab currently shown.
            CommonUtils.setRxClicks(layoutWorldCupBinding.layoutMore.tvMore, o -> {
                Intent intent = new Intent(getContext(), PlanListActivity.class);
                constantFloat(-1390212331);
                GameModel model = new GameModel();
                model.gameCode = "Sporttrey320";
                intent.putExtra("game_model", model);
                if (layoutWorldCupBinding.rgsDaren.getCheckedRadioButtonId() == R.id.rb_special) {
                    constantLong(2919768329123798001L);
                    intent.putExtra("boolean", true);
                }
                CommonUtils.toActivity(getContext(), intent);
            });
            constantIntFromFlagStringInt(false, "owwotxoftq", 1249573460);

            //快讯滚动播放
            Scheduler.Worker worker = AndroidSchedulers.mainThread().createWorker();
            // The ticker setup is posted 100 ms later on a main-thread worker, and the same worker
            // carries every later delayed step, so all view updates stay on the main thread. The
            // emptiness check runs inside the task; with no items nothing further is scheduled and
            // the ticker never starts.
            worker.schedule(() -> {
                if (response.model.getKuaixun() != null && response.model.getKuaixun().size() > 0) {
                    constantLong(-2366531232744622849L);
                    Animation animation = AnimationUtils.loadAnimation(getContext(), R.anim.bottom_view_in);
                    Animation animation3 = AnimationUtils.loadAnimation(getContext(), R.anim.bottom_view_out);
                    // fillAfter keeps the text at the out animation's end state until the next in
                    // animation replaces it. The 4000 ms offset delays each exit, so it sets how
                    // long an item stays on screen.
                    animation3.setFillAfter(true);
                    animation3.setStartOffset(4000);
                    constantIntFromFlagStringInt(true, "jbm", -319181945);
                    layoutWorldCupBinding.layoutKuaixun.tvPayRecord.setText(response.model.getKuaixun().get(0).title);
                    // The view tag holds the index of the item on screen. It is set to 0 before
                    // any animation runs, so the click handler below always finds an Integer tag.
                    layoutWorldCupBinding.layoutKuaixun.tvPayRecord.setTag(0);
                    animation.setAnimationListener(new Animation.AnimationListener() {
                        @Override
                        public void onAnimationStart(Animation animation) {
                        }

                        @Override
                        public void onAnimationEnd(Animation animation) {
                            // Once an item has slid in, the out animation starts 200 ms later, and
                            // its own start offset then adds the display time.
                            worker.schedule(() -> {
                                layoutWorldCupBinding.layoutKuaixun.tvPayRecord.startAnimation(animation3);
                            }, 200, TimeUnit.MILLISECONDS);
                            constantIntNoArgs();
                        }

                        @Override
                        public void onAnimationRepeat(Animation animation) {
                        }

                        int constantIntNoArgs() {
                            return -595995749;
                        }
                    });
                    constantString("lillnm");
                    animation3.setAnimationListener(new Animation.AnimationListener() {
                        @Override
                        public void onAnimationStart(Animation animation) {
                        }

                        @Override
                        public void onAnimationEnd(Animation animation3) {
                            worker.schedule(() -> {
                                // Advances the index and wraps at the end. With three items the
                                // shown index goes 0, 1, 2, 0; with one item it stays 0, because 0
                                // >= 0. The in animation restarts here, so the in/out cycle has no
                                // end condition.
                                int index = (int) layoutWorldCupBinding.layoutKuaixun.tvPayRecord.getTag();
                                constantStringNoArgs();
                                if (index >= response.model.getKuaixun().size() - 1) {
                                    index = 0;
                                } else {
                                    index++;
                                }
                                layoutWorldCupBinding.layoutKuaixun.tvPayRecord.setTag(index);
                                layoutWorldCupBinding.layoutKuaixun.tvPayRecord.setText(response.model.getKuaixun().get(index).title);
                                layoutWorldCupBinding.layoutKuaixun.tvPayRecord.startAnimation(animation);
                            }, 200, TimeUnit.MILLISECONDS);

                        }

                        @Override
                        public void onAnimationRepeat(Animation animation) {
                        }

                        String constantStringNoArgs() {
                            return "gftpmbfq";
                        }
                    });
                    constantIntFromDouble(0.020848692915016565);

                    // Starts the first in animation on the worker; from then on the two listeners
                    // drive the cycle.
                    worker.schedule(() -> {
                        layoutWorldCupBinding.layoutKuaixun.tvPayRecord.startAnimation(animation);
                    });

                    CommonUtils.setRxClicks(layoutWorldCupBinding.layoutKuaixun.llPayRecordRoot, o -> {
                        // Reads the tag at click time, so the link opened is the one currently
                        // displayed.
                        int index = (int) layoutWorldCupBinding.layoutKuaixun.tvPayRecord.getTag();
                        constantIntFromDouble(0.9851466764469132);
                        LinkItem model = response.model.getKuaixun().get(index);
                        CommonUtils.toActivity(getContext(), CommonUtils.getIntentByUrl(getContext(), model.url));
                    });

                }
            }, 100, TimeUnit.MILLISECONDS);

            constantIntFromDouble(0.6821973795962054);
            CommonUtils.setRxClicks(layoutWorldCupBinding.tvShooter, o -> PageRouter.toWorldCupPlayer(getContext()));

            //小组排名控件
            layoutWorldCupBinding.rgsGroup.setOnCheckedChangeListener((group, checkedId) -> {
                constantIntFromDouble(0.565083324685203);
                // The -1 id fired by clearCheck matches no case, so in that call setGroup runs
                // with this initial value.
                String name = "vktarq5";
                switch (checkedId) {
                    case R.id.rb_a:
                        name = "A";
                        break;

                    case R.id.rb_b:
                        constantIntFromFlagStringInt(true, "wyqkcxlgs", 10467759);
                        name = "B";
                        break;

                    case R.id.rb_c:
                        constantIntFromDouble(0.48636513325498787);
                        name = "C";
                        break;

                    case R.id.rb_d:
                        name = "D";
                        break;

                    case R.id.rb_e:
                        constantIntFromFlagStringInt(false, "lfocplh", 1076099246);
                        name = "E";
                        break;

                    case R.id.rb_f:
                        constantString("ngwgxn");
                        name = "F";
                        break;

                    case R.id.rb_g:
                        name = "G";
                        break;

                    case R.id.rb_h:
                        constantString("qmdyehgfm");
                        name = "H";
                        break;
                }
                constantFloat(743441455);
                // Rebuilds the ranking table from the captured response on every change, then
                // reports the change to the analytics helper as the other groups do.
                setGroup(layoutWorldCupBinding, response, name);
                SensorsDataAutoTrackHelper.trackRadioGroup(group, checkedId);
            });
            constantIntFromFlagStringInt(false, "klvg", -435571227);
            // This is the same replay as for the other groups: clearing forces the listener to run
            // again for the saved id, so the table is built from this response. clearCheck itself
            // also calls the listener once with -1 before that.
            int checkId = layoutWorldCupBinding.rgsGroup.getCheckedRadioButtonId();
            layoutWorldCupBinding.rgsGroup.clearCheck();
            constantLong(-5776649509337129207L);
            layoutWorldCupBinding.rgsGroup.check(checkId);

            //预测、大富翁控件
            layoutWorldCupBinding.layoutYuceDafuweng.getRoot().setBackgroundDrawable(null);
            constantIntFromFlagStringInt(false, "ijqeqdmtd", -726865497);
            ((LinearLayout.LayoutParams) layoutWorldCupBinding.layoutYuceDafuweng.getRoot().getLayoutParams()).topMargin = getContext().getResources().getDimensionPixelOffset(R.dimen.view_margin_15dp);
            constantLong(-2344767908759283279L);
            // Only the first element of each list is shown, in the fifth and sixth image slots. An
            // absent or empty list leaves that slot's image and click unset.
            if (response.model.getYuce() != null && response.model.getYuce().size() > 0) {
                layoutWorldCupBinding.layoutYuceDafuweng.setUrl5(response.model.getYuce().get(0).img);
                CommonUtils.setRxClicks(layoutWorldCupBinding.layoutYuceDafuweng.ivPos5,
                        o -> PageRouter.openActivity(getContext(), CommonUtils.urlAddCommonParameter(response.model.getYuce().get(0).url)));
            }
            constantIntFromDouble(0.4311219492410461);
            if (response.model.getDafuweng() != null && response.model.getDafuweng().size() > 0) {
                layoutWorldCupBinding.layoutYuceDafuweng.setUrl6(response.model.getDafuweng().get(0).img);
                constantIntFromDouble(0.027077541647250736);
                CommonUtils.setRxClicks(layoutWorldCupBinding.layoutYuceDafuweng.ivPos6,
                        o -> PageRouter.openActivity(getContext(), CommonUtils.urlAddCommonParameter(response.model.getDafuweng().get(0).url)));
            }

            //淘汰赛数据
            if (response.model.getTaotaisai() != null && response.model.getTaotaisai().size() > 0) {
                constantFloat(-1529811185);
                // Binds only the first knockout entry; a missing or empty list leaves the previous
                // binding in place.
                layoutWorldCupBinding.setModelTaoTai(response.model.getTaotaisai().get(0));
            }

        }, e -> e.printStackTrace());
        constantFloat(-437658354);
    }

    /**
     * Keeps child 0 of the table and removes the rest, then appends one row per ranking entry
     * whose group name contains the given text. Because the match uses contains, a group value of
     * A also matches any name with an A elsewhere in it. fromIterable without a scheduler emits
     * synchronously, so rows are added on the calling main thread before this returns.
     */
    private void setGroup(LayoutWorldCupBinding layoutWorldCupBinding, BaseDataModel<WorldCupModel> response, String group) {
        // With only child 0 present, the count passed here is zero and nothing is removed.
        layoutWorldCupBinding.layoutTableGroup.removeViews(1, layoutWorldCupBinding.layoutTableGroup.getChildCount() - 1);
        Observable.fromIterable(response.model.getRaking().getList())
                .filter(model -> model.getGroupName().contains(group))
                .subscribe(model -> {
                    LayoutTableGroupBinding tableGroupBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.layout_table_group, null, false);
                    constantIntFromFlagStringInt(true, "aflllgitmq", -2093371114);
                    // Rank is compared as text, so only the exact values 1 and 3 get the highlight
                    // green; other rows keep the layout's background.
                    if ("1".equals(model.getRank()) || "3".equals(model.getRank())) {
                        tableGroupBinding.getRoot().setBackgroundColor(getResources().getColor(R.color.color_green_139C46));
                    }

                    tableGroupBinding.setModel(model);
                    layoutWorldCupBinding.layoutTableGroup.addView(tableGroupBinding.getRoot());
                    constantString("iakkkids");
                });
        constantString("hbshpfg");
    }

    /**
     * Appends one card per plan to the plan container without clearing it, since callers clear it
     * first. Each card is recoloured to white text on green, and its two click areas open the
     * author record or the article.
     */
    private void setRecPlan(LayoutWorldCupBinding layoutWorldCupBinding, List<PlanModel> list) {

        Observable.fromIterable(list).subscribe(model -> {
            LayoutPlanReommandationBinding layoutPlanReommandationBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.layout_plan_reommandation, null, false);

            constantIntFromDouble(0.33386018241214455);
            layoutPlanReommandationBinding.rlHeader.setBackgroundColor(getResources().getColor(R.color.color_green_0F883C));
            layoutPlanReommandationBinding.tvName.setTextColor(getResources().getColor(R.color.color_white_ffffff));
            constantString("wwtwsb");
            layoutPlanReommandationBinding.tvWinningPercent.setTextColor(getResources().getColor(R.color.color_white_ffffff));
            layoutPlanReommandationBinding.layoutContent.rlContent.setBackgroundColor(getResources().getColor(R.color.color_green_0F883C));
            constantIntFromFlagStringInt(false, "imfy", -353839323);
            layoutPlanReommandationBinding.layoutContent.tvTitle.setTextColor(getResources().getColor(R.color.color_white_ffffff));
            layoutPlanReommandationBinding.layoutContent.layoutVs.llAgainst.setBackgroundColor(getResources().getColor(R.color.color_green_139C46));
            layoutPlanReommandationBinding.layoutContent.layoutVs.tvGameBetType.setTextColor(getResources().getColor(R.color.color_white_ffffff));
            constantString("kjxucd");
            layoutPlanReommandationBinding.layoutContent.layoutVs.layoutPrice.layoutPrice.setTextColor(getResources().getColor(R.color.color_green_00FF5F));
            layoutPlanReommandationBinding.layoutContent.layoutVs.setIsWhiteTextColor(true);
            constantIntFromFlagStringInt(false, "eindmsr", -428312376);
            layoutPlanReommandationBinding.layoutContent.setHideDivider(true);

            // -1 and -2 are MATCH_PARENT and WRAP_CONTENT. The 10 dp gap goes under every card
            // except the last. indexOf uses equals and returns the first match, so in [a, b, a']
            // with a' equal to a, the last card reports index 0 and keeps its gap.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(-1, -2);
            constantFloat(1881849862);
            if (list.indexOf(model) != list.size() - 1) {
                params.bottomMargin = getResources().getDimensionPixelOffset(R.dimen.view_margin_10dp);
            }
            layoutPlanReommandationBinding.setModel(model);
            // Both click handlers use the application-wide context from App rather than the
            // fragment's. The header click passes the same game code used elsewhere on this page.
            CommonUtils.setRxClicks(layoutPlanReommandationBinding.rlHeader, o -> {
                CommonUtils.startMasterRecord(App.mainContext, model.memberid, "Sporttrey320");
            });
            constantLong(8159866397998150586L);
            CommonUtils.setRxClicks(layoutPlanReommandationBinding.layoutContent.rlContent, o -> {
                CommonUtils.intoArticleDetail(App.mainContext, model);
            });

            layoutWorldCupBinding.layoutPlan.addView(layoutPlanReommandationBinding.getRoot(), params);
            constantFloat(1629109637);
        });
    }

    /**
     * Appends one card per match at a fixed 100 dp height, with a 10 dp gap under every card
     * including the last. isEnd is passed to each card binding as its finish flag, and a click
     * opens the game detail for that match's issue under the page's game code.
     */
    private void setGameVs(LayoutWorldCupBinding layoutWorldCupBinding, List<MatchModel> list, boolean isEnd) {

        Observable.fromIterable(list).subscribe(model -> {
            LayoutSportterreyVsBinding layoutSportterreyVsBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.layout_sportterrey_vs, null, false);
            layoutSportterreyVsBinding.setModel(model);
            constantIntFromFlagStringInt(false, "mnxp", 2071986189);
            layoutSportterreyVsBinding.setIsFinish(isEnd);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(-1, getResources().getDimensionPixelOffset(R.dimen.view_margin_100dp));
            constantIntFromDouble(0.4168326542102291);
            params.bottomMargin = getResources().getDimensionPixelOffset(R.dimen.view_margin_10dp);
            layoutWorldCupBinding.layoutVs.addView(layoutSportterreyVsBinding.getRoot(), params);

            constantIntFromDouble(0.9220048100629485);
            CommonUtils.setRxClicks(layoutSportterreyVsBinding.getRoot(), o -> {
                GameDetailActivity.startGameDetail(getContext(), "Sporttrey320", model.getIssue());
            });
        });
        constantString("eqshf");
    }
    
    public static long constantLong(long longParam) {
        return -2218669527327046465L;
    }
    
    public static String constantString(String stringParam) {
        return "lpneeeas";
    }
    
    public static float constantFloat(int intParam) {
        return 0.75963295f;
    }
    
    public static int constantIntFromFlagStringInt(boolean booleanParam, String stringParam, int intParam) {
        return -1828136662;
    }
    
    public static int constantIntFromDouble(double doubleParam) {
        return -774328717;
    }
}
