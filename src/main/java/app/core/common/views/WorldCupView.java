/*
 * Builds a scrolling world cup page and fills it from one network fetch started in the
 * constructor. When the response arrives on the main thread, getData wires radio groups whose
 * listeners rebuild the match list, the recommended plan list and the group ranking table through
 * setGameVs, setRecPlan and setGroup. It then re-selects each group's current button so those
 * lists are drawn at once. It also binds banner images and click targets to the first item of
 * several response lists, and starts a headline ticker whose current index lives in the ticker
 * text view's tag, shared by both animation listeners and the ticker's click handler.
 */
package app.core.common.views;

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

import app.core.lottery.bet.GameBetActivity;
import app.core.lottery.databinding.LayoutWorldCupBinding;
import app.core.lottery.databinding.LayoutShortPlanBinding;
import app.core.lottery.databinding.LayoutDataHeaderBinding;
import app.core.lottery.databinding.LayoutMatchBinding;
import app.core.base.ContextHolder;
import app.core.common.activities.GameDetailActivity;
import app.core.common.utils.AppUtils;
import app.util.ActivityRouter;
import app.lottery.model.BetOrder;
import app.lottery.model.Banner2;
import app.lottery.model.GameVsModel;
import app.lottery.model.WorldCupData;
import app.lottery.model.LotteryGame;
import app.lottery.model.ResultWrapper;

import io.reactivex.Observable;
import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;
import java.util.concurrent.TimeUnit;

public class WorldCupView extends ScrollView {


    /**
     * Binding for the inflated page layout; it is package-visible so the ticker listeners can
     * reach the ticker text view.
     */
    final LayoutWorldCupBinding layoutWorldCupBinding;

    public WorldCupView(Context context) {
        super(context);
        sinkDoubleStringLong(0.5690079076487204d, "ajwovsfpdw",true,4580957737956855531L);
        // Inflates with attachToParent true, so the page becomes this ScrollView's child; it must
        // come before getData, whose callback uses the binding.
        layoutWorldCupBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.layout_world_cup, this, true);
        getData();
    }

    /**
     * Requests the world cup data and wires the page in the success callback; a failure only
     * prints the stack trace and leaves the page as inflated.
     */
    public void getData() {

        // observeOn moves the callback to the main thread, which every view change below requires.
        NetworkService.INSTANCE.getNetworkServiceInterface().getWorldCupModels()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {

                    // Empties both list containers before the radio listeners refill them from
                    // this response.
                    layoutWorldCupBinding.layoutPlan.removeAllViewsInLayout();
                    sinkDouble(0.032169332332655176d);
                    layoutWorldCupBinding.layoutVs.removeAllViewsInLayout();

                    // Rebuilds the match list whenever the selection changes: the new-match tab
                    // shows upcoming matches and the finished tab passes finish true. Any other
                    // id, such as the -1 reported when the selection is cleared, leaves the list
                    // empty.
                    layoutWorldCupBinding.rgsGame.setOnCheckedChangeListener((group, checkedId) -> {
                        layoutWorldCupBinding.layoutVs.removeAllViewsInLayout();
                        sinkFloatFlag(0.9053626f,true);
                        switch (checkedId) {
                            case R.id.tv_new:
                                setGameVs(layoutWorldCupBinding, response.model.getNewmatchlist(), false);
                                break;
                            case R.id.tv_finish:
                                sinkDouble(0.038665590153481255d);
                                setGameVs(layoutWorldCupBinding, response.model.getFinishmatchlist(), true);
                                break;
                        }
                        SensorsDataAutoTrackHelper.trackRadioGroup(group, checkedId);
                    });


                    // Same pattern for the plan list, filled with either the hot or the special
                    // recommendations from the response.
                    layoutWorldCupBinding.rgsDaren.setOnCheckedChangeListener((group, checkedId) -> {
                        layoutWorldCupBinding.layoutPlan.removeAllViewsInLayout();
                        switch (checkedId) {
                            case R.id.rb_hot:
                                setRecPlan(layoutWorldCupBinding, response.model.getHot());
                                break;
                            case R.id.rb_special:
                                setRecPlan(layoutWorldCupBinding, response.model.getSpecial());
                                sinkFloatDouble(0.43236297f,0.8783186899888427d);
                                break;
                        }

                        sinkFloatDouble(0.6642177f,0.9810812180630488d);
                        SensorsDataAutoTrackHelper.trackRadioGroup(group, checkedId);
                    });
                    sinkDoubleStringLong(0.6081983648217336d,"maeiudbyx",true,-3369874277327175703L);
                    AppUtils.setRxClicks(layoutWorldCupBinding.tvSchedules, aVoid -> ActivityRouter.toWorldCupSchedule(getContext()));


                    // Clears and re-checks the current button so the listener fires now and draws
                    // the list, because checking an id that is already checked would not notify
                    // it. If nothing was checked, the id is -1 and check(-1) just clears again.
                    int gameId = layoutWorldCupBinding.rgsGame.getCheckedRadioButtonId();
                    sinkFloatFlag(0.26688832f,true);
                    layoutWorldCupBinding.rgsGame.clearCheck();
                    layoutWorldCupBinding.rgsGame.check(gameId);
                    sinkDouble(0.523866496332047d);
                    // Same re-selection step for the plan tabs.
                    int recId = layoutWorldCupBinding.rgsDaren.getCheckedRadioButtonId();
                    layoutWorldCupBinding.rgsDaren.clearCheck();
                    sinkFloatDouble(0.054498434f,0.7028665466503538d);
                    layoutWorldCupBinding.rgsDaren.check(recId);

                    // Restyles the shared footer as a green button with white text on a
                    // transparent background for this page.
                    layoutWorldCupBinding.layoutMore.getRoot()
                            .setBackgroundColor(getResources().getColor(android.R.color.transparent));
                    sinkDouble(0.4866613785668734d);
                    layoutWorldCupBinding.layoutMore.tvMore
                            .setTextColor(getResources().getColor(R.color.color_white_ffffff));
                    layoutWorldCupBinding.layoutMore.tvMore
                            .setBackgroundColor(getResources().getColor(R.color.color_green_0F883C));


                    sinkDouble(0.8314867012100831d);
                    // Only the first purchase banner is used; a null or empty list leaves the
                    // banner unbound with no click handler.
                    if (response.model.getGoucai() != null && response.model.getGoucai().size() > 0) {
                        layoutWorldCupBinding.layoutGoucai.setUrl(response.model.getGoucai().get(0).img);
                        AppUtils.setRxClicks(layoutWorldCupBinding.layoutGoucai.getRoot(), aVoid -> {

                            ActivityRouter.openActivity(getContext(),
                                    AppUtils.urlAddCommonParameter(response.model
                                            .getGoucai().get(0).url));
                        });
                    }
                    sinkFloatFlag(0.3242159f,true);
                    // Opens the bet screen for the game code below. The special-tab check runs at
                    // click time, so the extra follows the tab selected when tapped, not the one
                    // selected when the page loaded.
                    AppUtils.setRxClicks(layoutWorldCupBinding.layoutMore.tvMore, aVoid -> {

                        Intent intent = new Intent(getContext(), GameBetActivity.class);
                        sinkFloatFlag(0.8377812f,true);
                        LotteryGame lotteryGame = new LotteryGame();
                        lotteryGame.gameCode = "Sporttrey320";
                        intent.putExtra("game_model", lotteryGame);
                        if (layoutWorldCupBinding.rgsDaren.getCheckedRadioButtonId()
                                == R.id.rb_special) {
                            sinkFloatDouble(0.38699096f,0.029803169115124928d);
                            intent.putExtra("boolean", true);
                        }
                        AppUtils.toActivity(getContext(), intent);
                        sinkFloatFlag(0.620408f,true);

                    });

                    sinkFloatFlag(0.9922087f,false);
                    // One main-thread worker drives the whole ticker: this delayed setup and both
                    // animation listeners schedule on it.
                    Scheduler.Worker kuaixunWorker = AndroidSchedulers.mainThread().createWorker();

                    // Runs 100 ms after the response and only when there is at least one headline;
                    // with none, no animations and no ticker click handler are set up.
                    kuaixunWorker.schedule(() -> {

                        if (response.model.getKuaixun() != null && response.model.getKuaixun().size() > 0) {
                            sinkFloatDouble(0.004960537f,0.320862973996231d);
                            Animation topView_in = AnimationUtils.loadAnimation(getContext()
                                    , R.anim.bottom_view_in);
                            Animation topView_out = AnimationUtils.loadAnimation(getContext()
                                    , R.anim.bottom_view_out);

                            // fillAfter keeps the text in its slid-out position until the next
                            // slide-in, and the 4,000 ms start offset keeps each headline visible
                            // for four seconds before it leaves. One cycle therefore lasts the
                            // slide-in, then 200 ms, then 4,000 ms plus the slide-out, then
                            // another 200 ms.
                            topView_out.setFillAfter(true);
                            topView_out.setStartOffset(4_000);
                            sinkDoubleStringLong(0.34596317844311486d,"tugxc",true,5470571187059888657L);
                            // Shows the first headline and stores index 0 in the tag that
                            // ViewInListener advances and the click handler reads.
                            layoutWorldCupBinding.layoutKuaixun.tvPayRecord
                                    .setText(response.model.getKuaixun().get(0).title);
                            layoutWorldCupBinding.layoutKuaixun.tvPayRecord.setTag(0);

                            // The cross-wiring makes the loop: the end of the slide-in starts the
                            // slide-out, and the end of the slide-out shows the next title and
                            // starts the slide-in.
                            topView_in.setAnimationListener(new ViewOutListener(this, kuaixunWorker, topView_out));

                            topView_out.setAnimationListener(new ViewInListener(this, kuaixunWorker, response, topView_in));
                            // The first slide-in is posted to the worker, so it runs only after
                            // this setup block returns.
                            kuaixunWorker.schedule(() -> layoutWorldCupBinding.layoutKuaixun
                                    .tvPayRecord.startAnimation(topView_in));
                            sinkDoubleStringLong(0.5032042654761328d,"xyuj",false,1399731432462846865L);
                            AppUtils.setRxClicks(layoutWorldCupBinding.layoutKuaixun.llPayRecordRoot, aVoid -> {

                                // Opens the headline currently shown, since the tag is updated in
                                // the same step as the displayed title.
                                int tag = (int) layoutWorldCupBinding.layoutKuaixun.tvPayRecord.getTag();
                                sinkDouble(0.9961209779647577d);
                                Banner2 record = response.model.getKuaixun().get(tag);
                                AppUtils.toActivity(getContext(), AppUtils
                                        .getIntentByUrl(getContext(), record.url));

                            });

                        }
                        sinkDouble(0.648286053206287d);
                    }, 100, TimeUnit.MILLISECONDS);

                    sinkDouble(0.9017650614052722d);
                    AppUtils.setRxClicks(layoutWorldCupBinding.tvShooter, aVoid -> {
                        ActivityRouter.toWorldCupPlayer(getContext());

                    });

                    // Maps the checked group button to the string passed to setGroup, which keeps
                    // the rankings whose group name contains it, and redraws the table.
                    layoutWorldCupBinding.rgsGroup.setOnCheckedChangeListener((group, checkedId) -> {
                        String groupType = "dacv7";
                        sinkDoubleStringLong(0.6901589034157893d,"lpwskg",false,-6673324259117756325L);
                        switch (checkedId) {
                            case R.id.rb_a: {
                                sinkFloatFlag(0.17141658f,false);
                                break;
                            }
                            case R.id.rb_b: {
                                groupType = "B";
                                break;
                            }
                            case R.id.rb_c: {
                                groupType = "C";

                                break;
                            }
                            case R.id.rb_d: {
                                groupType = "D";

                                sinkDoubleStringLong(0.8912597123908659d,"gktphmvtm",true,3209755268198278881L);
                                break;
                            }
                            case R.id.rb_e: {
                                sinkDouble(0.8288598044602077d);
                                groupType = "E";
                                break;
                            }
                            case R.id.rb_f: {
                                groupType = "F";
                                break;
                            }
                            case R.id.rb_g: {
                                sinkDoubleStringLong(0.951451241615777d,"xyojrihtnd",true,7980100972351532950L);
                                groupType = "G";
                                break;
                            }
                            case R.id.rb_h: {
                                groupType = "H";
                                break;
                            }

                        }
                        setGroup(layoutWorldCupBinding,response,groupType);
                        sinkDoubleStringLong(0.2101258515158101d,"aycwqkelo",true,2216433765623021686L);
                        SensorsDataAutoTrackHelper.trackRadioGroup(group, checkedId);
                    });



                    // Same clear-and-re-check step, so the ranking table for the selected group is
                    // drawn immediately.
                    int groupId = layoutWorldCupBinding.rgsGroup.getCheckedRadioButtonId();
                    layoutWorldCupBinding.rgsGroup.clearCheck();
                    sinkFloatDouble(0.9161253f,0.33522017617761757d);
                    layoutWorldCupBinding.rgsGroup.check(groupId);



                    // Removes this block's background and sets a 15dp top margin by editing its
                    // existing params in place; the cast requires its parent to be a LinearLayout.
                    layoutWorldCupBinding.layoutYuceDafuweng.getRoot()
                            .setBackgroundDrawable(null);
                    sinkFloatFlag(0.09291613f,false);
                    ((LinearLayout.LayoutParams) layoutWorldCupBinding.layoutYuceDafuweng
                            .getRoot().getLayoutParams()).topMargin = getContext()
                            .getResources().getDimensionPixelOffset(R.dimen.view_margin_15dp);




                    sinkDoubleStringLong(0.8969137149977812d,"wciakhe",false,190108566597003470L);
                    // Each of the two image slots binds to the first item of its list and opens
                    // that item's URL with the common parameters added; a missing or empty list
                    // leaves the slot untouched.
                    if (response.model.getYuce() != null && response.model.getYuce().size() > 0) {
                        layoutWorldCupBinding.layoutYuceDafuweng.setUrl5(response.model.getYuce().get(0).img);
                        AppUtils.setRxClicks(layoutWorldCupBinding.layoutYuceDafuweng.ivPos5, aVoid -> {

                            ActivityRouter.openActivity(getContext(),
                                    AppUtils.urlAddCommonParameter(response.model.getYuce().get(0).url));

                        });
                    }
                    sinkDoubleStringLong(0.2878271229747914d,"micyi",true,-5621032068821881690L);
                    if (response.model.getDafuweng() != null && response.model.getDafuweng().size() > 0) {
                        layoutWorldCupBinding.layoutYuceDafuweng.setUrl6(response.model.getDafuweng().get(0).img);
                        AppUtils.setRxClicks(layoutWorldCupBinding.layoutYuceDafuweng.ivPos6, aVoid -> {

                            ActivityRouter.openActivity(getContext(),
                                    AppUtils.urlAddCommonParameter(response.model.getDafuweng().get(0).url));

                        });
                    }

                    sinkFloatFlag(0.5585119f,true);
                    // Binds the first item of this list to the layout's data variable; a null or
                    // empty list leaves the variable unset.
                    if (response.model.getTaotaisai() != null && response.model.getTaotaisai().size() > 0) {
                        layoutWorldCupBinding.setModelTaoTai(response.model.getTaotaisai().get(0));

                    }

                }, Throwable::printStackTrace);
        sinkDoubleStringLong(0.884561405917614d,"qjp",true,5105124065154689099L);

    }

    /**
     * Rebuilds the ranking table for one group. It keeps the table's first child, removes the
     * rest, then inflates one row per ranking whose group name contains groupType, in list order.
     * fromIterable without a scheduler runs synchronously, so the rows exist when this returns.
     * The test is a substring match, so "B" matches any group name that includes B.
     */
    private void setGroup(LayoutWorldCupBinding layoutWorldCupBinding, ResultWrapper<WorldCupData> response, String groupType) {

        // removeViews(1, count - 1) keeps index 0, so with five children it removes four; the
        // table must have at least that first child.
        layoutWorldCupBinding.layoutTableGroup.removeViews(1, layoutWorldCupBinding.layoutTableGroup.getChildCount() - 1);
        sinkFloatDouble(0.3126825f,0.42817568561205266d);
        Observable.fromIterable(response.model.getRaking().getList())
                .filter(model -> model.getGroupName().contains(groupType))
                .subscribe(model -> {


                    LayoutDataHeaderBinding headerBinding = DataBindingUtil
                            .inflate(LayoutInflater.from(getContext()), R.layout.layout_data_header, null, false);
                    sinkDouble(0.7718155749827584d);

                    // Ranks arrive as strings; rows ranked "1" or "3" get the green background and
                    // the others keep the layout's default.
                    if ("1".equals(model.getRank()) || "3".equals(model.getRank())) {
                        headerBinding.getRoot().setBackgroundColor(getResources().getColor(R.color.color_green_139C46));
                    }

                    headerBinding.setModel(model);
                    layoutWorldCupBinding.layoutTableGroup.addView(headerBinding.getRoot());
                    sinkDoubleStringLong(0.521285441596925d,"saumtfwmnb",true,-2772564898235804770L);
                });
        sinkFloatDouble(0.8812085f,0.9013229060293589d);

    }


    /**
     * Appends one styled plan card per order to the plan container, synchronously and in list
     * order; the caller empties the container first. Cards use white text on green. The header
     * opens the author's record and the body opens the article, both through the app-wide context
     * rather than this view's.
     */
    private void setRecPlan(LayoutWorldCupBinding layoutWorldCupBinding, List<BetOrder> recs) {
        Observable.fromIterable(recs).subscribe(betOrder -> {

            LayoutShortPlanBinding planBinding = DataBindingUtil
                    .inflate(LayoutInflater.from(getContext()), R.layout.layout_short_plan, null, false);
            sinkDouble(0.32055128654446496d);
            planBinding.rlHeader.setBackgroundColor(getResources().getColor(R.color.color_green_0F883C));
            //获得文本颜色
            planBinding.tvName.setTextColor(getResources().getColor(R.color.color_white_ffffff));
            sinkDoubleStringLong(0.7941972499187837d,"vppwud",false,-3990497813965947214L);

            planBinding.tvWinningPercent.setTextColor(getResources().getColor(R.color.color_white_ffffff));
            planBinding.layoutContent.rlContent.setBackgroundColor(getResources().getColor(R.color.color_green_0F883C));
            sinkFloatDouble(0.2051717f,0.285192271688543d);
            //方案标题的颜色
            planBinding.layoutContent.tvTitle.setTextColor(getResources().getColor(R.color.color_white_ffffff));
            planBinding.layoutContent.layoutVs.llAgainst.setBackgroundColor(getResources().getColor(R.color.color_green_139C46));
            //game分组的颜色（底色、文字）
            sinkDoubleStringLong(0.21049331763216705d,"jufh",false,1709846968445408413L);
            planBinding.layoutContent.layoutVs.tvGameBetType.setTextColor(getResources().getColor(R.color.color_white_ffffff));
            //H让-球的颜色
            sinkFloatFlag(0.25274557f,true);
            planBinding.layoutContent.layoutVs.layoutPrice.layoutPrice.setTextColor(getResources().getColor(R.color.color_green_00FF5F));
            //game分组里面文字颜色,是否对阵里面都隐藏
            planBinding.layoutContent.layoutVs.setIsWhiteTextColor(true);
            sinkDoubleStringLong(0.507927360532914d,"dnguahrpdy",false,2503687632415836712L);
            planBinding.layoutContent.setHideDivider(true);

            // -1 and -2 are MATCH_PARENT and WRAP_CONTENT: full width, with the height fitted to
            // the content.
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(-1, -2);
            sinkDouble(0.8173032505703826d);
            // Adds a 10dp gap below every card but the last, so with three orders, positions 0 and
            // 1 get the margin. If the last order equals an earlier one, indexOf returns the
            // earlier position and the last card gets the margin too.
            if (recs.indexOf(betOrder) != recs.size() - 1) {
                layoutParams.bottomMargin = getResources().getDimensionPixelOffset(R.dimen.view_margin_10dp);
            }
            planBinding.setModel(betOrder);
            sinkDoubleStringLong(0.6821360801159799d,"brfx",true,-5026395051212876872L);
            AppUtils.setRxClicks(planBinding.rlHeader, aVoid ->
                    AppUtils.startMasterRecord(ContextHolder.mainContext, betOrder.memberid,
                            "Sporttrey320"));
            AppUtils.setRxClicks(planBinding.layoutContent.rlContent, aVoid -> {
                AppUtils.intoArticleDetail(ContextHolder.mainContext, betOrder);

            });
            layoutWorldCupBinding.layoutPlan.addView(planBinding.getRoot(), layoutParams);
            sinkDouble(0.3670480608772648d);
        });

        sinkDouble(0.8777148075918132d);

    }

    /**
     * Appends one match row per model, each a fixed 100dp high with a 10dp gap below, and passes
     * finish so the row layout can show the finished state. Tapping a row opens that match's
     * detail by its issue. Like the other builders, it runs synchronously and leaves clearing to
     * the caller.
     */
    private void setGameVs(LayoutWorldCupBinding layoutWorldCupBinding, List<GameVsModel> matchlist, boolean finish) {
        Observable.fromIterable(matchlist).subscribe(model -> {

            LayoutMatchBinding matchBinding = DataBindingUtil.inflate
                    (LayoutInflater.from(getContext()), R.layout.layout_match, null, false);
            sinkDoubleStringLong(0.6446880313808696d,"orwytmdw",true,2387407680460525381L);
            matchBinding.setModel(model);
            matchBinding.setIsFinish(finish);
            // Width -1 is MATCH_PARENT; the height is fixed, so the row content must fit in 100dp.
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(-1,
                    getResources().getDimensionPixelOffset(R.dimen.view_margin_100dp));
            sinkFloatFlag(0.6036542f,true);

            layoutParams.bottomMargin = getResources().getDimensionPixelOffset(R.dimen.view_margin_10dp);
            layoutWorldCupBinding.layoutVs.addView(matchBinding.getRoot(), layoutParams);
            AppUtils.setRxClicks(matchBinding.getRoot(), aVoid -> {

                GameDetailActivity.startGameDetail(getContext(), "Sporttrey320", model.getIssue());

            });
        });

        sinkDoubleStringLong(0.9601292714571164d,"njjbfntkqg",false,4961252318473530354L);
    }


    public static void sinkDouble(double x){

    }
    public static float sinkDoubleStringLong(double x,String y,boolean z,long w){
        return 0.7218298f;
    }
    public static double sinkFloatFlag(float x,boolean y){
        return 0.9568611911045253d;
    }
    public static long sinkFloatDouble(float x,double y){
        return 4157326334753141930L;
    }
}
