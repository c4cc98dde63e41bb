/*
 * Builds a scrolling world cup home screen: it inflates its layout when constructed, requests the
 * world cup data once, and fills each section from the response on the main thread. The response
 * is captured by the radio group listeners and click handlers, so later tab changes rebuild lists
 * from that same response without a new request. After the listeners are attached, each radio
 * group is cleared and re-checked so that its listener runs once and performs the first fill. A
 * main-thread worker cycles news titles through an in/out animation pair, keeping the current
 * index in the text view's tag. setGroup, setRecPlan and setGameVs each inflate one row binding
 * per list item and append it to a container.
 */
package sydevio.cuioporu0.xer3.hotview;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.ScrollView;

import androidx.databinding.DataBindingUtil;

import cn.pririrex.www.data.NetworkService;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import io.reactivex.Observable;
import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Predicate;

import java.util.List;
import java.util.concurrent.TimeUnit;

import sports.app.base.AppGlobals;
import app.core.feedback.databinding.MatchCardBinding;
import app.core.feedback.databinding.ModelBinding;
import app.core.feedback.databinding.OrderItemBinding;
import app.core.feedback.databinding.ShooterScheduleBinding;
import sydevio.cuioporu0.ufg6.ordercopy.GetMorePostActivity;
import app.core.ui.fragment2.GameListFragment2;
import sports.app.core.util.AppUtils;
import sydevio.cuioporu0.xer3.http.PageNavigator;
import sports.app.core.football.ApiResponse;
import sydevio.cuioporu0.xer3.football.OrderItem;
import sydevio.cuioporu0.xer3.football.WorldCupData;
import sydevio.cuioporu0.xer3.football.MatchModel;
import sydevio.cuioporu0.xer3.football.BannerInfo2;
import sydevio.cuioporu0.xer3.football.GameInfo2;
import sydevio.cuioporu0.xer3.football.ItemModel;

/**
 * 世界杯首页展示视图
 */
public class WorldCupView extends ScrollView {
    /**
     * Holds every inflated child view; it is assigned in the constructor before getData runs
     * because the response callback and all the listeners read it.
     */
    final ShooterScheduleBinding layoutWorldCupBinding;

    public WorldCupView(Context context) {
        super(context);
        // attachToRoot is true, so the inflated layout becomes this ScrollView's child; this must
        // happen before getData, whose callback dereferences the binding.
        layoutWorldCupBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), 2131497878, this, true);
        getData();

    }

    public static String fillerLabel(boolean cache, int salt, String a, String b) {
        return "ucfbmxypl";
    }

    public static void fillerTrace(String tag, long seed, double gap, float decay) {
    }

    public static int fillerIndex(long seed, String a, float drift, float lift) {
        return -1235408409;
    }

    public static int fillerOffset(long seed, float warp, float shift, double dip) {
        return -29381296;
    }

    public static int fillerScale(double neutral, float biasA, int biasB, int swing) {
        return -1657397880;
    }

    /**
     * Requests the data and switches to the main thread before the callback touches any view. Each
     * call attaches fresh listeners and starts another ticker worker, so the method is meant to
     * run once per view.
     */
    public void getData() {
        Observable<ApiResponse<WorldCupData>> observable = NetworkService.INSTANCE
                .getNetworkServiceInterface()
                .getWorldCupModels();
        observable
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<ApiResponse<WorldCupData>>() {
                    @Override
                    public void accept(final ApiResponse<WorldCupData> res) throws Exception {
                        // Both containers are emptied first so a repeated response does not append
                        // rows after the old ones.
                        layoutWorldCupBinding.layoutPlan.removeAllViewsInLayout();
                        layoutWorldCupBinding.layoutVs.removeAllViewsInLayout();
                        //列表切换
                        layoutWorldCupBinding.rgsGame.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                            // Rebuilds the match list for the selected tab: finished matches are
                            // drawn with isFinish true and new matches with false; any other id,
                            // including -1 from clearCheck, leaves the container empty.
                            @Override
                            public void onCheckedChanged(RadioGroup group, int checkedId) {
                                // Clearing runs on every change, including the clear below, so the
                                // container holds only the list for the id checked last.
                                layoutWorldCupBinding.layoutVs.removeAllViewsInLayout();
                                switch (checkedId) {
                                    case R.id.tv_finish:
                                        setGameVs(layoutWorldCupBinding,res.model.getFinishmatchlist(),true);
                                        break;
                                    case R.id.tv_new:
                                        setGameVs(layoutWorldCupBinding,res.model.getNewmatchlist(),false);
                                        break;
                                }
                                // Reports the selection to the analytics helper after the list is
                                // rebuilt.
                                SensorsDataAutoTrackHelper.trackRadioGroup(group, checkedId);
                            }
                        });
                        //红人计划
                        layoutWorldCupBinding.rgsDaren.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                            // Same pattern for the plan tabs: hot or special plans replace
                            // whatever layoutPlan held.
                            @Override
                            public void onCheckedChanged(RadioGroup group, int checkedId) {
                                layoutWorldCupBinding.layoutPlan.removeAllViewsInLayout();
                                switch (checkedId) {
                                    case R.id.rb_hot:
                                        setRecPlan(layoutWorldCupBinding,res.model.getHot());
                                        break;
                                    case R.id.rb_special:
                                        setRecPlan(layoutWorldCupBinding,res.model.getSpecial());
                                        break;
                                }
                                SensorsDataAutoTrackHelper.trackRadioGroup(group, checkedId);
                            }
                        });
                        //世界杯赛程
                        AppUtils.setRxClicks(layoutWorldCupBinding.tvSchedules, new Consumer<Object>() {
                            @Override
                            public void accept(Object o) throws Exception {
                                // Opens the schedule page; the handler does not read the response.
                                PageNavigator.toWorldCupSchedule(getContext());
                            }
                        });
                        //更新数据
                        int checkId = layoutWorldCupBinding.rgsGame.getCheckedRadioButtonId();
                        // clearCheck followed by check(checkId) forces onCheckedChanged to run
                        // even when the same button was already checked, so the list is filled
                        // from this response. If nothing was checked, checkId is -1, check(-1)
                        // changes nothing, and the container stays empty.
                        layoutWorldCupBinding.rgsGame.clearCheck();
                        layoutWorldCupBinding.rgsGame.check(checkId);
                        // Reuses checkId for the plan group with the same clear-then-recheck step.
                        checkId = layoutWorldCupBinding.rgsDaren.getCheckedRadioButtonId();
                        layoutWorldCupBinding.rgsDaren.clearCheck();
                        layoutWorldCupBinding.rgsDaren.check(checkId);

                        // Restyles the shared "more" bar as white text on green over a transparent
                        // root, matching the colors used in setRecPlan.
                        layoutWorldCupBinding.layoutMore.getRoot().setBackgroundColor(getResources().getColor(android.R.color.transparent));
                        layoutWorldCupBinding.layoutMore.tvMore.setTextColor(getResources().getColor(R.color.color_white_ffffff));
                        layoutWorldCupBinding.layoutMore.tvMore.setBackgroundColor(getResources().getColor(R.color.color_green_0F883C));

                        // The banner is bound only when the list has at least one entry; only
                        // element 0 is used, for both the image and the click target. With a null
                        // or empty list the banner keeps its layout defaults and gets no click
                        // handler.
                        if (res.model.getGoucai() != null && res.model.getGoucai().size()>0) {
                        layoutWorldCupBinding.layoutGoucai.setUrl(res.model.getGoucai().get(0).img);
                        AppUtils.setRxClicks(layoutWorldCupBinding.layoutGoucai.getRoot(), new Consumer<Object>() {
                            @Override
                            public void accept(Object o) throws Exception {
                                // The URL is read from the captured response at click time and
                                // passes through urlAddCommonParameter before navigation.
                                PageNavigator.openActivity(getContext(), AppUtils.urlAddCommonParameter(res.model.getGoucai().get(0).url));
                            }
                        });
                    }

                        AppUtils.setRxClicks(layoutWorldCupBinding.layoutMore.tvMore, new Consumer<Object>() {
                        @Override
                        public void accept(Object o) throws Exception {
                            // Builds the intent for the more-posts screen, carrying a GameInfo2
                            // that holds only the fixed game code.
                            Intent intent = new Intent(getContext(), GetMorePostActivity.class);
                            GameInfo2 gameInfo = new GameInfo2();
                            gameInfo.gameCode = "Sporttrey320";
                            intent.putExtra("game_model", gameInfo);
                            // Read at click time, so the extra follows the tab shown now; with the
                            // hot tab checked the "boolean" extra is left out entirely.
                            if (layoutWorldCupBinding.rgsDaren.getCheckedRadioButtonId() == R.id.rb_special) {
                                intent.putExtra("boolean", true);
                            }
                            AppUtils.toActivity(getContext(), intent);
                        }
                    });
                        //用一个worker来实现定时滚动
                        final Scheduler.Worker worker = AndroidSchedulers.mainThread().createWorker();
                        // The first run is delayed 100 ms. Every later ticker step is scheduled on
                        // this same main-thread worker, so all of them run one at a time on the UI
                        // thread.
                        worker.schedule(new Runnable() {
                        @Override
                        public void run() {
                            // The ticker is set up only when the news list is non-empty; otherwise
                            // the title view and its click area are left untouched.
                            if (res.model.getKuaixun() != null && res.model.getKuaixun().size()>0) {
                                // animationTop brings a title in and animationBottom takes it out;
                                // each end listener schedules the other, which forms an endless
                                // loop.
                                final Animation animationTop = AnimationUtils.loadAnimation(getContext(), R.anim.bottom_view_in);

                                final Animation animationBottom = AnimationUtils.loadAnimation(getContext(), R.anim.bottom_view_out);
                                animationBottom.setFillAfter(true);//保持动画结束状态
                                // The 4000 ms start offset delays the out animation, so each title
                                // stays visible about four seconds after it has slid in.
                                animationBottom.setStartOffset(4000);
                                // The first title is shown and index 0 is stored in the tag; the
                                // tag is the only state shared by the rotation step and the click
                                // handler.
                                layoutWorldCupBinding.layoutKuaixun.tvPayRecord.setText(res.model.getKuaixun().get(0).title);
                                layoutWorldCupBinding.layoutKuaixun.tvPayRecord.setTag(0);
                                animationTop.setAnimationListener(new Animation.AnimationListener() {
                                    @Override
                                    public void onAnimationStart(Animation animation) {

                                    }

                                    @Override
                                    public void onAnimationEnd(Animation animation) {
                                        worker.schedule(new Runnable() {
                                            @Override
                                            public void run() {
                                                layoutWorldCupBinding.layoutKuaixun.tvPayRecord.startAnimation(animationBottom);
                                            }
                                        }, 200, TimeUnit.MILLISECONDS);
                                    }

                                    @Override
                                    public void onAnimationRepeat(Animation animation) {

                                    }
                                });
                                animationBottom.setAnimationListener(new Animation.AnimationListener() {
                                    @Override
                                    public void onAnimationStart(Animation animation) {

                                    }

                                    @Override
                                    public void onAnimationEnd(Animation animation) {
                                        worker.schedule(new Runnable() {
                                            @Override
                                            public void run() {
                                                int index = (int) layoutWorldCupBinding.layoutKuaixun.tvPayRecord.getTag();
                                                // Advances with wraparound. Example with three
                                                // titles: the tag goes 0, 1, 2, then back to 0. With
                                                // one title the index stays at 0 and the same title
                                                // slides in again.
                                                if (index < res.model.getKuaixun().size() - 1) {
                                                    index++;
                                                } else {
                                                    index = 0;
                                                }

                                                layoutWorldCupBinding.layoutKuaixun.tvPayRecord.setTag(index);
                                                // The text is replaced before the in animation
                                                // starts, so the new title is the one that slides
                                                // in.
                                                layoutWorldCupBinding.layoutKuaixun.tvPayRecord.setText(res.model.getKuaixun().get(index).title);
                                                layoutWorldCupBinding.layoutKuaixun.tvPayRecord.startAnimation(animationTop);

                                            }
                                        }, 200, TimeUnit.MILLISECONDS);
                                    }

                                    @Override
                                    public void onAnimationRepeat(Animation animation) {

                                    }
                                });
                                // Starts the loop with the first in animation, with no extra delay
                                // beyond the 100 ms already spent.
                                worker.schedule(new Runnable() {
                                    @Override
                                    public void run() {
                                        layoutWorldCupBinding.layoutKuaixun.tvPayRecord.startAnimation(animationTop);
                                    }
                                });
                                AppUtils.setRxClicks(layoutWorldCupBinding.layoutKuaixun.llPayRecordRoot, new Consumer<Object>() {
                                    @Override
                                    public void accept(Object o) throws Exception {
                                        // Reads the tag at click time, so the article opened is
                                        // the one whose title is currently showing.
                                        int index = (int) layoutWorldCupBinding.layoutKuaixun.tvPayRecord.getTag();
                                        BannerInfo2 article = res.model.getKuaixun().get(index);
                                        // The intent is built from the article URL by
                                        // getIntentByUrl and then started through toActivity.
                                        AppUtils.toActivity(getContext(), AppUtils.getIntentByUrl(getContext(), article.url));
                                    }
                                });
                            }
                        }
                    }, 100, TimeUnit.MILLISECONDS);
                        //射手
                        AppUtils.setRxClicks(layoutWorldCupBinding.tvShooter, new Consumer<Object>() {
                        @Override
                        public void accept(Object o) throws Exception {
                            // Opens the player page; like the schedule link, it does not read the
                            // response.
                            PageNavigator.toWorldCupPlayer(getContext());
                        }
                    });
                        //分组监听
                        layoutWorldCupBinding.rgsGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                        @Override
                        public void onCheckedChanged(RadioGroup group, int checkedId) {
                            // This initial value is kept for any checked id other than the B to H
                            // buttons listed below, and it is passed unchanged as the filter text.
                            String name = "vktarq5";
                            switch (checkedId) {
                                case R.id.rb_b:
                                    name = "B";
                                    break;
                                case R.id.rb_c:
                                    name = "C";
                                    break;
                                case R.id.rb_d:
                                    name = "D";
                                    break;
                                case R.id.rb_e:
                                    name = "E";
                                    break;
                                case R.id.rb_f:
                                    name = "F";
                                    break;
                                case R.id.rb_g:
                                    name = "G";
                                    break;
                                case R.id.rb_h:
                                    name = "H";
                                    break;
                            }

                            // Rebuilds the group table from the captured response, filtered by the
                            // chosen group name.
                            setGroup(layoutWorldCupBinding,res,name);

                            SensorsDataAutoTrackHelper.trackRadioGroup(group, checkedId);
                        }
                    });
                        //默认选中
                        checkId = layoutWorldCupBinding.rgsGroup.getCheckedRadioButtonId();
                        // Same clear-then-recheck step as the other groups, so the table for the
                        // currently checked group is built from this response.
                        layoutWorldCupBinding.rgsGroup.clearCheck();
                        layoutWorldCupBinding.rgsGroup.check(checkId);


                        // Removes the background of the prediction row and gives it the 15 dp top
                        // margin resource.
                        layoutWorldCupBinding.layoutYuceDafuweng.getRoot().setBackgroundDrawable(null);
                        // The cast requires the row's parent to be a LinearLayout; another parent
                        // type would throw ClassCastException.
                        LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) layoutWorldCupBinding.layoutYuceDafuweng.getRoot().getLayoutParams();

                        lp.topMargin = getContext().getResources().getDimensionPixelOffset(R.dimen.view_margin_15dp);

                        // The two image slots are filled independently; each uses only element 0
                        // of its own list and gets a click handler only when that list is
                        // non-empty.
                        if(res.model.getYuce()!=null && res.model.getYuce().size()>0){
                            layoutWorldCupBinding.layoutYuceDafuweng.setUrl5( res.model.getYuce().get(0).img);
                            AppUtils.setRxClicks(layoutWorldCupBinding.layoutYuceDafuweng.ivPos5, new Consumer<Object>() {
                                @Override
                                public void accept(Object object) {
                                    PageNavigator.openActivity(getContext(), AppUtils.urlAddCommonParameter(res.model.getYuce().get(0).url));
                                }
                            });
                        }
                        if(res.model.getDafuweng()!=null && res.model.getDafuweng().size()>0) {
                            layoutWorldCupBinding.layoutYuceDafuweng.setUrl6( res.model.getDafuweng().get(0).img);
                            AppUtils.setRxClicks(layoutWorldCupBinding.layoutYuceDafuweng.ivPos6, new Consumer<Object>() {
                                @Override
                                public void accept(Object object) {
                                    PageNavigator.openActivity(getContext(), AppUtils.urlAddCommonParameter(res.model.getDafuweng().get(0).url));
                                }
                            });
                        }
                        // Binds the first knockout entry as the layout's model; with no entries
                        // the binding keeps its previous model.
                        if(res.model.getTaotaisai()!=null && res.model.getTaotaisai().size()>0){
                            layoutWorldCupBinding.setModelTaoTai(res.model.getTaotaisai().get(0));
                        }

                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // Failures are only printed, so the view keeps whatever it showed before
                        // the request.
                        throwable.printStackTrace();
                    }
                });
    }

    /**
     * 设置小组赛信息
     */
    private void setGroup(ShooterScheduleBinding view,ApiResponse<WorldCupData> res,String groupName) {
        // Keeps the first child of the table and removes every row after it, so rows from the
        // previously selected group are dropped before the new rows are added.
        view.layoutTableGroup.removeViews(1, view.layoutTableGroup.getChildCount() - 1);
        // fromIterable with no scheduler runs synchronously on the caller's thread, so all rows
        // are added in list order before the method returns.
        Observable.fromIterable(res.model.getRaking().getList()).filter(new Predicate<ItemModel>() {
            @Override
            public boolean test(ItemModel item) throws Exception {
                // This is a substring match, so any group name containing the selected text counts
                // as a member of that group.
                return item.getGroupName().contains(groupName);
            }
        }).subscribe(new Consumer<ItemModel>() {
            @Override
            public void accept(final ItemModel item) throws Exception {
                // Inflated with no parent and not attached; the row joins the table only through
                // the addView call below.
                ModelBinding modelBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), 2131497753, null, false);
                // Rows ranked "1" or "3" get the green highlight; the ranks are compared as
                // strings, so an exact text match is required.
                if ("1".equals(item.getRank())  || "3".equals(item.getRank())) {
                    modelBinding.getRoot().setBackgroundColor(getResources().getColor(R.color.color_green_139C46));
                }
                modelBinding.setModel(item);
                view.layoutTableGroup.addView(modelBinding.getRoot());

            }
        });

    }

    /**
     * 红人计划列表赋值
     */
    private void setRecPlan(final ShooterScheduleBinding view,List<OrderItem> planList) {
        // The list must be non-null, because fromIterable rejects null. Rows are appended
        // synchronously, after the caller has already emptied layoutPlan.
        Observable.fromIterable(planList).subscribe(new Consumer<OrderItem>() {
            @Override
            public void accept(final OrderItem item) throws Exception {
                OrderItemBinding itemBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), 2131497873, null, false);

                // These colors turn the shared order-item layout into the white-on-green theme of
                // this screen.
                itemBinding.rlHeader.setBackgroundColor(getResources().getColor(R.color.color_green_0F883C));
                itemBinding.tvName.setTextColor(getResources().getColor(R.color.color_white_ffffff));
                itemBinding.tvWinningPercent.setTextColor(getResources().getColor(R.color.color_white_ffffff));
                itemBinding.layoutContent.rlContent.setBackgroundColor(getResources().getColor(R.color.color_green_0F883C));
                itemBinding.layoutContent.tvTitle.setTextColor(getResources().getColor(R.color.color_white_ffffff));
                itemBinding.layoutContent.layoutVs.llAgainst.setBackgroundColor(getResources().getColor(R.color.color_green_139C46));
                itemBinding.layoutContent.layoutVs.tvGameBetType.setTextColor(getResources().getColor(R.color.color_white_ffffff));
                itemBinding.layoutContent.layoutVs.layoutPrice.layoutPrice.setTextColor(getResources().getColor(R.color.color_green_00FF5F));
                itemBinding.layoutContent.layoutVs.setIsWhiteTextColor(true);
                itemBinding.layoutContent.setHideDivider(true);

                LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                // Every row except the last gets a 10 dp bottom margin. Example with three plans:
                // positions 0 and 1 get the margin and position 2 does not. indexOf returns the
                // first equal element, so a duplicate entry takes the position of its first copy.
                if (planList.indexOf(item) != planList.size() - 1) {
                    lp.bottomMargin = getResources().getDimensionPixelOffset(R.dimen.view_margin_10dp);
                }
                itemBinding.setModel(item);
                AppUtils.setRxClicks(itemBinding.rlHeader, new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        // Opens the author's record using the global main context rather than the
                        // view's context, passing the member id and the fixed game code.
                        AppUtils.startMasterRecord(AppGlobals.mainContext, item.memberid, "Sporttrey320");
                    }
                });
                AppUtils.setRxClicks(itemBinding.layoutContent.rlContent, new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        // Tapping the content area opens the article detail for this plan item.
                        AppUtils.intoArticleDetail(AppGlobals.mainContext, item);
                    }
                });
                view.layoutPlan.addView(itemBinding.getRoot(), lp);
            }
        });
    }

    /**
     * 比赛列表
     */
    private void setGameVs(final ShooterScheduleBinding view,List<MatchModel> matchList, final boolean isFinsh) {
        // Each match becomes one card of fixed height (the 100 dp resource), and every card, the
        // last included, gets a 10 dp bottom margin.
        Observable.fromIterable(matchList).subscribe(new Consumer<MatchModel>() {
            @Override
            public void accept(final MatchModel match) throws Exception {
                MatchCardBinding matchCardBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), 2131497879, null, false);
                matchCardBinding.setModel(match);
                // The flag chosen by the tab listener tells the card binding whether to show the
                // finished-match form.
                matchCardBinding.setIsFinish(isFinsh);
                LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, getResources().getDimensionPixelOffset(R.dimen.view_margin_100dp));
                lp.bottomMargin = getResources().getDimensionPixelOffset(R.dimen.view_margin_10dp);
                view.layoutVs.addView(matchCardBinding.getRoot(), lp);
                AppUtils.setRxClicks(matchCardBinding.getRoot(), new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        // Opens the match detail for this card's issue under the fixed game code.
                        GameListFragment2.startGameDetail(getContext(), "Sporttrey320", match.getIssue());
                    }
                });
            }
        });
    }

}
