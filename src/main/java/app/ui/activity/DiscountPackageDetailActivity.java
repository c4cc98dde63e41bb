/*
 * Shows the detail of a discounted scheme package. It reads the game code, member id and package
 * id from the launch extras, fetches the detail model over the network and binds it. It then adds
 * one clickable row per package item. A progress dialog covers the request and is closed on
 * success or on error. Each row and the subscribe button act on the model's isbuy flag: bought
 * items open an article or a notice dialog, and unbought ones open the tool view's paid dialog.
 * paySucceed flips isbuy on the bound model and sets the activity result.
 */
package app.ui.activity;

import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;

import cn.pririrex.www.data.NetworkService;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import app.ui.binding.DiscountPackageDetailBinding;
import app.ui.binding.ModelBinding;
import app.callback.ProductActionListener;
import app.ui.tab.ProgressDialogUtil;
import app.ui.tab.CountdownDialog;
import app.ui.tab.DarenToolView;
import app.zenbevex.ui.DiscountPackageFragment;
import app.util.StringUtil;
import app.util.AppUtils;
import app.lottery.model.PackageItem;
import app.lottery.model.BetOrder;
import app.lottery.model.PostInfo;
import app.lottery.model.DiscountPackageDetailModel;
import app.lottery.model.ResultWrapper;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Consumer;

/**
 * 特价方案详情页
 */

public class DiscountPackageDetailActivity extends BaseActivity implements ProductActionListener {
    /**
     * Set in onCreate either by setContentView or by the inflate fallback; paySucceed checks it
     * for null before touching the model.
     */
    private DiscountPackageDetailBinding binding;
    /**
     * Created in onCreate with this activity registered as its listener; it opens the paid dialog
     * when the package has not been bought.
     */
    private DarenToolView darenToolView;
    /**
     * One-slot holder for the progress dialog created before the request; the success consumer and
     * the error consumer both dismiss it.
     */
    final ProgressDialog[] pgView = new ProgressDialog[1];

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return false;
    }

    @Override
    protected int getStatusBarColor() {
        return R.color.color_purple_8138ad;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            // If binding the layout straight into the window throws, the catch inflates the
            // binding detached from any parent and sets its root as the content view, so binding
            // is non-null either way.
            binding = DataBindingUtil.setContentView(this, R.layout.activity_discount_package_deatil);
        } catch (Exception e) {
            binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_discount_package_deatil, null, false);
            setContentView(binding.getRoot());

        }


        darenToolView = new DarenToolView(this);
        darenToolView.setDarenToolListener(this);
        // The extras are read without a null check; package_id defaults to an empty string, while
        // game_code and member_id may come back null.
        Bundle bundle = getIntent().getExtras();
        final String gameCode = bundle.getString("game_code");
        final String memberId = bundle.getString("member_id");
        final String packageId = bundle.getString("package_id", "");
        pgView[0] = ProgressDialogUtil.createProgress(DiscountPackageDetailActivity.this, true);
        // Results are observed on the main thread because both consumers touch views.
        NetworkService.INSTANCE.getNetworkServiceInterface().getDiscountPackageDetailModels(gameCode, memberId, packageId)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<ResultWrapper<DiscountPackageDetailModel>>() {
                               @Override
                               public void accept(@NonNull ResultWrapper<DiscountPackageDetailModel> detailResult) throws Exception {
                                   final ResultWrapper<DiscountPackageDetailModel> result = detailResult;
                                   // Binds the model and the tips text for this game code;
                                   // result.model is the same object that the click handlers and
                                   // paySucceed later read.
                                   binding.setModel(result.model);
                                   binding.setTips(DiscountPackageFragment.getTips(gameCode));
                                   // One params object is shared by every row: full width (-1 is
                                   // MATCH_PARENT), 40dp tall, with a 25dp bottom margin.
                                   final LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams
                                           (-1, getResources().getDimensionPixelOffset(R.dimen.btnHeight_40dp));
                                   layoutParams.bottomMargin = getResources().getDimensionPixelOffset(R.dimen.view_height_25dp);
                                   // fromIterable emits synchronously here, so all rows are
                                   // inflated and added before the progress dialog is dismissed
                                   // below; an empty list simply adds no rows.
                                   io.reactivex.Observable.fromIterable(detailResult.model.list)
                                           .subscribe(new Consumer<PackageItem>() {
                                               @Override
                                               public void accept(@NonNull final PackageItem item) throws Exception {
                                                   // Each item gets the game code set on it before it
                                                   // is bound to its row.
                                                   item.setGamename(gameCode);
                                                   final ModelBinding itemBinding = DataBindingUtil.inflate(LayoutInflater.from(DiscountPackageDetailActivity.this), R.layout.item_disc_rec, null, false);
                                                   itemBinding.setModel(item);
                                                   binding.llRecRoot.addView(itemBinding.getRoot(), layoutParams);
                                                   AppUtils.setRxClicks(itemBinding.getRoot(), o -> {
                                                       // isbuy is read when the row is clicked, not when it
                                                       // is built, so after paySucceed sets it to true the
                                                       // same rows switch to the bought behaviour without
                                                       // being rebuilt.
                                                       if (result.model.isbuy) {
                                                           // A bought item with a non-blank time opens its
                                                           // article detail through a BetOrder that carries
                                                           // only the item id; a blank time takes the notice
                                                           // branch instead.
                                                           if (StringUtil.isNotBlank(item.getTime())) {
                                                               BetOrder betOrder = new BetOrder();
                                                               betOrder.id = item.getId();
                                                               AppUtils.intoArticleDetail(
                                                                       DiscountPackageDetailActivity.this, betOrder);
                                                           } else {
                                                               // Cancelable notice saying the expert has not
                                                               // published the scheme yet, and that the period's
                                                               // purchase amount is refunded if it is still missing
                                                               // by 18:00 on draw day; its button listener only
                                                               // reports the click to analytics.
                                                               CountdownDialog countdownDialog = CountdownDialog.createDialog(DiscountPackageDetailActivity.this,
                                                                       "", "达人暂未发布方案，若开奖当天18点前方案未出，将退回该期购买金额",
                                                                       new DialogInterface.OnClickListener() {
                                                                           @Override
                                                                           public void onClick(DialogInterface dialog, int which) {
                                                                               SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                                                                           }
                                                                       }, false);
                                                               countdownDialog.setCancelable(true);
                                                               countdownDialog.show();
                                                           }
                                                       } else {
                                                           // When the package is not bought, every row opens
                                                           // the paid dialog for this member, game and package
                                                           // info.
                                                           darenToolView.showDiscountPackagePaidDialog(memberId, gameCode,
                                                                   result.model.info);
                                                       }

                                                   });
                                               }
                                           });


                                   ProgressDialogUtil.dismissProgress(pgView[0]);
                                   // The subscribe button is wired only when the package was not
                                   // already bought at load time.
                                   if (!result.model.isbuy) {
                                       AppUtils.setRxClicks(binding.tvSubscribe, o -> darenToolView.showDiscountPackagePaidDialog(
                                               memberId, gameCode, result.model.info));
                                   }
                               }
                           },
                        new Consumer<Throwable>() {
                            @Override
                            public void accept(@NonNull Throwable throwable) throws Exception {
                                // On failure the dialog is closed and the error printed; no rows
                                // are added and no model is bound.
                                ProgressDialogUtil.dismissProgress(pgView[0]);
                                throwable.printStackTrace();
                            }
                        });
        // Toolbar setup runs right after the request is started, so it does not wait for the
        // response.
        binding.toolbar.setNavigationIcon(R.drawable.ballred);
        binding.toolbar.setTitle("");
        setSupportActionBar(binding.toolbar);
        binding.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 点击返回按钮，执行finish操作。
                finish();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
    }

    /**
     * Of the ProductActionListener callbacks, only paySucceed does anything here; this one and the
     * next four are empty.
     */
    @Override
    public void doFollowFinish() {

    }

    @Override
    public void doAddGoodFinish(Boolean b, int theme_id, int position) {

    }

    @Override
    public void doAddReviewSuccess(int theme_id, PostInfo postInfo) {

    }

    @Override
    public void doRewardSuccess(int theme_id, boolean gift) {

    }

    @Override
    public void doCollectionRecommendFinish(int theme_id) {

    }

    @Override
    public void paySucceed(String orderId) {
        // Without a binding there is no model to update, so the caller gets RESULT_CANCELED.
        if (binding == null) {
            setResult(RESULT_CANCELED);
            return;
        }
        // Marks the bound model as bought and sets it again to refresh the bindings; the row
        // handlers share this model, so from now on they take the bought branch.
        binding.getModel().isbuy = true;
        binding.setModel(binding.getModel());
        setResult(RESULT_OK);
    }

}
