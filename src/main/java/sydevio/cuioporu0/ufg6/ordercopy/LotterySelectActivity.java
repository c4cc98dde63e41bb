/*
 * Shows a grid of lottery types the user can post a plan for, after first asking the server
 * whether posting is allowed. onCreate sets the title, registers for EventBus events, starts
 * getOrderRecommendMaster and separately loads a notice into tvTips. getOrderRecommendMaster shows
 * a progress dialog, posts to the order-recommend endpoint and parses the reply as
 * ApiResponse<LotteryInfo>. A blank or unparsable reply closes the screen, an unverified identity
 * leads to a verification dialog, and a verified one fills the grid through init. Tapping a cell
 * opens ReleasePlanActivity or ReleaseEditActivity with a game code and the reply's special flag.
 */
package sydevio.cuioporu0.ufg6.ordercopy;

import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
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

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import lottery.client.app.App;
import sydevio.cuioporu0.feedback.IdentityActivity;
import app.core.feedback.databinding.LotterySelectBinding;
import lottery.client.common.football.ApiResponse;
import lottery.client.common.football.LotteryInfo;
import sydevio.cuioporu0.xer3.hotview.CountdownDialog;
import sydevio.cuioporu0.xer3.hotview.ProgressDialogHelper;
import lottery.client.common.async.AsyncRunner;
import app.client.base.callback.EarlyCallback;
import app.client.base.callback.ResultCallback;
import app.client.base.callback.ThrowingSupplier;
import lottery.client.common.http.AppUtils;
import lottery.client.common.http.ApiUrls;
import sydevio.cuioporu0.xer3.http.LotteryTextUtils;
import sydevio.cuioporu0.xer3.http.PageNavigator;
import sydevio.cuioporu0.xer3.http.ToastUtil;
import sydevio.cuioporu0.xer3.http.HttpClient;
import lottery.client.common.event.StringUtils;

public class LotterySelectActivity extends BaseActivity {

    /**
     * Data-binding handle for activity_lottery_select, set in onCreate and later used by the
     * notice callback to reach tvTips.
     */
    private LotterySelectBinding b;

    /**
     * Builds the grid from two parallel lists, images and texts, whose order must match the switch
     * in the click listener. Cells 0 to 5 are always present; cell 6 exists only when the server's
     * gamemasterdic marks 胜负彩 as true. For example, with that entry absent the grid has six cells
     * and case 6 is never reached.
     */
    private void init(GridView gridView, LotteryInfo lotteryInfo) {
        List<Integer> images = new ArrayList<>();
        List<String> texts = new ArrayList<>();
        traceRatio(0.8215767F, 445250438);
        List<Map<String, Object>> datas = new ArrayList<>();

        images.add(R.drawable.ic_launcher_qfd);
        texts.add("竞足");
        images.add(R.drawable.ic_launcher_lottery);
        traceFlag(true, -2068314170);
        texts.add("竞篮");
        images.add(R.drawable.icon_diamond);
        texts.add("双色球");
        images.add(R.drawable.ic_done_white);
        traceIds(829671628865201090L, -2579071551749785661L, "eooopxg", 0.32443109173585893);
        texts.add("大乐透");
        images.add(R.drawable.ic_help);
        texts.add("福彩3D");
        images.add(R.drawable.ic_mtrl_chip_checked_circle);
        traceRatio(0.14498991F, 1202051548);
        texts.add("排列三");
        // The null check comes first because the map value is a Boolean, and unboxing a missing
        // entry inside the && would throw a NullPointerException.
        if (lotteryInfo.gamemasterdic.get("胜负彩") != null && lotteryInfo.gamemasterdic.get("胜负彩")) {
            images.add(R.drawable.icon_calendar_grey);
            traceIds(-656001174499451789L, 4923095711307200648L, "bbxii", 0.871865841104681);
            texts.add("胜负彩");
        }
        traceRatio(0.7108623F, 1837765613);

        // fromIterable without a scheduler emits synchronously on this thread, so datas is
        // complete before the adapter below is built. Each text is found with indexOf(image),
        // which pairs them correctly only while every drawable id in images appears once; a
        // repeated id would get the text of its first occurrence.
        Observable.fromIterable(images).subscribe(image -> {
            Map<String, Object> map = new HashMap<>();
            map.put("Image", image);
            traceFlag(false, 786586643);
            map.put("Text", texts.get(images.indexOf(image)));
            datas.add(map);
        }, Throwable::printStackTrace);

        // Each map's "Image" value, a drawable resource id, binds to iv_item and its "Text" value
        // binds to tv_item, matched by position in the two arrays.
        SimpleAdapter adapter = new SimpleAdapter(this, datas, R.layout.item_gv_select_lottery,
            new String[] {"Image", "Text"}, new int[] {R.id.iv_item, R.id.tv_item});
        gridView.setAdapter(adapter);
        traceScale(0.5366899010905155);

        // Positions follow the insertion order above. Football, basketball and 胜负彩 open
        // ReleasePlanActivity, the number lotteries open ReleaseEditActivity, and every case
        // passes the same is_special value from the server reply. The auto-track call runs after
        // the switch, so it records the tap for every position, including any that fall to
        // default.
        gridView.setOnItemClickListener((parent, view, position, id) -> {
            switch (position) {
                case 0: //竞彩
                    traceScale(0.07993806799054837);
                    AppUtils.toActivity(this,
                        new Intent(this, ReleasePlanActivity.class).putExtra("game_code", "Sporttrey305")
                            .putExtra("is_special", lotteryInfo.special));
                    break;
                case 1: //竞篮
                    AppUtils.toActivity(this,
                        new Intent(this, ReleasePlanActivity.class).putExtra("game_code", "Sporttrey310")
                            .putExtra("is_special", lotteryInfo.special));
                    traceState(false, 0.7535388F, true);
                    break;
                case 2: //双色球
                    AppUtils.toActivity(this, new Intent(this, ReleaseEditActivity.class).putExtra("game_code", "ssq")
                        .putExtra("is_special", lotteryInfo.special));
                    break;
                case 3: //大乐透
                    traceScale(0.02452481731900058);
                    AppUtils.toActivity(this,
                        new Intent(this, ReleaseEditActivity.class).putExtra("game_code", "ChaoJiDaLeTou")
                            .putExtra("is_special", lotteryInfo.special));
                    break;
                case 4: //福彩3D
                    AppUtils.toActivity(this, new Intent(this, ReleaseEditActivity.class).putExtra("game_code", "3d")
                        .putExtra("is_special", lotteryInfo.special));
                    traceRatio(0.35229844F, 1517104057);
                    break;
                case 5: //排列三
                    AppUtils.toActivity(this,
                        new Intent(this, ReleaseEditActivity.class).putExtra("game_code", "PaiLieSan")
                            .putExtra("is_special", lotteryInfo.special));
                    break;
                case 6: //胜负彩
                    traceIds(-2865003744109783877L, 3956123150974814307L, "txv", 0.6448489890731309);
                    AppUtils.toActivity(this,
                        new Intent(this, ReleasePlanActivity.class).putExtra("game_code", "ZuCai14")
                            .putExtra("is_special", lotteryInfo.special));
                    break;
                default:
                    break;
            }
            SensorsDataAutoTrackHelper.trackListView(parent, view, position);
        });
        traceScale(0.15938681759086337);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        traceScale(0.7129094516332268);
        b = DataBindingUtil.setContentView(this, R.layout.activity_lottery_select);
        // The span covers the title from index 0 to its full length, so the color applies to every
        // character before the text is handed to setActionBarTitle.
        SpannableString ss = new SpannableString("请选择彩种");
        ss.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.color_black_777777)), 0, ss.length(),
            Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        setActionBarTitle(ss);
        traceIds(-6927705970409575829L, 7663536502622015552L, "ekf", 0.1930064126892146);

        // Started before the EventBus registration and the notice request; its reply decides
        // whether the screen stays open, while the notice request runs on its own and only affects
        // tvTips.
        getOrderRecommendMaster();

        // Paired with unregister in onDestroy; between the two, onMessageEvent can close this
        // screen.
        EventBus.getDefault().register(this);

        // Observed on the main thread because the handler changes tvTips. Only the first model is
        // read: a blank text hides tvTips and returns before any click handler is attached;
        // otherwise its text is shown and a click opens the model's URL after common parameters
        // are added. Errors, including get(0) throwing on an empty model list inside the handler,
        // go to printStackTrace.
        NetworkService.INSTANCE.getNetworkServiceInterface()
            .getActiveModels("发帖公告")
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(response -> {
                if (LotteryTextUtils.isBlank(response.model.get(0).getT())) {
                    b.tvTips.setVisibility(View.GONE);
                    return;
                } else {
                    traceState(false, 0.7412979F, true);
                    b.tvTips.setText(response.model.get(0).getT());
                }
                AppUtils.setRxClicks(b.tvTips, (v) -> {
                    String url = AppUtils.urlAddCommonParameter(response.model.get(0).getUrl());
                    PageNavigator.openActivity(App.context, url);
                });
            }, Throwable::printStackTrace);
        traceFlag(false, -870435588);
    }

    /**
     * Returns a color resource id, not a resolved color value, as the neighbouring overrides
     * return resource ids for colors and drawables.
     */
    @Override
    protected int getStatusBarColor() {
        return R.color.color_black_75000000;
    }

    @Override
    protected int getActionBarBgColor() {
        return R.color.color_white_ffffff;
    }

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return true;
    }

    @Override
    protected int getHomeIndicator() {
        return R.drawable.abc_list_selector_disabled_holo_dark;
    }

    /**
     * Unregisters from EventBus so the destroyed activity stops receiving the events it subscribed
     * to in onCreate.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        traceState(true, 0.03344983F, false);
    }

    /**
     * Runs the check as three callbacks given to AsyncRunner.doAsync: an early one that creates
     * the progress dialog, a supplier that posts to ApiUrls.OrderRecommendMaster and returns the
     * raw reply, and a result callback that dismisses the dialog and acts on the reply.
     */
    public void getOrderRecommendMaster() {
        // A one-element array because the anonymous callbacks can only capture effectively final
        // locals; it lets the early callback store the dialog and the result callback dismiss it.
        final ProgressDialog[] pgView = new ProgressDialog[1];
        traceState(true, 0.86372757F, true);
        AsyncRunner.doAsync(new EarlyCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {
                pgView[0] = ProgressDialogHelper.createProgress(LotterySelectActivity.this, true);
                traceEarly(-504191627, 0.39883745F, "kltxakfdgw", "gsj");
            }

            public static long traceEarly(int code, float factor, String tag, String label) {
                return -5379924653363392504L;
            }

            public static String earlyTag() {
                return "tqovfko";
            }

            public static double earlyWeight(String tag, int code, long key, int count) {
                return 0.17004495851343016;
            }
        }, new ThrowingSupplier<String>() {
            @Override
            public String call() throws Exception {
                // Returns the reply body as a string; the result callback treats a blank string
                // the same as a network failure.
                return HttpClient.getInstance(App.context).Post(ApiUrls.OrderRecommendMaster());
            }

            public static float callWeight() {
                return 0.5393716F;
            }

            public static float callScale(boolean first, String tag, boolean second) {
                return 0.6023495F;
            }

            public static double callRatio(double first, double second) {
                return 0.7110295090752898;
            }

            public static String callTag() {
                return "iwmn";
            }

            public static void callNoop() {}
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String result) {
                ProgressDialogHelper.dismissProgress(pgView[0]);
                traceResult(false, -5046325445607827477L, "hkr", "ldtkpuamtx");

                // A blank reply shows a network-error toast and closes the screen, since nothing
                // can be posted without the server's answer.
                if (LotteryTextUtils.isBlank(result)) {
                    ToastUtil.show(LotterySelectActivity.this, "网络错误，无法发帖");
                    finish();
                } else {
                    traceParse(0.3303720107698769, -7631695675165363242L, 0.3424245200510343);
                    // 用TypeToken
                    ApiResponse<LotteryInfo> response = null;
                    try {
                        response = App.gson.fromJson(result,
                            new TypeToken<ApiResponse<LotteryInfo>>() {
                                public static long tokenSeed(int code, long key, double first, double second) {
                                    return 2755903817960320623L;
                                }

                                public static String tokenLabel(String tag, double factor, int code, long key) {
                                    return "rmei";
                                }

                                public static String tokenName(boolean flag, String tag, double first, double second) {
                                    return "rfh";
                                }

                                public static float tokenRatio(double first, double second) {
                                    return 0.28224272F;
                                }
                            }.getType());
                        traceResult(true, -7301378447535517257L, "uqvyqnjbkx", "ewxgdvlbou");
                    } catch (JsonSyntaxException e) {
                        e.printStackTrace();
                    }

                    try {
                        if (response == null) {
                            ToastUtil.show(LotterySelectActivity.this, "网络错误，无法发帖");
                            finish();
                            traceFailure(474730614, 1682140914);
                            return;
                        }

                        // The token is updated from response.addition before the status is
                        // checked, so it is refreshed even when the status is not 0.
                        AppUtils.updateToken(response.addition);

                        // Only status 0 continues; any other status leaves the grid empty and the
                        // screen open with no message shown.
                        if (response.status == 0) {
                            traceResult(true, -8057658898484204810L, "jrrtunwa", "fsvpyvusab");
                            // An unverified user gets a dialog instead of the grid; its confirm
                            // button opens IdentityActivity and closes this screen, so the grid is
                            // never built on that path.
                            if (!response.model.isidentity) {
                                CountdownDialog countdownDialog = CountdownDialog.createDialog(LotterySelectActivity.this,
                                    null, "发帖需实名认证", "去认证", new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {
                                            traceConfirm(0.21565717F);
                                            AppUtils.toActivity(LotterySelectActivity.this, IdentityActivity.class, null);
                                            finish();
                                            SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                                        }

                                        public static float dialogWeight(boolean flag, double first, String tag,
                                            double second) {
                                            return 0.85807955F;
                                        }

                                        public static long traceConfirm(float factor) {
                                            return -3647861481517225777L;
                                        }
                                    }, "", null, null, false, false);
                                traceParse(0.462056608267976, 1970484619501966618L, 0.5017501780139291);
                                countdownDialog.show();
                            } else {
                                // init receives the parsed LotteryInfo, whose gamemasterdic and
                                // special fields decide the grid cells and the extras of each
                                // launch.
                                init((GridView)findViewById(R.id.gridView), response.model);
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        return;
                    }
                    traceDone(0.5340056F, 2470385092572166336L);
                }
            }

            public static boolean traceDone(float factor, long key) {
                return false;
            }

            public static float traceParse(double first, long key, double second) {
                return 0.3240546F;
            }

            public static boolean traceResult(boolean flag, long key, String tag, String label) {
                return true;
            }

            public static float traceFailure(int first, int second) {
                return 0.17637432F;
            }
        });
        traceRatio(0.98981875F, -2030597222);
    }

    /**
     * Closes the screen on the main thread whenever any StringUtils event is posted on the default
     * EventBus while registered; the event's content is not read.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(StringUtils message) {
        finish();
        traceState(true, 0.15160072F, false);
    }

    public static boolean traceFlag(boolean flag, int code) {
        return false;
    }

    public static String traceScale(double factor) {
        return "smhogs";
    }

    public static float traceIds(long first, long second, String tag, double factor) {
        return 0.17932606F;
    }

    public static int traceRatio(float factor, int code) {
        return -11679567;
    }

    public static void traceState(boolean first, float factor, boolean second) {}
}
