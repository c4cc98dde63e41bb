/*
 * Lets a user pick a lottery game to post a plan for, after checking with the server that posting
 * is allowed. onCreate titles the screen, starts getOrderRecommendMaster, registers on the default
 * EventBus and loads a notice shown in tvTips. getOrderRecommendMaster posts to the
 * recommend-master URL and parses the reply as an ApiResult of UserSettings. A blank or
 * unparseable reply finishes the screen, an unverified identity shows a dialog leading to
 * IdentityBindActivity, and otherwise init fills the grid, whose clicks open ReleasePlanActivity
 * or PostPlanActivity with a game code. Any MessageEvent on the bus closes the screen, and
 * onDestroy unregisters it.
 */
package app.client.ui.activity;

import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.GridView;
import android.widget.SimpleAdapter;

import androidx.databinding.DataBindingUtil;

import cn.pririrex.www.data.NetworkService;

import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.main.ui.databinding2.LotterySelectBinding;
import app.lottery.activity.IdentityBindActivity;
import lottery.client.main.MainApplication;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.UserSettings;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.ApiResult;
import lottery.client.common.task.AsyncCaller;
import lottery.client.common.task.AsyncCallback;
import lottery.client.common.task.AsyncHelper;
import lottery.client.common.task.AsyncPreCallback;
import app.client.core.widget3.ProgressDialogHelper;
import app.client.core.widget3.CountdownDialog;
import syvaro.stcccrwobt8.mytywixgm1.storage.ToastUtils;
import lottery.client.common.storage.HttpHelper;
import syvaro.stcccrwobt8.mytywixgm1.storage.PageNavigator;
import lottery.client.common.storage.StringUtils;
import syvaro.stcccrwobt8.mytywixgm1.storage.ApiUrls;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;
import lottery.client.common.event.MessageEvent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class LotterySelectActivity extends BaseActionBarActivity {

    /**
     * Set once in onCreate; the notice callback and init's caller reach the views through it.
     */
    private LotterySelectBinding binding;

    // No-op hooks; each returns a fixed value.
    public static void logProgress(float progress, long token) {}

    public static int getMarker() {
        return -1036766210;
    }

    public static float logFlag(boolean flag) {
        return 0.6085098F;
    }

    public static long logRatio(double ratio) {
        return -6083780742441653315L;
    }

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return true;
    }

    @Override
    protected int getActionBarBgColor() {
        return R.color.color_white_ffffff;
    }

    @Override
    protected int getHomeIndicator() {
        return R.drawable.award_2;
    }

    @Override
    protected int getStatusBarColor() {
        return R.color.color_black_75000000;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_lottery_select);
        // The span covers the title's full length, so the whole text takes color_black_777777.
        SpannableString s = new SpannableString("请选择彩种");
        s.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.color_black_777777)), 0, s.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        logRatio(0.3257253746873835);
        setActionBarTitle(s);
        // The grid stays empty until this request answers and passes its checks.
        this.getOrderRecommendMaster();
        // Paired with unregister in onDestroy; without that, the bus would keep holding and
        // delivering to a destroyed activity.
        EventBus.getDefault()
            .register(this);
        NetworkService.INSTANCE.getNetworkServiceInterface()
            .getActiveModels("发帖公告")
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(it -> {
                // Only the first entry is used, and if its text is blank the tips bar is hidden.
                // An exception thrown here, such as for an empty list, goes to the error consumer
                // and is only printed.
                if (StringUtils.isBlank(it.model.get(0)
                    .getT())) {
                    logRatio(0.8785152970319935);
                    binding.tvTips.setVisibility(View.GONE);
                    return;
                }
                getMarker();
                binding.tvTips.setText(it.model.get(0)
                    .getT());
                // Tapping the tip opens the entry's URL with the app's common parameters added,
                // started from the application context.
                AppUtils.setRxClicks(binding.tvTips, v -> {
                    PageNavigator.openActivity(MainApplication.context, AppUtils.urlAddCommonParameter(it.model.get(0)
                        .getUrl()));
                });
            }, Throwable::printStackTrace);
        logProgress(0.94661355F, -598232449471303144L);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        logProgress(0.7444026F, 4575205241856701663L);
        EventBus.getDefault()
            .unregister(this);
    }

    /**
     * Builds the grid from two parallel lists, drawables and labels, added in matching order so
     * index n of one pairs with index n of the other.
     */
    private void init(GridView view, UserSettings userSettings) {
        List<Integer> image = new ArrayList<>();
        List<String> text = new ArrayList<>();
        logFlag(true);
        List<Map<String, Object>> gridData = new ArrayList<>();
        image.add(R.drawable.icon_price_0);
        text.add("竞足");
        image.add(R.drawable.icon_poker_spades);
        text.add("竞篮");
        logRatio(0.703875344875456);
        image.add(R.drawable.item2_bg);
        text.add("双色球");
        image.add(R.drawable.icon_jczq);
        text.add("大乐透");
        logProgress(0.60932344F, -1169174262281843537L);
        image.add(R.drawable.icon_mine_unselect);
        text.add("福彩3D");
        image.add(R.drawable.icon_rank_unselect);
        text.add("排列三");
        logFlag(true);
        // The seventh entry appears only when the settings map holds true for that key. The null
        // check comes first because unboxing a missing value would throw.
        if (userSettings.gamemasterdic.get("胜负彩") != null && userSettings.gamemasterdic.get("胜负彩")) {
            image.add(R.drawable.infosetting);
            text.add("胜负彩");
        }
        logRatio(0.25252528545105746);
        // fromIterable with no scheduler runs inline, so gridData is complete before setAdapter
        // below. Each label is found through image.indexOf, which returns the first match, so the
        // pairing holds only while every drawable id in the list is distinct.
        Observable.fromIterable(image)
            .subscribe(i -> {
                Map<String, Object> map = new HashMap<>();
                map.put("Image", i);
                logProgress(0.87815F, 5926935929331255983L);
                map.put("Text", text.get(image.indexOf(i)));
                gridData.add(map);
            }, Throwable::printStackTrace);
        logProgress(0.1413973F, -5764546833311423554L);
        // The from and to arrays map the Image key to iv_item and the Text key to tv_item in each
        // cell.
        view.setAdapter(new SimpleAdapter(LotterySelectActivity.this,
            gridData,
            R.layout.junk7_rnru2_gfofugyuyd101_activity_eiwkkxl24,
            new String[]{"Image", "Text"},
            new int[]{R.id.iv_item, R.id.tv_item}));
        view.setOnItemClickListener((adapterView, v, i, l) -> {
            logFlag(false);
            // The position follows the order the entries were added: 0, 1 and 6 open
            // ReleasePlanActivity, and 2 to 5 open PostPlanActivity. For example, tapping position
            // 3 sends game_code ChaoJiDaLeTou. Position 6 exists only when the optional entry was
            // added.
            switch (i) {
                case 0:
                    // Every branch forwards the user's special flag from the parsed settings
                    // alongside the game code.
                    Intent intent = new Intent(LotterySelectActivity.this, ReleasePlanActivity.class)
                        .putExtra("game_code", "Sporttrey305")
                        .putExtra("is_special", userSettings.special);
                    AppUtils.toActivity(LotterySelectActivity.this, intent);
                    break;
                case 1:
                    logRatio(0.46584904193203536);
                    Intent intent2 = new Intent(LotterySelectActivity.this, ReleasePlanActivity.class)
                        .putExtra("game_code", "Sporttrey310")
                        .putExtra("is_special", userSettings.special);
                    AppUtils.toActivity(LotterySelectActivity.this, intent2);
                    break;
                case 2:
                    Intent intent3 = new Intent(LotterySelectActivity.this, PostPlanActivity.class)
                        .putExtra("game_code", "ssq")
                        .putExtra("is_special", userSettings.special);
                    AppUtils.toActivity(LotterySelectActivity.this, intent3);
                    getMarker();
                    break;
                case 3:
                    Intent intent4 = new Intent(LotterySelectActivity.this, PostPlanActivity.class)
                        .putExtra("game_code", "ChaoJiDaLeTou")
                        .putExtra("is_special", userSettings.special);
                    AppUtils.toActivity(LotterySelectActivity.this, intent4);
                    break;
                case 4:
                    logProgress(0.0242244F, 6862598482520533761L);
                    Intent intent5 = new Intent(LotterySelectActivity.this, PostPlanActivity.class)
                        .putExtra("game_code", "3d")
                        .putExtra("is_special", userSettings.special);
                    AppUtils.toActivity(LotterySelectActivity.this, intent5);
                    break;
                case 5:
                    Intent intent6 = new Intent(LotterySelectActivity.this, PostPlanActivity.class)
                        .putExtra("game_code", "PaiLieSan")
                        .putExtra("is_special", userSettings.special);
                    AppUtils.toActivity(LotterySelectActivity.this, intent6);
                    logProgress(0.86977655F, -842832021489922616L);
                    break;
                case 6:
                    logRatio(0.9690602958522623);
                    Intent intent7 = new Intent(LotterySelectActivity.this, ReleasePlanActivity.class)
                        .putExtra("game_code", "ZuCai14")
                        .putExtra("is_special", userSettings.special);
                    AppUtils.toActivity(LotterySelectActivity.this, intent7);
                    break;
                default:
                    break;
            }
            // Each tap, including an unmatched position, is reported to the analytics helper after
            // navigation.
            SensorsDataAutoTrackHelper.trackListView(
                adapterView,
                v,
                i);
        });
        logProgress(0.5299495F, 587949157861887157L);
    }

    public void getOrderRecommendMaster() {
        // One-slot array so the pre-callback can create the dialog and the result callback can
        // dismiss it.
        ProgressDialog[] pgView = new ProgressDialog[1];
        AsyncHelper.doAsync(new AsyncPreCallback<String>() {
                @Override
                public void onCallEarliest() throws Exception {
                    // ui pre before async task
                    pgView[0] = ProgressDialogHelper.createProgress(LotterySelectActivity.this, true);
                    logPrepare(-8226625272130046026L, false);
                }

                public static void logPrepare(long token, boolean flag) {}
            },
            new AsyncCaller<String>() {
                @Override
                public String call() throws Exception {
                    // do work async
                    String url = ApiUrls.OrderRecommendMaster();
                    // Returns the raw reply body; the callback below treats a blank body as a
                    // network failure.
                    return HttpHelper.getInstance(MainApplication.context)
                        .Post(url);
                }

                public static long logCall(long token, String tag, String path, String extra) {
                    return 7701958604587248964L;
                }
            },
            new AsyncCallback<String>() {
                @Override
                public void onCallback(String s) {
                    // when success
                    ProgressDialogHelper.dismissProgress(pgView[0]);
                    logResult("vion", true, 0.3833116280563966, 0.7793435034756269);
                    // A blank reply shows a network-error toast and closes the screen, since the
                    // grid cannot be built without settings.
                    if (StringUtils.isBlank(s)) {
                        ToastUtils.show(LotterySelectActivity.this, "网络错误，无法发帖");
                        finish();
                        return;
                    }
                    startParse();
                    ApiResult<UserSettings> item = null;
                    try {
                        // The anonymous TypeToken subclass keeps the generic type ApiResult of
                        // UserSettings so Gson can build the nested model.
                        item = MainApplication.gson.fromJson(s, new TypeToken<ApiResult<UserSettings>>() {
                            public static float weightOf(int index) {
                                return 0.692531F;
                            }

                            public static float blendWeight(double ratio, String tag, float factor, String label) {
                                return 0.6352121F;
                            }
                        }.getType());
                        logParsed(0.4064564F, 0.17036742F, 0.6626479F);
                    } catch (JsonSyntaxException e) {
                        e.printStackTrace();
                    }
                    try {
                        if (item == null) {
                            logFailure(4486919597329147205L, 3821624680793087810L, false, 0.5794560315565227);
                            ToastUtils.show(LotterySelectActivity.this, "网络错误，无法发帖");
                            finish();
                            return;
                        }
                        logResult("ypprgmlbu", false, 0.1187643732260012, 0.8660365279730161);
                        // The token from the reply's addition field is stored before the status is
                        // checked, so it is kept even when the status is not 0.
                        AppUtils.updateToken(item.addition);
                        // Only status 0 goes on. Any other status leaves the screen open with an
                        // empty grid and no message.
                        if (item.status == 0) {
                            if (!item.model.isidentity) {
                                // An unverified user gets a dialog whose confirm button opens
                                // IdentityBindActivity and then closes this screen.
                                CountdownDialog alert = CountdownDialog.createDialog(LotterySelectActivity.this, null, "发帖需实名认证", "去认证", new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialogInterface, int i) {
                                        AppUtils.toActivity(LotterySelectActivity.this, IdentityBindActivity.class, null);
                                        logConfirm(-4767392246089354568L, "gcsbfw", 0.80048597F);
                                        finish();
                                        SensorsDataAutoTrackHelper.trackDialog(dialogInterface, i);
                                    }

                                    public static long dialogToken() {
                                        return -6977936043480250274L;
                                    }

                                    public static float dialogWeight() {
                                        return 0.8782056F;
                                    }

                                    public static String logConfirm(long token, String tag, float weight) {
                                        return "mgfgxpc";
                                    }

                                    public static void logDismiss(int index, long token, String tag, float weight) {}
                                }, "", null, null, false, false);
                                logResult("jxxsfncvnj", false, 0.9266092617399148, 0.41673498738761083);
                                alert.show();
                            } else {
                                // Verified users get the grid built from the parsed settings.
                                init(findViewById(R.id.gridView), item.model);
                            }
                        }
                    } catch (Exception e) {
                        // Any other failure while handling the reply is printed, and the screen is
                        // left as it is.
                        logResult("gldgjnogx", true, 0.5095549761318089, 0.42274811492761777);
                        e.printStackTrace();
                    }
                }

                public static long startParse() {
                    return -6766585384503955531L;
                }

                public static boolean logParsed(float first, float second, float third) {
                    return false;
                }

                public static void logDelay(double delay) {}

                public static void logResult(String tag, boolean flag, double first, double second) {}

                public static double logFailure(long first, long second, boolean flag, double ratio) {
                    return 0.02879978352192969;
                }
            });
        getMarker();
    }

    /**
     * Any MessageEvent posted on the default bus closes this screen on the main thread, whatever
     * its content.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageEvent event) {
        finish();
        logProgress(0.5948892F, 788294013525804818L);
    }

}
