/*
 * Shows one discount package's detail for the game, member and package ids passed in the launching
 * intent's extras. onCreate starts a network request, and when the reply arrives on the main
 * thread the model fills the header binding and each list entry gets its own inflated row inside
 * llRecRoot. Row and subscribe clicks branch on the model's isbuy flag: bought rows open the
 * article or a notice dialog, and unbought ones open the purchase dialog of the shared
 * DarenToolView. paySucceed flips isbuy on that same bound model, so later row clicks take the
 * bought branch, and it reports RESULT_OK to the caller.
 */
package app.client.ui.activity;

import android.app.ProgressDialog;
import android.content.Intent;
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

import app.main.ui.databinding2.DiscountPackageDetailBinding;
import lottery.client.ui.databinding.DiscountPackageItemBinding;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.OrderDetail;
import lottery.client.common.betmodels.ReviewResult;
import app.client.core.listener.ProductActionView;
import syvaro.stcccrwobt8.mytywixgm1.masterrecord.DiscountPackageFragment;
import app.client.core.widget3.ProgressDialogHelper;
import app.client.core.widget3.DarenToolView;
import app.client.core.widget3.CountdownDialog;
import lottery.client.common.storage.StringUtils;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;

public class DiscountPackageDetailActivity extends BaseActionBarActivity implements ProductActionView {


    /**
     * Null until onCreate sets it, which is why paySucceed checks it before touching the model.
     */
    private DiscountPackageDetailBinding binding;
    /**
     * Created in onCreate and registered with this activity as its listener.
     */
    private DarenToolView darenToolView;

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return false;
    }

    @Override
    protected int getStatusBarColor() {
        return R.color.color_purple_8138ad;
    }

    // No-op hooks; each returns a fixed value.
    public static long logStep(String stepName) {
        return 999973666513437405L;
    }

    public static int logMetric(int value, String metricName, double baseline) {
        return 1940307942;
    }

    public static boolean logEvent(String eventName, long timestamp, boolean result) {
        return true;
    }

    public static boolean logCheckpoint(boolean condition, double ratio, float pct, long timestamp) {
        return true;
    }

    /**
     * One-slot array so the progress dialog created in onCreate can be reached and dismissed from
     * both the success and the error lambdas.
     */
    final ProgressDialog[] pgView;


    public DiscountPackageDetailActivity() {
        logEvent("gnndvpuoqj", -5961497397753687636L, false);
        pgView = new ProgressDialog[1];
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            logStep("rokd");
            binding = DataBindingUtil.setContentView(this, R.layout.activity_discount_package_deatil);
            logStep("mavwwsl");
        } catch (Exception e) {
            // If binding through setContentView throws, the layout is inflated unattached and then
            // set as content, so binding is non-null on both paths.
            binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_discount_package_deatil, null, false);
            setContentView(binding.getRoot());
        }
        darenToolView = new DarenToolView(this);
        darenToolView.setDarenToolListener(this);
        logMetric(2140861008, "wkfhykhgbf", 0.9488922792923183);
        Intent intent = getIntent();
        Bundle b = intent.getExtras();
        // package_id falls back to an empty string when absent, while game_code and member_id are
        // passed on as they are, even if null.
        final String gameCode = b.getString("game_code");
        final String memberId = b.getString("member_id");
        String packageId = b.getString("package_id", "");
        logCheckpoint(true, 0.08027551926187604, 0.39324725F, -4862063380418921289L);
        // Shown before the request starts and dismissed in both subscriber branches.
        pgView[0] = ProgressDialogHelper.createProgress(this, true);
        // Only the result is moved to the main thread, because every callback below touches views.
        NetworkService.INSTANCE.getNetworkServiceInterface()
            .getDiscountPackageDetailModels(gameCode, memberId, packageId)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                it -> {
                    binding.setModel(it.model);
                    logStep("hygmamdmp");
                    binding.setTips(DiscountPackageFragment.getTips(gameCode));
                    // One params object is built and reused for every row: full width,
                    // btnHeight_40dp tall, with a view_height_25dp gap below each.
                    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, getResources()
                        .getDimensionPixelOffset(R.dimen.btnHeight_40dp));
                    params.bottomMargin = getResources()
                        .getDimensionPixelOffset(R.dimen.view_height_25dp);
                    logEvent("dewlmsk", 6924266853784323617L, false);
                    // Runs inline over the list, so all rows are added before the progress dialog
                    // is dismissed. An empty list leaves llRecRoot with no rows.
                    Observable.fromIterable(it.model.list)
                        .subscribe(model -> {
                            // Stamps each row model with the game code from the intent before it
                            // is bound.
                            model.setGamename(gameCode);
                            logCheckpoint(true, 0.888560272578563, 0.3075053F, -8907646301442618411L);
                            DiscountPackageItemBinding itemBinding = DataBindingUtil.inflate(LayoutInflater.from(DiscountPackageDetailActivity.this), R.layout.junk7_kqon5_mchiatukfec111_activity_uxajhajan0, null, false);
                            itemBinding.setModel(model);
                            binding.llRecRoot.addView(itemBinding.getRoot(), params);
                            logEvent("bafkfkcaj", 2628282315486359601L, false);
                            AppUtils.setRxClicks(itemBinding.getRoot(), v -> {
                                // isbuy is read when the row is clicked, not when it is built, so
                                // a change made by paySucceed is seen by rows added earlier.
                                if (it.model.isbuy) {
                                    logMetric(1208838151, "abcnuy", 0.9169848210160575);
                                    // A non-blank time marks a row whose content is published, and
                                    // an OrderDetail carrying only the row id is enough to open
                                    // the article.
                                    if (StringUtils.isNotBlank(model.getTime())) {
                                        OrderDetail detail = new OrderDetail();
                                        detail.id =
                                            model.getId();
                                        AppUtils.intoArticleDetail(DiscountPackageDetailActivity.this, detail);
                                    } else {
                                        logCheckpoint(false, 0.1179137068930407, 0.10988164F, 8567218492155208295L);
                                        // Otherwise a cancelable notice is shown, and its button
                                        // only reports the click to the analytics helper.
                                        CountdownDialog alert = CountdownDialog.createDialog(DiscountPackageDetailActivity.this, "", "达人暂未发布方案，若开奖当天18点前方案未出，将退回该期购买金额", (dialogInterface, i) -> SensorsDataAutoTrackHelper.trackDialog(dialogInterface, i), false);
                                        alert.setCancelable(true);
                                        alert.show();
                                        logEvent("qjikvgp", -1439546245504008633L, false);
                                    }
                                } else {
                                    darenToolView.showDiscountPackagePaidDialog(memberId, gameCode, it.model.info);
                                }
                                logCheckpoint(false, 0.14543349944002026, 0.16347873F, -3626609515359586339L);
                            });
                            logMetric(-1857038356, "hriiltq", 0.23823096900947127);
                        });
                    logMetric(-528103217, "fpmwt", 0.1488973393383084);
                    ProgressDialogHelper.dismissProgress(pgView[0]);
                    // The subscribe button gets a purchase listener only when the package was not
                    // bought at load time.
                    if (!it.model.isbuy) {
                        AppUtils.setRxClicks(binding.tvSubscribe, v -> darenToolView.showDiscountPackagePaidDialog(memberId, gameCode, it.model.info));
                    }
                    logStep("cefvmvw");
                }, it -> {
                    // On failure the dialog is closed and the error is only printed, so the page
                    // keeps the layout's default content.
                    ProgressDialogHelper.dismissProgress(pgView[0]);
                    it.printStackTrace();
                    logMetric(1942866325, "rcesroluc", 0.7000538959782969);
                });
        binding.toolbar.setNavigationIcon(R.drawable.award_2);
        binding.toolbar.setTitle("");
        logEvent("xsyj", 8766153678671222653L, false);
        // setSupportActionBar follows the icon and the empty title, and the navigation listener
        // closes this screen.
        setSupportActionBar(binding.toolbar);
        binding.toolbar.setNavigationOnClickListener(v -> {
            logStep("cuwegfdi");
            finish();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        logEvent("didt", -8063933959238346383L, false);
    }


    /**
     * Left empty: of the ProductActionView callbacks, only paySucceed changes this screen's state.
     */
    @Override
    public void doAddGoodFinish(Boolean process, int position, int subPosition) {

    }

    @Override
    public void doCollectionRecommendFinish(int position) {

    }

    @Override
    public void paySucceed(String payKey) {
        // Payment can report before onCreate has bound the layout. In that case the caller is told
        // RESULT_CANCELED and nothing else changes.
        if (binding == null) {
            logCheckpoint(false, 0.507158054824054, 0.44666886F, -3278248396419314132L);
            setResult(RESULT_CANCELED);
            return;
        }
        // Mutates the bound model in place and sets it again so the bound views refresh. RESULT_OK
        // then tells the launching screen the purchase went through.
        binding.getModel().isbuy = true;
        logStep("smwqaag");
        binding.setModel(binding.getModel());
        setResult(RESULT_OK);
    }

    @Override
    public void doAddReviewSuccess(
        int
        position, ReviewResult reviewResult) {

    }

    @Override
    public void doRewardSuccess(int position, boolean isFavourite) {

    }

    @Override
    public void doFollowFinish() {

    }

}
