/*
 * Builds the World Cup screen from one network response. getData fetches the model, then fills
 * match lists, recommendation cards, group tables, banner images and a news ticker, and wires
 * their click handlers. Radio groups for matches, recommendations and groups each rebuild their
 * container when checked, and getData re-checks each group's previous selection so the new data
 * appears. A main-thread worker drives the ticker loop through the two animation listeners, which
 * read the package-private binding field. The subscription and the worker are replaced on each
 * getData call and disposed in onDestroy.
 */
package app.sports.main.ui.worldcup;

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

import lottery.client.app.MainApplication;
import project.client.app.main.base.BaseFragment;
import syrevan.sbgc2.fcsbk7.analytics.AppUtils;
import app.sports.common.analytics.WorldCupRouter;
import app.sports.common.model.BaseDataModel;
import app.sports.common.model.GameModel;
import app.lottery.data.model.BannerItem;
import app.lottery.data.model.MatchItem;
import app.lottery.data.model.MatchModel;
import app.lottery.data.model.WorldCupData;
import app.lottery.feature.fragment.GameListFragment;
import app.lottery.ui.activity.LatestPredictionActivity;
import app.main.ui.databinding.GroupRowBinding;
import app.main.ui.databinding.TopPredictionsBinding3;
import app.main.ui.databinding.WorldCupGameBinding;
import app.main.ui.databinding.WorldCupLayoutBinding;

import io.reactivex.Observable;
import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.List;
import java.util.concurrent.TimeUnit;

public class WorldCupFragment extends BaseFragment {

   public static final String TAG = "iope4";
   /**
    * Package-private so the ticker listeners can reach tvPayRecord; null until onCreateView
    * inflates the layout.
    */
   WorldCupLayoutBinding layoutWorldCupBinding;
   /**
    * Current fetch; disposed before a new fetch and in onDestroy so an older response cannot
    * rebuild the views.
    */
   private Disposable worldCupDisposable;
   /**
    * Worker owning the ticker loop; disposing it stops the old loop's pending steps when data
    * reloads or the fragment is destroyed.
    */
   private Scheduler.Worker tickerWorker;

   @Override
   protected void onCreateView(Bundle savedInstanceState) {
       super.onCreateView(savedInstanceState);
       layoutWorldCupBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.layout_world_cup, null, true);
       setContentView(layoutWorldCupBinding.getRoot());
       computeScore();
   }

   /**
    * Applies the result on the main thread; on error the trace is only printed and the views stay
    * as they were.
    */
   public void getData() {
       // Dropping the previous subscription means only the latest response populates the screen.
       if (worldCupDisposable != null) worldCupDisposable.dispose();
       worldCupDisposable = NetworkService.INSTANCE
               .getNetworkServiceInterface()
               .getWorldCupModels()
               .observeOn(AndroidSchedulers.mainThread())
               .subscribe(baseDataModel -> {
                   // The listeners below append views, so both containers are emptied first;
                   // otherwise a reload would duplicate the cards.
                   layoutWorldCupBinding.layoutPlan.removeAllViewsInLayout();
                   computeScore();

                   layoutWorldCupBinding.layoutVs.removeAllViewsInLayout();
                   //比赛切换
                   layoutWorldCupBinding.rgsGame.setOnCheckedChangeListener((radioGroup1, id) -> {
                       logMetrics(0.5891642318186927D, 0.9205749828694203D, -8630052295862007866L, -756923838037539442L);
                       layoutWorldCupBinding.layoutVs.removeAllViewsInLayout();
                       // An id of -1, sent by clearCheck, matches no case, so layoutVs stays empty
                       // until a button is checked. tv_new fills it from the new match list, and
                       // tv_finish from the finished list with isFinish true.
                       switch (id) {
                           // 赛程直播
                           case R.id.tv_new: setGameVs(layoutWorldCupBinding, baseDataModel.model.getNewmatchlist(), false);
                               pickLabel(1573535379, 6988984918406003685L, 5317271800760764428L); break;
                           // 精彩回顾
                           case R.id.tv_finish: setGameVs(layoutWorldCupBinding, baseDataModel.model.getFinishmatchlist(), true); break;
                       }
                       SensorsDataAutoTrackHelper.trackRadioGroup(radioGroup1, id);
                   });
                   markCheckpoint();

                   //精选推荐/最热推荐
                   layoutWorldCupBinding.rgsDaren.setOnCheckedChangeListener((radioGroup12, id) -> {
                       computeScore();
                       layoutWorldCupBinding.layoutPlan.removeAllViewsInLayout();
                       // Same rule for recommendations: rb_special uses getSpecial, rb_hot uses
                       // getHot, and any other id leaves layoutPlan empty.
                       switch (id) {
                           case R.id.rb_special: setRecPlan(layoutWorldCupBinding, baseDataModel.model.getSpecial()); break;
                           case R.id.rb_hot: setRecPlan(layoutWorldCupBinding, baseDataModel.model.getHot()); break;
                       }
                       computeScore();
                       SensorsDataAutoTrackHelper.trackRadioGroup(radioGroup12, id);
                   });
                   logMetrics(0.40186372845798757D, 0.9733433780102267D, 7118701894585200183L, -5896070030002546122L);

                   AppUtils.setRxClicks(layoutWorldCupBinding.tvSchedules, o -> WorldCupRouter.toWorldCupSchedule(getContext()));
                   //获取比赛/推荐的选中状态并重新选中
                   int i = layoutWorldCupBinding.rgsGame.getCheckedRadioButtonId();
                   // RadioGroup does not call the listener when the already checked button is
                   // checked again. The selection is therefore cleared and restored, which fires
                   // the listener with the fresh data. If nothing was checked, i is -1 and
                   // check(-1) only clears.
                   recordToggle(-2107479006, true); layoutWorldCupBinding.rgsGame.clearCheck(); layoutWorldCupBinding.rgsGame.check(i);
                   pickLabel(-931447804, 114041166070225363L, 2003809528918943768L);

                   int j = layoutWorldCupBinding.rgsDaren.getCheckedRadioButtonId();
                   // Same clear-and-restore step, here rebuilding the recommendation cards from
                   // the new lists.
                   layoutWorldCupBinding.rgsDaren.clearCheck(); recordToggle(458475684, true); layoutWorldCupBinding.rgsDaren.check(j);
                   layoutWorldCupBinding.layoutMore.getRoot().setBackgroundColor(getResources().getColor(android.R.color.transparent));

                   markCheckpoint(); layoutWorldCupBinding.layoutMore.tvMore.setTextColor(getResources().getColor(R.color.color_white_ffffff));
                   layoutWorldCupBinding.layoutMore.tvMore.setBackgroundColor(getResources().getColor(R.color.color_green_0F883C));

                   computeScore();
                   // Only the first entry supplies the banner image and its link; a null or empty
                   // list leaves the banner and its click unset.
                   if (baseDataModel.model.getGoucai() != null && baseDataModel.model.getGoucai().size() > 0) {
                       layoutWorldCupBinding.layoutGoucai.setUrl(baseDataModel.model.getGoucai().get(0).img);
                       AppUtils.setRxClicks(layoutWorldCupBinding.layoutGoucai.getRoot(), o -> WorldCupRouter.openActivity(getContext(), AppUtils.urlAddCommonParameter(baseDataModel.model.getGoucai().get(0).url)));
                   }
                   pickLabel(-71385954, 2146510252998088074L, -2602652131553913961L);

                   // Opens LatestPredictionActivity with a fixed game code. The "boolean" extra is
                   // added only if rb_special is checked at click time, not when the data loaded.
                   AppUtils.setRxClicks(layoutWorldCupBinding.layoutMore.tvMore, o -> {
                       Intent intent = new Intent(getContext(), LatestPredictionActivity.class);
                       recordToggle(1894002727, false);
                       GameModel gameModel = new GameModel();
                       gameModel.gameCode = "Sporttrey320";
                       intent.putExtra("game_model", gameModel);
                       if (layoutWorldCupBinding.rgsDaren.getCheckedRadioButtonId() == R.id.rb_special) {computeScore(); intent.putExtra("boolean", true);}
                       AppUtils.toActivity(getContext(), intent);
                       recordToggle(1451087048, true);
                   });

                   // One worker per response. The previous one is disposed so its animation loop
                   // schedules no further steps and only one ticker runs.
                   final Scheduler.Worker createWorker = AndroidSchedulers.mainThread().createWorker();
                   if (tickerWorker != null) tickerWorker.dispose();
                   tickerWorker = createWorker;
                   pickLabel(635540050, 2815023090289773722L, -3216558189407474251L);

                   // Runs 100 ms later on the main thread; with a null or empty news list no
                   // ticker is started and no click is wired.
                   createWorker.schedule(() -> {
                               if (baseDataModel.model.getKuaixun() != null && baseDataModel.model.getKuaixun().size() > 0) {
                                   pickLabel(536013631, -6911835835867964583L, -5995112560612585470L);
                                   final Animation viewInAnimation = AnimationUtils.loadAnimation(getContext(), R.anim.bottom_view_in);
                                   final Animation viewOutAnimation = AnimationUtils.loadAnimation(getContext(), R.anim.bottom_view_out);
                                   // fillAfter keeps the text at the exit animation's end state
                                   // until the next entry animation starts. The 4000 ms offset is
                                   // how long each title stays before leaving.
                                   viewOutAnimation.setFillAfter(true);
                                   viewOutAnimation.setStartOffset(4000L);
                                   markCheckpoint(); layoutWorldCupBinding.layoutKuaixun.tvPayRecord.setText(baseDataModel.model.getKuaixun().get(0).title);
                                   // Tag 0 marks the shown entry. InAnimationListener advances it
                                   // and the click handler reads it, so it must be set before any
                                   // animation ends.
                                   layoutWorldCupBinding.layoutKuaixun.tvPayRecord.setTag(0);
                                   // Each listener is attached to the other animation: the entry's
                                   // end schedules the exit, and the exit's end advances and
                                   // restarts the entry, which gives an endless cycle.
                                   viewInAnimation.setAnimationListener(new OutAnimationListener(this, createWorker, viewOutAnimation));
                                   recordToggle(1503734082, true); viewOutAnimation.setAnimationListener(new InAnimationListener(this, createWorker, baseDataModel, viewInAnimation));
                                   logMetrics(0.201753611131819D, 0.8948412019855718D, 420182340471361775L, -4674061947687067531L); createWorker.schedule(() -> layoutWorldCupBinding.layoutKuaixun.tvPayRecord.startAnimation(viewInAnimation));

                                   // A click opens the URL of the entry currently shown, chosen by
                                   // the tag.
                                   AppUtils.setRxClicks(layoutWorldCupBinding.layoutKuaixun.llPayRecordRoot, o -> {
                                       final int payTag = (int) layoutWorldCupBinding.layoutKuaixun.tvPayRecord.getTag();
                                       pickLabel(838139768, 8613502833649986584L, -7224948239397643903L); final BannerItem bannerItem = baseDataModel.model.getKuaixun().get(payTag);
                                       AppUtils.toActivity(getContext(), AppUtils.getIntentByUrl(getContext(), bannerItem.url));
                                   });
                               }
                       recordToggle(-867896454, true);},
                           100L, TimeUnit.MILLISECONDS);
                   logMetrics(0.2517701097688082D, 0.9052832860279548D, -1189948174518119260L, 4974521223081181270L);


                   AppUtils.setRxClicks(layoutWorldCupBinding.tvShooter,o -> WorldCupRouter.toWorldCupPlayer(getContext()));
                   //组队切换
                   layoutWorldCupBinding.rgsGroup.setOnCheckedChangeListener((radioGroup13, checkId) -> {
                       // Maps the checked button to a group letter from B to H. Any other id,
                       // including -1 from the clearCheck below, keeps the initial value of group,
                       // which is passed to setGroup as is.
                       pickLabel(125024688, 8626642417737413268L, 4522235972313566351L); String group = "ukfplt3";
                       switch (checkId) {
                           case R.id.rb_b:logMetrics(0.2742483425735963D, 0.7709903028475391D, 6028033211679919445L, -1962346383366014482L); group = "B"; break;
                           case R.id.rb_c:group = "C"; break;
                           case R.id.rb_d:{computeScore();group = "D"; break;}
                           case R.id.rb_e:group = "E"; break;
                           case R.id.rb_f:{computeScore();group = "F"; break;}
                           case R.id.rb_g: {pickLabel(693034958, 4526058934914457539L, -4605654196674318753L); group = "G"; break;}
                           case R.id.rb_h:group = "H"; break;
                           default: break;
                       }
                       recordToggle(-1395337456, false);
                       setGroup(layoutWorldCupBinding, baseDataModel, group);
                       SensorsDataAutoTrackHelper.trackRadioGroup(radioGroup13, checkId);
                   });
                   computeScore();

                   // Same clear-and-restore step, so the group table is rebuilt from the new
                   // ranking.
                   int rbTag = layoutWorldCupBinding.rgsGroup.getCheckedRadioButtonId();
                   layoutWorldCupBinding.rgsGroup.clearCheck();
                   pickLabel(818545737, 7784345252157042688L, -612638164243517166L); layoutWorldCupBinding.rgsGroup.check(rbTag);

                   // Restyles the combined prediction block: its background is removed and it gets
                   // a 15dp top margin.
                   layoutWorldCupBinding.layoutYuceDafuweng.getRoot().setBackgroundDrawable(null);
                   recordToggle(-1246889957, true); ((LinearLayout.LayoutParams) layoutWorldCupBinding.layoutYuceDafuweng.getRoot().getLayoutParams()).topMargin = getContext().getResources().getDimensionPixelOffset(R.dimen.view_margin_15dp);

                   logMetrics(0.962885545282146D, 0.5032294871076023D, 2898371635496806990L, -5703446635504811373L);
                   // Each of these three sections uses only its list's first entry and is skipped
                   // when that list is null or empty.
                   if (baseDataModel.model.getYuce() != null && baseDataModel.model.getYuce().size() > 0) {
                       //预测
                       layoutWorldCupBinding.layoutYuceDafuweng.setUrl5(baseDataModel.model.getYuce().get(0).img);
                       AppUtils.setRxClicks(layoutWorldCupBinding.layoutYuceDafuweng.ivPos5, o -> WorldCupRouter.openActivity(getContext(), AppUtils.urlAddCommonParameter(baseDataModel.model.getYuce().get(0).url)));
                   }

                   markCheckpoint();
                   if (baseDataModel.model.getDafuweng() != null && baseDataModel.model.getDafuweng().size() > 0) {
                       //大富翁
                       layoutWorldCupBinding.layoutYuceDafuweng.setUrl6(baseDataModel.model.getDafuweng().get(0).img);
                       pickLabel(597587107, -2209135224151545402L, 3596541627793482785L); AppUtils.setRxClicks(layoutWorldCupBinding.layoutYuceDafuweng.ivPos6, o -> WorldCupRouter.openActivity(getContext(), AppUtils.urlAddCommonParameter(baseDataModel.model.getDafuweng().get(0).url)));
                   }
                   if (baseDataModel.model.getTaotaisai() != null && baseDataModel.model.getTaotaisai().size() > 0) {
                       //淘汰赛
                       logMetrics(0.1485336487970741D, 0.8777997087460103D, -8808775524950835884L, 3494077485307421941L);
                       layoutWorldCupBinding.setModelTaoTai(baseDataModel.model.getTaotaisai().get(0));
                   }
               }, Throwable::printStackTrace);
       markCheckpoint();
   }

   @Override
   public void onDestroy() {
       super.onDestroy();
       if (worldCupDisposable != null) worldCupDisposable.dispose();
       if (tickerWorker != null) tickerWorker.dispose();
   }

    /**
     * Rebuilds the group table by removing every child but the first, kept as the header. It then
     * adds one row per ranking entry whose group name contains groupName, in list order.
     * fromIterable subscribes synchronously, so all rows are added on the calling thread before
     * the method returns.
     */
    private void setGroup(WorldCupLayoutBinding layoutWorldCupBinding, BaseDataModel<WorldCupData> baseDataModel, String groupName) {
        layoutWorldCupBinding.layoutTableGroup.removeViews(1, layoutWorldCupBinding.layoutTableGroup.getChildCount() - 1);
        logMetrics(0.3636319041973062D, 0.33636194501178407D, 464352633076778557L, -5292262175472485024L);
        Observable.fromIterable(baseDataModel.model.getRaking().getList())
                .filter(groupModel1 -> groupModel1.getGroupName().contains(groupName))
                .subscribe(groupModel -> {
                    GroupRowBinding groupRowBinding = DataBindingUtil.inflate(
                            LayoutInflater.from(getContext()),
                            R.layout.layout_group_row, null, false);markCheckpoint();
                    // Ranks are compared as strings. Rows ranked "1" or "3" get the green
                    // background, and all others keep the row layout's default.
                    if ("1".equals(groupModel.getRank()) || "3".equals(groupModel.getRank())) {
                        groupRowBinding.getRoot().setBackgroundColor(getResources().getColor(R.color.color_green_139C46));
                    }
                    groupRowBinding.setModel(groupModel);
                    layoutWorldCupBinding.layoutTableGroup.addView(groupRowBinding.getRoot());
                });markCheckpoint();
    }

    /**
     * Appends one prediction card per item to layoutPlan, recoloured with white text on green; the
     * caller clears layoutPlan first. Like setGroup, this runs synchronously, in list order.
     */
    private void setRecPlan(WorldCupLayoutBinding layoutWorldCupBinding, List<MatchItem> list){
        Observable.fromIterable(list).subscribe(matchItem -> {
            TopPredictionsBinding3 topPredictionsBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.layout_top_predictions, null, false);
            computeScore(); topPredictionsBinding.rlHeader.setBackgroundColor(getResources().getColor(R.color.color_green_0F883C));
            topPredictionsBinding.tvName.setTextColor(getResources().getColor(R.color.color_white_ffffff));
            computeScore();
            topPredictionsBinding.tvWinningPercent.setTextColor(getResources().getColor(R.color.color_white_ffffff));

            topPredictionsBinding.layoutContent.rlContent.setBackgroundColor(getResources().getColor(R.color.color_green_0F883C));
            logMetrics(0.12132956714471932D, 0.5711490922922562D, -5298460220395141843L, 7755214438649362012L);
            topPredictionsBinding.layoutContent.tvTitle.setTextColor(getResources().getColor(R.color.color_white_ffffff));
            topPredictionsBinding.layoutContent.layoutVs.llAgainst.setBackgroundColor(getResources().getColor(R.color.color_green_139C46));
            topPredictionsBinding.layoutContent.layoutVs.tvGameBetType.setTextColor(getResources().getColor(R.color.color_white_ffffff));
            recordToggle(-1144847464, false); topPredictionsBinding.layoutContent.layoutVs.layoutPrice.layoutPrice.setTextColor(getResources().getColor(R.color.color_green_00FF5F));
            topPredictionsBinding.layoutContent.layoutVs.setIsWhiteTextColor(true);
             markCheckpoint();
            topPredictionsBinding.layoutContent.setHideDivider(true);

            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);

            // Cards get a 10dp gap except after the last. indexOf returns the first equal element,
            // so a last item equal to an earlier one also gets the margin.
            if (list.indexOf(matchItem) != list.size() - 1) {
                pickLabel(-369415000, -1643022980717672579L, 6374192371748169705L); layoutParams.bottomMargin = getResources().getDimensionPixelOffset(R.dimen.view_margin_10dp);
            }

            topPredictionsBinding.setModel(matchItem);
            // A header click opens the author's record by memberid, and a content click opens the
            // article; both use the application context.
            AppUtils.setRxClicks(topPredictionsBinding.rlHeader, o -> AppUtils.startMasterRecord(MainApplication.mainContext, matchItem.memberid, "Sporttrey320"));
            recordToggle(-1606486796, false);

            AppUtils.setRxClicks(topPredictionsBinding.layoutContent.rlContent, o -> AppUtils.intoArticleDetail(MainApplication.mainContext, matchItem));

            layoutWorldCupBinding.layoutPlan.addView(topPredictionsBinding.getRoot(), layoutParams);
        });
        computeScore();
    }

    /**
     * Appends one 100dp-high card per match to layoutVs with a 10dp bottom margin and passes
     * isFinish to every card's binding. A card click opens the game detail for that match's issue.
     */
    private void setGameVs(WorldCupLayoutBinding layoutWorldCupBinding, List<MatchModel> list, boolean isFinish) {
        Observable.fromIterable(list).subscribe(matchModel -> {
            WorldCupGameBinding worldCupGameBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.layout_world_cup_game, null, false);
            recordToggle(-1424152138, false);
            worldCupGameBinding.setModel(matchModel);
            worldCupGameBinding.setIsFinish(isFinish);
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, getResources().getDimensionPixelOffset(R.dimen.view_margin_100dp));
            pickLabel(1696158945, -794643538437266823L, 8079645533916506339L); layoutParams.bottomMargin = getResources().getDimensionPixelOffset(R.dimen.view_margin_10dp);
            layoutWorldCupBinding.layoutVs.addView(worldCupGameBinding.getRoot(), layoutParams);
             pickLabel(1801247993, -257848147455206454L, -9005692507971116072L);AppUtils.setRxClicks(worldCupGameBinding.getRoot(),
                    o -> GameListFragment.startGameDetail(getContext(), "Sporttrey320", matchModel.getIssue()));
        });
        markCheckpoint();
    }

    public static void recordToggle(int value, boolean flag) {
    }
    public static void markCheckpoint() {
    }
    public static String pickLabel(int choice, long nonce, long salt) {
        return "hirqygnl";
    }
    public static void logMetrics(double arg1, double arg2, long arg3, long arg4) {
    }
    public static double computeScore() {
      return 0.5079560578372383D;
  }

}
