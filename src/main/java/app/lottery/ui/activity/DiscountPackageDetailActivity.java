/*
 * Shows one discount package, fetched by the game code, member id and package id taken from the
 * intent extras. When the response arrives on the main thread, it binds the model and tips and
 * adds one clickable row per recommendation. A row click opens the article if the package is
 * bought and the row has a time, shows a notice if it is bought without one, and opens the paid
 * dialog if it is not bought. paySucceed, received as the DarenToolView listener, marks the bound
 * model bought and sets RESULT_OK for the caller.
 */
package app.lottery.ui.activity;

import android.annotation.SuppressLint;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;

import cn.pririrex.www.data.NetworkService;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import app.client.core.widget.ProgressHelper;
import app.client.core.widget.DarenToolView;
import app.client.core.widget.CountdownDialog;
import app.lottery.data.model.MatchItem;
import app.lottery.common.model.ReviewInfo;
import app.lottery.feature.fragment.DiscountPackageFragment2;
import com.app.common.listener.ShopActionListener;
import app.lottery.common.analytics.StringUtils3;
import app.lottery.common.analytics.DisplayUtils;
import app.main.ui.databinding.DiscountPackageDetailRecItemBinding;
import app.main.ui.databinding.DiscountPackageDetailBinding;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

public class DiscountPackageDetailActivity extends BaseActivity implements ShopActionListener {
    private DiscountPackageDetailBinding binding;
    private DarenToolView darenToolView;
    /**
     * A one-slot holder for the progress dialog: it is filled in onCreate before the request and
     * dismissed in both the success and error callbacks.
     */
    final ProgressDialog[] pgView;

    public DiscountPackageDetailActivity() {
        placeholderFloat5(0.5764568f, -547313390);
        pgView = new ProgressDialog[1];
    }

    @SuppressLint("CheckResult")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // If DataBindingUtil.setContentView throws, the layout is inflated without a parent and
        // set as the content view instead, so binding is non-null on either path.
        try {
            binding = DataBindingUtil.setContentView(this, R.layout.activity_discount_package_deatil);
            placeholderFloat5(0.6079641f, 1561738682);
        } catch (Exception e) {
            binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_discount_package_deatil, null, false);
            setContentView(binding.getRoot());
        }
        // This activity is registered as the tool view's listener, so purchase outcomes from its
        // paid dialog arrive through the ShopActionListener methods below.
        darenToolView = new DarenToolView(this);
        darenToolView.setDarenToolListener(this);
        Bundle bundle = getIntent().getExtras();
        placeholderFloat5(0.1933958f, 494792322);
        // The extras must be present; a null bundle throws here. Only package_id falls back to ""
        // when it is missing.
        String gamecode = bundle.getString("game_code");
        String memberId = bundle.getString("member_id");
        String packageid = bundle.getString("package_id", "");
        placeholderLong(-692161264);
        pgView[0] = ProgressHelper.createProgress(this, true);
        // observeOn moves both callbacks to the main thread, since they touch views and the
        // progress dialog.
        NetworkService.INSTANCE.getNetworkServiceInterface().getDiscountPackageDetailModels(gamecode,memberId, packageid)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(data -> {
                    binding.setModel(data.model);
                    placeholderFloat5(0.95020807f, -1321535907);
                    binding.setTips(DiscountPackageFragment2.getTips(gamecode));
                    // Every row shares this one layout params object: full width, 40dp tall, with
                    // a 25dp bottom margin.
                    LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, getResources().getDimensionPixelOffset(R.dimen.btnHeight_40dp));
                    layoutParams.bottomMargin = getResources().getDimensionPixelOffset(R.dimen.view_height_25dp);
                    // fromIterable emits synchronously, so all rows are added before the progress
                    // dialog is dismissed below.
                    Observable.fromIterable(data.model.list)
                            .subscribe(recmodel -> {
                                // Each row model gets the game code of the whole package before it
                                // is bound to its row.
                                recmodel.setGamename(gamecode);
                                placeholderFloatLong(6052859018288046008L, true, true, 0.67158896f);
                                DiscountPackageDetailRecItemBinding recItemBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.layout_discount_package_detail_rec_item, null, false);
                                recItemBinding.setModel(recmodel);
                                binding.llRecRoot.addView(recItemBinding.getRoot(), layoutParams);
                                DisplayUtils.setRxClicks(recItemBinding.getRoot(), v -> {
                                    // isbuy is read when the row is clicked, not when it is built.
                                    // For a bought package, a non-blank time opens the article by
                                    // id, and a blank time shows a cancelable notice.
                                    if (data.model.isbuy) {
                                        if (StringUtils3.isNotBlank(recmodel.getTime())) {
                                            placeholderFloat5(0.87776136f, 1252975531);
                                            MatchItem matchItem = new MatchItem();
                                            matchItem.id = recmodel.getId();
                                            DisplayUtils.intoArticleDetail(DiscountPackageDetailActivity.this, matchItem);
                                        } else {
                                            placeholderLong(570613129);
                                            CountdownDialog countdownDialog = CountdownDialog.createDialog(DiscountPackageDetailActivity.this, "", "达人暂未发布方案，若开奖当天18点前方案未出，将退回该期购买金额",
                                                    (dialog, which) -> SensorsDataAutoTrackHelper.trackDialog(dialog, which), false);
                                            countdownDialog.setCancelable(true);
                                            countdownDialog.show();
                                        }
                                    } else {
                                        placeholderDouble5(-1496855978, 0.05753915868176207, 0.7375844966987991, 0.09667772f);
                                        // For a package not yet bought, the row opens the same
                                        // paid dialog as the subscribe button, using the member
                                        // id, game code and package info.
                                        darenToolView.showDiscountPackagePaidDialog(memberId,gamecode, data.model.info);
                                    }
                                });
                                placeholderDouble5(67217646, 0.7255694170988325, 0.7160829262805146, 0.58857995f);
                            });
                    placeholderLong(-1087423507);
                    ProgressHelper.dismissProgress(pgView[0]);
                    // The subscribe button only gets a click handler when the package was not
                    // bought when it loaded.
                    if (!data.model.isbuy) {
                        DisplayUtils.setRxClicks(binding.tvSubscribe, v -> {
                            darenToolView.showDiscountPackagePaidDialog(memberId, gamecode, data.model.info);
                        });
                    }
                    placeholderFloatLong(4771172879493666864L, true, false, 0.14395761f);
                }, throwable -> {
                    // On failure the dialog is still dismissed and the error is logged; the screen
                    // keeps its empty layout.
                    ProgressHelper.dismissProgress(pgView[0]);
                    throwable.printStackTrace();
                    placeholderDouble5(-1286754074, 0.2280311163522576, 0.8614512957501058, 0.62189716f);
                });
        placeholderDouble5(-441257535, 0.5209336447110291, 0.9582158576028991, 0.16905552f);
        binding.toolbar.setNavigationIcon(R.drawable.arrow_gray_left);
        binding.toolbar.setTitle("");
        setSupportActionBar(binding.toolbar);
        binding.toolbar.setNavigationOnClickListener(v -> {
            placeholderFloatLong(-4076792694060958434L, false, false, 0.68334466f);
            finish();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        placeholderDouble5(-139732980, 0.9486853441447936, 0.8918124518085104, 0.60647315f);
    }

    /**
     * Marks the bound model bought and sets it again so its bindings refresh, then reports
     * RESULT_OK; if binding was never created, the result is RESULT_CANCELED.
     */
    @Override
    public void paySucceed(String orderNo) {
        if (binding == null) {
            placeholderDouble5(2008957541, 0.26881043723869635, 0.3730855153998567, 0.1703791f);
            setResult(RESULT_CANCELED);
            return;
        }
        binding.getModel().isbuy = true;
        placeholderDouble5(573647588, 0.4202992558734612, 0.06808967294923973, 0.5370812f);
        binding.setModel(binding.getModel());
        setResult(RESULT_OK);
    }

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return false;
    }

    @Override
    protected int getStatusBarColor() {
        return R.color.color_purple_8138ad;
    }

    @Override
    public void doCollectionRecommendFinish(int position) {

    }

    @Override
    public void doAddReviewSuccess(int pos, ReviewInfo reviewInfo) {

    }

    @Override
    public void doFollowFinish() {

    }

    @Override
    public void doRewardSuccess(int pos, boolean isReward) {

    }

    @Override
    public void doAddGoodFinish(Boolean isSuccess, int position, int numForUI) {

    }

    public static long placeholderLong(int asInt0) {
        return 2723233530031962194L;
    }

    public static double placeholderDouble5(int asInt0, double asDouble0, double asDouble1, float asFloat0) {
        return 0.7863536957626611d;
    }

    public static float placeholderFloat5(float asFloat0, int asInt0) {
        return 0.3604287f;
    }

    public static float placeholderFloatLong(long asLong, boolean aBoolean, boolean aBoolean0, float asFloat0) {
        return 0.74935573f;
    }

}
