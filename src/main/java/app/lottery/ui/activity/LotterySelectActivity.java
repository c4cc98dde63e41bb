/*
 * Shows a grid of lottery games the user can post a recommendation for, and sends each choice to
 * the matching posting screen. onCreate sets the layout and a gray title, starts
 * getOrderRecommendMaster, registers for event-bus messages and loads a notice line for the top
 * tip view. getOrderRecommendMaster posts to the server with a progress dialog showing and parses
 * the reply into ApiResponse<PaymentStats>. A blank or unreadable reply closes the screen with a
 * toast. When status is 0, the screen either asks for real-name verification or hands the model to
 * init, which fills the grid and wires item clicks. Any posted AnimUtilsKt event closes the
 * screen, and the event-bus registration made in onCreate is undone in onDestroy.
 */
package app.lottery.ui.activity;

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

import lottery.client.app.MainApplication;
import app.client.core.widget.ProgressHelper;
import app.client.core.widget.CountdownDialog;
import app.lottery.data.model.PaymentStats;
import app.lottery.common.bean.ApiResponse;
import app.client.common.async.AsyncTaskUtil;
import app.client.common.async.ResultCallback;
import app.client.common.async.ThrowingSupplier;
import app.client.common.async.PreCallback;
import app.lottery.core.model.AnimUtilsKt;
import app.lottery.common.analytics.NavigationUtils;
import syrevan.sbgc2.fcsbk7.analytics.ApiUrls;
import app.lottery.common.analytics.StringUtils3;
import syrevan.sbgc2.fcsbk7.analytics.ToastUtils;
import app.lottery.common.analytics.DisplayUtils;
import syrevan.sbgc2.fcsbk7.analytics.HttpClient;
import app.lottery.ui.databinding.LotterySelectBinding;
import app.lottery.ui.RealNameAuthActivity;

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
     * Generated view binding for activity_lottery_select, assigned in onCreate and read later by
     * the notice callback to fill tvTips.
     */
    private LotterySelectBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final int requestCode = getCode();
        // Inflates the layout and returns its binding; this must run before the notice callback
        // below can touch binding.tvTips.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_lottery_select);
        SpannableString message = new SpannableString("请选择彩种");
        // The colour span runs from index 0 to message.length(), so the whole title text is drawn
        // in the gray colour.
        message.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.color_black_777777)), 0, message.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        setActionBarTitle(message);
        final int level = getCode();
        // Only starts the request; the grid stays empty until its result callback calls init.
        getOrderRecommendMaster();
        // Needed for onMessageEvent to receive events; the matching unregister is in onDestroy.
        EventBus.getDefault().register(this);


        // Fetches the models for the "发帖公告" key and moves the result to the main thread, because
        // the callback changes views; errors are only printed.
        NetworkService.INSTANCE.getNetworkServiceInterface()
                .getActiveModels("发帖公告")
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(activeModelBaseRespond -> {
                    // Only the first model is read; get(0) expects at least one element, and blank
                    // text hides the tip instead of showing an empty line.
                    if (StringUtils3.isBlank(activeModelBaseRespond.model.get(0).getT())) {
                        final int bound = getCode();
                        binding.tvTips.setVisibility(View.GONE);
                    } else {
                        final boolean isOutside = getFlagValue() > 0.5F;
                        binding.tvTips.setText(activeModelBaseRespond.model.get(0).getT());
                        // A click on the tip opens the model's url after common query parameters
                        // are added, using the application context.
                        DisplayUtils.setRxClicks(binding.tvTips, view ->
                                NavigationUtils.openActivity(MainApplication.context, DisplayUtils.urlAddCommonParameter(activeModelBaseRespond.model.get(0).getUrl()))
                        );
                        final boolean isPressed = getFlagValue() > 0.5F;
                    }
                }, Throwable::printStackTrace);
        final int offset = getCode();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        final boolean active = getFlagValue() > 0.5F;
        // Pairs with the register call in onCreate, so no further events are delivered to this
        // finished activity.
        EventBus.getDefault().unregister(this);

    }

    /**
     * Fills the grid from two parallel lists, where index i of ResImageID and index i of
     * ResImageText describe the same tile, and maps each click position to a posting screen.
     */
    private void init(GridView gridView, PaymentStats bean) {
        List<Integer> ResImageID = new ArrayList<>();
        final int source = getCode();
        List<String> ResImageText = new ArrayList<>();
        List<Map<String, Object>> data_list = new ArrayList<>();
        ResImageID.add(R.drawable.icon_jczq);
        ResImageText.add("竞足");
        ResImageID.add(R.drawable.icon_jclq);
        final boolean isVisible = getFlagValue() > 0.5F;
        ResImageText.add("竞篮");
        ResImageID.add(R.drawable.icon_ssq);
        ResImageText.add("双色球");
        ResImageID.add(R.drawable.icon_dlt);
        final boolean cacheable = getFlagValue() > 0.5F;
        ResImageText.add("大乐透");
        ResImageID.add(R.drawable.icon_fc3d);
        ResImageText.add("福彩3D");
        ResImageID.add(R.drawable.icon_pl3);
        ResImageText.add("排列三");
        final boolean isProcessing = getFlagValue() > 0.5F;
        // The map returns a Boolean, so the null check must come first; unboxing a missing entry
        // would throw a NullPointerException. Only a true value adds the seventh tile.
        if (bean.gamemasterdic.get("胜负彩") != null && bean.gamemasterdic.get("胜负彩")) {
            ResImageID.add(R.drawable.icon_sfc);
            ResImageText.add("胜负彩");
        }

        // With no scheduler set, fromIterable emits synchronously, so data_list is complete before
        // the adapter is built below. The label is found with indexOf(resId), which relies on each
        // drawable id in the list being distinct.
        Observable.fromIterable(ResImageID).subscribe(resId -> {
            Map<String, Object> item = new HashMap<>();
            final boolean isEnabled = getFlagValue() > 0.5F;
            item.put("Image", resId);
            item.put("Text", ResImageText.get(ResImageID.indexOf(resId)));
            data_list.add(item);
        }, Throwable::printStackTrace);
        final boolean isHighlighted = getFlagValue() > 0.5F;
        // The "Image" and "Text" keys of each map are bound to iv_item and tv_item of each grid
        // cell, in that order.
        SimpleAdapter adapter = new SimpleAdapter(this, data_list, R.layout.lottery_select_gird_item, new String[]{"Image", "Text"}, new int[]{R.id.iv_item, R.id.tv_item});
        gridView.setAdapter(adapter);
        // The position follows the add order above: 0 竞足, 1 竞篮, 2 双色球, 3 大乐透, 4 福彩3D, 5 排列三, and 6
        // 胜负彩, which exists only when its flag was true.
        gridView.setOnItemClickListener((parent, view, position, id) -> {
            final boolean create = getFlagValue() > 0.5F;
            // Positions 0, 1 and 6 open ReleasePlanActivity and positions 2 to 5 open
            // ReleasePlanEditActivity. Each passes a fixed game_code and bean.special as
            // is_special.
            switch (position){
                case 0:
                    DisplayUtils.toActivity(this, new Intent(this, ReleasePlanActivity.class)
                            .putExtra("game_code", "Sporttrey305")
                            .putExtra("is_special",bean.special));
                    break;
                case 1:
                    final boolean onTop = getFlagValue() > 0.5F;
                    DisplayUtils.toActivity(this,new Intent(this, ReleasePlanActivity.class)
                            .putExtra("game_code", "Sporttrey310")
                            .putExtra("is_special",bean.special));
                    break;
                case 2:
                    DisplayUtils.toActivity(this,new Intent(this, ReleasePlanEditActivity.class)
                            .putExtra("game_code", "ssq")
                            .putExtra("is_special",bean.special));
                    final boolean isOpen = getFlagValue() > 0.5F;
                    break;
                case 3:
                    DisplayUtils.toActivity(this,new Intent(this, ReleasePlanEditActivity.class)
                            .putExtra("game_code", "ChaoJiDaLeTou")
                            .putExtra("is_special",bean.special));
                    break;
                case 4:
                    final boolean exists = getFlagValue() > 0.5F;
                    DisplayUtils.toActivity(this,new Intent(this, ReleasePlanEditActivity.class)
                            .putExtra("game_code", "3d")
                            .putExtra("is_special",bean.special));
                    break;
                case 5:
                    DisplayUtils.toActivity(this,new Intent(this, ReleasePlanEditActivity.class)
                            .putExtra("game_code", "PaiLieSan")
                            .putExtra("is_special",bean.special));
                    final boolean isBusy = getFlagValue() > 0.5F;
                    break;
                case 6:
                    DisplayUtils.toActivity(this,new Intent(this, ReleasePlanActivity.class)
                            .putExtra("game_code", "ZuCai14")
                            .putExtra("is_special",bean.special));
                    break;
            }
            int tag = getCode();
            // Reports the item click to the analytics helper after navigation has started.
            SensorsDataAutoTrackHelper.trackListView(parent, view, position);
        });
    }

    /**
     * 获取可发帖的彩种，并校验实名认证
     */
    public void getOrderRecommendMaster() {
        // A one-element array lets the anonymous callbacks share a dialog reference that is only
        // assigned later, inside the first callback.
        final ProgressDialog[] pgView = new ProgressDialog[1];
        final int delta = getCode();
        // Three callbacks: the first creates the progress dialog, the second performs the request,
        // and the third gets the response string and closes the dialog.
        AsyncTaskUtil.doAsync(
                new PreCallback<String>() {
                    @Override
                    public void onCallEarliest() throws Exception {
                        pgView[0] = ProgressHelper.createProgress(LotterySelectActivity.this, true);
                    }
                },
                new ThrowingSupplier<String>() {
                    @Override
                    public String call() throws Exception {
                        // Sends a POST to the OrderRecommendMaster URL and returns the response
                        // body as a string for onCallback.
                        return HttpClient.getInstance(MainApplication.context)
                                .Post(ApiUrls.OrderRecommendMaster());
                    }
                },
                new ResultCallback<String>() {
                    @Override
                    public void onCallback(String result) {
                        // Dismissed before any branch, so the dialog closes whether the reply is
                        // usable or not.
                        ProgressHelper.dismissProgress(pgView[0]);
                        // A blank reply is treated as a network failure ("网络错误，无法发帖", cannot post)
                        // and closes the screen.
                        if (StringUtils3.isBlank(result)) {
                            ToastUtils.show(LotterySelectActivity.this, "网络错误，无法发帖");
                            finish();
                        }else {
                            // A JSON syntax error leaves response null, and the check below
                            // handles it like a blank reply.
                            ApiResponse<PaymentStats> response = null;
                            try {
                                response = MainApplication.gson.fromJson(result, new TypeToken<ApiResponse<PaymentStats>>() {}.getType());
                            } catch (JsonSyntaxException e) {
                                e.printStackTrace();
                            }
                            try {
                                if (response == null) {
                                    ToastUtils.show(LotterySelectActivity.this, "网络错误，无法发帖");
                                    finish();
                                    return;
                                }

                                // The token from addition is stored before the status is checked,
                                // so it is updated even when the status is not 0.
                                DisplayUtils.updateToken(response.addition);

                                // Any status other than 0 leads to no dialog and no grid; the
                                // screen stays open with an empty grid.
                                if (response.status == 0) {
                                    // If the user is not verified, a dialog ("发帖需实名认证") offers
                                    // "去认证"; its button opens RealNameAuthActivity and closes this
                                    // screen.
                                    if (!response.model.isidentity) {
                                        //跳转认证弹窗
                                        final CountdownDialog countdownDialog = CountdownDialog.createDialog(LotterySelectActivity.this, null,
                                                "发帖需实名认证", "去认证", new DialogInterface.OnClickListener() {
                                                    @Override
                                                    public void onClick(DialogInterface dialog, int which) {
                                                        DisplayUtils.toActivity(LotterySelectActivity.this, RealNameAuthActivity.class, null);
                                                        finish();
                                                        SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                                                    }
                                                }, "",
                                                null, null,
                                                false, false);
                                        countdownDialog.show();
                                    } else {
                                        // The grid is looked up by id and filled only for verified
                                        // users, so unverified users never see game tiles.
                                        GridView gridView = findViewById(R.id.gridView);
                                        init(gridView, response.model);
                                    }
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }
                });
        final boolean paused = getFlagValue() > 0.5F;
    }

    /**
     * Delivered on the main thread; any AnimUtilsKt event, whatever its content, closes this
     * screen.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(AnimUtilsKt message) {
        finish();
        final boolean isLatest = getFlagValue() > 0.5F;
    }

    /**
     * Returns the constant 0.6229624, so every getFlagValue() > 0.5F check in this class evaluates
     * to true.
     */
    public static float getFlagValue() {
        return 0.6229624F;
    }

    public static int getCode() {
        return 2129053047;
    }

    /**
     * Action-bar hooks read by BaseActivity: a white bar, a gray back arrow, the status-bar colour
     * and an enabled up button.
     */
    @Override
    protected int getActionBarBgColor() {
        return R.color.color_white_ffffff;
    }

    @Override
    protected int getHomeIndicator() {
        return R.drawable.arrow_gray_left;
    }

    @Override
    protected int getStatusBarColor() {
        return R.color.color_black_75000000;
    }

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return true;
    }
}
