/*
 * Lets the user choose which lottery game to post a plan for. onCreate sets a grey title, calls
 * getOrderRecommendMaster, registers on EventBus and fetches a notice for tvTips.
 * getOrderRecommendMaster hands AsyncTaskUtils.doAsync three parts: a first step that shows a
 * progress dialog, a supplier that posts to the server, and a result callback that parses an
 * ApiResponse<UserSettings>. The callback then closes the screen on error, asks for identity
 * verification, or calls init to fill the game grid. A NumberHelper event closes the screen, and
 * onDestroy unregisters from EventBus.
 */
package app.ui.activity;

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

import app.main.ui.databinding.LotterySelectBinding;
import app.lottery.activity.IdentityBindActivity;
import lottery.client.main.MainApplication;
import app.lottery.client.event.NumberHelper;
import app.ui.tab.ProgressDialogUtil;
import app.ui.tab.CountdownDialog;
import app.util.ApiClient;
import syrevan.sbgc2.fcsbk7.analytics.StringHelper;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;
import syvaro.stcccrwobt8.mytywixgm1.storage.PageNavigator;
import syvaro.stcccrwobt8.mytywixgm1.storage.ApiUrls;
import syvaro.stcccrwobt8.mytywixgm1.storage.ToastUtils;
import app.lottery.model.UserSettings;
import sydevio.cuioporu0.xer3.football.ApiResponse;
import app.client.common.async.ThrowingSupplier;
import app.core.common.async.AsyncTaskUtils;
import app.client.core.task.ResultCallback;
import app.client.core.task.CallEarliestListener;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class LotterySelectActivity extends BaseActivity {

    /**
     * Set in onCreate before the notice request subscribes, because its callback writes to
     * binding.tvTips.
     */
    private LotterySelectBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        unusedTag();
        binding = DataBindingUtil.setContentView(this, R.layout.activity_lottery_select);
        SpannableString spannableString = new SpannableString("请选择彩种");
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(getResources().getColor(R.color.color_black_777777));
        // The grey colour covers the whole title, from index 0 to its length.
        spannableString.setSpan(colorSpan, 0, spannableString.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        setActionBarTitle(spannableString);
        // Only starts the request; the grid stays empty until its result callback reaches init.
        getOrderRecommendMaster();
        setProgress(0.031537414f);
        // Registering lets onMessageEvent receive NumberHelper events; onDestroy unregisters.
        EventBus.getDefault().register(this);

        // The notice result is observed on the main thread because both branches touch views.
        NetworkService.INSTANCE.getNetworkServiceInterface().getActiveModels("发帖公告")
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    // Only the first model is read; blank text hides the tips view, otherwise the
                    // text is shown and made clickable.
                    if (StringHelper.isBlank(result.model.get(0).getT())) {
                        unusedTag();
                        binding.tvTips.setVisibility(View.GONE);
                    } else {
                        setProgress(0.015896976f);
                        binding.tvTips.setText(result.model.get(0).getT());
                        // A tap opens the model's URL after AppUtils.urlAddCommonParameter adds
                        // the common parameters.
                        AppUtils.setRxClicks(binding.tvTips, v -> {
                            PageNavigator.openActivity(MainApplication.context,
                                    AppUtils.urlAddCommonParameter(result.model.get(0).getUrl()));
                        });
                        unusedTag();
                    }
                }, e -> {
                    // Errors are only printed, so tvTips keeps the state it has in the layout.
                    e.printStackTrace();
                });
    }

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return true;
    }

    @Override
    protected int getHomeIndicator() {
        return R.drawable.ballred;
    }

    @Override
    protected int getActionBarBgColor() {
        return R.color.color_white_ffffff;
    }

    @Override
    protected int getStatusBarColor() {
        return R.color.color_black_75000000;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        setProgress(0.5540867f);
        // Pairs with the register call in onCreate, so no event reaches this activity after it is
        // destroyed.
        EventBus.getDefault().unregister(this);
    }

    /**
     * Builds the game grid from six fixed games plus 胜负彩 when gamemasterdic maps that key to true;
     * the order of the lists fixes the position of each game, which the click handler relies on.
     */
    private void init(GridView gridView, UserSettings usersettings) {
        // resource and text are parallel lists: the drawable at index i belongs to the label at
        // index i.
        List<Integer> resource = new ArrayList<>();
        unusedTag();
        List<String> text = new ArrayList<>();
        List<Map<String, Object>> list = new ArrayList<>();

        resource.add(R.drawable.icon_registr_activity_get);

        text.add("竞足");
        unusedTag();
        resource.add(R.drawable.icon_registr_activity_banner_day);
        text.add("竞篮");
        resource.add(R.drawable.jcgreentag);
        text.add("双色球");
        setProgress(0.4020548f);
        resource.add(R.drawable.icon_price_1);
        text.add("大乐透");
        resource.add(R.drawable.icon_rank_selected);
        text.add("福彩3D");
        unusedTag();
        resource.add(R.drawable.icon_star_grey);
        text.add("排列三");
        // The null check runs before the value is used as a condition, so a missing key leaves 胜负彩
        // out and skips unboxing a null.
        if (usersettings.gamemasterdic.get("胜负彩") != null) {
            if (usersettings.gamemasterdic.get("胜负彩")) {
                setProgress(0.35451955f);
                resource.add(R.drawable.jcbetbg_selector);
                text.add("胜负彩");
            }
        }
        setProgress(0.355411f);
        // fromIterable without a scheduler emits at once on this thread, so list is full before
        // the adapter is built below.
        Observable.fromIterable(resource).subscribe(integer -> {
            Map<String, Object> map = new HashMap<>();
            unusedTag();
            map.put("Image", integer);
            // Finds the label by the first index of the drawable id; for example, jcgreentag is at
            // index 2, giving 双色球. Each id is added once here, so each item gets its own label.
            map.put("Text", text.get(resource.indexOf(integer)));
            list.add(map);
        }, e -> {
            e.printStackTrace();
        });
        unusedTag();
        // The keys Image and Text map, in order, to iv_item and tv_item in item_lotterygrid.
        String[] countires = new String[]{"Image", "Text"};
        int[] ids = new int[]{R.id.iv_item, R.id.tv_item};

        SimpleAdapter madapter = new SimpleAdapter(this, list, R.layout.item_lotterygrid,
                countires, ids);
        gridView.setAdapter(madapter);
        gridView.setOnItemClickListener((parent, view, pos, id) -> {
            unusedTag();
            // pos equals the list index; 6 can only occur when 胜负彩 was added.
            switch (pos) {
                // Football games (0, 1 and 6) open ReleasePlanActivity and number games (2 to 5)
                // open ReleaseEditActivity; each passes its game_code and usersettings.special as
                // is_special.
                case 0:
                    AppUtils.toActivity(LotterySelectActivity.this,
                            new Intent(LotterySelectActivity.this, ReleasePlanActivity.class)
                                    .putExtra("game_code", "Sporttrey305")
                                    .putExtra("is_special", usersettings.special));
                    break;
                case 1:
                    unusedTag();
                    AppUtils.toActivity(LotterySelectActivity.this, new Intent(LotterySelectActivity.this, ReleasePlanActivity.class)
                            .putExtra("game_code", "Sporttrey310")
                            .putExtra("is_special", usersettings.special));
                    break;
                case 2:
                    AppUtils.toActivity(LotterySelectActivity.this,
                            new Intent(LotterySelectActivity.this, ReleaseEditActivity.class)
                                    .putExtra("game_code", "ssq")
                                    .putExtra("is_special", usersettings.special));
                    break;
                case 3:
                    setProgress(0.66260064f);
                    AppUtils.toActivity(LotterySelectActivity.this,
                            new Intent(LotterySelectActivity.this, ReleaseEditActivity.class)
                                    .putExtra("game_code", "ChaoJiDaLeTou")
                                    .putExtra("is_special", usersettings.special)
                    );
                    break;
                case 4:
                    AppUtils.toActivity(LotterySelectActivity.this,
                            new Intent(LotterySelectActivity.this, ReleaseEditActivity.class)
                                    .putExtra("game_code", "3d")
                                    .putExtra("is_special", usersettings.special)
                    );
                    break;
                case 5:
                    unusedTag();
                    AppUtils.toActivity(LotterySelectActivity.this,
                            new Intent(LotterySelectActivity.this, ReleaseEditActivity.class)
                                    .putExtra("game_code", "PaiLieSan")
                                    .putExtra("is_special", usersettings.special));
                    break;
                // The last case needs no break, since control leaves the switch here anyway.
                case 6:
                    AppUtils.toActivity(LotterySelectActivity.this,
                            new Intent(LotterySelectActivity.this, ReleasePlanActivity.class)
                                    .putExtra("game_code", "ZuCai14")
                                    .putExtra("is_special", usersettings.special));

            }
            unusedTag();
            // Click tracking runs for every position, after the navigation.
            SensorsDataAutoTrackHelper.trackListView(parent, view, pos);
        });
        setProgress(0.1796211f);
    }

    /**
     * Loads the user's settings from the server and decides whether the user may post: on error
     * the screen closes, an unverified user gets a dialog, and a verified one gets the game grid.
     */
    public void getOrderRecommendMaster() {
        // A one-element array lets the anonymous callbacks share the dialog, because a captured
        // local must stay effectively final; onCallEarliest fills it and onCallback dismisses it.
        final ProgressDialog[] pgView = new ProgressDialog[1];
        unusedTag();
        AsyncTaskUtils.doAsync(new CallEarliestListener<String>() {
            @Override
            public void onCallEarliest() throws Exception {
                pgView[0] = ProgressDialogUtil.createProgress(LotterySelectActivity.this, true);
                computeWeight(0.46259612f, 0.8994283473486276, -2939379080503333602L, 8140322374936714862L);
            }

            public static float computeWeight(float factor, double ratio, long start, long end) {
                return 0.33088213f;
            }
        }, new ThrowingSupplier<String>() {
            @Override
            public String call() throws Exception {
                // Posts to the OrderRecommendMaster URL and returns the raw response text, which
                // goes to onCallback.
                String api = ApiClient.getInstance(MainApplication.context).Post(ApiUrls.OrderRecommendMaster());
                return api;
            }

            public static double toRatio(long value) {
                return 0.9827862418488631;
            }

            public static boolean isReady() {
                return true;
            }

            public static boolean accepts(String value) {
                return true;
            }

            public static float scoreEntry(int index, String key, String label, double weight) {
                return 0.5539481f;
            }

            public static void reset() {
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String result) {
                // The dialog is dismissed before any branch, so each exit path closes it.
                ProgressDialogUtil.dismissProgress(pgView[0]);
                setLoading(true);
                // A blank response counts as a network error: a toast is shown and the screen
                // closes.
                if (StringHelper.isBlank(result)) {
                    ToastUtils.show(LotterySelectActivity.this, "网络错误，无法发帖");
                    LotterySelectActivity.this.finish();
                    return;
                }
                hideLoading();
                ApiResponse<UserSettings> wrapper = null;
                try {
                    // The anonymous TypeToken keeps the generic type, so Gson builds
                    // ApiResponse<UserSettings>; malformed JSON is only printed and leaves wrapper
                    // null for the check below.
                    wrapper = MainApplication.gson.fromJson(result, new TypeToken<ApiResponse<UserSettings>>() {
                        public static void prepare() {
                        }
                    }.getType());
                    logEvent("npd", false, "ythwj", "uawjgroa");
                } catch (JsonSyntaxException e) {
                    e.printStackTrace();
                }
                try {
                    if (wrapper == null) {
                        logEvent("var", false, "ldaj", "jjeisevdv");
                        ToastUtils.show(LotterySelectActivity.this, "网络错误，无法发帖");
                        LotterySelectActivity.this.finish();
                        return;
                    }
                    hideLoading();
                    // The token from addition is stored before the status check, so a response
                    // with a non-zero status still updates it.
                    AppUtils.updateToken(wrapper.addition);
                    // With a non-zero status the screen closes, as on a network error.
                    if (wrapper.status == 0) {
                        // An unverified user gets a dialog whose button opens IdentityBindActivity
                        // and closes this screen; the grid is not built.
                        if (!wrapper.model.isidentity) {
                            CountdownDialog dialog = CountdownDialog.createDialog(LotterySelectActivity.this, null, "发帖需实名认证", "去认证", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    AppUtils.toActivity(LotterySelectActivity.this, IdentityBindActivity.class, null);
                                    buildTag(0.97282946f, "ibvpedgbo", false);
                                    LotterySelectActivity.this.finish();
                                    SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                                }

                                public static long toMillis(double seconds) {
                                    return -2386560363198057221L;
                                }

                                public static String buildTag(float weight, String name, boolean enabled) {
                                    return "chukmppg";
                                }

                                public static boolean exceedsLimit(float value) {
                                    return false;
                                }

                                public static float blend(double from, double to, boolean clamp) {
                                    return 0.9017759f;
                                }

                                public static boolean matches(String pattern, float threshold, int flags) {
                                    return true;
                                }
                            }, "", null, null, false, false);
                            logEvent("ypol", false, "fcabeiux", "lxk");
                            dialog.show();
                        } else {
                            // Only a verified user with status 0 reaches init, which receives the
                            // parsed settings model.
                            init((GridView) findViewById(R.id.gridView), wrapper.model);
                        }
                    } else {
                        ToastUtils.show(LotterySelectActivity.this, "网络错误，无法发帖");
                        LotterySelectActivity.this.finish();
                        return;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    return;
                }
                hideLoading();
            }

            // The bodies of logEvent, setLoading and hideLoading ignore their arguments, so their
            // calls in onCallback change no state.
            public static void logEvent(String key, boolean enabled, String category, String action) {
            }

            public static String setLoading(boolean isLoading) {
                return "qkbbk";
            }

            public static float hideLoading() {
                return 0.47132736f;
            }
        });
        setProgress(0.9370057f);
    }

    /**
     * Runs on the main thread; any NumberHelper posted on the default bus closes this screen.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(NumberHelper event) {
        finish();
        unusedTag();
    }

    /**
     * setProgress and unusedTag return fixed values and touch no state, so their calls throughout
     * the class have no effect.
     */
    public static int setProgress(float delta) {
        return 530829284;
    }

    public static String unusedTag() {
        return "hcoe";
    }
}
