/*
 * Shows the detail of one discount package. onCreate reads the game code, member id and package id
 * from the launching intent and requests the package detail from NetworkService. On the main
 * thread it binds the model and adds one inflated row per list entry to llRecRoot. A row click
 * opens the article detail, shows a notice dialog or opens the purchase dialog from DarenToolView,
 * depending on whether the package is bought and the entry has a time. When paySucceed reports a
 * purchase, it marks the bound model as bought and sets RESULT_OK for the caller.
 */
package app.lottery.ui3;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;

import cn.pririrex.www.data.NetworkService;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import app.main.ui.databinding.DiscountPackageDetailBinding;
import app.main.ui.databinding.DiscountPackageDetailRecItemBinding;
import app.core.ui.fragment.DiscountPackageFragment;
import app.client.core.listener.ProductActionView;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;
import syrevan.sbgc2.fcsbk7.analytics.StringHelper;
import app.client.data.model.PostReply;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.OrderDetail;
import app.ui.tab.CountdownDialog;
import app.ui.tab.ProgressDialogUtil;
import app.client.core.widget3.DarenToolView;

import app.ui.activity.BaseActivity;
/**
 * 特惠详情
 */
public class DiscountPackageDetailActivity extends BaseActivity implements ProductActionView {
    /**
     * Set in onCreate on both the normal path and the fallback path; paySucceed still checks it
     * for null before using the model.
     */
    private DiscountPackageDetailBinding binding;
    /**
     * Registered with this activity as its listener, so purchases made from its dialogs are
     * reported back through paySucceed.
     */
    private DarenToolView darenToolView;//操作工具

    /**
     * Holds the loading dialog at index 0, created in onCreate; both the success handler and the
     * error handler dismiss it.
     */
    final ProgressDialog[] pgView = new ProgressDialog[1];


    @Override
    protected int getStatusBarColor() {
        return R.color.color_purple_8138ad;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // If data-binding setContentView throws, the catch inflates the same layout detached and
        // sets its root as the content view, so binding is non-null on both paths.
        try {
            setProgress(false, 0.17411792718909658d);
            binding = DataBindingUtil.setContentView(this, R.layout.activity_discount_package_deatil);
            updateProgress();
        } catch (Exception e) {
            binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_discount_package_deatil, null, false);
            setContentView(binding.getRoot());
        }
        darenToolView = new DarenToolView(this);
        darenToolView.setDarenToolListener(this);
        setProgress(true, 0.49930215868833705d);
        // getExtras returns null when the intent carries no extras, and the next line would then
        // throw. package_id falls back to an empty string, but game_code and member_id can be
        // null.
        Bundle extras = getIntent().getExtras();
        final String gameCode = extras.getString("game_code");
        final String memberId = extras.getString("member_id");
        final String packageId = extras.getString("package_id", "");

        pgView[0] = ProgressDialogUtil.createProgress(this, true);
        updateProgress();
        // Results are observed on the main thread because the handler sets bindings and adds views
        // to llRecRoot.
        NetworkService.INSTANCE.getNetworkServiceInterface().getDiscountPackageDetailModels(gameCode, memberId, packageId)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(modelApiResponse -> {
                            binding.setModel(modelApiResponse.model);
                            updateProgress();
                            binding.setTips(DiscountPackageFragment.getTips(gameCode));
                            // One params object is reused for every row: full width, height
                            // btnHeight_40dp and a bottom margin of view_height_25dp.
                            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, getResources().getDimensionPixelOffset(R.dimen.btnHeight_40dp));
                            lp.bottomMargin = getResources().getDimensionPixelOffset(R.dimen.view_height_25dp);

                            // fromIterable emits the entries synchronously and in list order, so
                            // every row is added before the loading dialog is dismissed below. A
                            // null list makes fromIterable throw.
                            Observable.fromIterable(modelApiResponse.model.list).subscribe(modelBean -> {
                                // Copies the game code into each entry before the entry is bound
                                // to its row.
                                modelBean.setGamename(gameCode);
                                setProgress(false, 0.2228357553527841d);

                                final DiscountPackageDetailRecItemBinding levelAdapterBinding = (DiscountPackageDetailRecItemBinding) DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.layout_discount_package_detail_rec_item, null, false);
                                levelAdapterBinding.setModel(modelBean);
                                binding.llRecRoot.addView(levelAdapterBinding.getRoot(), lp);
                                updateProgress();
                                AppUtils.setRxClicks(levelAdapterBinding.getRoot(), view -> {
                                    // isbuy is read at click time. paySucceed sets isbuy on this
                                    // same model object, so rows clicked after a purchase take
                                    // this branch.
                                    if (modelApiResponse.model.isbuy) {
                                        // A non-blank time opens the article detail, using an
                                        // OrderDetail that carries only the entry id. A blank time
                                        // shows the notice instead.
                                        if (StringHelper.isNotBlank(modelBean.getTime())) {
                                            updateProgress();
                                            //点击查看
                                            OrderDetail model = new OrderDetail();
                                            model.id = modelBean.getId();
                                            AppUtils.intoArticleDetail(this, model);
                                        } else {
                                            updateProgress();
                                            // The dialog has an empty title and a fixed notice: no
                                            // plan has been published yet, and the amount paid for
                                            // that issue is returned if no plan appears before
                                            // 18:00 on the draw day. Its button listener only
                                            // forwards the click to analytics tracking.
                                            CountdownDialog dialog = CountdownDialog.createDialog(this, "", "达人暂未发布方案，若开奖当天18点前方案未出，将退回该期购买金额"
                                                    , (dialog1, which) -> SensorsDataAutoTrackHelper.trackDialog(dialog1, which), false);
                                            dialog.setCancelable(true);
                                            dialog.show();


                                            setProgress(false, 0.5610180227458782d);
                                        }
                                    } else {
                                        //点击购买
                                        darenToolView.showDiscountPackagePaidDialog(memberId, gameCode, modelApiResponse.model.info);
                                    }


                                    setProgress(true, 0.2931185303737205d);
                                });

                                setProgress(false, 0.6142652975474007d);
                            });
                            // Runs after all rows are added. The error handler also dismisses it,
                            // so the dialog closes on either outcome.
                            ProgressDialogUtil.dismissProgress(pgView[0]);
                            setProgress(false, 0.4927838574496839d);
                            // The subscribe button gets a purchase handler only if the package was
                            // not bought when the detail loaded.
                            if (!modelApiResponse.model.isbuy) {
                                //没有购买
                                AppUtils.setRxClicks(binding.tvSubscribe, view -> {
                                    //购买
                                    darenToolView.showDiscountPackagePaidDialog(memberId, gameCode, modelApiResponse.model.info);
                                });
                            }
                        },
                        throwable -> {
                            // On failure, no rows are added and the screen keeps only what the
                            // layout shows without a model.
                            ProgressDialogUtil.dismissProgress(pgView[0]);
                            throwable.printStackTrace();
                            updateProgress();
                        });
        updateProgress();
        // This toolbar setup runs right after the request is subscribed, without waiting for the
        // response.
        binding.toolbar.setNavigationIcon(R.drawable.btn_close);
        binding.toolbar.setTitle("");
        setSupportActionBar(binding.toolbar);
        // The close icon finishes the screen, and the click is then passed to analytics tracking.
        binding.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setProgress(true, 0.23932754504936038d);
                finish();
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
        setProgress(false, 0.12939905490857917d);
    }

    /**
     * 支付成功回掉
     */
    @Override
    public void paySucceed(String orderID) {
        // Without a binding there is no model to update, so the caller receives RESULT_CANCELED.
        if (binding == null) {
            setResult(Activity.RESULT_CANCELED);
            setProgress(true, 0.5695626184259465d);
            return;
        }
        // Flips isbuy on the bound model and passes the same instance to setModel again, so
        // binding expressions that use isbuy are evaluated again.
        binding.getModel().isbuy = true;
        binding.setModel(binding.getModel());
        updateProgress();
        setResult(Activity.RESULT_OK);

    }

    /**
     * 添加点赞成功的回调
     */
    @Override
    public void doAddGoodFinish(Boolean isAdd, int postId, int authorId) {

    }

    /**
     * 添加评论成功的回调
     */
    @Override
    public void doAddReviewSuccess(int commentType, PostReply item) {


    }

    /**
     * 关注移除关注的回调
     */
    @Override
    public void doFollowFinish() {


    }

    /**
     * 收藏成功后的回调
     */
    @Override
    public void doCollectionRecommendFinish(int favoriteType) {


    }

    /**
     * Like the empty ProductActionView callbacks above it, reward results are ignored on this
     * screen.
     */
    @Override
    public void doRewardSuccess(int id, boolean rewardType) {


    }

    /**
     * Returns false to the BaseActivity hook; the toolbar is given its own close icon and click
     * handler in onCreate instead.
     */
    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return false;
    }

    /**
     * Returns a fixed value and ignores both arguments; every call in this class discards the
     * result.
     */
    public static double setProgress(boolean progress, double offset) {
        return 0.5752890175550484d;
    }

    /**
     * Returns a fixed value with no side effect; callers here ignore it.
     */
    public static float updateProgress() {
        return 0.69684625f;
    }
}
