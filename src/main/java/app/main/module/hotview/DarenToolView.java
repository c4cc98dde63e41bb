/*
 * Hosts the reward, comment, paid-article and discount-package dialogs of a recommendation page,
 * and runs its follow, collect, like and share requests, reporting outcomes through the
 * PayCallback set with setDarenToolListener. Each public show method checks login, builds its
 * dialog lazily and, for payments, first calls doCheckMoney, so the server's balance and coupon
 * data decide which dialog appears. Most requests go through AsyncHelper: a background lambda
 * posts via HttpClient, and a result lambda parses an ApiResponse with Gson, refreshes the token
 * from its addition field and acts on status 0. The reward, article and package flows share one
 * confirm dialog, paidDialog, whose positive action is swapped through positiveButtonClickListener
 * before each show. They also share the paymoney and validMoney fields that doCheckMoney fills.
 * When the balance falls short, gotoRechargeUrl asks the server for a recharge link and opens it.
 */
package app.main.module.hotview;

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
import java.util.Iterator;
import java.util.Map;

import app.main.session.UserSession;
import sydevio.cuioporu0.feedback.LoginActivity;
import app.main.module.async.AsyncHelper;
import app.main.module.http.AppUtils;
import app.main.module.http.ApiUrls;
import sydevio.cuioporu0.xer3.http.LotteryTextUtils;
import sydevio.cuioporu0.xer3.http.PageNavigator;
import sydevio.cuioporu0.xer3.http.ToastUtil;
import sydevio.cuioporu0.xer3.http.HttpClient;
import sydevio.cuioporu0.xer3.http.ArticleListHelper;
import app.main.module.football.ApiResponse;
import app.main.module.football.RechargeLinkInfo;
import sydevio.cuioporu0.xer3.football.CouponRecommend;
import com.solrinex.app.football.model.ForecastItem;
import com.solrinex.app.football.model.CouponItem;
import sydevio.cuioporu0.xer3.football.ApiResponse3;
import sydevio.cuioporu0.xer3.football.ItemWrapper;
import sydevio.cuioporu0.xer3.football.AccountActivity;
import app.client.core.listener2.PayCallback;

/**
 * Dialogs are created by the first show call that needs them and cached in fields, so later calls
 * reuse the same views and the listeners bound at creation.
 */
public class DarenToolView extends LinearLayout {

    private Context context;
    private LayoutInflater inflater;
    private DisplayImageOptions options;
    private Animation dialogShowAnimation;
    private Animation dialogDismissAnimation;

    /**
     * Bottom sheet with three fixed reward amounts and a recharge entry, built once by
     * initRewardDialog.
     */
    private Dialog rewardDialog;
    /**
     * Shared confirm or prompt dialog used by the reward, article and package flows; each flow
     * rewrites its texts and visibility before showing it, and its positive button runs
     * positiveButtonClickListener.
     */
    private Dialog paidDialog;
    /**
     * Holds either the paid-article sheet or the discount-package sheet, depending on which init
     * method ran last; articlePaidDialogLayout is assigned together with it and refers to that
     * same sheet's layout.
     */
    private Dialog articlePaidDialog;
    private View rewardDialogLayout;
    private TextView[] moneyTvs;
    private View articlePaidDialogLayout;//文章内容付费dialog
    private RecyclerView couponRv;
    /**
     * Created on demand by getCouponAdapter; a tap or toogleUsedCouponCbx leaves at most one
     * wrapped coupon with isSel set, and doCheckMoney preselects the first coupon when it loads
     * the list.
     */
    private RecyclerArrayAdapter<ItemWrapper<CouponItem>> couponAdapter;
    /**
     * Extra recommendations the user may add to an article purchase; each item's isSelected flag
     * feeds both the price line and the keys sent on payment.
     */
    private RecyclerArrayAdapter<ItemWrapper<ForecastItem>> secondRecommendAdapter;
    private CountdownDialog reviewDialog;
    private EditText editComments;
    private View reviewDialogLayout;
    /**
     * Action for paidDialog's positive button; each flow replaces it right before showing the
     * dialog, so it belongs to the latest prompt.
     */
    private DialogInterface.OnClickListener positiveButtonClickListener;

    /**
     * Shared request map that doAddReview, doReward, doFollow, doCollectionRecommend, doAddGood
     * and doShare clear and refill; the background lambda reads it when the request actually runs.
     */
    private HashMap<String, String> param = new HashMap<>();
    private PayCallback darenToolListener;
    /**
     * Set by doCheckMoney from the requested amount for articles, or by
     * showDiscountPackagePaidDialog from the package price.
     */
    private double paymoney;//文章待支付金额
    /**
     * Reset to 0 at the start of each doCheckMoney call and then filled from the server's account
     * value, so a failed balance check leaves it at 0.
     */
    private double validMoney = 0;//有效余额
    /**
     * Post id sent with the next comment; set on each showReviewDialog call and also passed back
     * by doShare(int).
     */
    private int postListId;
    /**
     * Article id the paid-article sheet was last built for; a different id makes
     * showArticlePaidDialog rebuild the sheet.
     */
    private int articlePaidId;
    /**
     * Parses every AsyncHelper response in this view; HTML escaping is disabled on this instance.
     */
    private Gson gson = new GsonBuilder().disableHtmlEscaping().create();

    /**
     * Views inside paidDialog's layout, found once by initPaidDialog and reconfigured by each flow
     * before the dialog is shown.
     */
    private TextView dlgTitleTv, dlgMessageTv;
    private Button dlgPositiveBtn, dlgNegativeBtn;
    private EditText dlgPwdEdTv;
    private LinearLayout dlgPasswordPnl;

    /**
     * Both constructors keep the context for inflation, resources and HTTP calls, then load the
     * animations and image options.
     */
    public DarenToolView(Context context) {
        super(context);
        this.context = context;
        initView();
    }

    public DarenToolView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView();
    }

    /**
     * Loads the slide-in and slide-out animations and the avatar image options; only the show
     * animation has its duration forced to 200 ms.
     */
    private void initView() {
        inflater = LayoutInflater.from(context);
        dialogShowAnimation = AnimationUtils.loadAnimation(context, R.anim.bottom_view_in);
        dialogShowAnimation.setDuration(200);  //设置动画持续时间
        dialogDismissAnimation = AnimationUtils.loadAnimation(context, R.anim.bottom_view_out);
        options = AppUtils.getDefaultUserImageOptions();
    }


    /**
     * Builds the reward sheet once. Each of the three amount buttons calls doCheckMoney with its
     * amount and an empty flag, which routes the reply to the reward branch. The articleId
     * captured by these buttons is the one passed on the first showRewardDialog call, because
     * later calls reuse this dialog.
     */
    private void initRewardDialog(int articleId) {
        rewardDialogLayout = inflater.inflate(R.layout.layout_discuss_reward, null);
        // These strings are both the button labels and the amounts sent; Integer.valueOf turns
        // each back into a number, so "5" is sent as 5.
        String[] moneyArray = new String[]{"2", "5", "10"};
        moneyTvs = new TextView[moneyArray.length];
        moneyTvs[0] = rewardDialogLayout.findViewById(R.id.infoTv1);
        moneyTvs[1] = rewardDialogLayout.findViewById(R.id.infoTv2);
        moneyTvs[2] = rewardDialogLayout.findViewById(R.id.infoTv3);
        TextView rechargeBtn = rewardDialogLayout.findViewById(R.id.rechargeBtn);
        for (int i = 0; i < moneyTvs.length; i++) {
            final String money = moneyArray[i];
            final TextView btn = moneyTvs[i];
            btn.setText(money + context.getString(R.string.currency_name));
            btn.setOnClickListener(v1 -> {
                doCheckMoney(articleId, Integer.valueOf(money), "");
            });
        }

        // Recharge without article info: a null idStr, 0 money and a null coupon add no extra
        // parameters to the link request. Both the reward sheet and the confirm dialog are closed.
        rechargeBtn.setOnClickListener(v1 -> {
            gotoRechargeUrl(null, 0, null);
            hideRewardDialog();
        });

        rewardDialog = new Dialog(context, R.style.loading_dialog);
        rewardDialog.addContentView(rewardDialogLayout, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        rewardDialog.setContentView(rewardDialogLayout);
        rewardDialog.setCancelable(true);
        // Places the dialog at the bottom of the window.
        ArticleListHelper.dialogShowInWindowPosition(rewardDialog, Gravity.BOTTOM);
    }


    /**
     * Builds the shared confirm dialog. The positive button calls positiveButtonClickListener with
     * BUTTON_POSITIVE, or just closes the dialog if no listener has been set. The back key does
     * not close it, so the buttons are the way out.
     */
    private void initPaidDialog() {
        View layout = inflater.inflate(R.layout.dialog_layout, null);
        dlgTitleTv = (TextView) layout.findViewById(R.id.title);
        dlgMessageTv = (TextView) layout.findViewById(R.id.message);
        dlgPwdEdTv = (EditText) layout.findViewById(R.id.passWordEt);
        dlgPasswordPnl = (LinearLayout) layout.findViewById(R.id.passwordPnl);

        dlgPositiveBtn = (Button) layout.findViewById(R.id.positiveButton);
        dlgNegativeBtn = (Button) layout.findViewById(R.id.negativeButton);

        dlgPositiveBtn.setText("确认");
        dlgNegativeBtn.setText("取消");
        dlgPositiveBtn.setOnClickListener(v1 -> {
            if (positiveButtonClickListener != null) {
                positiveButtonClickListener.onClick(paidDialog, DialogInterface.BUTTON_POSITIVE);
            } else {
                paidDialog.dismiss();
            }
        });

        dlgNegativeBtn.setOnClickListener(v12 -> paidDialog.dismiss());

        paidDialog = new Dialog(context, R.style.loading_dialog);
        paidDialog.addContentView(layout, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        paidDialog.setContentView(layout);
        paidDialog.setCancelable(false);
    }

    /**
     * Builds the paid-article sheet for one article: a coupon list, optional extra recommendations
     * and a pay button. The list data arrives later from doCheckMoney with flag "1", and
     * tooglePayMoneyInfo refreshes the price line whenever a selection changes.
     */
    private void initArticlePaidDialog(int articleId) {
        articlePaidDialogLayout = inflater.inflate(R.layout.dialog_paid_layout_v2, null);
        TextView titleTv = (TextView) articlePaidDialogLayout.findViewById(R.id.titleTv);
        titleTv.setText("付费查看推荐");
        couponRv = articlePaidDialogLayout.findViewById(R.id.couponRv);
        RecyclerView secondRecommendRv = articlePaidDialogLayout.findViewById(R.id.secondDiscountRv);
        Button positiveBtn = articlePaidDialogLayout.findViewById(R.id.positiveButton);
        // The getters return the cached adapters, so a rebuilt sheet shows the same adapter
        // instances and their data.
        if (secondRecommendRv.getAdapter() == null) {
            secondRecommendRv.setLayoutManager(new LinearLayoutManager(context));
            secondRecommendRv.setAdapter(getSecondRecommendAdapter());
        }
        if (couponRv.getAdapter() == null) {
            couponRv.setLayoutManager(new LinearLayoutManager(context));
            couponRv.setAdapter(getCouponAdapter());
        }

        // Opens or closes the coupon list and swaps the icon at the right of the tag text; it does
        // nothing when there are no coupons.
        articlePaidDialogLayout.findViewById(R.id.tagTv).setOnClickListener(v -> {
            if (nocoupon()) return;
            boolean expanded = couponRv.getVisibility() == View.VISIBLE;
            couponRv.setVisibility(expanded ? View.GONE : View.VISIBLE);
            //改变右边图标
            Drawable drawable = context.getResources().getDrawable(expanded ? R.drawable.coin_warn : R.drawable.ssdk_oks_classic_shortmessage);
            // setCompoundDrawables needs bounds already set on the drawable, so they are set to
            // its minimum size first.
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            ((TextView) articlePaidDialogLayout.findViewById(R.id.tagTv)).setCompoundDrawables(null, null, drawable, null);
        });

        // Tapping either the text or the icon flips the use-coupon state.
        articlePaidDialogLayout.findViewById(R.id.usedCoupoTv).setOnClickListener(v -> {
            toogleUsedCouponCbx();
        });

        articlePaidDialogLayout.findViewById(R.id.usedCoupoIv).setOnClickListener(v -> {
            toogleUsedCouponCbx();
        });

        // Computes the charge, then either pays or offers a recharge. The base is paymoney, but a
        // selected coupon replaces it with that coupon's remark.money. Each selected extra
        // recommendation adds its price and its key.
        positiveBtn.setOnClickListener(v -> {
            articlePaidDialog.dismiss();
            double money = paymoney;//付费文章金额=限免+推荐金额
            String couponId = "";
            for (ItemWrapper<CouponItem> itemWrapper : getCouponAdapter().getAllData()) {
                CouponItem data = itemWrapper.getData();
                if (data.isSel) {
                    couponId = String.valueOf(data.id);
                    money = data.remark.money + 0;//计算优惠券金额
                    break;
                }
            }
            String forecastIds = "";
            for (ItemWrapper<ForecastItem> itemWrapper : getSecondRecommendAdapter().getAllData()) {
                if (itemWrapper.getData().isSelected) {
                    money += itemWrapper.getData().price;
                    // Keys are joined with a leading pipe that is stripped below: keys a and b
                    // give "|a|b", then "a|b".
                    forecastIds += "|" + itemWrapper.getData().key;
                }
            }
            if (!TextUtils.isEmpty(forecastIds))
                forecastIds = forecastIds.substring(1);

            // Short balance: for example, money 30 and validMoney 12 give a shortfall of 18. That
            // shortfall goes to the recharge link together with "articleId,a|b" as payInfo and the
            // selected coupon id.
            if (validMoney - money < 0) {
                dlgTitleTv.setVisibility(View.GONE);
                dlgPasswordPnl.setVisibility(View.GONE);
                dlgMessageTv.setText(Html.fromHtml(LotteryTextUtils.heightLightCode("余额不足,请先充值")));
                dlgMessageTv.setTextColor(context.getResources().getColor(R.color.color_balck_404141));
                dlgMessageTv.setVisibility(View.VISIBLE);
                dlgNegativeBtn.setText("取消");
                dlgPositiveBtn.setText("去充值");
                dlgNegativeBtn.setVisibility(View.VISIBLE);
                dlgPositiveBtn.setVisibility(View.VISIBLE);

                String payInfo = articleId + (TextUtils.isEmpty(forecastIds) ? "" : ("," + forecastIds));
                double totalmoney = money - validMoney;
                // Effectively final copy, because couponId is reassigned above and a lambda can
                // only capture an effectively final variable.
                String finalCouponId = couponId;
                positiveButtonClickListener = (dialog, which) -> {
                    gotoRechargeUrl(payInfo, totalmoney, finalCouponId);
                    dialog.dismiss();
                };

                paidDialog.show();
            } else {
                // Enough balance: pays directly; doPaidArticle sends usecoupon "1" only when a
                // coupon id was picked.
                doPaidArticle(articleId, couponId, forecastIds);
            }
        });

        articlePaidDialogLayout.findViewById(R.id.negativeButton).setOnClickListener(v -> {
            articlePaidDialog.dismiss();
        });

        // Not cancellable with the back key; the sheet closes only through its buttons.
        articlePaidDialog = new Dialog(context, R.style.loading_dialog);
        articlePaidDialog.addContentView(articlePaidDialogLayout, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        articlePaidDialog.setContentView(articlePaidDialogLayout);
        articlePaidDialog.setCancelable(false);
        ArticleListHelper.dialogShowInWindowPosition(articlePaidDialog, Gravity.BOTTOM);
    }

    /**
     * Builds the package subscription sheet in the same fields as the article sheet and shows it
     * centred. The agreement row opens the agreement page, and the pay button closes the sheet
     * before calling payDiscountPackage with the ids given here.
     */
    private void initDiscountPackagePaidDialog(String memberSn, String accountUid) {//非文章付费dialog
        articlePaidDialogLayout = inflater.inflate(R.layout.dialog_paid_layout_4_discountpackage, null);
        LinearLayout xieyiPnl = articlePaidDialogLayout.findViewById(R.id.xieyiPnl);
        TextView titleTv = (TextView) articlePaidDialogLayout.findViewById(R.id.titleTv);
        titleTv.setText("订阅优惠包");
        xieyiPnl.setVisibility(View.VISIBLE);
        xieyiPnl.setOnClickListener(v -> {
            PageNavigator.toAgreementIntro(context);
        });
        articlePaidDialogLayout.findViewById(R.id.positiveButton).setOnClickListener(v -> {
            articlePaidDialog.dismiss();
            payDiscountPackage(memberSn, accountUid);
        });
        articlePaidDialogLayout.findViewById(R.id.negativeButton).setOnClickListener(v -> {
            articlePaidDialog.dismiss();
        });

        articlePaidDialog = new Dialog(context, R.style.loading_dialog);
        articlePaidDialog.addContentView(articlePaidDialogLayout, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        articlePaidDialog.setContentView(articlePaidDialogLayout);
        articlePaidDialog.setCancelable(false);
        ArticleListHelper.dialogShowInWindowPosition(articlePaidDialog, Gravity.CENTER);
    }

    /**
     * Flips the use-coupon state by rebuilding the selection: every coupon is cleared, and when
     * turning the state on, the first coupon in the list is selected. The checkbox itself is
     * updated by tooglePayMoneyInfo from the selected coupon, not here.
     */
    private void toogleUsedCouponCbx() {
        if (nocoupon()) return;
        CheckBox cbx = articlePaidDialogLayout.findViewById(R.id.usedCouponCbx);
        boolean isSel = !cbx.isChecked();
        //设置选中
        for (ItemWrapper<CouponItem> itemWrapper : couponAdapter.getAllData()) {
            itemWrapper.getData().isSel = false;
        }
        if (isSel) {
            couponAdapter.getAllData().get(0).getData().isSel = true;
        }
        couponAdapter.notifyDataSetChanged();
        tooglePayMoneyInfo(articlePaidDialogLayout);
    }

    /**
     * 切换支付信息
     */
    private void tooglePayMoneyInfo(View dialogLayout) {
        // Rebuilds the price line, pay button text, coupon tag, checkbox and icon from the current
        // selections. With a selected coupon carrying t3, the line shows t3 and the total starts
        // at remark.money; otherwise the line shows paymoney. For example, paymoney 20 plus one
        // selected extra at 8 lists 20 and 8, and the button total is 28.
        SpannableStringBuilder builder = new SpannableStringBuilder("支付: ");
        double totalPrice = 0;
        //选中的优惠券
        CouponItem couponItem = getSelectedCoupon();
        if (couponItem != null && !TextUtils.isEmpty(couponItem.remark.t3)) {
            builder.append(couponItem.remark.t3);
            totalPrice += couponItem.remark.money + 0;
        } else {
            builder.append(getDecimalFormatPrice(paymoney));
            totalPrice += paymoney + 0;
        }
        //二次推荐
        for (ItemWrapper<ForecastItem> itemWrapper : getSecondRecommendAdapter().getAllData()) {
            if (itemWrapper.getData().isSelected) {
                builder.append(" + ").append(getDecimalFormatPrice(itemWrapper.getData().price));
                totalPrice += itemWrapper.getData().price;
            }
        }
        // "支付: " is four characters, so index 4 is where the tinted part starts; every amount
        // after the prefix is coloured.
        builder.setSpan(new ForegroundColorSpan(context.getResources().getColor(R.color.second_theme_color)), 4, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        TextView messageTv = (TextView) dialogLayout.findViewById(R.id.messageTv);
        messageTv.setText(builder);

        Button positiveBtn = (Button) dialogLayout.findViewById(R.id.positiveButton);
        positiveBtn.setText("立即支付" + getDecimalFormatPrice(totalPrice));

        TextView tagTv = (TextView) dialogLayout.findViewById(R.id.tagTv);
        // The tag text is the selected coupon's t1, or empty when no coupon is selected.
        tagTv.setText((couponItem == null ? "" : couponItem.remark.t1));

        CheckBox cbx = dialogLayout.findViewById(R.id.usedCouponCbx);
        cbx.setChecked(couponItem == null ? false : couponItem.isSel);

        ImageView usedCoupoIv = dialogLayout.findViewById(R.id.usedCoupoIv);
        // Icon choice: transparent with no coupons, the unselected drawable when no coupon is
        // selected, and the selected drawable otherwise.
        usedCoupoIv.setImageResource(nocoupon() ? R.color.alpha : (couponItem == null || !couponItem.isSel) ? R.drawable.bg_gradient_btn_selector : R.drawable.bg_forecase_red);
    }

    /**
     * True before the coupon adapter exists or while it holds no coupons; the toggle handlers use
     * it as a guard.
     */
    private boolean nocoupon() {
        return couponAdapter == null || couponAdapter.getAllData().isEmpty();
    }

    /**
     * Returns the first coupon with isSel set, or null. It goes through getCouponAdapter, so a
     * missing adapter is created and yields null instead of failing.
     */
    public CouponItem getSelectedCoupon() {
        CouponItem couponItem = null;
        for (ItemWrapper<CouponItem> itemWrapper : getCouponAdapter().getAllData()) {
            CouponItem data = itemWrapper.getData();
            if (data.isSel) {
                couponItem = data;
                break;
            }
        }
        return couponItem;
    }

    /**
     * Creates the coupon adapter on first use. Binding a selected coupon refreshes the price line,
     * and a tap keeps at most one coupon selected.
     */
    public RecyclerArrayAdapter<ItemWrapper<CouponItem>> getCouponAdapter() {
        if (couponAdapter == null) {
            couponAdapter = new RecyclerArrayAdapter<ItemWrapper<CouponItem>>(context) {
                @Override
                public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
                    return new RecyclerViewHolder<>(parent, R.layout.coupon_item);
                }

                @Override
                public void OnBindViewHolder(BaseViewHolder holder, int position) {
                    CouponItem itemData = mObjects.get(position).getData();

                    ImageView gouxuanIv = (ImageView) holder.itemView.findViewById(R.id.gouxuanIv);
                    TextView infoTv1 = (TextView) holder.itemView.findViewById(R.id.infoTv1);
                    TextView infoTv2 = (TextView) holder.itemView.findViewById(R.id.infoTv2);
                    infoTv1.setText(itemData.remark.t1);
                    infoTv2.setText(itemData.remark.t2);
                    gouxuanIv.setImageResource(itemData.isSel ? R.drawable.bg_world_cup : R.drawable.bga_refresh_loding);

                    infoTv1.setTextColor(context.getResources().getColor(itemData.isSel ? R.color.second_theme_color : R.color.color_gray_666666));
                    infoTv2.setTextColor(context.getResources().getColor((itemData.isSel ? R.color.second_theme_color : R.color.color_gray_666666)));
                    // The price line is refreshed while the selected row is bound; this is how a
                    // selection made by a tap reaches the totals after notifyDataSetChanged.
                    if (itemData.isSel) {
                        tooglePayMoneyInfo(articlePaidDialogLayout);
                    }

                    int couponId = itemData.id;
                    // Finds the tapped coupon by id, flips its flag and clears every other coupon.
                    // After a deselection no selected row is rebound to trigger the refresh, so
                    // the price line is refreshed here directly.
                    holder.itemView.setOnClickListener(v -> {
                        for (Iterator<ItemWrapper<CouponItem>> iterator = mObjects.iterator(); iterator.hasNext(); ) {
                            ItemWrapper<CouponItem> itemWrapper = iterator.next();
                            CouponItem data = itemWrapper.getData();
                            if (data.id == couponId) {
                                data.isSel = !data.isSel;
                                if (!data.isSel) {
                                    tooglePayMoneyInfo(articlePaidDialogLayout);
                                }
                            } else {
                                data.isSel = false;
                            }
                        }
                        notifyDataSetChanged();
                    });
                }

                @Override
                public int getViewType(int position) {
                    // The view type comes from the wrapper; doCheckMoney wraps coupons with type
                    // 0.
                    return mObjects.get(position).getItemType();
                }
            };
        }
        return couponAdapter;
    }

    /**
     * Creates the extra-recommendation adapter on first use. Rows show the original and current
     * price and the match lines, and a tap toggles the item in place.
     */
    public RecyclerArrayAdapter<ItemWrapper<ForecastItem>> getSecondRecommendAdapter() {
        if (secondRecommendAdapter == null) {
            secondRecommendAdapter = new RecyclerArrayAdapter<ItemWrapper<ForecastItem>>(context) {
                @Override
                public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
                    return new RecyclerViewHolder<>(parent, R.layout.discount_item);
                }

                @Override
                public void OnBindViewHolder(BaseViewHolder holder, int position) {
                    RecyclerViewHolder viewHolder = (RecyclerViewHolder) holder;
                    ForecastItem forecastItem = mObjects.get(position).getData();
                    viewHolder.getImageView(R.id.imageIv).setImageResource(forecastItem.isSelected ? R.drawable.bg_forecase_red : R.drawable.bg_gradient_btn_selector);
                    viewHolder.setText(R.id.titleTv, forecastItem.title);
                    String price = getDecimalFormatPrice(forecastItem.paymoney);
                    // The price text is paymoney followed by price, and only the paymoney part is
                    // greyed and struck through; for example, old price 20 and current price 8
                    // show the 20 crossed out before the 8.
                    SpannableStringBuilder builder = new SpannableStringBuilder(price).append(" ").append(getDecimalFormatPrice(forecastItem.price));
                    builder.setSpan(new ForegroundColorSpan(context.getResources().getColor(R.color.color_gray_999999)), 0, price.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                    builder.setSpan(new StrikethroughSpan(), 0, price.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                    viewHolder.setText(R.id.priceTv, builder);

                    LinearLayout forecastPnl = (LinearLayout) viewHolder.getView(R.id.forecastPnl);
                    // Rows are recycled, so old match lines are removed before one line is added
                    // per team name. The first line also carries the nickname and, when present,
                    // the forecast text.
                    forecastPnl.removeAllViews();
                    if (forecastItem.teamNameList != null) {
                        for (int i = 0; i < forecastItem.teamNameList.size(); i++) {
                            View layout = LayoutInflater.from(viewHolder.itemView.getContext()).inflate(R.layout.custom_dialog_forecase_item, null);
                            if (i == 0) {
                                ((TextView) layout.findViewById(R.id.nicknameTv)).setText(forecastItem.nickname);
                                if (!TextUtils.isEmpty(forecastItem.forecasttext)) {
                                    ((TextView) layout.findViewById(R.id.forecasttextTv)).setText(forecastItem.forecasttext);
                                    layout.findViewById(R.id.forecasttextTv).setVisibility(View.VISIBLE);
                                }
                            }
                            ((TextView) layout.findViewById(R.id.infoTv)).setText(forecastItem.teamNameList.get(i));
                            forecastPnl.addView(layout);
                        }
                    }
                    // Only the tapped row's icon is updated instead of rebinding the list, and
                    // then the totals are recomputed.
                    viewHolder.itemView.setOnClickListener(v -> {
                        forecastItem.isSelected = !forecastItem.isSelected;

                        viewHolder.getImageView(R.id.imageIv).setImageResource(forecastItem.isSelected ? R.drawable.bg_forecase_red : R.drawable.bg_gradient_btn_selector);
                        tooglePayMoneyInfo(articlePaidDialogLayout);
                    });
                }
            };
        }
        return secondRecommendAdapter;
    }

    /**
     * Formats with up to two decimals and no trailing zeros, then appends the currency name: 12.5
     * gives "12.5", 10.0 gives "10" and 3.456 gives "3.46".
     */
    private String getDecimalFormatPrice(double value) {
        DecimalFormat df = new DecimalFormat("#.##");
        return df.format(value) + context.getString(R.string.currency_name);
    }

    /**
     * Builds the comment sheet once. The send button trims the text, requires 3 to 300 characters
     * and no "@", then hides the sheet and posts the HTML-escaped text with the current
     * postListId. The oId captured here comes from the first showReviewDialog call.
     */
    private void initReviewDialog(int oId) {
        reviewDialogLayout = inflater.inflate(R.layout.layout_shuotu_comments, null);
        editComments = (EditText) reviewDialogLayout.findViewById(R.id.editComments);
        reviewDialogLayout.findViewById(R.id.sendTv).setOnClickListener(v1 -> {
            String content = editComments.getText().toString().trim();
            if (LotteryTextUtils.isBlank(content) || content.length() < 3) {
                ToastUtil.show(context, "回帖请不要少于3个字");
                return;
            }
            if (content.length() > 300) {
                ToastUtil.show(context, "回帖请不要多于300个字");
                return;
            }
            if (content.indexOf("@") != -1) {
                ToastUtil.show(context, "回帖不能包含\"@\"符号");
                return;
            }
            hideReviewDialog();
            doAddReview(oId, AppUtils.htmlEscape(content), postListId);
        });

        reviewDialog = new CountdownDialog(context, R.style.loading_dialog);
        reviewDialog.addContentView(reviewDialogLayout, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        reviewDialog.setContentView(reviewDialogLayout);
        reviewDialog.setCancelable(true);
        ArticleListHelper.dialogShowInWindowPosition(reviewDialog, Gravity.BOTTOM);
    }

    /**
     * Without a login token, opens the login screen and stops. Otherwise builds the reward and
     * confirm dialogs on first use and fills in the avatar, nickname and cached session balance. A
     * later doCheckMoney reply replaces the balance text with the server value.
     */
    public void showRewardDialog(int articleId, String nickname, String thumbnailUrl) {
        if (LotteryTextUtils.isBlank(UserSession.token)) {
            AppUtils.toActivity(context, LoginActivity.class, null);
            ToastUtil.showLoginTip(context);
            return;
        }
        if (rewardDialog == null) {
            initRewardDialog(articleId);
            initPaidDialog();
        }

        ImageView userImg = (ImageView) rewardDialogLayout.findViewById(R.id.userImg);
        TextView userNameTv = (TextView) rewardDialogLayout.findViewById(R.id.userNameTv);
        TextView userMoneyTv = (TextView) rewardDialogLayout.findViewById(R.id.userMoneyTv);
        ImageLoader.getInstance().displayImage(thumbnailUrl, userImg, options);
        userNameTv.setText(nickname);
        userMoneyTv.setText(UserSession.money + context.getString(R.string.currency_name));

        // Any confirm dialog left open by a previous flow is closed before the sheet opens.
        paidDialog.dismiss();
        rewardDialog.show();
        rewardDialogLayout.startAnimation(dialogShowAnimation);
    }


    /**
     * Stores postListId before showing, so the next send uses it; the slide-in animation plays on
     * the layout and focus moves to the input.
     */
    public void showReviewDialog(int oId, int postListId) {
        if (LotteryTextUtils.isBlank(UserSession.token)) {
            AppUtils.toActivity(context, LoginActivity.class, null);
            ToastUtil.showLoginTip(context);
            return;
        }
        if (reviewDialog == null) {
            initReviewDialog(oId);
        }
        this.postListId = postListId;
        reviewDialog.show();
        reviewDialogLayout.startAnimation(dialogShowAnimation);
        editComments.requestFocus();
    }

    /**
     * Checks login through AppUtils.checkLogin, then makes sure the confirm dialog exists and the
     * sheet matches this article. Old coupons and recommendations are cleared so that the reply of
     * doCheckMoney with flag "1" fills fresh lists. The sheet is shown only once that reply
     * arrives.
     */
    public void showArticlePaidDialog(int outId, int recommendMoney) {
        //判断是否登录
        if (!AppUtils.checkLogin()) return;
        int recommendAndLimitfreeMoney = recommendMoney;
        if (paidDialog == null) {
            initPaidDialog();
        }
        // The sheet is rebuilt when none exists or when the article id differs from the one it was
        // built for.
        if (articlePaidDialog == null || articlePaidId != outId) {
            articlePaidId = outId;
            initArticlePaidDialog(outId);
        }

        if (couponAdapter != null) {
            couponAdapter.clear();
        }
        if (secondRecommendAdapter != null) {
            secondRecommendAdapter.clear();
        }
        doCheckMoney(outId, recommendAndLimitfreeMoney, "1");
    }

    /**
     * Without a login token, opens the login screen and stops. Otherwise uses the package price as
     * paymoney, builds the confirm dialog and the package sheet if needed, and fills in the price,
     * package name and issue before showing the sheet.
     */
    public void showDiscountPackagePaidDialog(String memberSn, String accountUid, AccountActivity discountPackage) {
        //判断是否登录
        if (LotteryTextUtils.isBlank(UserSession.token)) {
            AppUtils.toActivity(context, LoginActivity.class, null);
            ToastUtil.showLoginTip(context);
            return;
        }
        paymoney = discountPackage.getPrice();

        if (paidDialog == null) {
            initPaidDialog();
        }
        // The sheet is built only when articlePaidDialog is null, so the memberSn and accountUid
        // bound to its pay button are those of the call that built it.
        if (articlePaidDialog == null) {
            initDiscountPackagePaidDialog(memberSn, accountUid);
        }
        SpannableStringBuilder builder = new SpannableStringBuilder("优惠价格: ");
        builder.append(getDecimalFormatPrice(paymoney));
        // "优惠价格: " is six characters; the tint starts at index 5, which is the space after the
        // colon, and runs to the end.
        builder.setSpan(new ForegroundColorSpan(context.getResources().getColor(R.color.second_theme_color)), 5, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView messageTv = (TextView) articlePaidDialogLayout.findViewById(R.id.messageTv);
        messageTv.setText(builder);
        TextView messageTv2 = (TextView) articlePaidDialogLayout.findViewById(R.id.messageTv2);
        messageTv2.setText("订阅达人 : " + discountPackage.getName() + "\n" + discountPackage.getIssue());
        articlePaidDialog.show();
    }


    /**
     * Closes the reward sheet and the confirm dialog and plays the slide-out animation; it must
     * only be called after showRewardDialog has built both dialogs.
     */
    public void hideRewardDialog() {
        rewardDialog.dismiss();
        paidDialog.dismiss();
        rewardDialogLayout.startAnimation(dialogDismissAnimation);
    }

    /**
     * Must only be called after showReviewDialog has built the sheet.
     */
    public void hideReviewDialog() {
        reviewDialog.dismiss();
        reviewDialogLayout.startAnimation(dialogDismissAnimation);
    }


    /**
     * Swaps the reward sheet for the confirm dialog and puts focus on the password field.
     */
    private void showPaidDlg() {
        paidDialog.show();
        rewardDialog.dismiss();
        dlgPwdEdTv.requestFocus();
    }

    /**
     * Posts a comment: outId is the uid argument, type is 1 and postListId is the outId parameter.
     * On status 0, a non-blank message in the reply is shown as a toast and ends the flow.
     * Otherwise the input is cleared, pic is copied into info.tmpPic, and the info goes to
     * doAddReviewSuccess.
     */
    private void doAddReview(final int uid, final String content, final int outId) {
        // The shared map is cleared so that no keys left by another request are sent.
        param.clear();
        param.put("outId", "" + uid);
        param.put("content", content);
        param.put("type", "" + 1);
        param.put("postListId", "" + outId);
        AsyncHelper.doAsync(() -> {
        }, () -> {
            return HttpClient.getInstance(context).Post(ApiUrls.AddPostList(), param);
        }, result -> {
            if (LotteryTextUtils.isBlank(result)) {
                ToastUtil.showNetwrong(context);
                return;
            }

            ApiResponse<ApiResponse3> model = null;
            try {
                model = gson.fromJson(result, new TypeToken<ApiResponse<ApiResponse3>>() {
                }.getType());
            } catch (JsonSyntaxException e) {
                Log.e("iws", "DarenToolView sendReview json转换错误 e:" + e);
            }
            try {
                if (model == null) {
                    ToastUtil.show(context, "发送公告异常");
                    return;
                }
                AppUtils.updateToken(model.addition);
                if (model.status == 0) {
                    if (LotteryTextUtils.isNotBlank(model.model.message)) {
                        ToastUtil.show(context, model.model.message);
                        return;
                    }
                    editComments.setText("");
                    if (darenToolListener != null) {
                        model.model.info.tmpPic = model.model.pic;
                        darenToolListener.doAddReviewSuccess(uid, model.model.info);
                    }
                } else {
                    ToastUtil.show(context, model.msg);
                }
            } catch (Exception e) {
                Log.e("iws", "DarenToolView sendReview e:" + e);
            }
        });
    }

    /**
     * Fetches the balance for an amount and id, plus coupons and extra recommendations for
     * articles, then routes by flag. "1" fills and shows the paid-article sheet, "2" only updates
     * validMoney, and any other value runs the reward confirm flow.
     */
    private void doCheckMoney(final int making_id, final int making_money, final String flag) {
        // Reset first, so a failure below leaves no balance from an earlier check.
        validMoney = 0;

        Map parame = new HashMap();
        parame.put("money", "" + making_money);
        parame.put("id", "" + making_id);

        AsyncHelper.doAsync(() -> {
        }, () -> {
            return HttpClient.getInstance(context).Post(ApiUrls.GetMemberMoney(), parame);
        }, (result) -> {

            if (LotteryTextUtils.isBlank(result)) {
                ToastUtil.showNetwrong(context);
                return;
            }

            ApiResponse<CouponRecommend> model = null;
            try {
                model = gson.fromJson(result, new TypeToken<ApiResponse<CouponRecommend>>() {
                }.getType());
            } catch (JsonSyntaxException e) {
                Log.e("iws", "DarenToolView checkMoney json转换错误 e:" + e);
            }

            try {
                // Evaluated as model == null || (status == 0 && model.model == null): a failed
                // parse, or a success without data, shows the balance error.
                if (model == null || model.status == 0 && model.model == null) {
                    ToastUtil.show(context, "获取用户余额异常");
                    return;
                }
                AppUtils.updateToken(model.addition);
                // A non-zero status may carry no model, in which case the balance falls back to 0.
                validMoney = model.model != null ? model.model.account : 0;

                if (model.status == 0) {
                    if ("1".equals(flag)) {

                        // The requested amount becomes the base price used by the sheet and by the
                        // pay button.
                        paymoney = making_money;//付费文章金额=推荐金额+限免金额

                        ArrayList<ItemWrapper<CouponItem>> couponList = new ArrayList<>();
                        if (model.model.coupondic != null && !model.model.coupondic.isEmpty()) {
                            for (int i = 0; i < model.model.coupondic.size(); i++) {
                                CouponItem e = model.model.coupondic.get(i);
                                // The first coupon is preselected, so the price line starts with
                                // that coupon applied.
                                e.isSel = i == 0 ? true : false;
                                couponList.add(new ItemWrapper<CouponItem>(e, 0));
                            }
                        }

                        ArrayList<ItemWrapper<ForecastItem>> resultList = model.model.getTmpRecommendList();
                        if (!resultList.isEmpty()) {
                            getSecondRecommendAdapter().addAll(resultList);
                            articlePaidDialogLayout.findViewById(R.id.secondDiscountRv).setVisibility(View.VISIBLE);
                        }
                        // couponAdapter was created when initArticlePaidDialog called
                        // getCouponAdapter, which showArticlePaidDialog runs before sending this
                        // request.
                        couponAdapter.addAll(couponList);

                        // If the layout has a noDataPnl, it is shown when coupons exist and hidden
                        // when there are none; if it does not, an empty list inflates the
                        // nocouponPnl stub instead.
                        boolean nodata = couponList.isEmpty();
                        View nodataView = articlePaidDialogLayout.findViewById(R.id.noDataPnl);
                        if (nodataView != null) {
                            nodataView.setVisibility(nodata ? View.GONE : View.VISIBLE);
                        }
                        if (nodata && nodataView == null) {
                            ((ViewStub) articlePaidDialogLayout.findViewById(R.id.nocouponPnl)).inflate();
                        }

                        // Totals are computed only after both lists are filled, so the preselected
                        // coupon is counted.
                        tooglePayMoneyInfo(articlePaidDialogLayout);
                        //弹出文章付费对话框
                        articlePaidDialog.show();

                    } else if ("2".equals(flag)) {
                        return;
                    } else {

                        ((TextView) rewardDialogLayout.findViewById(R.id.userMoneyTv)).setText(model.model.account + context.getString(R.string.currency_name));
                        // The reward branch compares the server balance with the amount; below the
                        // amount, the confirm dialog becomes a recharge prompt.
                        if (model.model.account < making_money) {
                            dlgTitleTv.setVisibility(View.GONE);
                            dlgPasswordPnl.setVisibility(View.GONE);

                            dlgMessageTv.setText(Html.fromHtml(LotteryTextUtils.heightLightCode("抱歉！余额不足无法打赏")));
                            dlgMessageTv.setTextColor(context.getResources().getColor(R.color.color_balck_404141));
                            dlgMessageTv.setVisibility(View.VISIBLE);
                            dlgNegativeBtn.setText("取消");
                            dlgPositiveBtn.setText("去充值");
                            dlgNegativeBtn.setVisibility(View.VISIBLE);
                            dlgPositiveBtn.setVisibility(View.VISIBLE);
                            positiveButtonClickListener = (dialog, which) -> {
                                gotoRechargeUrl(null, 0, null);
                                dialog.dismiss();
                            };
                            showPaidDlg();
                        } else {
                            String message = "";
                            int type = model.model.account >= making_money ? 0 : 1;
                            if (model.model.account >= making_money) {
                                message = "支付金额:" + "<span color=\"#e03e3f\">" + making_money + "</span>" + "钻石";
                            } else {
                                message = "支付:" + "<span color=\"#e03e3f\">" + making_money * 100 + "</span>" + "积分\n余额不足将使用相应积分打赏";
                            }

                            dlgTitleTv.setText("确认打赏");
                            dlgPwdEdTv.setText("");
                            dlgMessageTv.setTextColor(context.getResources().getColor(R.color.color_gray_898989));
                            dlgMessageTv.setText(Html.fromHtml(message));
                            dlgTitleTv.setVisibility(View.VISIBLE);
                            dlgMessageTv.setVisibility(View.VISIBLE);
                            // The password row is shown only when the amount equals 888.
                            dlgPasswordPnl.setVisibility(making_money == 888 ? View.VISIBLE : View.GONE);
                            dlgPositiveBtn.setText("确认");
                            dlgNegativeBtn.setText("取消");

                            dlgPositiveBtn.setVisibility(View.VISIBLE);
                            dlgNegativeBtn.setVisibility(View.VISIBLE);

                            // Confirming closes the dialog before the reward request is sent,
                            // passing the type computed above.
                            positiveButtonClickListener = (dialog, which) -> {
                                dialog.dismiss();
                                doReward(making_id, making_money, type, "");
                            };

                            showPaidDlg();
                        }
                    }
                } else {
                    ToastUtil.show(context, model.msg);
                }
            } catch (Exception e) {
                Log.e("iws", "DarenToolView checkMoney e:" + e);
            }
        });
    }


    /**
     * Posts the reward with id, amount, type and password. On success it shows a toast, calls
     * doRewardSuccess with false as the second argument and broadcasts update_usermoney.
     */
    private void doReward(int making_id, int making_money, int making_type, String pwd) {
        param.clear();
        param.put("id", "" + making_id);
        param.put("money", "" + making_money);
        param.put("type", "" + making_type);
        param.put("password", pwd);

        Log.e("iws", "id:" + making_id + " money:" + making_money + " type" + making_type);

        AsyncHelper.doAsync(() -> {
        }, () -> {
            return HttpClient.getInstance(context).Post(ApiUrls.OrderRecommendTip(), param);
        }, (result) -> {

            if (LotteryTextUtils.isBlank(result)) {
                ToastUtil.showNetwrong(context);
                return;
            }

            ApiResponse<Object> model = null;
            try {
                model = gson.fromJson(result, new TypeToken<ApiResponse<Object>>() {
                }.getType());
            } catch (JsonSyntaxException e) {
                Log.e("iws", "DarenToolView reward json转换错误 e:" + e);
            }

            try {
                if (model == null) {
                    ToastUtil.show(context, "打赏异常");
                    return;
                }
                AppUtils.updateToken(model.addition);
                if (model.status == 0) {
                    ToastUtil.show(context, "打赏成功");
                    if (darenToolListener != null) {
                        darenToolListener.doRewardSuccess(making_id, false);
                    }
                    AppUtils.sendBroadcast(context, "update_usermoney");
                } else {
                    ToastUtil.show(context, model.msg);
                }
            } catch (Exception e) {
                Log.e("iws", "DarenToolView reward e:" + e);
            }
        });
    }

    /**
     * Pays for a package through the Rx network service, passing this method's second argument
     * first. Results are observed on the main thread, so the handlers can touch views, and the
     * progress dialog is dismissed on both success and error. Status 0 reports paySucceed with
     * toMaid and broadcasts update_usermoney, status 104 turns the confirm dialog into a recharge
     * prompt, and any other status shows the server message.
     */
    private void payDiscountPackage(String toMaid, String discountPackageSn) {
        ProgressDialog progressDialog = ProgressDialogHelper.createProgress(context, true);
        NetworkService.INSTANCE.getNetworkServiceInterface().payDiscountPackage(discountPackageSn, toMaid)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    ProgressDialogHelper.dismissProgress(progressDialog);
                    if (response == null) {
                        ToastUtil.show(context, "支付异常");
                        return;
                    }
                    AppUtils.updateToken(response.addition);
                    if (response.status == 0) {
                        if (darenToolListener != null) {
                            darenToolListener.paySucceed(toMaid);
                        }
                        AppUtils.sendBroadcast(context, "update_usermoney");
                    } else if (response.status == 104) {
                        dlgTitleTv.setVisibility(View.GONE);
                        dlgPasswordPnl.setVisibility(View.GONE);
                        dlgMessageTv.setText(Html.fromHtml(LotteryTextUtils.heightLightCode("余额不足,请先充值")));
                        dlgMessageTv.setTextColor(context.getResources().getColor(R.color.color_balck_404141));
                        dlgMessageTv.setVisibility(View.VISIBLE);
                        dlgNegativeBtn.setText("取消");
                        dlgPositiveBtn.setText("去充值");
                        dlgNegativeBtn.setVisibility(View.VISIBLE);
                        dlgPositiveBtn.setVisibility(View.VISIBLE);
                        positiveButtonClickListener = (dialog, which) -> {
                            gotoRechargeUrl(null, 0, null);
                            dialog.dismiss();
                        };
                        paidDialog.show();

                    } else {
                        ToastUtil.show(context, response.msg);
                    }
                }, throwable -> {
                    throwable.printStackTrace();
                    ProgressDialogHelper.dismissProgress(progressDialog);
                });
    }


    /**
     * Without a login token, opens the login screen and stops. Otherwise posts memberId and
     * status; on success, and only when a listener is set, the new status is stored in this view's
     * status_tag and doFollowFinish is called.
     */
    public void doFollow(String toId, String status) {
        if (LotteryTextUtils.isBlank(UserSession.token)) {
            AppUtils.toActivity(context, LoginActivity.class, null);
            ToastUtil.showLoginTip(context);
            return;
        }
        param.clear();
        param.put("memberId", toId);
        param.put("status", status);
        AsyncHelper.doAsync(() -> {
        }, () -> {
            return HttpClient.getInstance(context).Post(ApiUrls.ToggleFollowOrderRecommendMaster(), param);
        }, result -> {
            try {
                if (LotteryTextUtils.isBlank(result)) {
                    ToastUtil.showNetwrong(context);
                    return;
                }

                ApiResponse<Object> model = null;
                try {
                    model = gson.fromJson(result, new TypeToken<ApiResponse<Object>>() {
                    }.getType());
                } catch (JsonSyntaxException e) {
                    Log.e("iws", "DarenToolView doFollow json转换错误 e:" + e);
                }
                if (model == null) {
                    ToastUtil.show(context, "获取关注信息异常");
                    return;
                }

                AppUtils.updateToken(model.addition);
                if (model.status == 0) {
                    if (darenToolListener != null) {
                        setTag(R.id.status_tag, status);
                        darenToolListener.doFollowFinish();
                    }
                } else {
                    ToastUtil.show(context, model.msg);
                }
            } catch (Exception e) {
                Log.e("iws", "DarenToolView doFollow e:" + e);
            }
        });
    }


    /**
     * Without a login token, opens the login screen and stops. Otherwise toggles the collection
     * state of one recommendation and reports doCollectionRecommendFinish with its id on status 0.
     */
    public void doCollectionRecommend(int recommendId) {
        if (LotteryTextUtils.isBlank(UserSession.token)) {
            AppUtils.toActivity(context, LoginActivity.class, null);
            ToastUtil.showLoginTip(context);
            return;
        }

        param.clear();
        param.put("id", "" + recommendId);

        AsyncHelper.doAsync(() -> {
        }, () -> {
            return HttpClient.getInstance(context).Post(ApiUrls.ToggleCollectionOrderRecommend(), param);
        }, (result) -> {
            try {
                if (LotteryTextUtils.isBlank(result)) {
                    ToastUtil.showNetwrong(context);
                    return;
                }
                ApiResponse<Object> model = null;
                try {
                    model = gson.fromJson(result, new TypeToken<ApiResponse<Object>>() {
                    }.getType());
                } catch (JsonSyntaxException e) {
                    Log.e("iws", "DarenToolView doCollectionRecommend json转换错误 e:" + e);
                }

                if (model == null) {
                    ToastUtil.show(context, "获取收藏信息异常");
                    return;
                }

                AppUtils.updateToken(model.addition);

                if (model.status == 0) {
                    darenToolListener.doCollectionRecommendFinish(recommendId);
                } else {
                    ToastUtil.show(context, model.msg);
                }
            } catch (Exception e) {
                Log.e("iws", "DarenToolView doCollectionRecommend e:" + e);
            }
        });
    }


    /**
     * Likes either by article (outId with type 1) or by post (postListId), chosen by byOutId, and
     * passes all three arguments back to doAddGoodFinish on success.
     */
    public void doAddGood(Boolean byOutId, int value, int postListId) {
        if (byOutId) {
            param.clear();
            param.put("outId", "" + value);
            param.put("type", "" + 1);
        } else {
            param.clear();
            param.put("postListId", "" + postListId);
        }

        AsyncHelper.doAsync(() -> {
        }, () -> {
            return HttpClient.getInstance(context).Post(ApiUrls.AddGood(), param);
        }, result -> {
            // This handler has no blank check, so a null or empty reply parses to null with Gson
            // and lands in the null check below.
            ApiResponse<Object> model = null;
            try {
                model = gson.fromJson(result, new TypeToken<ApiResponse<Object>>() {
                }.getType());
            } catch (JsonSyntaxException e) {
                Log.e("iws", "DarenToolView doAddGood json转换错误 e:" + e);
            }
            if (model == null) {
                ToastUtil.show(context, "点赞异常");
                return;
            }
            AppUtils.updateToken(model.addition);

            if (model.status == 0) {
                darenToolListener.doAddGoodFinish(byOutId, value, postListId);
            } else {
                ToastUtil.show(context, model.msg);
            }
        });
    }

    /**
     * Reports a share of an article. On status 0 it calls doAddGoodFinish with byOutId true, the
     * article id and the postListId field; a failed parse returns without a toast.
     */
    public void doShare(int articleId) {
        param.clear();
        param.put("id", "" + articleId);
        AsyncHelper.doAsync(() -> {
        }, () -> {
            return HttpClient.getInstance(context).Post(ApiUrls.ShareOrderRecommend(), param);
        }, result -> {
            ApiResponse<Object> model = null;
            try {
                model = gson.fromJson(result, new TypeToken<ApiResponse<Object>>() {
                }.getType());
            } catch (JsonSyntaxException e) {
                Log.e("iws", "DarenToolView doAddGood json转换错误 e:" + e);
            }
            if (model == null) {
                return;
            }
            AppUtils.updateToken(model.addition);

            if (model.status == 0) {
                darenToolListener.doAddGoodFinish(true, articleId, postListId);
            } else {
                ToastUtil.show(context, model.msg);
            }
        });
    }

    public void doShare(String shareTitle, String shareContent, String retunUrl, int mstatus) {
        if (LotteryTextUtils.isBlank(retunUrl)) {
            String url = ApiUrls.MURL_INDEX;
        }
    }


    /**
     * Pays for an article with a local parameter map, not the shared field. usecoupon is "1" only
     * when a coupon id is given, and recommendkey is the pipe-joined keys or empty. On status 0, a
     * false result with a non-blank error shows that error; any other case counts as paid and
     * calls doRewardSuccess with true when extra recommendations were bought.
     */
    private void doPaidArticle(int articleId, String couponId, String forecastIds) {
        HashMap<String, String> param = new HashMap<>();
        param.put("orderrecommendid", articleId + "");
        param.put("couponid", couponId);
        param.put("usecoupon", (TextUtils.isEmpty(couponId) ? "0" : "1"));
        param.put("recommendkey", forecastIds);
        AsyncHelper.doAsync(() -> {
        }, () -> {
            return HttpClient.getInstance(context).Post(ApiUrls.OrderRecommendForecastPay(), param);
        }, result -> {
            if (LotteryTextUtils.isBlank(result)) {
                ToastUtil.showNetwrong(context);
                return;
            }

            ApiResponse<Map<String, Object>> model = null;
            try {
                model = gson.fromJson(result, new TypeToken<ApiResponse<Map<String, Object>>>() {
                }.getType());
            } catch (JsonSyntaxException e) {
                Log.e("iws", "DarenToolView reward json转换错误 e:" + e);
            }
            try {
                if (model == null) {
                    ToastUtil.show(context, "支付异常");
                    return;
                }
                AppUtils.updateToken(model.addition);
                if (model.status == 0) {
                    // The model is a raw map, so result and error are cast from the types Gson
                    // gave the parsed JSON values.
                    boolean result_ok = (boolean) model.model.get("result");
                    String error = (String) model.model.get("error");
                    if (!result_ok && LotteryTextUtils.isNotBlank(error)) {
                        ToastUtil.show(context, error);
                    } else {
                        if (darenToolListener != null) {
                            darenToolListener.doRewardSuccess(articleId, TextUtils.isEmpty(forecastIds) ? false : true);
                        }
                        AppUtils.sendBroadcast(context, "update_usermoney");
                    }
                } else {
                    ToastUtil.show(context, model.msg);
                }
            } catch (Exception e) {
                Log.e("iws", "DarenToolView doPaidArticle e:" + e);
            }
        });
    }


    /**
     * Receives the success callbacks of the requests in this view; several handlers skip the
     * callback when it is null.
     */
    public void setDarenToolListener(PayCallback darenToolListener) {
        this.darenToolListener = darenToolListener;
    }

    /**
     * Returns total times (1 - discount), rounded half-up to two places: discount 0.2 and total 50
     * give 40.0.
     */
    private Double getDiscount(float discount, int total) {
        return new BigDecimal(1 - discount).multiply(new BigDecimal(total)).setScale(2, RoundingMode.HALF_UP).doubleValue();
    }

    /**
     * @param idStr    文章id，有二次推荐时以逗号拼接推荐key
     * @param money    金额
     * @param couponid 优惠券id
     */
    private void gotoRechargeUrl(String idStr, double money, String couponid) {
        // Each parameter is added only when present: type 6 and idStr when there is an id string,
        // money when it is above 0, and couponid when it is non-empty. A call with (null, 0, null)
        // sends an empty map.
        Map params = new HashMap();

        if (!TextUtils.isEmpty(idStr)) {
            params.put("type", "6");
            params.put("idStr", idStr);
        }

        if (money > 0) {
            params.put("money", String.valueOf(money));
        }

        if (!TextUtils.isEmpty(couponid)) {
            params.put("couponid", couponid);//优惠券
        }
        // The progress dialog is dismissed as soon as the reply arrives, before any parsing.
        ProgressDialog progressDialog = ProgressDialogHelper.createProgress(context);
        AsyncHelper.doAsync(() -> {
        }, () -> {
            return HttpClient.getInstance(context).Post(ApiUrls.RechargeLink(), params);
        }, (result) -> {
            ProgressDialogHelper.dismissProgress(progressDialog);
            if (TextUtils.isEmpty(result)) {
                ToastUtil.showNetwrong(context);
                return;
            }
            ApiResponse<RechargeLinkInfo> model = null;
            try {
                model = gson.fromJson(result, new TypeToken<ApiResponse<RechargeLinkInfo>>() {
                }.getType());
            } catch (JsonSyntaxException e) {
                Log.e("iws", "getRechargeLink json转换错误 e:" + e);
            }
            if (model == null) {
                ToastUtil.show(context, "获取充值订单失败");
                return;
            }
            // The token is refreshed only when the reply carries an addition.
            if (model.addition != null) {
                AppUtils.updateToken(model.addition);
            }
            if (model.status == 0) {
                if (!TextUtils.isEmpty(idStr)) {
                    // context is cast to Activity here. The third argument is 1200 when idStr is
                    // only an article id and 1300 when it also carries keys: "42" splits into one
                    // part, while "42,a|b" splits into two. Without idStr the value is 800.
                    PageNavigator.toRecharge((Activity) context, model.model.url, idStr.split(",").length == 1 ? 1200 : 1300);

                } else {
                    PageNavigator.toRecharge((Activity) context, model.model.url, 800);
                }
            } else {
                ToastUtil.show(context, model.msg);
            }
        });
    }
}
