/*
 * Checks whether the user may post and, if so, shows a grid of games to pick one to post for.
 * onCreate sets a grey title, starts the background eligibility request, registers on EventBus and
 * loads a notice into the tips bar. The eligibility result decides the rest. A blank or
 * unparseable body, or a non-zero status, shows a network-error toast and closes the screen. A
 * user without identity gets a dialog leading to IdentityBindActivity. Otherwise init fills the
 * grid, and each tile opens ReleasePlanActivity or ReleaseEditActivity with a game code and the
 * user's is_special flag.
 */
package app.lottery.ui3;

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

import app.ui.binding2.ActivityLotterySelectBinding;
import account.register.IdentityBindActivity;
import app.lottery.core.App;
import tordadex.vxgfgov4.vthadimhtr6.login.ToastUtils;
import tordadex.vxgfgov4.vthadimhtr6.login.PageNavigator;
import tordadex.vxgfgov4.vthadimhtr6.login.AppUtils;
import tordadex.vxgfgov4.vthadimhtr6.login.ApiUrls;
import tordadex.vxgfgov4.vthadimhtr6.login.LotteryTextUtils;
import tordadex.vxgfgov4.vthadimhtr6.login.HttpClient;
import app.core.common.async.ResultCallback;
import app.core.common.async.ValueCallable;
import app.core.common.async.AsyncHelper;
import app.core.common.async.PreCallback;
import app.client.data.model.ApiResponse;
import app.lottery.common.model.UserStats;
import app.games.client.event.TimeUtils;
import app.lottery.client.view.ConfirmDialog;
import app.lottery.client.view.ProgressDialogUtil;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class LotterySelectActivity extends BaseActivity {

    /**
     * Set in onCreate and later read by the notice subscription to fill or hide tvTips.
     */
    private ActivityLotterySelectBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_lottery_select);

        SpannableString title = new SpannableString("请选择彩种");
        // The span runs from 0 to the full length, so the whole title takes the colour.
        title.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.color_black_777777)), 0, title.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        setActionBarTitle(title);

        // Runs before EventBus registration; its callback may call finish, so this screen can
        // close before the grid is ever built.
        getOrderRecommendMaster();
        EventBus.getDefault().register(this);
        // observeOn moves the result to the main thread so the callback can touch views. Only the
        // first model entry is read. On error the trace is printed and tvTips stays as the layout
        // defines it.
        NetworkService.INSTANCE.getNetworkServiceInterface().getActiveModels("发帖公告")
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe((response) -> {
                    // A blank text hides the bar; otherwise the text is shown, and a click opens
                    // the entry's URL with common parameters added.
                    if (LotteryTextUtils.isBlank(response.model.get(0).getT())) {
                        binding.tvTips.setVisibility(View.GONE);
                    } else {
                        binding.tvTips.setText(response.model.get(0).getT());
                        AppUtils.setRxClicks(binding.tvTips, v -> PageNavigator.openActivity(App.context, AppUtils.urlAddCommonParameter(response.model.get(0).getUrl())));
                    }
                }, Throwable::printStackTrace);
    }

    /**
     * Runs on the main thread; any TimeUtils event posted while registered closes the screen,
     * whatever it carries.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(TimeUtils messageEvent) {
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the register call in onCreate, so the bus stops delivering to a destroyed
        // activity.
        EventBus.getDefault().unregister(this);
    }

    /**
     * Builds parallel lists of image ids and labels, then joins them into maps for SimpleAdapter.
     * The order of the adds fixes each tile's grid position, which the click switch below depends
     * on.
     */
    private void init(GridView gridView, UserStats model) {
        List<Integer> imgId = new ArrayList<>();
        List<String> name = new ArrayList<>();
        List<Map<String, Object>> dataList = new ArrayList<>();
        imgId.add(R.drawable.junk_downpxw175);
        name.add("竞足");
        imgId.add(R.drawable.junk_dmhay243);
        name.add("竞篮");
        imgId.add(R.drawable.junk_gsavp42);
        name.add("双色球");
        imgId.add(R.drawable.junk_ctvqhg157);
        name.add("大乐透");
        imgId.add(R.drawable.junk_cyyblty11);
        name.add("福彩3D");
        imgId.add(R.drawable.junk_edmrd254);
        name.add("排列三");
        // The null check comes first so a missing key is not unboxed; only an explicit true adds
        // the seventh tile. Without it the grid has six tiles and position 6 cannot be tapped.
        if (model.gamemasterdic.get("胜负彩") != null && model.gamemasterdic.get("胜负彩")) {
            imgId.add(R.drawable.junk_gjcsk206);
            name.add("胜负彩");
        }

        // fromIterable with no scheduler emits synchronously, so dataList is complete before the
        // adapter is built. Each label is taken from name at the index of its image id in imgId.
        Observable.fromIterable(imgId).subscribe(integer -> {
            Map<String, Object> map = new HashMap<>();
            map.put("Image", integer);
            map.put("Text", name.get(imgId.indexOf(integer)));
            dataList.add(map);
        }, Throwable::printStackTrace);
        // grid item layout resource
        SimpleAdapter adapter = new SimpleAdapter(this, dataList, 2131497700, new String[]{"Image", "Text"}, new int[]{R.id.iv_item, R.id.tv_item});
        gridView.setAdapter(adapter);
        gridView.setOnItemClickListener((parent, view, position, id) -> {
            // Positions 0, 1 and 6 open ReleasePlanActivity; positions 2 to 5 open
            // ReleaseEditActivity. Every case passes the same model.special as is_special.
            switch (position) {
                case 0:
                    AppUtils.toActivity(this, new Intent(this, ReleasePlanActivity.class).putExtra("game_code", "Sporttrey305").putExtra("is_special", model.special));
                    break;
                case 1:
                    AppUtils.toActivity(this, new Intent(this, ReleasePlanActivity.class).putExtra("game_code", "Sporttrey310").putExtra("is_special", model.special));
                    break;
                case 2:
                    AppUtils.toActivity(this, new Intent(this, ReleaseEditActivity.class).putExtra("game_code", "ssq").putExtra("is_special", model.special));
                    break;
                case 3:
                    AppUtils.toActivity(this, new Intent(this, ReleaseEditActivity.class).putExtra("game_code", "ChaoJiDaLeTou").putExtra("is_special", model.special));
                    break;
                case 4:
                    AppUtils.toActivity(this, new Intent(this, ReleaseEditActivity.class).putExtra("game_code", "3d").putExtra("is_special", model.special));
                    break;
                case 5:
                    AppUtils.toActivity(this, new Intent(this, ReleaseEditActivity.class).putExtra("game_code", "PaiLieSan").putExtra("is_special", model.special));
                    break;
                case 6:
                    AppUtils.toActivity(this, new Intent(this, ReleasePlanActivity.class).putExtra("game_code", "ZuCai14").putExtra("is_special", model.special));
                    break;
            }
            // Tracks the click for every position, after any navigation.
            SensorsDataAutoTrackHelper.trackListView(parent, view, position);
        });
    }

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return true;
    }

    /**
     * Shows a close icon in place of the usual up arrow.
     */
    @Override
    protected int getHomeIndicator() {
        return R.drawable.btn_close;
    }

    @Override
    protected int getActionBarBgColor() {
        return R.color.color_white_ffffff;
    }

    @Override
    protected int getStatusBarColor() {
        return R.color.color_black_75000000;
    }

    /**
     * Runs in three stages: PreCallback shows a progress dialog, ValueCallable makes the POST, and
     * ResultCallback handles the body. The one-slot array lets the anonymous callbacks share the
     * dialog, since it is created in one callback and dismissed in another.
     */
    public void getOrderRecommendMaster() {
        ProgressDialog[] pgView = new ProgressDialog[1];
        AsyncHelper.doAsync(new PreCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {
                pgView[0] = ProgressDialogUtil.createProgress(LotterySelectActivity.this, true);
            }
        }, new ValueCallable<String>() {
            @Override
            public String call() throws Exception {
                // Returns the raw response body as a string; parsing happens in onCallback.
                return HttpClient.getInstance(App.context)
                        .Post(ApiUrls.OrderRecommendMaster());
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String s) {
                // Dismissed first, so every branch below leaves the screen without the progress
                // dialog.
                ProgressDialogUtil.dismissProgress(pgView[0]);
                if (LotteryTextUtils.isBlank(s)) {
                    ToastUtils.show(LotterySelectActivity.this, "网络错误，无法发帖");
                    finish();
                } else {
                    // If parsing fails, retValue stays null and falls into the same
                    // error-and-close branch as a blank body.
                    ApiResponse<UserStats> retValue = null;
                    try {
                        retValue = App.gson.fromJson(s, new TypeToken<ApiResponse<UserStats>>() {
                        }.getType());
                    } catch (JsonSyntaxException e) {
                        e.printStackTrace();
                    }
                    try {
                        if (retValue == null) {
                            ToastUtils.show(LotterySelectActivity.this, "网络错误，无法发帖");
                            finish();
                        } else {
                            // The token is updated whenever parsing succeeds, before the status is
                            // checked.
                            AppUtils.updateToken(retValue.addition);
                            if (retValue.status == 0) {
                                // With status 0, identity decides between building the grid and
                                // asking for identity binding.
                                if (retValue.model.isidentity) {
                                    init((GridView) findViewById(R.id.gridView), retValue.model);
                                } else {
                                    // The confirm action opens IdentityBindActivity and finishes
                                    // this screen, so the user does not come back to this
                                    // unfinished selection.
                                    ConfirmDialog dialog = ConfirmDialog.createDialog(LotterySelectActivity.this, null, "发帖需实名认证", "去认证", new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {
                                            AppUtils.toActivity(LotterySelectActivity.this, IdentityBindActivity.class, null);
                                            finish();
                                            SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                                        }
                                    }, "", null, null, false, false);
                                    dialog.show();
                                }
                            } else {
                                ToastUtils.show(LotterySelectActivity.this, "网络错误，无法发帖");
                                finish();
                            }
                        }
                    } catch (Exception e) {
                        // Exceptions from init or from building the dialog are only printed, and
                        // the screen stays open.
                        e.printStackTrace();
                    }
                }
            }
        });
    }
}
