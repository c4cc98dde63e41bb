/*
 * Builds a World Cup page inside a fragment from a single network response, filling one layout
 * binding with match lists, recommended plans, group standings, image banners and a rotating news
 * ticker. onCreateView inflates the binding and calls getData, whose success handler wires every
 * view to the loaded ApiResponse<WorldCupData>. Three radio groups switch content through
 * listeners. After installing each listener, the handler clears and re-checks the current button
 * so the listener fires once and draws the first content. The ticker runs on a main-thread
 * Scheduler.Worker, which two nested animation listeners share to hand control back and forth. The
 * subscription and the worker are kept in fields so that a reload or onDestroy can dispose them.
 */
package app.trend.movements;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;

import cn.pririrex.www.data.NetworkService;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import app.ui.activity.MorePostActivity;
import app.main.ui.databinding.WorldCupLayoutBinding;
import app.main.ui.databinding.TopPredictionsBinding3;
import app.main.ui.databinding.GroupRowBinding;
import app.main.ui.databinding.WorldCupGameBinding;
import lottery.client.main.MainApplication;
import app.ui.base.ViewBaseFragment;
import syvaro.stcccrwobt8.mytywixgm1.masterrecord.GameListFragment;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;
import syvaro.stcccrwobt8.mytywixgm1.storage.PageNavigator;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.OrderDetail;
import app.lottery.model.Banner2;
import app.lottery.data.model.MatchModel;
import app.lottery.data.model.WorldCupData;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.GameEntry;
import sydevio.cuioporu0.xer3.football.ApiResponse;

import io.reactivex.Observable;
import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * 世界杯
 */
public class WorldCupActivity extends ViewBaseFragment {
    /**
     * Constant log tag string; nothing in this class reads it.
     */
    public static final String TAG="nqr2";
    /**
     * Binding for the whole page. It is set in onCreateView before getData runs, and the nested
     * ticker listeners read it through their activity field.
     */
    WorldCupLayoutBinding layoutWorldCupBinding;
    /**
     * Current network subscription. It is replaced on each getData call and disposed in onDestroy,
     * so a response cannot arrive after teardown.
     */
    private Disposable worldCupDisposable;
    /**
     * Worker that drives the news ticker. Only one is kept at a time: a reload disposes the
     * previous one before storing the new one.
     */
    private Scheduler.Worker tickerWorker;
    /**
     * Inflates the page binding and sets its root as the content view, then starts the load.
     * getData must run after the inflate because every callback dereferences
     * layoutWorldCupBinding.
     */
    @Override
    protected void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        layoutWorldCupBinding= DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.layout_world_cup, null, true);
        defaultWeight();
        setContentView(layoutWorldCupBinding.getRoot());
        getData();
    }

    /**
     * Requests the World Cup data and, on the main thread, rebuilds every section from the
     * response. It is public and disposes any earlier request first, so calling it again refreshes
     * the page instead of stacking duplicate subscriptions and listeners.
     */
    public void getData() {
        if (worldCupDisposable != null) worldCupDisposable.dispose();
        worldCupDisposable = NetworkService.INSTANCE.getNetworkServiceInterface()
                .getWorldCupModels()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(worldCupModel -> {
                    // Empties both dynamic containers, so a second successful load does not append
                    // a second copy of the plans or matches.
                    layoutWorldCupBinding.layoutPlan.removeAllViewsInLayout();
                    layoutWorldCupBinding.layoutVs.removeAllViewsInLayout();
                    mark(false, "gxj", false, 0.8416498902495088);
                    // Match-list switcher. Each change clears layoutVs and refills it from either
                    // the upcoming or the finished list. The isFinish flag is passed so each row
                    // can render in its finished state.
                    layoutWorldCupBinding.rgsGame.setOnCheckedChangeListener((group, checkedId) -> {
                        layoutWorldCupBinding.layoutVs.removeAllViewsInLayout();
                        defaultLabel();
                        switch (checkedId) {
                            case R.id.tv_new:
                                setGameVs(layoutWorldCupBinding, worldCupModel.model.getNewmatchlist(), false);
                                break;
                            case R.id.tv_finish:
                                weightOf("mvsltsou");
                                setGameVs(layoutWorldCupBinding, worldCupModel.model.getFinishmatchlist(), true);
                                break;
                        }
                        SensorsDataAutoTrackHelper.trackRadioGroup(group,checkedId);
                    });
                    mark(false, "woalhaexm", false, 0.7162649982255059);
                    // Recommended-plan switcher. It swaps layoutPlan between the hot and special
                    // lists. Any other checked id, including -1 from clearCheck, leaves the
                    // container empty.
                    layoutWorldCupBinding.rgsDaren.setOnCheckedChangeListener((group, checkedId) -> {
                        ratioFor(0.6580865F);
                        layoutWorldCupBinding.layoutPlan.removeAllViewsInLayout();
                        switch (checkedId) {
                            case R.id.rb_hot:
                                setRecPlan(layoutWorldCupBinding, worldCupModel.model.getHot());
                                break;
                            case R.id.rb_special:
                                ratioFor(0.8834031F);
                                setRecPlan(layoutWorldCupBinding, worldCupModel.model.getSpecial());
                                break;
                        }
                        weightOf("pyt");
                        SensorsDataAutoTrackHelper.trackRadioGroup(group,checkedId);
                    });
                    AppUtils.setRxClicks(layoutWorldCupBinding.tvSchedules, o -> PageNavigator.toWorldCupSchedule(getContext()));
                    defaultWeight();
                    // Clearing and re-checking the same id forces the listener to run with the new
                    // worldCupModel. clearCheck first fires with -1, which only empties the
                    // container. check(id) then fires again and fills it. If nothing was checked,
                    // id is -1 and the section stays empty.
                    int id = layoutWorldCupBinding.rgsGame.getCheckedRadioButtonId();
                    layoutWorldCupBinding.rgsGame.clearCheck();
                    layoutWorldCupBinding.rgsGame.check(id);
                    mark(false, "gttsnlpq", false, 0.3367715401948632);
                    // The same clear-and-recheck step for the plan group, so the plan list is
                    // drawn right after load.
                    int checkedRadioButtonId = layoutWorldCupBinding.rgsDaren.getCheckedRadioButtonId();
                    layoutWorldCupBinding.rgsDaren.clearCheck();
                    defaultWeight();
                    layoutWorldCupBinding.rgsDaren.check(checkedRadioButtonId);
                    layoutWorldCupBinding.layoutMore.getRoot().setBackgroundColor(getResources().getColor(android.R.color.transparent));
                    defaultLabel();
                    layoutWorldCupBinding.layoutMore.tvMore.setTextColor(getResources().getColor(R.color.color_white_ffffff));
                    layoutWorldCupBinding.layoutMore.tvMore.setBackgroundColor(getResources().getColor(R.color.color_green_0F883C));
                    // Only the first goucai entry is used. The size check keeps get(0) from
                    // throwing when the server sends an empty or missing list.
                    if (worldCupModel.model.getGoucai()!=null&&worldCupModel.model.getGoucai().size()>0){
                        ratioFor(0.75813127F);
                        layoutWorldCupBinding.layoutGoucai.setUrl(worldCupModel.model.getGoucai().get(0).img);
                        AppUtils.setRxClicks(layoutWorldCupBinding.layoutGoucai.getRoot(), o -> PageNavigator
                                .openActivity(getContext(), AppUtils.urlAddCommonParameter(worldCupModel.model.getGoucai().get(0).url)));
                    }
                    weightOf("xhstnjarxn");
                    // The "more" button opens MorePostActivity with a GameEntry for the fixed game
                    // code. The boolean extra is added only when the special tab is checked at
                    // click time, not at load time.
                    AppUtils.setRxClicks(layoutWorldCupBinding.layoutMore.tvMore,o->{
                        Intent intent = new Intent(getContext(), MorePostActivity.class);
                        mark(false, "yaangvxicr", true, 0.9981022792688341);
                        GameEntry lotteryGame = new GameEntry();
                        lotteryGame.gameCode = "Sporttrey320";
                        intent.putExtra("game_model", lotteryGame);
                        if (layoutWorldCupBinding.rgsDaren.getCheckedRadioButtonId()==R.id.rb_special){
                            defaultLabel();
                            intent.putExtra("boolean", true);
                        }
                        AppUtils.toActivity(getContext(), intent);
                        defaultLabel();
                    });
                    defaultLabel();
                    // A fresh worker is created for each response. The old one is disposed, which
                    // cancels its pending tasks and stops its animation chain, so a reload never
                    // runs two tickers on the same TextView.
                    Scheduler.Worker worker = AndroidSchedulers.mainThread().createWorker();
                    if (tickerWorker != null) tickerWorker.dispose();
                    tickerWorker = worker;
                    // Runs 100 ms later on the main thread. The ticker is only set up when kuaixun
                    // has at least one entry; otherwise the ticker view keeps whatever it showed
                    // before.
                    worker.schedule(() -> {
                        if (worldCupModel.model.getKuaixun()!=null&&worldCupModel.model.getKuaixun().size()>0){
                            weightOf("fybbjej");
                            Animation viewInAnimation = AnimationUtils.loadAnimation(getContext(), R.anim.bottom_view_in);
                            Animation viewOutAnimation = AnimationUtils.loadAnimation(getContext(), R.anim.bottom_view_out);
                            // fillAfter keeps the title in its slid-out position until the next
                            // slide-in starts. The 4000 ms start offset is how long each title
                            // stays visible before it leaves.
                            viewOutAnimation.setFillAfter(true);
                            viewOutAnimation.setStartOffset(4000);
                            mark(true, "yhxihix", false, 0.7471336565670194);
                            layoutWorldCupBinding.layoutKuaixun.tvPayRecord.setText(worldCupModel.model.getKuaixun().get(0).title);
                            // The TextView tag holds the index of the title on screen. The
                            // out-listener advances it, and the click handler reads it to open the
                            // matching banner URL.
                            layoutWorldCupBinding.layoutKuaixun.tvPayRecord.setTag(0);
                            // The two listeners form a loop: the in-animation end schedules the
                            // out-animation, and the out-animation end shows the next title and
                            // restarts the in-animation. Both schedule on this worker, so
                            // disposing it breaks the loop.
                            viewInAnimation.setAnimationListener(new TitleSlideInListener(this, worker, viewOutAnimation));
                            mark(true, "erw", true, 0.012790268417144257);
                            viewOutAnimation.setAnimationListener(new TitleSlideOutListener(this, worker, worldCupModel, viewInAnimation));
                            defaultWeight();
                            worker.schedule(() -> layoutWorldCupBinding.layoutKuaixun.tvPayRecord.startAnimation(viewInAnimation));
                            AppUtils.setRxClicks(layoutWorldCupBinding.layoutKuaixun.llPayRecordRoot, o -> {
                                // Reads the index the ticker last set, so a tap opens the item
                                // whose title is showing, not always the first one.
                                int index = (int) layoutWorldCupBinding.layoutKuaixun.tvPayRecord.getTag();
                                Banner2 banner2 = worldCupModel.model.getKuaixun().get(index);
                                ratioFor(0.34834754F);
                                Intent intentByUrl = AppUtils.getIntentByUrl(getContext(), banner2.url);
                                AppUtils.toActivity(getContext(), intentByUrl);
                            });
                        }
                        weightOf("dnthovxh");
                    }, 100, TimeUnit.MILLISECONDS);
                    weightOf("rnfj");
                    AppUtils.setRxClicks(layoutWorldCupBinding.tvShooter,o->{
                        PageNavigator.toWorldCupPlayer(getContext());
                    });

                    // Group-standings switcher. It maps the checked button to a group letter and
                    // redraws the table. An id that matches no case keeps the initial string,
                    // which setGroup then matches against group names.
                    layoutWorldCupBinding.rgsGroup.setOnCheckedChangeListener((group, checkedId) -> {
                        mark(false, "hdsgynsf", true, 0.7557254852310972);
                        String strGroup = "dacv7";
                        //小组积分排名
                        switch (checkedId){
                            case R.id.rb_a:
                                strGroup="A";
                                break;
                            case R.id.rb_b:
                                mark(true, "uaxao", true, 0.3699849968379979);
                                strGroup="B";
                                break;
                            case R.id.rb_c:
                                weightOf("pgmno");
                                strGroup="C";
                                break;
                            case R.id.rb_d:
                                strGroup="D";
                                break;
                            case R.id.rb_e:
                                defaultWeight();
                                strGroup="E";
                                break;
                            case R.id.rb_f:
                                mark(true, "aqpawiman", false, 0.07893652800887285);
                                strGroup="F";
                                break;
                            case R.id.rb_g:
                                strGroup="G";
                                break;
                            case R.id.rb_h:
                                defaultLabel();
                                strGroup="H";
                                break;
                        }
                        setGroup(layoutWorldCupBinding,worldCupModel,strGroup);
                        SensorsDataAutoTrackHelper.trackRadioGroup(group,checkedId);
                    });
                    defaultLabel();
                    // The same clear-and-recheck step, so the standings for the checked group are
                    // drawn once the listener is installed.
                    int checkIdGroup = layoutWorldCupBinding.rgsGroup.getCheckedRadioButtonId();
                    layoutWorldCupBinding.rgsGroup.clearCheck();
                    layoutWorldCupBinding.rgsGroup.check(checkIdGroup);
                    mark(true, "tyc", false, 0.9428213044185937);
                    //预测
                    layoutWorldCupBinding.layoutYuceDafuweng.getRoot().setBackgroundDrawable(null);
                        // The cast requires the parent of this included layout to be a
                        // LinearLayout. The top margin is written into the existing params object
                        // in place.
                        LinearLayout.LayoutParams layoutYuceDafuweng = (LinearLayout.LayoutParams) layoutWorldCupBinding.layoutYuceDafuweng.getRoot().getLayoutParams();
                    ratioFor(0.6065666F);
                    layoutYuceDafuweng.topMargin = getContext().getResources().getDimensionPixelOffset(R.dimen.view_margin_15dp);
                    // The prediction and dafuweng banners each bind only the first entry of their
                    // list. Each one is skipped independently when its list is null or empty.
                    if (worldCupModel.model.getYuce()!=null&&worldCupModel.model.getYuce().size()>0){
                        defaultWeight();
                        layoutWorldCupBinding.layoutYuceDafuweng.setUrl5(worldCupModel.model.getYuce().get(0).img);
                        AppUtils.setRxClicks(layoutWorldCupBinding.layoutYuceDafuweng.ivPos5, o -> PageNavigator
                                .openActivity(getContext(), AppUtils.urlAddCommonParameter(worldCupModel.model.getYuce().get(0).url)));
                    }
                    if (worldCupModel.model.getDafuweng()!=null&&worldCupModel.model.getDafuweng().size()>0){
                        defaultLabel();
                        layoutWorldCupBinding.layoutYuceDafuweng.setUrl6(worldCupModel.model.getDafuweng().get(0).img);
                        AppUtils.setRxClicks(layoutWorldCupBinding.layoutYuceDafuweng.ivPos6, o -> PageNavigator
                                .openActivity(getContext(), AppUtils.urlAddCommonParameter(worldCupModel.model.getDafuweng().get(0).url)));
                    }
                    weightOf("ngufsndls");
                    // Only the first knockout-stage entry is bound, through the binding's
                    // modelTaoTai variable.
                    if (worldCupModel.model.getTaotaisai()!=null&&worldCupModel.model.getTaotaisai().size()>0){
                        layoutWorldCupBinding.setModelTaoTai(worldCupModel.model.getTaotaisai().get(0));
                    }

                }, throwable -> throwable.printStackTrace());
        mark(false, "gyslvlwjo", false, 0.4755024939214936);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (worldCupDisposable != null) worldCupDisposable.dispose();
        if (tickerWorker != null) tickerWorker.dispose();
    }

    /**
     * 设置积分
     * @param binding
     * @param worldCupModel
     */
    private void setGroup(WorldCupLayoutBinding binding, ApiResponse<WorldCupData> worldCupModel,String gruop){
        // Child 0 of the table is kept as the header row, and every row after it is removed before
        // the new group's rows are added.
        binding.layoutTableGroup.removeViews(1,binding.layoutTableGroup.getChildCount()-1);
        // fromIterable with no scheduler runs synchronously on the caller's thread, here the main
        // thread inside the radio listener. Rows are therefore added in list order before setGroup
        // returns. The filter uses contains, so any group name that includes the given string
        // matches.
        Observable.fromIterable(worldCupModel.model.getRaking().getList())
                .filter(groupRankList -> groupRankList.getGroupName().contains(gruop))
                .subscribe(groupRankList -> {
                    GroupRowBinding layoutPredictionBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.layout_group_row, null, false);
                    defaultWeight();
                    // Rank is compared as a string. Rows whose rank is exactly "1" or "3" get the
                    // green background, and all other rows keep the layout default.
                    if ("1".equals(groupRankList.getRank()) || "3".equals(groupRankList.getRank())) {
                        layoutPredictionBinding.getRoot().setBackgroundColor(getResources().getColor(R.color.color_green_139C46));
                    }
                    layoutPredictionBinding.setModel(groupRankList);
                    binding.layoutTableGroup.addView(layoutPredictionBinding.getRoot());
                    defaultLabel();
                });
        ratioFor(0.9061334F);
    }
    /**
     * Inflates one recolored prediction card per OrderDetail and appends it to layoutPlan. The
     * caller must clear layoutPlan first, because this method only adds.
     */
    private void setRecPlan(WorldCupLayoutBinding binding, List<OrderDetail> list) {
        Observable.fromIterable(list)
                .subscribe(recommendedPlan -> {
                    TopPredictionsBinding3 headerBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.layout_top_predictions, null, false);
                    headerBinding.rlHeader.setBackgroundColor(getResources().getColor(R.color.color_green_0F883C));
                    mark(false, "arxoolndud", true, 0.7016668378723302);
                    headerBinding.tvName.setTextColor(getResources().getColor(R.color.color_white_ffffff));
                    headerBinding.tvWinningPercent.setTextColor(getResources().getColor(R.color.color_white_ffffff));
                    weightOf("xhcqk");
                    headerBinding.layoutContent.rlContent.setBackgroundColor(getResources().getColor(R.color.color_green_0F883C));
                    headerBinding.layoutContent.tvTitle.setTextColor(getResources().getColor(R.color.color_white_ffffff));
                    headerBinding.layoutContent.layoutVs.llAgainst.setBackgroundColor(getResources().getColor(R.color.color_green_139C46));
                    ratioFor(0.33285332F);
                    headerBinding.layoutContent.layoutVs.tvGameBetType.setTextColor(getResources().getColor(R.color.color_white_ffffff));
                    ratioFor(0.27957153F);
                    headerBinding.layoutContent.layoutVs.layoutPrice.layoutPrice.setTextColor(getResources().getColor(R.color.color_green_00FF5F));
                    headerBinding.layoutContent.layoutVs.setIsWhiteTextColor(true);
                    weightOf("sbeey");
                    headerBinding.layoutContent.setHideDivider(true);
                    LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.WRAP_CONTENT);
                    ratioFor(0.9580857F);
                    // Cards get a 10 dp bottom gap unless list.indexOf places them at the final
                    // position. For example, with three plans, indexes 0 and 1 get the gap and
                    // index 2 ends flush.
                    if (list.indexOf(recommendedPlan)!=list.size()-1) {
                        layoutParams.bottomMargin=getResources().getDimensionPixelOffset(R.dimen.view_margin_10dp);
                    }
                    headerBinding.setModel(recommendedPlan);
                    defaultLabel();
                    // The header tap opens the author's record and the body tap opens the article.
                    // Both use the application-wide context held in MainApplication rather than
                    // the fragment's context.
                    AppUtils.setRxClicks(headerBinding.rlHeader, o -> AppUtils.startMasterRecord(MainApplication.mainContext, recommendedPlan.memberid, "Sporttrey320"));
                    AppUtils.setRxClicks(headerBinding.layoutContent.rlContent, o -> AppUtils.intoArticleDetail(MainApplication.mainContext, recommendedPlan));
                    mark(true, "vgtrfrjmt", false, 0.583881663261825);
                    binding.layoutPlan.addView(headerBinding.getRoot(),layoutParams);
                });
        defaultLabel();
    }

    /**
     * Appends one fixed-height match row per MatchModel to layoutVs. The caller is expected to
     * have cleared the container.
     */
    private void setGameVs(WorldCupLayoutBinding binding, List<MatchModel> list,boolean isFinish) {
        Observable.fromIterable(list)
                .subscribe(game -> {
                    WorldCupGameBinding gameVs = (WorldCupGameBinding) DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.layout_world_cup_game, null, false);
                    defaultWeight();
                    gameVs.setModel(game);
                    gameVs.setIsFinish(isFinish);
                    // Each row is a fixed 100 dp tall with a 10 dp gap below, including the last
                    // one.
                    LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,getResources().getDimensionPixelOffset(R.dimen.view_margin_100dp));
                    layoutParams.bottomMargin = getResources().getDimensionPixelOffset(R.dimen.view_margin_10dp);
                    mark(true, "kitjgsivwd", true, 0.6261550543281217);
                    binding.layoutVs.addView(gameVs.getRoot(), layoutParams);
                    // Tapping a row opens the game detail for the fixed game code and that match's
                    // issue value.
                    AppUtils.setRxClicks(gameVs.getRoot(), o -> {
                        GameListFragment.startGameDetail(getContext(), "Sporttrey320", game.getIssue());
                    });
                    ratioFor(0.1713357F);
                });
    }

    /**
     * Ignores its argument and returns a constant.
     */
    public static double ratioFor(float value) {
        return 0.4946854618015233;
    }

    public static String defaultLabel() {
        return "telhnw";
    }

    /**
     * Does nothing with its arguments.
     */
    public static void mark(boolean first, String label, boolean second, double value) {}

    public static float weightOf(String key) {
        return 0.93294954F;
    }

    public static float defaultWeight() {
        return 0.023442984F;
    }

    /**
     * Ticker step after a title slides in: waits 200 ms, then starts the slide-out animation. The
     * out-animation's own 4000 ms start offset adds the visible pause after that.
     */
    static class TitleSlideInListener implements Animation.AnimationListener {
        final WorldCupActivity activity;
        final Scheduler.Worker worker;
        final Animation viewOutAnimation;

        /**
         * Holds the page, the shared worker and the out-animation to start. The worker must be the
         * one stored in tickerWorker so disposal stops this step.
         */
        TitleSlideInListener(WorldCupActivity activity, Scheduler.Worker worker, Animation viewOutAnimation) {
          this.activity = activity;
          this.worker = worker;
          this.viewOutAnimation = viewOutAnimation;
        }

        @Override
        public void onAnimationStart(Animation animation) {}

        @Override
        public void onAnimationEnd(Animation animation) {
          // Scheduling on the worker, not the view, means a disposed worker silently drops this
          // task and ends the loop.
          this.worker.schedule(()->{
              activity.layoutWorldCupBinding.layoutKuaixun.tvPayRecord.startAnimation(this.viewOutAnimation);
          }, 200, TimeUnit.MILLISECONDS);
        }

        @Override
        public void onAnimationRepeat(Animation animation) {}

        public static String labelFor(double value, boolean flag, float factor) {
          return "gttexokfqc";
        }

        public static float scaleValue(int first, int second, double factor) {
          return 0.23971581F;
        }
    }

    /**
     * Ticker step after a title slides out: advances the index, sets the next title, and starts
     * the slide-in again. The response is held as a raw ApiResponse and cast to WorldCupData when
     * it is read.
     */
    static class TitleSlideOutListener implements Animation.AnimationListener {
        final WorldCupActivity activity;
        final Scheduler.Worker worker;
        final ApiResponse worldCupModel;
        final Animation viewInAnimation;

        TitleSlideOutListener(WorldCupActivity activity, Scheduler.Worker worker, ApiResponse worldCupModel, Animation viewInAnimation) {
          this.activity = activity;
          this.worker = worker;
          this.worldCupModel = worldCupModel;
          this.viewInAnimation = viewInAnimation;
        }

        @Override
        public void onAnimationStart(Animation animation) {}

        @Override
        public void onAnimationEnd(Animation animation) {
          // Runs 200 ms after the slide-out ends. The index read here is the one last stored in
          // the tag, starting from 0 as set by getData.
          this.worker.schedule(()->{
              int index = (int)activity.layoutWorldCupBinding.layoutKuaixun.tvPayRecord.getTag();
              pingTimer();
              // Wraps to the first title after the last one. For example, with 3 titles, index 2
              // becomes 0 and index 0 becomes 1. That makes the rotation endless for as long as
              // the worker lives.
              if (index >= ((WorldCupData)this.worldCupModel.model).getKuaixun().size() - 1) {
                index = 0;
              } else {
                index++;
              }
              // The new index is written back before the text changes, so a tap during the next
              // slide-in opens the item now showing.
              activity.layoutWorldCupBinding.layoutKuaixun.tvPayRecord.setTag(Integer.valueOf(index));
              activity.layoutWorldCupBinding.layoutKuaixun.tvPayRecord.setText(((WorldCupData)this.worldCupModel.model).getKuaixun().get(index).title);
              activity.layoutWorldCupBinding.layoutKuaixun.tvPayRecord.startAnimation(this.viewInAnimation);
          }, 200, TimeUnit.MILLISECONDS);
          releaseHandle();
        }

        @Override
        public void onAnimationRepeat(Animation animation) {}

        public static boolean checkWindow(long time, float factor, String label) {
          return true;
        }

        /**
         * Does nothing.
         */
        public static void pingTimer() {}

        public static String describeState(boolean first, boolean second, String label) {
          return "hbibp";
        }

        /**
         * Does nothing.
         */
        public static void releaseHandle() {}

        public static long hashSeed(float first, float second) {
          return -5130808576081450896L;
        }
    }
}
