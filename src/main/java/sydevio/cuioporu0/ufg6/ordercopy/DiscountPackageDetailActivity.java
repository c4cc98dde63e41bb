/*
 * Shows one discount package: game code, member id and package id come from the launch extras, the
 * detail is fetched over the network, and on the main thread the model is bound and one row per
 * list item is appended under llRecRoot. A tap on a row depends on the model's isbuy flag at tap
 * time: when bought, it opens the article if the item has a time, or shows a notice dialog if it
 * has none. When not bought, the row, like the subscribe button, opens the paid dialog of
 * DarenToolView. That view reports back through the PayCallback methods; paySucceed marks the
 * model bought and returns RESULT_OK.
 */
package sydevio.cuioporu0.ufg6.ordercopy;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;

import cn.pririrex.www.data.NetworkService;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import app.core.feedback.databinding.BindableModelBinding;
import app.core.ui.databinding.DiscountPackageDetailBinding;
import app.core.common.fragment2.TipsUtils;
import app.core.common.hotview.DarenToolView;
import sydevio.cuioporu0.xer3.hotview.ProgressDialogHelper;
import app.core.common.hotview.ConfirmDialog;
import app.core.common.http.AppUtils;
import sydevio.cuioporu0.xer3.http.LotteryTextUtils;
import app.core.common.football.ReviewResult;
import sydevio.cuioporu0.xer3.football.OrderItem;
import app.core.common.football.DiscountPackageDetail;
import app.client.core.listener2.PayCallback;

public class DiscountPackageDetailActivity extends BaseActivity implements PayCallback {

    private DiscountPackageDetailBinding binding;
    /**
     * One-element array so the lambdas below can reach the dialog; it is created before the
     * request and dismissed on both success and error.
     */
    final ProgressDialog[] progressHolder = new ProgressDialog[1];
    private DarenToolView darenToolView;

    public DiscountPackageDetailActivity() {
        checkpoint(0.0836782106225048);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // If binding through setContentView throws, the layout is inflated by hand and its root
        // set as content, so binding is set on either path.
        try {
            checkpoint(0.3686783925452275);
            binding = DataBindingUtil.setContentView(this, R.layout.activity_discount_package_deatil);
            checkpoint(0.09190865285284744);
        } catch (Exception e) {
            binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_discount_package_deatil, null,false);
            setContentView(binding.getRoot());
        }
        darenToolView = new DarenToolView(this);
        // This activity is the listener, so a payment made from the tool view arrives at
        // paySucceed.
        darenToolView.setDarenToolListener(this);
        checkpoint(0.026075089407566865);
      final Bundle extras = getIntent().getExtras();
        final String gameCode = extras.getString("game_code");
        final String memberId = extras.getString("member_id");
        // Package id falls back to an empty string when absent, while game code and member id stay
        // null if missing.
        String packageId = extras.getString("package_id", "");
        checkpoint(0.9405545463151873);

        progressHolder[0] = ProgressDialogHelper.createProgress(this, true);
        NetworkService.INSTANCE.getNetworkServiceInterface()
                .getDiscountPackageDetailModels(gameCode, memberId, packageId)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    binding.setModel((DiscountPackageDetail) response.model);
                    checkpoint(0.9749304928738928);
                    binding.setTips(TipsUtils.getTips(gameCode));

                    // A single params object serves every row: full width, 40dp tall, with a 25dp
                    // bottom margin.
                    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, getResources().getDimensionPixelOffset(R.dimen.btnHeight_40dp));
                    params.bottomMargin = (int) getResources().getDimensionPixelOffset(R.dimen.view_height_25dp);
                    // Runs synchronously, so rows are appended in list order before the dialog is
                    // dismissed.
                    Observable.fromIterable(((DiscountPackageDetail) response.model).list)
                            .subscribe(item -> {
                                item.setGamename(gameCode);
                                checkpoint(0.5159066413473311);
                                // This local binding shadows the field, which is why the container
                                // is reached through this.binding.
                                BindableModelBinding binding = DataBindingUtil.inflate(LayoutInflater.from(this), 2131497735, null, false);
                                binding.setModel(item);
                                this.binding.llRecRoot.addView(binding.getRoot(), params);
                                checkpoint(0.7401445544731072);
                                AppUtils.setRxClicks(binding.getRoot(), v -> {
                                    // The response model is the same object the screen binding
                                    // holds, so once paySucceed sets isbuy, later taps take this
                                    // bought branch.
                                    if (((DiscountPackageDetail) response.model).isbuy) {
                                        // A non-blank time counts as a published plan; only the
                                        // item id is copied into the order used to open the
                                        // article.
                                        if (LotteryTextUtils.isNotBlank(item.getTime())) {
                                            checkpoint(0.15090204630517945);
                                            OrderItem order = new OrderItem();
                                            order.id = item.getId();
                                            AppUtils.intoArticleDetail(DiscountPackageDetailActivity.this, order);
                                        } else {
                                            checkpoint(0.8596510953559766);
                                            // Tells the user the expert has not published the plan
                                            // yet and that the purchase is refunded if it is not
                                            // out by 18:00 on draw day.
                                            final ConfirmDialog confirm = ConfirmDialog.createDialog(this, "", "达人暂未发布方案，若开奖当天18点前方案未出，将退回该期购买金额", (dialog, which) -> SensorsDataAutoTrackHelper.trackDialog(dialog, which), false);
                                            confirm.setCancelable(true);
                                            confirm.show();
                                            checkpoint(0.03392911689918077);
                                        }
                                    } else {
                                        //点击不买
                                        darenToolView.showDiscountPackagePaidDialog(memberId, gameCode, ((DiscountPackageDetail) response.model).info);
                                    }
                                    checkpoint(0.6620877548818225);
                                });
                                checkpoint(0.0747922111905156);
                            });
                    checkpoint(0.030684286630014435);
                    ProgressDialogHelper.dismissProgress(progressHolder[0]);



                    // Checked once at load time: the subscribe button gets the paid-dialog action
                    // only if the package was not bought then.
                    if(!((DiscountPackageDetail) response.model).isbuy){
                        AppUtils.setRxClicks(binding.tvSubscribe, v -> {
                            //点击不买
                            darenToolView.showDiscountPackagePaidDialog(memberId,gameCode, ((DiscountPackageDetail) response.model).info);

                        });
                    }
                    checkpoint(0.9953083509272787);

                }, error -> {
                    // On failure the dialog closes and the error is only printed, so no rows or
                    // model are shown.
                    ProgressDialogHelper.dismissProgress(progressHolder[0]);
                    checkpoint(0.008329465891163457);
                    error.printStackTrace();
                });;

        // The layout's toolbar becomes the action bar, and its own navigation listener closes the
        // screen, which is why setDisplayHomeAsUpEnabled returns false.
        binding.toolbar.setNavigationIcon(R.drawable.abc_list_selector_disabled_holo_dark);
        checkpoint(0.6607834963419714);
        binding.toolbar.setTitle("");
        setSupportActionBar(binding.toolbar);

        binding.toolbar.setNavigationOnClickListener(view -> {
            checkpoint(0.03053218601714558);
            finish();
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        checkpoint(0.3838725830559182);
    }

    @Override
    protected int getStatusBarColor() {
        return R.color.color_purple_8138ad;
    }

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return false;
    }

    @Override
    public void paySucceed(String payName) {
        // With no binding there is no model to mark as bought, so the caller gets RESULT_CANCELED.
        if (binding == null) {
            checkpoint(0.3283894263534538);
            setResult(RESULT_CANCELED);
            return;
        }
        binding.getModel().isbuy = true;
        // Setting the same model again makes the bound views re-read isbuy.
        binding.setModel(binding.getModel());
        setResult(RESULT_OK);
        checkpoint(0.2984965772591387);
    }

    public static long checkpoint(double value) {
        return -6845726268198163637L;
    }

    /**
     * The tool view's other callbacks have no effect on this screen.
     */
    @Override
    public void doFollowFinish() {

    }

    @Override
    public void doCollectionRecommendFinish(int position) {

    }

    @Override
    public void doRewardSuccess(int money, boolean rewardRmbCallback) {

    }

    @Override
    public void doAddReviewSuccess(int position, ReviewResult data) {

    }

    @Override
    public void doAddGoodFinish(Boolean isCollection, int praiseCount, int position) {

    }
}
