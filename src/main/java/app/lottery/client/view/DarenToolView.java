/*
 * Builds and runs the money and social dialogs for a recommendation page: tipping its author,
 * posting a reply, paying to view an article with coupons and optional extra recommendations, and
 * subscribing to a discount package, plus follow, collect, like and share requests. The public
 * show methods check login, build their dialogs on first use, and usually fetch the balance
 * through doCheckMoney. Its "from" argument then picks the article branch or the tip branch.
 * Confirm and insufficient-balance prompts share paidDialog, whose confirm button runs whatever
 * positiveButtonClickListener was assigned last. Results reach the ActionCallback set by
 * setDarenToolListener, and the fields validMoney, paymoney, param and the two adapters carry
 * state between these steps.
 */
package app.lottery.client.view;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.StrikethroughSpan;
import android.util.AttributeSet;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.pririrex.www.data.NetworkService;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.jude.easyrecyclerview.adapter.RecyclerViewHolder;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.wanshi.wsty.R;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import account.register.LoginActivity;
import app.lottery.data.UserData;
import tordadex.vxgfgov4.vthadimhtr6.cvnd3.ActionCallback;
import tordadex.vxgfgov4.vthadimhtr6.login.ToastUtils;
import tordadex.vxgfgov4.vthadimhtr6.login.PageNavigator;
import tordadex.vxgfgov4.vthadimhtr6.login.NewsListUpdater;
import tordadex.vxgfgov4.vthadimhtr6.login.AppUtils;
import tordadex.vxgfgov4.vthadimhtr6.login.ApiUrls;
import tordadex.vxgfgov4.vthadimhtr6.login.LotteryTextUtils;
import tordadex.vxgfgov4.vthadimhtr6.login.HttpClient;
import app.core.common.async.AsyncHelper;
import app.client.data.model.WebLink;
import app.client.data.model.RecommendModels.ForecastInfo;
import app.client.data.model.RecommendModels.CouponItem;
import app.client.data.model.ApiResponse;
import app.client.data.model.BetSlip;
import app.client.data.model.ApiResult;
import app.client.data.model.DiscountPackageDetailModel;
import app.client.data.model.ListItem;

/**
 * 打赏
 */

public class DarenToolView extends LinearLayout {
    /**
     * Created in initView and used to inflate every dialog layout below.
     */
    private LayoutInflater inflater;
    /**
     * Root view of the tip dialog; show and hide animate it, and the tip branch of doCheckMoney
     * writes the fresh balance into its userMoneyTv.
     */
    private View rewardDialogLayout;
    private View reviewDialogLayout;
    /**
     * Stays null until the first showRewardDialog, which builds it together with paidDialog.
     */
    private Dialog rewardDialog;
    private ConfirmDialog reviewDialog;
    /**
     * Both buttons belong to paidDialog; each caller relabels them and sets their visibility
     * before showing it, because the same dialog serves tips, article payments and package
     * payments.
     */
    private Button dlgNegativeBtn, dlgPositiveBtn;
    private EditText dlgPwdEdTv, editComments;
    private TextView dlgTitleTv, dlgMessageTv;
    /**
     * Holds the three fixed tip amounts, filled in the same order as the amount strings in
     * initRewardDialog.
     */
    private TextView[] moneyTvs;
    private DisplayImageOptions options;
    /**
     * Set on every showReviewDialog call and sent with each reply; doShare(int) also passes it to
     * the listener.
     */
    private int postListId;
    /**
     * Null until setDarenToolListener is called; the tip, reply, follow, article and package paths
     * check for null, while doCollectionRecommend, doAddGood and doShare(int) call it directly on
     * success.
     */
    private ActionCallback darenToolListener;
    /**
     * Must be an Activity when a recharge link is opened, because gotoRechargeUrl casts it for
     * PageNavigator.toRecharge.
     */
    private Context context;
    private Animation dialogShowAnimation, dialogDismissAnimation;
    /**
     * Balance from the latest GetMemberMoney reply; doCheckMoney resets it to 0 first, so a failed
     * fetch leaves 0 and any positive article price then leads to the recharge prompt.
     */
    private double validMoney = 0;
    /**
     * Base price: the article price passed to doCheckMoney with from "1", or the package price set
     * in showDiscountPackagePaidDialog.
     */
    private double paymoney;
    /**
     * Shared request map that doAddReview, doReward, doFollow, doCollectionRecommend, doAddGood
     * and doShare(int) clear and refill; doCheckMoney, doPaidArticle and gotoRechargeUrl build
     * their own maps instead.
     */
    private HashMap<String, String> param = new HashMap();
    /**
     * Gson with HTML escaping turned off, so characters such as < and & are serialized as-is.
     */
    private Gson gson;
    /**
     * The article and package flows both store their dialog in articlePaidDialog and build it only
     * while it is null, so whichever flow this view opens first fixes that dialog's layout from
     * then on.
     */
    private Dialog paidDialog, articlePaidDialog;
    private LinearLayout dlgPasswordPnl;
    /**
     * Action for paidDialog's confirm button, replaced before each prompt; when null the button
     * only dismisses the dialog.
     */
    private DialogInterface.OnClickListener positiveButtonClickListener;
    /**
     * Layout of articlePaidDialog, read by tooglePayMoneyInfo, the coupon clicks and doCheckMoney;
     * it belongs to whichever of the two paid layouts was built.
     */
    private View articlePaidDialogLayout;
    /**
     * Created lazily by getCouponAdapter; nocoupon treats a null adapter the same as an empty one.
     */
    private RecyclerArrayAdapter<ListItem<CouponItem>> couponAdapter;
    private RecyclerView couponRv;

    /**
     * Both constructors set up Gson and the animations only; no dialog exists until a show method
     * runs.
     */
    public DarenToolView(Context context) {
        super(context);
        gson = new GsonBuilder().disableHtmlEscaping().create();
        this.context = context;
        initView();
    }

    public DarenToolView(Context context, AttributeSet attrs) {
        super(context, attrs);
        gson = new GsonBuilder().disableHtmlEscaping().create();
        this.context = context;
        initView();
    }

    /**
     * The show animation is forced to 200 ms, while the dismiss animation keeps the duration from
     * its resource.
     */
    private void initView() {
        inflater = LayoutInflater.from(context);
        dialogShowAnimation = AnimationUtils.loadAnimation(context, R.anim.bottom_view_in);
        dialogShowAnimation.setDuration(200);
        dialogDismissAnimation = AnimationUtils.loadAnimation(context, R.anim.bottom_view_out);
        options = AppUtils.getDefaultUserImageOptions();
    }

    /**
     * 打赏选择框
     */
    private void initRewardDialog(final int id) {
        // Tip amounts shown as text; each one is parsed back to an int when tapped, so these
        // strings must stay whole numbers.
        final String[] tmpMoneys = new String[]{"2", "5", "10"};
        rewardDialogLayout = inflater.inflate(R.layout.dialog_reward_layout, null);
        // The array size must match tmpMoneys, since the loop below indexes both with the same
        // counter.
        moneyTvs = new TextView[3];
        moneyTvs[0] = (TextView) rewardDialogLayout.findViewById(R.id.infoTv1);
        moneyTvs[1] = (TextView) rewardDialogLayout.findViewById(R.id.infoTv2);
        moneyTvs[2] = (TextView) rewardDialogLayout.findViewById(R.id.infoTv3);

        TextView rechargeBtn = (TextView) rewardDialogLayout.findViewById(R.id.rechargeBtn);
        for (int i = 0; i < moneyTvs.length; i++) {
            final String tmpMoney = tmpMoneys[i];
            TextView moneyTv = moneyTvs[i];
            moneyTv.setText(tmpMoney + context.getString(R.string.currency_name));
            // An empty "from" sends doCheckMoney down its tip branch; the id is captured when the
            // dialog is first built.
            moneyTv.setOnClickListener(v -> doCheckMoney(id, Integer.valueOf(tmpMoney), ""));
        }

        // 充值
        rechargeBtn.setOnClickListener(v -> {
            // A recharge with no order id, amount or coupon, so gotoRechargeUrl sends no type,
            // money or couponid fields.
            gotoRechargeUrl(null, 0, null);
            hideRewardDialog();
        });

        // Style loading_dialog; setContentView then installs the same layout as the dialog's
        // content.
        rewardDialog = new Dialog(context, R.style.loading_dialog);
        rewardDialog.addContentView(rewardDialogLayout, new LinearLayout.LayoutParams(-1, -2));
        rewardDialog.setContentView(rewardDialogLayout);
        rewardDialog.setCancelable(true);
        // Places the tip dialog at the bottom of the window.
        NewsListUpdater.dialogShowInWindowPosition(rewardDialog, Gravity.BOTTOM);
    }

    // 密码输入框
    private void initPaidDialog() {
        // Builds the shared prompt dialog; its title, message, password panel and button texts are
        // rewritten by each caller before it is shown.
        final View paidDialogLayout = inflater.inflate(R.layout.dialog_layout, null);
        dlgTitleTv = (TextView) paidDialogLayout.findViewById(R.id.title);
        dlgMessageTv = (TextView) paidDialogLayout.findViewById(R.id.message);
        dlgPwdEdTv = paidDialogLayout.findViewById(R.id.passWordEt);
        dlgPasswordPnl = paidDialogLayout.findViewById(R.id.passwordPnl);

        dlgPositiveBtn = (Button) paidDialogLayout.findViewById(R.id.positiveButton);
        dlgNegativeBtn = (Button) paidDialogLayout.findViewById(R.id.negativeButton);

        dlgPositiveBtn.setText("确认");
        dlgNegativeBtn.setText("取消");

        // The assigned listener is responsible for dismissing the dialog itself, as every listener
        // in this class does through its DialogInterface argument.
        dlgPositiveBtn.setOnClickListener(v -> {
            if (positiveButtonClickListener != null) {
                positiveButtonClickListener.onClick(paidDialog, DialogInterface.BUTTON_POSITIVE);
            } else {
                paidDialog.dismiss();
            }
        });

        dlgNegativeBtn.setOnClickListener(v -> {
            paidDialog.dismiss();
        });

        paidDialog = new Dialog(context, R.style.loading_dialog);
        paidDialog.addContentView(paidDialogLayout, new LinearLayout.LayoutParams(-1, -2));
        paidDialog.setContentView(paidDialogLayout);
        // Not cancelable, so only the two buttons close it.
        paidDialog.setCancelable(false);
    }

    /**
     * Builds the article payment dialog once; the listeners below capture id, so later openings
     * reuse the id given here.
     */
    private void initArticlePaidDialog(final int id) {
        articlePaidDialogLayout = inflater.inflate(R.layout.dialog_paid_layout_v2, null);

        TextView titleTv = articlePaidDialogLayout.findViewById(R.id.titleTv);
        titleTv.setText("付费查看推荐");

        couponRv = articlePaidDialogLayout.findViewById(R.id.couponRv);
        RecyclerView secondRecommendRv = articlePaidDialogLayout.findViewById(R.id.secondDiscountRv);

        Button positiveBtn = articlePaidDialogLayout.findViewById(R.id.positiveButton);

        // 再次购买
        if (secondRecommendRv.getAdapter() == null) {
            secondRecommendRv.setLayoutManager(new LinearLayoutManager(context));
            secondRecommendRv.setAdapter(getSecondRecommendAdapter());
        }

        if (couponRv.getAdapter() == null) {
            couponRv.setLayoutManager(new LinearLayoutManager(context));
            couponRv.setAdapter(getCouponAdapter());
        }

        // 优惠券图标
        articlePaidDialogLayout.findViewById(R.id.tagTv).setOnClickListener(v -> {
            // With no coupons loaded the tag does nothing, so the list cannot be opened empty.
            if (nocoupon()) return;
            // Takes the list's current state as VISIBLE or GONE, treating INVISIBLE as GONE, and
            // then flips it; the arrow drawable is also chosen from that old state.
            int visibility = couponRv.getVisibility() == VISIBLE ? VISIBLE : GONE;
            couponRv.setVisibility(visibility == VISIBLE ? GONE : VISIBLE);

            Drawable rightDrawable = context.getResources().getDrawable(visibility == VISIBLE ? R.drawable.emoji_70 : R.drawable.offerrewardwas);
            rightDrawable.setBounds(0, 0, rightDrawable.getMinimumWidth(), rightDrawable.getMinimumHeight());

            TextView ctv = articlePaidDialogLayout.findViewById(R.id.tagTv);
            ctv.setCompoundDrawables(null, null, rightDrawable, null);
        });

        // 切换选择
        articlePaidDialogLayout.findViewById(R.id.usedCoupoTv).setOnClickListener(v -> {
            // The text and the icon both toggle coupon use through the same method.
            toogleUsedCouponCbx();
        });

        articlePaidDialogLayout.findViewById(R.id.usedCoupoIv).setOnClickListener(v -> {
            toogleUsedCouponCbx();
        });

        // Closes the dialog first and then either pays or shows the recharge prompt in paidDialog.
        positiveBtn.setOnClickListener(v -> {
            articlePaidDialog.dismiss();

            double tmpPayMoney = paymoney; // 支付金额
            String useCoupon = "";  // 是否使用优惠券
            String forecastKeys = "";

            // The first selected coupon replaces the base price with its remark.money, for example
            // paymoney 10 and a coupon whose money is 8 give 8, and its id becomes the couponid
            // sent.
            for (ListItem<CouponItem> item : getCouponAdapter().getAllData()) {
                if (item.getData().isSel) {
                    useCoupon = String.valueOf(item.getData().id);
                    tmpPayMoney = item.getData().remark.money;
                    break;
                }
            }
            // 再次推荐
            for (ListItem<ForecastInfo> item : getSecondRecommendAdapter().getAllData()) {
                if (item.getData().isSelected) {
                    tmpPayMoney += item.getData().price;
                    forecastKeys = forecastKeys + "|" + item.getData().key;
                }
            }
            // Drops the leading separator, so "|a|b" becomes "a|b", while no extras leave "".
            forecastKeys = !TextUtils.isEmpty(forecastKeys) ? forecastKeys.substring(1) : "";

            // Compares the total with validMoney from the last doCheckMoney reply: with a balance
            // of 5 and a total of 14 the prompt opens and the recharge asks for 9.
            if ((validMoney - tmpPayMoney) < 0) {// 余额不足
                dlgTitleTv.setVisibility(View.GONE);
                dlgPasswordPnl.setVisibility(View.GONE);

                dlgMessageTv.setText(Html.fromHtml(LotteryTextUtils.heightLightCode("余额不足,请先充值")));
                dlgMessageTv.setTextColor(context.getResources().getColor(R.color.color_balck_404141));
                dlgMessageTv.setVisibility(VISIBLE);

                dlgNegativeBtn.setText("取消");
                dlgPositiveBtn.setText("去充值");
                dlgNegativeBtn.setVisibility(VISIBLE);
                dlgPositiveBtn.setVisibility(VISIBLE);

                // Joins the article id and the extra keys with a comma, for example "42,a|b";
                // gotoRechargeUrl counts the comma-separated parts to pick its request code.
                String idstr = id + (!TextUtils.isEmpty(forecastKeys) ? ("," + forecastKeys) : "");
                // Copies into new locals so the lambda below captures fixed values.
                String useCoupon2 = useCoupon;
                double payMoneyForRecharge = tmpPayMoney - validMoney;
                positiveButtonClickListener = (di, which) -> {
                    gotoRechargeUrl(idstr, payMoneyForRecharge, useCoupon2);
                    di.dismiss();
                };
                // Shown directly rather than through showPaidDlg, which would touch the tip dialog
                // that may not exist in this flow.
                paidDialog.show();
                return;
            } else {  // 余额充足，不需要验证密码
                // With enough balance the purchase is sent straight away, with no password step.
                doPaidArticle(id, useCoupon, forecastKeys);
            }
        });

        articlePaidDialogLayout.findViewById(R.id.negativeButton).setOnClickListener(v -> {
            articlePaidDialog.dismiss();
        });

        articlePaidDialog = new Dialog(context, R.style.loading_dialog);
        articlePaidDialog.addContentView(articlePaidDialogLayout, new LinearLayout.LayoutParams(-1, -2));
        articlePaidDialog.setContentView(articlePaidDialogLayout);
        articlePaidDialog.setCancelable(false);

        NewsListUpdater.dialogShowInWindowPosition(articlePaidDialog, Gravity.BOTTOM);
    }

    /**
     * Builds the package dialog once, with packageId and id captured by its pay button.
     */
    private void initDiscountPackagePaidDialog(String packageId, String id) {
        articlePaidDialogLayout = inflater.inflate(R.layout.dialog_paid_layout_4_discountpackage, null);
        LinearLayout xieyiPnl = articlePaidDialogLayout.findViewById(R.id.xieyiPnl);

        TextView titleTv = articlePaidDialogLayout.findViewById(R.id.titleTv);
        titleTv.setText("订阅优惠包");

        // The agreement row is always shown here and opens the agreement page when tapped.
        xieyiPnl.setVisibility(VISIBLE);
        xieyiPnl.setOnClickListener(v -> {
            PageNavigator.toAgreementIntro(context);
        });
        articlePaidDialogLayout.findViewById(R.id.positiveButton).setOnClickListener(v -> {
            articlePaidDialog.dismiss();

            // The balance is not checked locally; payDiscountPackage reacts to the server's status
            // instead.
            payDiscountPackage(packageId, id);
        });

        articlePaidDialogLayout.findViewById(R.id.negativeButton).setOnClickListener(v -> {
            articlePaidDialog.dismiss();
        });

        articlePaidDialog = new Dialog(context, R.style.loading_dialog);
        articlePaidDialog.addContentView(articlePaidDialogLayout, new LinearLayout.LayoutParams(-1, -2));
        articlePaidDialog.setContentView(articlePaidDialogLayout);
        articlePaidDialog.setCancelable(false);

        // Unlike the other dialogs, this one is centered.
        NewsListUpdater.dialogShowInWindowPosition(articlePaidDialog, Gravity.CENTER);
    }

    /**
     * Switches between "first coupon selected" and "no coupon"; the checkbox itself is refreshed
     * later by tooglePayMoneyInfo rather than here.
     */
    private void toogleUsedCouponCbx() {
        if (nocoupon()) return;
        // Inverts the checkbox's current state: unchecked means the user now wants a coupon.
        boolean used = !((CheckBox) articlePaidDialogLayout.findViewById(R.id.usedCouponCbx)).isChecked(); // true 使用，false不使用

        for (ListItem<CouponItem> item : couponAdapter.getAllData()) {
            item.getData().isSel = false;
        }
        if (used) {
            // Index 0 exists because nocoupon returned early on an empty list; always picking the
            // first coupon matches the default chosen in doCheckMoney.
            couponAdapter.getAllData().get(0).getData().isSel = true;
        }
        // Rebinding calls tooglePayMoneyInfo for any selected row, and the direct call after it
        // also covers the case where nothing is selected.
        couponAdapter.notifyDataSetChanged();
        tooglePayMoneyInfo(articlePaidDialogLayout);
    }

    /**
     * Rebuilds the "支付: " summary and the pay button from the current selections. A selected
     * coupon shows its remark.t3, or its remark.money when t3 is empty. The total then adds the
     * coupon's remark.money. Example with no coupon, paymoney 10 and one extra priced 3: the summary reads
     * "10 + 3" and the button shows 13, each followed by the currency name.
     */
    private void tooglePayMoneyInfo(View dialogView) {
        SpannableStringBuilder payInfoSbs = new SpannableStringBuilder("支付: ");

        double sumTotal = 0;
        String payPriceStr = "";

        // 默认是不使用，文章定价
        CouponItem couponItem = getSelectedCoupon();
        if (couponItem != null) {
            payPriceStr = !TextUtils.isEmpty(couponItem.remark.t3) ? couponItem.remark.t3 : getDecimalFormatPrice(couponItem.remark.money);
            sumTotal += couponItem.remark.money;
        } else {
            payPriceStr = getDecimalFormatPrice(paymoney);
            sumTotal += paymoney;
        }
        payInfoSbs.append(payPriceStr);

        // 牛人再次推荐的选项
        for (ListItem<ForecastInfo> item : getSecondRecommendAdapter().getAllData()) {
            if (item.getData().isSelected) {
                payInfoSbs.append(" + ").append(getDecimalFormatPrice(item.getData().price));
                sumTotal += item.getData().price;
            }
        }

        // Index 4 is the length of the "支付: " prefix, so the theme color covers every price after
        // it.
        payInfoSbs.setSpan(new ForegroundColorSpan(context.getResources().getColor(R.color.second_theme_color)), 4, payInfoSbs.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ((TextView) dialogView.findViewById(R.id.messageTv)).setText(payInfoSbs);

        Button positiveBtn = dialogView.findViewById(R.id.positiveButton);
        positiveBtn.setText("立即支付" + getDecimalFormatPrice(sumTotal));

        TextView tagTv = dialogView.findViewById(R.id.tagTv);
        // The tag shows the selected coupon's t1 text, and is empty when no coupon is used.
        tagTv.setText(couponItem == null ? "" : couponItem.remark.t1);
        CheckBox cbx = dialogView.findViewById(R.id.usedCouponCbx);
        cbx.setChecked(couponItem != null ? couponItem.isSel : false);
        ImageView iv = dialogView.findViewById(R.id.usedCoupoIv);
        // getSelectedCoupon returns only selected items, so the gray circle shows whenever a
        // coupon is used, the red one when none is, and a transparent color when there are no
        // coupons.
        iv.setImageResource(nocoupon() ? R.color.alpha : (couponItem != null && couponItem.isSel) ? R.drawable.circle_gray : R.drawable.circle_red);
    }

    /**
     * True when the coupon adapter has not been created yet or holds no items.
     */
    private boolean nocoupon() {
        if (couponAdapter == null) return true;
        return couponAdapter.getAllData().isEmpty();
    }

    /**
     * Returns the first coupon whose isSel is set, or null; it creates the adapter if needed, so
     * it is safe to call before the dialog exists.
     */
    public CouponItem getSelectedCoupon() {
        for (ListItem<CouponItem> item : getCouponAdapter().getAllData()) {
            if (item.getData().isSel) {
                return item.getData();
            }
        }
        return null;
    }

    /**
     * Lazily creates the coupon list; clicks allow at most one coupon to be selected at a time.
     */
    public RecyclerArrayAdapter<ListItem<CouponItem>> getCouponAdapter() {
        if (couponAdapter == null) {
            couponAdapter = new RecyclerArrayAdapter<ListItem<CouponItem>>(context) {
                @Override
                public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
                    return new RecyclerViewHolder(parent, R.layout.mtrl_calendar_day);
                }

                @Override
                public int getViewType(int position) {
                    // Row type comes from each ListItem; doCheckMoney adds coupons with type 0.
                    return mObjects.get(position).getItemType();
                }

                @Override
                public void OnBindViewHolder(BaseViewHolder holder, int position) {
                    ListItem<CouponItem> listItem = mObjects.get(position);
                    CouponItem data = listItem.getData();
                    ImageView imageIv = holder.itemView.findViewById(R.id.gouxuanIv);
                    TextView infoTv1 = holder.itemView.findViewById(R.id.infoTv1);
                    TextView infoTv2 = holder.itemView.findViewById(R.id.infoTv2);

                    infoTv1.setText(data.remark.t1);
                    infoTv2.setText(data.remark.t2);

                    // Selection changes both the icon and the color of the two text lines.
                    imageIv.setImageResource(data.isSel ? R.drawable.coin_more : R.drawable.coin_quantion);
                    infoTv1.setTextColor(context.getResources().getColor(data.isSel ? R.color.second_theme_color : R.color.color_gray_666666));
                    infoTv2.setTextColor(context.getResources().getColor(data.isSel ? R.color.second_theme_color : R.color.color_gray_666666));

                    // Binding a selected row refreshes the payment summary, which is how a new
                    // selection reaches the price shown after notifyDataSetChanged.
                    if (data.isSel) {
                        tooglePayMoneyInfo(articlePaidDialogLayout);
                    }

                    // Rows are matched by coupon id, so two coupons sharing an id would toggle
                    // together.
                    final int id = data.id;
                    // Toggles the tapped coupon and clears every other one; on deselection no row
                    // binds as selected, so the summary is refreshed here directly.
                    holder.itemView.setOnClickListener(v -> {
                        for (ListItem<CouponItem> item : mObjects) {
                            CouponItem tmpData = item.getData();
                            if (tmpData.id == id) {
                                tmpData.isSel = !tmpData.isSel;

                                if (!tmpData.isSel) {
                                    tooglePayMoneyInfo(articlePaidDialogLayout);
                                }
                            } else {
                                tmpData.isSel = false;
                            }
                        }
                        notifyDataSetChanged();
                    });
                }
            };
        }
        return couponAdapter;
    }

    private RecyclerArrayAdapter<ListItem<ForecastInfo>> secondRecommendAdapter;

    /**
     * Lazily creates the list of extra recommendations; each row toggles its own isSelected flag,
     * and several rows can be selected at once.
     */
    public RecyclerArrayAdapter<ListItem<ForecastInfo>> getSecondRecommendAdapter() {
        if (secondRecommendAdapter == null) {
            secondRecommendAdapter = new RecyclerArrayAdapter<ListItem<ForecastInfo>>(context) {
                @Override
                public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
                    return new RecyclerViewHolder(parent, R.layout.mtrl_calendar_days_of_week);
                }

                @Override
                public void OnBindViewHolder(BaseViewHolder holder, int position) {
                    RecyclerViewHolder vh = (RecyclerViewHolder) holder;
                    ForecastInfo item = mObjects.get(position).getData();

                    // 选择
                    vh.getImageView(R.id.imageIv).setImageResource(item.isSelected ? R.drawable.circle_gray : R.drawable.circle_red);
                    vh.setText(R.id.titleTv, item.title);

                    // 价格
                    String paymoneyStr = getDecimalFormatPrice(item.paymoney);
                    // Shows the original paymoney struck through in gray, followed by the current
                    // price: "20元 15元" with only the first part styled, if the currency name were
                    // 元.
                    SpannableStringBuilder payInfoSbs = new SpannableStringBuilder(paymoneyStr).append(" ").append(getDecimalFormatPrice(item.price));
                    payInfoSbs.setSpan(new ForegroundColorSpan(context.getResources().getColor(R.color.color_gray_999999)), 0, paymoneyStr.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                    payInfoSbs.setSpan(new StrikethroughSpan(), 0, paymoneyStr.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                    vh.setText(R.id.priceTv, payInfoSbs);

                    LinearLayout fcPnl = (LinearLayout) vh.getView(R.id.forecastPnl);
                    // Rows are recycled, so the old team lines are removed before new ones are
                    // added.
                    fcPnl.removeAllViews();
                    if (item.teamNameList != null) {
                        for (int j = 0; j < item.teamNameList.size(); j++) {
                            View xxx = LayoutInflater.from(vh.itemView.getContext()).inflate(R.layout.mtrl_calendar_horizontal, null);

                            // Only the first team line carries the nickname, and the forecast text
                            // when it is not empty.
                            if (j == 0) { // 第一条设置用户信息
                                ((TextView) xxx.findViewById(R.id.nicknameTv)).setText(item.nickname);

                                if (!TextUtils.isEmpty(item.forecasttext)) {
                                    ((TextView) xxx.findViewById(R.id.forecasttextTv)).setText(item.forecasttext);
                                    xxx.findViewById(R.id.forecasttextTv).setVisibility(VISIBLE);
                                }
                            }
                            ((TextView) xxx.findViewById(R.id.infoTv)).setText(item.teamNameList.get(j));
                            fcPnl.addView(xxx);
                        }
                    }

                    // Flips the model flag in place and updates only this row's icon, then
                    // recomputes the totals without a full notify.
                    vh.itemView.setOnClickListener(v -> {
                        item.isSelected = !item.isSelected;

                        vh.getImageView(R.id.imageIv).setImageResource(item.isSelected ? R.drawable.circle_gray : R.drawable.circle_red);
                        tooglePayMoneyInfo(articlePaidDialogLayout);
                    });
                }
            };
        }
        return secondRecommendAdapter;
    }

    /**
     * 给一个金额double 返回 字符串（最多保留两位小数，并拼接货币名称）
     */
    private String getDecimalFormatPrice(final double v) {
        // Keeps at most two decimals and drops trailing zeros: 10.0 gives "10", 12.5 gives "12.5",
        // 3.456 gives "3.46", each followed by the currency name.
        return new DecimalFormat("#.##").format(v) + context.getString(R.string.currency_name);
    }

    /**
     * 发送评论框
     */
    private void initReviewDialog(final int id) {
        // Built once; the send button captures id, while postListId is read from the field at send
        // time.
        reviewDialogLayout = inflater.inflate(R.layout.dialog_comments_layout, null);
        editComments = (EditText) reviewDialogLayout.findViewById(R.id.editComments);
        reviewDialogLayout.findViewById(R.id.sendTv).setOnClickListener(v -> {
            String text = editComments.getText().toString().trim();
            // Length is measured after trimming: at least 3 characters, at most 300, and no "@"
            // anywhere.
            if (LotteryTextUtils.isBlank(text) || text.length() < 3) {
                ToastUtils.show(context, "回帖请不要少于3个字");
                return;
            }

            if (text.length() > 300) {
                ToastUtils.show(context, "回帖请不要多于300个字");
                return;
            }
            if (text.indexOf("@") != -1) {
                ToastUtils.show(context, "回帖不能包含\"@\"符号");
                return;
            }
            // The dialog closes before the request is sent, and the text is HTML-escaped first.
            hideReviewDialog();
            doAddReview(id, AppUtils.htmlEscape(text), postListId);
        });

        reviewDialog = new ConfirmDialog(context, R.style.loading_dialog);
        reviewDialog.addContentView(reviewDialogLayout, new LinearLayout.LayoutParams(-1, -2));
        reviewDialog.setContentView(reviewDialogLayout);
        reviewDialog.setCancelable(true);
        NewsListUpdater.dialogShowInWindowPosition(reviewDialog, Gravity.BOTTOM);
    }

    // 显示打赏dialog开始
    public void showRewardDialog(final int id, String nickname, String avatar) {
        // The first call builds both the tip dialog and paidDialog; if paidDialog already exists
        // from another flow it is rebuilt here.
        if (!LotteryTextUtils.isBlank(UserData.token)) {
            if (null == rewardDialog) {
                initRewardDialog(id);
                initPaidDialog();
            }

            ImageView userImg = (ImageView) rewardDialogLayout.findViewById(R.id.userImg);
            TextView userNameTv = (TextView) rewardDialogLayout.findViewById(R.id.userNameTv);
            TextView userMoneyTv = (TextView) rewardDialogLayout.findViewById(R.id.userMoneyTv);

            ImageLoader.getInstance().displayImage(avatar, userImg, options);
            userNameTv.setText(nickname);
            // Shows the locally stored balance until doCheckMoney replaces it with the server
            // value.
            userMoneyTv.setText(UserData.money + context.getString(R.string.currency_name));

            // Closes any prompt left open from an earlier tip before the amount picker appears.
            paidDialog.dismiss();
            rewardDialog.show();
            rewardDialogLayout.startAnimation(dialogShowAnimation);
        } else {
            AppUtils.toActivity(context, LoginActivity.class, null);
            ToastUtils.showLoginTip(context);
        }
    }

    /**
     * id takes effect only on the first call, which builds the dialog, but postListId is updated
     * every time.
     */
    public void showReviewDialog(final int id, int postListId) {
        if (!LotteryTextUtils.isBlank(UserData.token)) {
            if (null == reviewDialog) {
                initReviewDialog(id);
            }
            this.postListId = postListId;
            reviewDialog.show();
            reviewDialogLayout.startAnimation(dialogShowAnimation);
            editComments.requestFocus();
        } else {
            AppUtils.toActivity(context, LoginActivity.class, null);
            ToastUtils.showLoginTip(context);
        }
    }

    /**
     * Login is checked through AppUtils.checkLogin, and nothing is shown here; the dialog appears
     * only after doCheckMoney's reply fills the coupon and extra lists.
     */
    public void showArticlePaidDialog(final int id, int paidLow) {
        if (!AppUtils.checkLogin()) {
            return;
        }
        if (null == paidDialog) {
            initPaidDialog();
        }
        if (null == articlePaidDialog) {
            initArticlePaidDialog(id);
        }

        // Clears the previous opening's items, because doCheckMoney appends with addAll.
        if (couponAdapter != null) couponAdapter.clear();
        if (secondRecommendAdapter != null) secondRecommendAdapter.clear();
        doCheckMoney(id, paidLow, "1");
    }

    public void showDiscountPackagePaidDialog(String packageId, String id, DiscountPackageDetailModel model) {
        if (!LotteryTextUtils.isBlank(UserData.token)) {
            // The package price becomes paymoney before the dialog is built or shown.
            paymoney = model.getPrice();

            if (null == paidDialog) {
                initPaidDialog();
            }
            if (null == articlePaidDialog) {
                initDiscountPackagePaidDialog(packageId, id);
            }

            SpannableStringBuilder payInfoSbs = new SpannableStringBuilder("优惠价格: ");
            payInfoSbs.append(getDecimalFormatPrice(paymoney));
            // Colors from index 5, which covers the space after the colon and the price, to the
            // end.
            payInfoSbs.setSpan(new ForegroundColorSpan(context.getResources().getColor(R.color.second_theme_color)), 5, payInfoSbs.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

            ((TextView)articlePaidDialogLayout.findViewById(R.id.messageTv)).setText(payInfoSbs);

            TextView messageTv2 = articlePaidDialogLayout.findViewById(R.id.messageTv2);
            // Shows the model's name and issue on two lines.
            messageTv2.setText("订阅达人 : " + model.getName() + "\n" + model.getIssue());

            articlePaidDialog.show();
        } else {
            AppUtils.toActivity(context, LoginActivity.class, null);
            ToastUtils.showLoginTip(context);
        }
    }

    /**
     * Assumes showRewardDialog has already built both dialogs; it is called from the tip dialog's
     * recharge button.
     */
    public void hideRewardDialog() {
        rewardDialog.dismiss();
        paidDialog.dismiss();
        rewardDialogLayout.startAnimation(dialogDismissAnimation);
    }

    public void hideReviewDialog() {
        reviewDialog.dismiss();
        reviewDialogLayout.startAnimation(dialogDismissAnimation);
    }

    /**
     * Replaces the tip picker with the prompt and focuses the password field, which is visible
     * only when that panel was enabled.
     */
    private void showPaidDlg() {
        paidDialog.show();
        rewardDialog.dismiss();
        dlgPwdEdTv.requestFocus();
    }

    /**
     * 评论
     */
    private void doAddReview(final int id, String content, final int postListId) {
        param.clear();
        param.put("outId", "" + id);
        param.put("content", content);
        param.put("type", "1");
        param.put("postListId", "" + postListId);
        AsyncHelper.doAsync(() -> {}, () -> HttpClient.getInstance(context).Post(ApiUrls.AddPostList(), param),
                response -> {
                    ApiResponse<ApiResult> result = null;
                    if (LotteryTextUtils.isBlank(response)) {
                        ToastUtils.showNetwrong(context);
                        return;
                    }
                    try {
                        result = gson.fromJson(response, new TypeToken<ApiResponse<ApiResult>>() {
                        }.getType());
                    } catch (JsonSyntaxException e) {
                        Log.e("iws", "DarenToolView sendReview json转换错误 e:" + e);
                    }
                    try {
                        if (result != null) {
                            AppUtils.updateToken(result.addition);
                            if (result.status == 0) {
                                if (LotteryTextUtils.isNotBlank(result.model.message)) {
                                    ToastUtils.show(context, result.model.message);
                                } else {
                                    editComments.setText("");
                                    if (darenToolListener != null) {
                                        // Copies the reply's pic into info.tmpPic before handing
                                        // info to the listener.
                                        result.model.info.tmpPic = result.model.pic;
                                        darenToolListener.doAddReviewSuccess(id, result.model.info);
                                    }
                                }
                            } else {
                                ToastUtils.show(context, result.msg);
                            }
                        } else {
                            ToastUtils.show(context, "发送公告异常");
                        }
                    } catch (Exception e) {
                        Log.e("iws", "DarenToolView sendReview e:" + e);
                    }
                });
    }

    /**
     * 验证打赏金额
     *
     * @param money 金额
     */
    private void doCheckMoney(final int id, final int money, final String from) {
        validMoney = 0;
        HashMap<String, String> req = new HashMap<String, String>();
        req.put("money", "" + money);
        req.put("id", "" + id);
        AsyncHelper.doAsync(() -> {}, () -> HttpClient.getInstance(context).Post(ApiUrls.GetMemberMoney(), req),
                response -> {
                    ApiResponse<BetSlip> result = null;
                    if (LotteryTextUtils.isBlank(response)) {
                        ToastUtils.showNetwrong(context);
                        return;
                    }
                    try {
                        result = gson.fromJson(response, new TypeToken<ApiResponse<BetSlip>>() {
                        }.getType());
                    } catch (JsonSyntaxException e) {
                        Log.e("iws", "DarenToolView checkMoney json转换错误 e:" + e);
                    }

                    try {
                        // A reply is used when it carries an error status to report or a model to
                        // read; status 0 with no model falls through to the balance error toast.
                        if (null != result && (0 != result.status || null != result.model)) {
                            AppUtils.updateToken(result.addition);
                            validMoney = result.model != null ? result.model.account : 0;

                            if (0 == result.status) {
                                if ("1".equals(from)) { // 购买文章
                                    // The paidLow passed by showArticlePaidDialog becomes the
                                    // article's base price.
                                    paymoney = money;
                                    List<ListItem<CouponItem>> tmpCouponList = new ArrayList<>(); // 优惠券
                                    List<ListItem<ForecastInfo>> tmpFcList = result.model.getTmpRecommendList(); // 附加推荐

                                    if (result.model.coupondic != null && !result.model.coupondic.isEmpty()) {
                                        for (int i = 0; i < result.model.coupondic.size(); i++) {
                                            CouponItem card = result.model.coupondic.get(i);
                                            // Only the first coupon starts selected, so the first
                                            // summary already applies it.
                                            card.isSel = i == 0;
                                            tmpCouponList.add(new ListItem<>(card, 0));
                                        }
                                    }

                                    // The extra list is made visible only when extras exist, and
                                    // it stays visible afterwards.
                                    if (!tmpFcList.isEmpty()) {
                                        getSecondRecommendAdapter().addAll(tmpFcList);
                                        articlePaidDialogLayout.findViewById(R.id.secondDiscountRv).setVisibility(VISIBLE);
                                    }

                                    // couponAdapter exists here because initArticlePaidDialog
                                    // created it through getCouponAdapter.
                                    couponAdapter.addAll(tmpCouponList);

                                    boolean nodata = tmpCouponList.isEmpty();
                                    View noDataPnl = articlePaidDialogLayout.findViewById(R.id.noDataPnl);
                                    // noDataPnl is shown when coupons exist and hidden when there
                                    // are none.
                                    if (noDataPnl != null) noDataPnl.setVisibility(nodata ? GONE : VISIBLE);

                                    // With no coupons and no noDataPnl in the layout, the
                                    // nocouponPnl stub is inflated instead.
                                    if (nodata && noDataPnl == null) {
                                        ViewStub vs = articlePaidDialogLayout.findViewById(R.id.nocouponPnl);
                                        vs.inflate();
                                    }

                                    // The summary is computed from the lists just filled, then the
                                    // dialog is shown.
                                    tooglePayMoneyInfo(articlePaidDialogLayout);
                                    articlePaidDialog.show();
                                } else if ("2".equals(from)) {
                                    return;
                                } else {
                                    ((TextView) rewardDialogLayout.findViewById(R.id.userMoneyTv)).setText(result.model.account + context.getString(R.string.currency_name));

                                    // A balance below the tip amount opens the recharge prompt
                                    // instead of the confirmation.
                                    if (result.model.account < money) {// 钻石不足
                                        dlgTitleTv.setVisibility(View.GONE);
                                        dlgPasswordPnl.setVisibility(View.GONE);

                                        dlgMessageTv.setText(Html.fromHtml(LotteryTextUtils.heightLightCode("抱歉！余额不足无法打赏")));
                                        dlgMessageTv.setTextColor(context.getResources().getColor(R.color.color_balck_404141));
                                        dlgMessageTv.setVisibility(VISIBLE);

                                        dlgNegativeBtn.setText("取消");
                                        dlgPositiveBtn.setText("去充值");
                                        dlgNegativeBtn.setVisibility(VISIBLE);
                                        dlgPositiveBtn.setVisibility(VISIBLE);

                                        positiveButtonClickListener = (di, which) -> {
                                            gotoRechargeUrl(null, 0, null);
                                            di.dismiss();
                                        };
                                        showPaidDlg();
                                    } else {
                                        // Within this branch account >= money, so payType is 0 and
                                        // the message shows the amount with a red span.
                                        int payType = result.model.account >= money ? 0 : 1;
                                        String messageText = "";

                                        messageText = result.model.account >= money ? ("支付金额:<span color=\"#e03e3f\">" + money + "</span>钻石") : ("支付:<span color=\"#e03e3f\">" + (money * 100) + "</span>积分\n余额不足将使用相应积分打赏");
                                        dlgTitleTv.setText("确认打赏");
                                        dlgPwdEdTv.setText("");
                                        dlgMessageTv.setTextColor(context.getResources().getColor(R.color.color_gray_898989));
                                        dlgMessageTv.setText(Html.fromHtml(messageText));
                                        dlgTitleTv.setVisibility(View.VISIBLE);
                                        dlgMessageTv.setVisibility(View.VISIBLE);
                                        // The password panel is shown only for an amount of 888;
                                        // the fixed amounts 2, 5 and 10 never reach it.
                                        dlgPasswordPnl.setVisibility(money == 888 ? VISIBLE : GONE);
                                        dlgPositiveBtn.setText("确认");
                                        dlgNegativeBtn.setText("取消");
                                        dlgPositiveBtn.setVisibility(View.VISIBLE);
                                        dlgNegativeBtn.setVisibility(View.VISIBLE);

                                        positiveButtonClickListener = (di, which) -> {
                                            di.dismiss();
                                            // The tip is sent with an empty password string.
                                            doReward(id, money, payType, "");
                                        };
                                        showPaidDlg();
                                    }
                                }
                            } else {
                                ToastUtils.show(context, result.msg);
                            }
                        } else {
                            ToastUtils.show(context, "获取用户余额异常");
                        }
                    } catch (Exception e) {
                        Log.e("iws", "DarenToolView checkMoney e:" + e);
                    }
                });
    }

    /**
     * Posts id, money, type and password; on success the listener receives false as its second
     * argument and a balance update broadcast is sent.
     */
    private void doReward(final int id, final int money, int type, String password) {
        param.clear();
        param.put("id", "" + id);
        param.put("money", "" + money);
        param.put("type", "" + type);
        param.put("password", password);
        Log.e("iws", "id:" + id + " money:" + money + " type" + type);
        AsyncHelper.doAsync(() -> {}, () -> HttpClient.getInstance(context).Post(ApiUrls.OrderRecommendTip(), param),
                response -> {
                    ApiResponse<Object> result = null;
                    if (LotteryTextUtils.isBlank(response)) {
                        ToastUtils.showNetwrong(context);
                        return;
                    }
                    try {
                        result = gson.fromJson(response, new TypeToken<ApiResponse<Object>>() {
                        }.getType());
                    } catch (JsonSyntaxException e) {
                        Log.e("iws", "DarenToolView reward json转换错误 e:" + e);
                    }

                    try {
                        if (null == result) {
                            ToastUtils.show(context, "打赏异常");
                            return;
                        } else {
                            AppUtils.updateToken(result.addition);
                        }
                        if (result.status == 0) {
                            ToastUtils.show(context, "打赏成功");
                            if (darenToolListener != null) {
                                darenToolListener.doRewardSuccess(id, false);
                            }
                            AppUtils.sendBroadcast(context, "update_usermoney");
                        } else {
                            ToastUtils.show(context, result.msg);
                        }
                    } catch (Exception e) {
                        Log.e("iws", "DarenToolView reward e:" + e);
                    }
                });
    }

    private void payDiscountPackage(String packageId, String id) {
        // A progress dialog stays open until either the result handler or the error handler closes
        // it.
        ProgressDialog[] pd = new ProgressDialog[1];
        pd[0] = ProgressDialogUtil.createProgress(context, true);

        // The result is observed on the main thread, so views can be changed directly in both
        // handlers.
        NetworkService.INSTANCE.getNetworkServiceInterface().payDiscountPackage(id, packageId)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    ProgressDialogUtil.dismissProgress(pd[0]);
                    if (result == null) {
                        ToastUtils.show(context, "支付异常");
                        return;
                    }
                    AppUtils.updateToken(result.addition);
                    if (result.status == 0) {
                        if (darenToolListener != null) darenToolListener.paySucceed(packageId);

                        AppUtils.sendBroadcast(context, "update_usermoney");
                    } else if (result.status == 104) {
                        dlgTitleTv.setVisibility(View.GONE);
                        dlgPasswordPnl.setVisibility(View.GONE);

                        dlgMessageTv.setText(Html.fromHtml(LotteryTextUtils.heightLightCode("余额不足,请先充值")));
                        dlgMessageTv.setTextColor(context.getResources().getColor(R.color.color_balck_404141));
                        dlgMessageTv.setVisibility(VISIBLE);

                        dlgNegativeBtn.setText("取消");
                        dlgPositiveBtn.setText("去充值");
                        dlgNegativeBtn.setVisibility(VISIBLE);
                        dlgPositiveBtn.setVisibility(VISIBLE);

                        positiveButtonClickListener = (di, which) -> {
                            gotoRechargeUrl(null, 0, null);
                            di.dismiss();
                        };
                        paidDialog.show();
                    } else {
                        ToastUtils.show(context, result.msg);
                    }

                }, e -> {
                    e.printStackTrace();
                    ProgressDialogUtil.dismissProgress(pd[0]);
                });
    }

    /**
     * 关注
     */
    public void doFollow(String memberId, final String status) {
        if (!LotteryTextUtils.isBlank(UserData.token)) {
            param.clear();
            param.put("memberId", memberId);
            param.put("status", status);
            AsyncHelper.doAsync(() -> {}, () -> HttpClient.getInstance(context).Post(ApiUrls.ToggleFollowOrderRecommendMaster(), param),
                    response -> {
                        try {
                            ApiResponse<Object> result = null;
                            if (LotteryTextUtils.isBlank(response)) {
                                ToastUtils.showNetwrong(context);
                                return;
                            }
                            try {
                                result = gson.fromJson(response, new TypeToken<ApiResponse<Object>>() {
                                }.getType());
                            } catch (JsonSyntaxException e) {
                                Log.e("iws", "DarenToolView doFollow json转换错误 e:" + e);
                            }
                            if (null == result) {
                                ToastUtils.show(context, "获取关注信息异常");
                                return;
                            } else {
                                AppUtils.updateToken(result.addition);
                            }
                            if (result.status == 0) {
                                if (darenToolListener != null) {
                                    setTag(R.id.status_tag, status);
                                    darenToolListener.doFollowFinish();
                                }
                            } else {
                                ToastUtils.show(context, result.msg);
                            }
                        } catch (Exception e) {
                            Log.e("iws", "DarenToolView doFollow e:" + e);
                        }
                    });
        } else {
            AppUtils.toActivity(context, LoginActivity.class, null);
            ToastUtils.showLoginTip(context);
        }
    }

    /**
     * 收藏推荐
     */
    public void doCollectionRecommend(final int id) {
        if (!LotteryTextUtils.isBlank(UserData.token)) {
            param.clear();
            param.put("id", "" + id);
            AsyncHelper.doAsync(() -> {}, () -> HttpClient.getInstance(context).Post(ApiUrls.ToggleCollectionOrderRecommend(), param),
                    response -> {
                        try {
                            ApiResponse<Object> result = null;
                            if (LotteryTextUtils.isBlank(response)) {
                                ToastUtils.showNetwrong(context);
                                return;
                            }
                            try {
                                result = gson.fromJson(response, new TypeToken<ApiResponse<Object>>() {
                                }.getType());
                            } catch (JsonSyntaxException e) {
                                Log.e("iws", "DarenToolView doCollectionRecommend json转换错误 e:" + e);
                            }
                            if (null == result) {
                                ToastUtils.show(context, "获取收藏信息异常");
                                return;
                            } else {
                                AppUtils.updateToken(result.addition);
                            }
                            if (result.status == 0) {
                                darenToolListener.doCollectionRecommendFinish(id);
                            } else {
                                ToastUtils.show(context, result.msg);
                            }
                        } catch (Exception e) {
                            Log.e("iws", "DarenToolView doCollectionRecommend e:" + e);
                        }
                    });
        } else {
            AppUtils.toActivity(context, LoginActivity.class, null);
            ToastUtils.showLoginTip(context);
        }
    }

    /**
     * 点赞
     */
    public void doAddGood(final Boolean isRead, final int id, final int postListId) {
        if (isRead) {
            param.clear();
            param.put("outId", "" + id);
            param.put("type", "1");
        } else {
            param.clear();
            param.put("postListId", "" + postListId);
        }
        AsyncHelper.doAsync(() -> {}, () -> HttpClient.getInstance(context).Post(ApiUrls.AddGood(), param),
                response -> {
                    ApiResponse<Object> result = null;
                    try {
                        result = gson.fromJson(response, new TypeToken<ApiResponse<Object>>() {
                        }.getType());
                    } catch (JsonSyntaxException e) {
                        Log.e("iws", "DarenToolView doAddGood json转换错误 e:" + e);
                    }
                    if (null == result) {
                        ToastUtils.show(context, "点赞异常");
                        return;
                    } else {
                        AppUtils.updateToken(result.addition);
                    }
                    if (result.status == 0) {
                        darenToolListener.doAddGoodFinish(isRead, id, postListId);
                    } else {
                        ToastUtils.show(context, result.msg);
                    }
                });
    }

    /**
     * Reports success through doAddGoodFinish with true and the stored postListId; a reply that
     * cannot be parsed is ignored silently.
     */
    public void doShare(final int id) {
        param.clear();
        param.put("id", "" + id);
        AsyncHelper.doAsync(() -> {}, () -> HttpClient.getInstance(context).Post(ApiUrls.ShareOrderRecommend(), param),
                response -> {
                    ApiResponse<Object> result = null;
                    try {
                        result = gson.fromJson(response, new TypeToken<ApiResponse<Object>>() {
                        }.getType());
                    } catch (JsonSyntaxException e) {
                        Log.e("iws", "DarenToolView doAddGood json转换错误 e:" + e);
                    }
                    if (null == result) {
                        return;
                    } else {
                        AppUtils.updateToken(result.addition);
                    }
                    if (result.status == 0) {
                        darenToolListener.doAddGoodFinish(true, id, postListId);
                    } else {
                        ToastUtils.show(context, result.msg);
                    }
                });
    }

    /**
     * 分享
     */
    public void doShare(final String title, final String message, String url, final int adddMonney) {
        if (LotteryTextUtils.isBlank(url)) {
            url = ApiUrls.MURL_INDEX;
        }
    }


    /**
     * 支付文章
     */
    private void doPaidArticle(int id, String useCoupon, String forecastKeys) {
        HashMap<String, String> req = new HashMap<>();
        req.put("orderrecommendid", "" + id);
        req.put("couponid", useCoupon);
        req.put("usecoupon", !TextUtils.isEmpty(useCoupon) ? "1" : "0");
        req.put("recommendkey", forecastKeys);

        AsyncHelper.doAsync(() -> {}, () -> HttpClient.getInstance(context).Post(ApiUrls.OrderRecommendForecastPay(), req),
                response -> {
                    ApiResponse<Map<String, Object>> result = null;
                    if (LotteryTextUtils.isBlank(response)) {
                        ToastUtils.showNetwrong(context);
                        return;
                    }
                    try {
                        result = gson.fromJson(response, new TypeToken<ApiResponse<Map<String, Object>>>() {
                        }.getType());
                    } catch (JsonSyntaxException e) {
                        Log.e("iws", "DarenToolView reward json转换错误 e:" + e);
                    }

                    try {
                        if (null == result) {
                            ToastUtils.show(context, "支付异常");
                            return;
                        } else {
                            AppUtils.updateToken(result.addition);
                        }

                        if (result.status == 0) {
                            // A failure is shown only when result is false and error is not blank;
                            // every other status 0 reply counts as paid, and the listener is told
                            // whether extras were bought.
                            boolean rs = (boolean) result.model.get("result");
                            String error = (String) result.model.get("error");
                            if (!rs && LotteryTextUtils.isNotBlank(error)) {
                                ToastUtils.show(context, error);
                            } else {
                                if (darenToolListener != null) {
                                    darenToolListener.doRewardSuccess(id, !TextUtils.isEmpty(forecastKeys));
                                }
                                AppUtils.sendBroadcast(context, "update_usermoney");
                            }
                        } else {
                            ToastUtils.show(context, result.msg);
                        }
                    } catch (Exception e) {
                        Log.e("iws", "DarenToolView doPaidArticle e:" + e);
                    }
                });
    }

    /**
     * Must be called before any reply arrives for the callbacks to be delivered.
     */
    public void setDarenToolListener(ActionCallback darenToolListener) {
        this.darenToolListener = darenToolListener;
    }

    /**
     * 求出一个商品的折扣金额
     *
     * @param rate     折扣         0.95
     * @param originPx 原价            10000
     */
    private Double getDiscount(float rate, int originPx) {
        BigDecimal bigType = new BigDecimal(1 - rate);
        BigDecimal bigPrice = new BigDecimal(originPx);

        BigDecimal totalPrice = bigType.multiply(bigPrice)
                .setScale(2, RoundingMode.HALF_UP);

        return totalPrice.doubleValue();
    }

    /**
     * Adds type "6" and idStr only when order ids are given, money only when it is positive, and
     * couponid only when it is not empty.
     */
    private void gotoRechargeUrl(String idStrs, double payMoney, String couponId) {
        HashMap<String, String> map = new HashMap<>();
        if (!TextUtils.isEmpty(idStrs)) {
            map.put("type", "6");
            map.put("idStr", idStrs);
        }

        if (payMoney > 0) map.put("money", String.valueOf(payMoney));
        if (!TextUtils.isEmpty(couponId)) map.put("couponid", couponId);

        ProgressDialog pd = ProgressDialogUtil.createProgress(context);
        AsyncHelper.doAsync(() -> {}, () -> HttpClient.getInstance(context).Post(ApiUrls.RechargeLink(), map),
                response -> {
                    ProgressDialogUtil.dismissProgress(pd);
                    if (TextUtils.isEmpty(response)) {
                        ToastUtils.showNetwrong(context);
                        return;
                    }

                    ApiResponse<WebLink> apiRes = null;
                    try {
                        apiRes = gson.fromJson(response, new TypeToken<ApiResponse<WebLink>>() {
                        }.getType());
                    } catch (JsonSyntaxException e) {
                        Log.e("iws", "getRechargeLink json转换错误 e:" + e);
                    }

                    if (apiRes == null) {
                        ToastUtils.show(context, "获取充值订单失败");
                        return;
                    }

                    // The token is updated only when the reply carries an addition.
                    if (apiRes.addition != null) AppUtils.updateToken(apiRes.addition);

                    if (apiRes.status == 0) {
                        if (!TextUtils.isEmpty(idStrs)) {
                            // The request code depends on the number of comma-separated parts:
                            // "42" gives 1200, "42,a|b" gives 1300, and a recharge with no ids
                            // uses 800.
                            PageNavigator.toRecharge((Activity) context, apiRes.model.url, idStrs.split(",").length == 1 ? 1200 : 1300);
                        } else {
                            PageNavigator.toRecharge((Activity) context, apiRes.model.url, 800);
                        }
                    } else {
                        ToastUtils.show(context, apiRes.msg);
                    }
                });
    }
}
