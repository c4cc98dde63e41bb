/*
 * Builds and drives the dialogs a host screen uses to tip an author, pay for an article
 * (optionally with a coupon and extra picks), buy a discount package and post a reply, and sends
 * the follow, favorite, like and share requests; it reports results through the ProductActionView
 * listener. The show methods first check login, then inflate their dialog on demand. paidDialog is
 * a shared confirm box: each case (tip confirm, insufficient balance, recharge prompt) rewrites
 * its message, its buttons and positiveButtonClickListener. Payment flows pass through
 * doCheckMoney. Its response fills validMoney and the coupon and pick adapters, then opens either
 * the article pay sheet or the tip confirm. Most request callbacks parse an ApiResponse with Gson,
 * pass its addition field to AppUtils.updateToken, and toast the server msg when status is
 * non-zero.
 */
package app.client.core.widget3;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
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
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.client.ui.LoginActivity;
import lottery.client.main.MainApplication;
import sydevio.cuioporu0.xer3.football.ApiResponse;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.DiscountPackageDetailModel;
import app.client.data.model.ListItem;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.QueryResult;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.RecommendData;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.WebUrl;
import com.solrinex.app.betmodels.promo.Coupon;
import app.lottery.client.model.forecast.ForecastInfo;
import app.client.core.listener.ProductActionView;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;
import syvaro.stcccrwobt8.mytywixgm1.storage.ApiUrls;
import app.util.ApiClient;
import syvaro.stcccrwobt8.mytywixgm1.storage.NewsListHelper;
import syvaro.stcccrwobt8.mytywixgm1.storage.PageNavigator;
import syrevan.sbgc2.fcsbk7.analytics.StringHelper;
import syvaro.stcccrwobt8.mytywixgm1.storage.ToastUtils;
import app.core.common.async.AsyncTaskUtils;
import app.ui.tab.CountdownDialog;
import app.ui.tab.ProgressDialogUtil;

/**
 * 打赏管理view
 */
public class DarenToolView extends LinearLayout {

    private static final String TAG = "iws";
    private Context context;
    /**
     * Base price of the item in the current pay sheet. It is set to the requested amount when
     * doCheckMoney loads an article payment, or to the package price in
     * showDiscountPackagePaidDialog. A selected coupon's price replaces it in totals.
     */
    private double paymoney;
    /**
     * Reset to 0 at the start of each doCheckMoney, then set from the response account, or 0 when
     * the response carries no model. The article pay button compares its computed total against
     * this value.
     */
    private double validMoney=0;//用户有效金额
    /**
     * Reply thread id stored by the last showReviewDialog. The send handler passes it to
     * doAddReview, and doShare(int) also reads it for its listener callback.
     */
    private int postListId;

    /**
     * Reward sheet and its layout, replaced on every showRewardDialog. hideRewardDialog and the
     * tip branch of doCheckMoney read the layout, so they need a prior showRewardDialog.
     */
    private Dialog rewardDialog;
    private View rewardDialogLayout;

    /**
     * Set through setDarenToolListener. The follow, review, tip, article and package callbacks
     * skip it when it is null.
     */
    private ProductActionView darenToolListener;

    private LayoutInflater inflater;
    /**
     * Views of the shared paidDialog, assigned in initPaidDialog. The reward, article and package
     * show methods create that dialog first, so later code that rewrites these views can rely on
     * them.
     */
    private EditText editComments;
    private TextView dlgTitleTv, dlgMessageTv;
    private EditText dlgPwdEdTv;
    private Button dlgPositiveBtn, dlgNegativeBtn;
    private LinearLayout dlgPasswordPnl;

    /**
     * The three preset amount labels of the reward sheet, filled in index order from the amounts
     * array in initRewardDialog.
     */
    private TextView[] moneyTvs;
    /**
     * articlePaidDialog serves both the article sheet and the discount package sheet. Each init
     * method replaces it along with articlePaidDialogLayout, so only the most recently built sheet
     * is reachable.
     */
    private Dialog articlePaidDialog,paidDialog;
    private View articlePaidDialogLayout;
    /**
     * Action for paidDialog's positive button. Each scenario installs its own before showing
     * paidDialog; when it is null the button only dismisses the dialog.
     */
    private DialogInterface.OnClickListener positiveButtonClickListener;
    /**
     * Scratch map reused by several requests: each one clears it, fills it, then copies it into
     * requestParam before going async. A later request that clears the map therefore cannot change
     * one already queued.
     */
    private HashMap<String, String> param = new HashMap<>();
    /**
     * Shared Gson instance used by every gson.fromJson call in this view.
     */
    private Gson gson = new GsonBuilder().disableHtmlEscaping().create();
    /**
     * Created lazily by their getters and kept across sheets. showArticlePaidDialog clears them
     * before loading the next article's coupons and picks.
     */
    private RecyclerArrayAdapter<ListItem<Coupon>> couponAdapter;
    private RecyclerArrayAdapter<ListItem<ForecastInfo>> secondRecommendAdapter;
    private DisplayImageOptions options;
    /**
     * Coupon list of the current article sheet. The tag label folds and unfolds it.
     */
    private RecyclerView couponRv;
    //动画
    private Animation dialogShowAnimation;
    private Animation dialogDismissAnimation;

    //评论dialog
    private CountdownDialog reviewDialog;
    private View reviewDialogLayout;

    /**
     * Both constructors keep the context for inflating dialogs and reading resources, then preload
     * the animations and the avatar display options.
     */
    public DarenToolView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView();
    }

    public DarenToolView(Context context) {
        super(context);
        this.context = context;
        initView();
    }

    /**
     * The slide-in animation is shortened to 200 ms, while the slide-out keeps its resource
     * duration. The default user image options are used for the avatar on the reward sheet.
     */
    private void initView() {
        inflater = LayoutInflater.from(context);
        dialogShowAnimation = AnimationUtils.loadAnimation(context, R.anim.bottom_view_in);
        dialogShowAnimation.setDuration(200);
        dialogDismissAnimation = AnimationUtils.loadAnimation(context, R.anim.bottom_view_out);
        options = AppUtils.getDefaultUserImageOptions();
    }

    /**
     * Inflates a fresh reward sheet bound to outId. Each amount label starts a balance check for
     * its amount, and the recharge button opens a plain recharge page and closes the sheet. The
     * sheet is cancelable and anchored to the bottom of the window.
     */
    private void initRewardDialog(final int outId) {

        rewardDialogLayout = inflater.inflate(R.layout.junk8_cvync3_gbcuyx29_activity_mvbqia0, null);

        // Amounts pair by index with moneyTvs. The loop bounds i by moneyTvs.length while reading
        // moneys[i], so the two arrays must stay the same length.
        final String[] moneys = {"2", "5", "10"};
        moneyTvs = new TextView[3];
        moneyTvs[0] = (TextView) rewardDialogLayout.findViewById(R.id.infoTv1);
        moneyTvs[1] = (TextView) rewardDialogLayout.findViewById(R.id.infoTv2);
        moneyTvs[2] = (TextView) rewardDialogLayout.findViewById(R.id.infoTv3);
        TextView rechargeBtn = (TextView) rewardDialogLayout.findViewById(R.id.rechargeBtn);

        for (int i = 0; i < moneyTvs.length; i++) {
            final String money = moneys[i];
            TextView tempTv = moneyTvs[i];
            tempTv.setText(money + context.getString(R.string.currency_name));
            tempTv.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    // 判断用余额
                    doCheckMoney(outId, Integer.valueOf(money),"");
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            });
        }

        rechargeBtn.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // 购买钻石
                gotoRechargeUrl(null, 0, null);
                hideRewardDialog();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        rewardDialog = new Dialog(context, R.style.loading_dialog);
        rewardDialog.addContentView(rewardDialogLayout, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        rewardDialog.setContentView(rewardDialogLayout);
        rewardDialog.setCancelable(true);
        NewsListHelper.dialogShowInWindowPosition(rewardDialog, Gravity.BOTTOM);
    }

    //初始化钻石密码输入框
    private void initPaidDialog() {
        // Builds the shared confirm dialog once; each caller reconfigures its title, message,
        // password panel and buttons before showing it. The positive button passes BUTTON_POSITIVE
        // to positiveButtonClickListener when one is set. The dialog is not cancelable, so only
        // its two buttons close it.
        View view = inflater.inflate(R.layout.dialog_layout, null);

        dlgTitleTv = (TextView) view.findViewById(R.id.title);
        dlgMessageTv = (TextView) view.findViewById(R.id.message);
        dlgPwdEdTv = (EditText) view.findViewById(R.id.passWordEt);
        dlgPasswordPnl = (LinearLayout) view.findViewById(R.id.passwordPnl);
        dlgPositiveBtn = (Button) view.findViewById(R.id.positiveButton);
        dlgNegativeBtn = (Button) view.findViewById(R.id.negativeButton);

        dlgPositiveBtn.setText("确认");
        dlgNegativeBtn.setText("取消");

        dlgPositiveBtn.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
               if(positiveButtonClickListener!=null) positiveButtonClickListener.onClick(paidDialog,DialogInterface.BUTTON_POSITIVE);
                else paidDialog.dismiss();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        dlgNegativeBtn.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                paidDialog.dismiss();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        paidDialog = new Dialog(context, R.style.loading_dialog);
        paidDialog.addContentView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        paidDialog.setContentView(view);
        paidDialog.setCancelable(false);

    }

    //初始化文章付费dialog
    private void initArticlePaidDialog(final int outId) {
        // Inflates a new article pay sheet for outId and wires it to the shared adapters. Its
        // lists stay empty until doCheckMoney fills them. The sheet is not cancelable and sits at
        // the bottom of the window.
        articlePaidDialogLayout = inflater.inflate(R.layout.dialog_paid_layout_v2, null);
        TextView titleTv = (TextView) articlePaidDialogLayout.findViewById(R.id.titleTv);
        titleTv.setText("付费查看推荐");

        couponRv = (RecyclerView) articlePaidDialogLayout.findViewById(R.id.couponRv);
        RecyclerView secondDiscountRv = (RecyclerView) articlePaidDialogLayout.findViewById(R.id.secondDiscountRv);
        Button positiveButton = (Button) articlePaidDialogLayout.findViewById(R.id.positiveButton);
        // Both RecyclerViews come from a freshly inflated layout, so neither has an adapter yet
        // and each gets the shared, lazily created one. Calling getCouponAdapter here is also what
        // makes couponAdapter non-null for the addAll in doCheckMoney.
        if (secondDiscountRv.getAdapter() == null) {
            secondDiscountRv.setLayoutManager(new LinearLayoutManager(context));
            secondDiscountRv.setAdapter(getSecondRecommendAdapter());
        }

        if (couponRv.getAdapter() == null) {
            couponRv.setLayoutManager(new LinearLayoutManager(context));
            couponRv.setAdapter(getCouponAdapter());
        }
        //优惠券折叠展开
        final View tagTv = articlePaidDialogLayout.findViewById(R.id.tagTv);
        tagTv.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no coupons, the fold toggle only records the click and changes nothing.
                if(nocoupon()) {
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    return;
                }
                // Toggles the coupon list and swaps the right-hand indicator. setCompoundDrawables
                // needs explicit bounds, hence setBounds to the drawable's minimum size.
                boolean isOpen = couponRv.getVisibility() == View.VISIBLE;
                couponRv.setVisibility((isOpen ? View.GONE : View.VISIBLE));
                Drawable rightDrawable = context.getResources().getDrawable((isOpen ? R.drawable.emoji_05 : R.drawable.yuegaozhuanjia_2));
                rightDrawable.setBounds(0, 0, rightDrawable.getMinimumWidth(), rightDrawable.getMinimumHeight());
                ((TextView) articlePaidDialogLayout.findViewById(R.id.tagTv)).setCompoundDrawables(null, null, rightDrawable, null);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        //使用优惠券
        articlePaidDialogLayout.findViewById(R.id.usedCoupoTv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toogleUsedCouponCbx();
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
        articlePaidDialogLayout.findViewById(R.id.usedCoupoIv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toogleUsedCouponCbx();
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
        positiveButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {

                articlePaidDialog.dismiss();
                // The total starts from paymoney. The first selected coupon's price replaces it,
                // then each selected extra pick adds its price and appends its key. Example:
                // paymoney 10, a selected coupon priced 6, and picks priced 3 and 2 with keys a
                // and b give total 11 and recommendkey "|a|b".
                double totalmoney=paymoney;
                String couponid="";
                String recommendkey="";
                for (ListItem<Coupon> couponListItem : getCouponAdapter().getAllData()) {
                    Coupon coupon=couponListItem.getData();
                    if(coupon.isSel){
                        totalmoney=coupon.remark.money;
                        couponid=coupon.id+"";
                        break;
                    }
                }


                for (ListItem<ForecastInfo> listItem : getSecondRecommendAdapter().getAllData()) {
                    if(listItem.getData().isSelected) {
                        totalmoney+=listItem.getData().price;
                        recommendkey+="|"+listItem.getData().key;
                    }
                }
                String recommendkey2="";
                // Drops the leading separator, so "|a|b" becomes "a|b". With no picks the key
                // string stays empty.
                if(!TextUtils.isEmpty(recommendkey)) recommendkey2=recommendkey.substring(1);

                //验证用余额
                if (validMoney - totalmoney<0) {

                    dlgTitleTv.setVisibility(View.GONE);
                    dlgPasswordPnl.setVisibility(View.GONE);
                    dlgMessageTv.setText(Html.fromHtml(StringHelper.heightLightCode("余额不足,请先充值")));
                    dlgMessageTv.setTextColor(context.getResources().getColor(R.color.color_balck_404141));
                    dlgMessageTv.setVisibility(View.VISIBLE);
                    dlgNegativeBtn.setText("取消");
                    dlgPositiveBtn.setText("去充值");
                    dlgNegativeBtn.setVisibility(View.VISIBLE);
                    dlgPositiveBtn.setVisibility(View.VISIBLE);

                    // The recharge context is outId alone, or outId plus a comma and the pick
                    // keys, e.g. "123,a|b". needpayed is the shortfall, 11 - 8 = 3 in the example.
                    // The values are copied into final locals so the listener can capture them.
                    final String idStr2=""+outId+(!TextUtils.isEmpty(recommendkey2) ?  ","+recommendkey2: "");
                    final double needpayed=totalmoney-validMoney;
                    final String couponid2=couponid;
                    positiveButtonClickListener = new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            gotoRechargeUrl(idStr2, needpayed, couponid2);
                            dialog.dismiss();
                            SensorsDataAutoTrackHelper.trackDialog(dialog,which);
                        }
                    };
                    paidDialog.show();
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    return;
                }
                //购买文章
                doPaidArticle(outId,couponid,recommendkey2);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);

            }
        });
        articlePaidDialogLayout.findViewById(R.id.negativeButton).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                articlePaidDialog.dismiss();
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });

        // A new dialog wraps the new layout on every call, replacing the previous article sheet
        // held in this field.
        articlePaidDialog = new Dialog(context, R.style.loading_dialog);
        articlePaidDialog.addContentView(articlePaidDialogLayout, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        articlePaidDialog.setContentView(articlePaidDialogLayout);
        articlePaidDialog.setCancelable(false);
        NewsListHelper.dialogShowInWindowPosition(articlePaidDialog, Gravity.BOTTOM);
    }

    //支付优惠包购买的dialog
    private void initDiscountPackagePaidDialog(final String packageId, final String orderNo) {
        // Reuses articlePaidDialog and articlePaidDialogLayout for a package purchase, centered
        // instead of bottom-anchored, and replaces any article sheet held in those fields. The
        // agreement panel opens the terms page. Confirm dismisses the sheet and pays the package
        // from the account balance.
        articlePaidDialogLayout = inflater.inflate(R.layout.dialog_paid_layout_4_discountpackage, null);
        LinearLayout xieyiTv = (LinearLayout) articlePaidDialogLayout.findViewById(R.id.xieyiPnl);
        TextView titleTv = (TextView) articlePaidDialogLayout.findViewById(R.id.titleTv);

        titleTv.setText("订阅优惠包");
        xieyiTv.setVisibility(View.VISIBLE);//打开购买协议

        xieyiTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                PageNavigator.toAgreementIntro(context);
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });

        articlePaidDialogLayout.findViewById(R.id.positiveButton).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                articlePaidDialog.dismiss();
                //支付优惠包,钻石支付
                payDiscountPackage(packageId, orderNo);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        articlePaidDialogLayout.findViewById(R.id.negativeButton).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                articlePaidDialog.dismiss();
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });

        articlePaidDialog = new Dialog(context, R.style.loading_dialog);
        articlePaidDialog.addContentView(articlePaidDialogLayout, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        articlePaidDialog.setContentView(articlePaidDialogLayout);
        articlePaidDialog.setCancelable(false);
        NewsListHelper.dialogShowInWindowPosition(articlePaidDialog, Gravity.CENTER);
    }

    private void toogleUsedCouponCbx() {
        // Flips coupon use. Every coupon is deselected, and when turning on, the first coupon in
        // the list is selected; the list and price line are then refreshed. Example: with the box
        // checked, all coupons end deselected and the price falls back to paymoney.
        if (nocoupon()) return;
        CheckBox usedCouponCbx = (CheckBox) articlePaidDialogLayout.findViewById(R.id.usedCouponCbx);

        boolean ischecked = !usedCouponCbx.isChecked();
        // couponAdapter is non-null here because nocoupon returned false above.
        for (ListItem<Coupon> listItem : couponAdapter.getAllData()) {
            listItem.getData().isSel = false;
        }
        if(ischecked) couponAdapter.getAllData().get(0).getData().isSel = true;

        couponAdapter.notifyDataSetChanged();
        //显示支付金额信息
        tooglePayMoneyInfo(articlePaidDialogLayout);
    }
    //显示/关闭优惠券描述
    private void tooglePayMoneyInfo(View view) {

        // Rebuilds the price line, button label, coupon tag and coupon toggle of the given sheet
        // from the current selections. The price is the selected coupon's money, or paymoney with
        // none, plus each selected pick's price. Example: coupon 6 and a pick at 3 show "支付: 6 +
        // 3" with currency names and a button total of 9. A coupon's t3 text, when set, replaces
        // its formatted price in the line but not in the total.
        SpannableStringBuilder moneyWord = new SpannableStringBuilder("支付: ");
        double showprice=0;
        Coupon coupon = getSelectedCoupon();

        if (coupon != null) {
            moneyWord.append(!TextUtils.isEmpty(coupon.remark.t3) ? coupon.remark.t3 : getDecimalFormatPrice(coupon.remark.money));
            showprice += coupon.remark.money;
        } else {
            moneyWord.append(getDecimalFormatPrice(paymoney));
            showprice+=paymoney;
        }

        for (ListItem<ForecastInfo> listItem : getSecondRecommendAdapter().getAllData()) {
            if(listItem.getData().isSelected) {
                moneyWord.append(" + " + getDecimalFormatPrice( listItem.getData().price));
                showprice+=listItem.getData().price;
            }
        }

        // Colors everything after the four-character prefix "支付: " in the theme color.
        moneyWord.setSpan(new ForegroundColorSpan(context.getResources().getColor(R.color.second_theme_color)), 4, moneyWord.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        ((TextView) view.findViewById(R.id.messageTv)).setText(moneyWord);

        Button positiveButton=(Button) view.findViewById(R.id.positiveButton);
        positiveButton.setText("立即支付"+getDecimalFormatPrice(showprice));

        ((TextView) view.findViewById(R.id.tagTv)).setText(coupon == null ? "" : coupon.remark.t1);

        ((CheckBox) view.findViewById(R.id.usedCouponCbx)).setChecked(coupon != null ? coupon.isSel : false);
        // Radio icon: the transparent color when there are no coupons, selected when a coupon is
        // chosen, unselected otherwise. getSelectedCoupon returns only a coupon with isSel set, so
        // a non-null coupon here is selected.
        int resid = R.drawable.btn_radio_unselected;

        if (nocoupon())
            resid = R.color.alpha;
        else if (coupon != null && coupon.isSel)
            resid = R.drawable.btn_radio_selected;

        ((ImageView) view.findViewById(R.id.usedCoupoIv)).setImageResource(resid);
    }
    /**
     * True when the coupon adapter was never created or holds no coupons. The fold toggle, the
     * use-coupon toggle and the radio icon use it to stay inert.
     */
    private boolean nocoupon(){

        return (couponAdapter==null || couponAdapter.getAllData().isEmpty());
    }

    /**
     * Returns the first coupon flagged isSel, or null. Going through getCouponAdapter creates the
     * adapter if needed, so before any list exists this returns null instead of failing.
     */
    public Coupon getSelectedCoupon(){
        for (ListItem<Coupon> listItem : getCouponAdapter().getAllData()) {
            if(listItem.getData().isSel){
                return listItem.getData();

            }
        }
        return null;
    }
    /**
     * Lazily creates the coupon adapter. Every row uses one layout, and the view type comes from
     * each ListItem's item type, which is 0 for coupons added by doCheckMoney.
     */
    public RecyclerArrayAdapter<ListItem<Coupon>> getCouponAdapter() {
        if (couponAdapter == null) {
            couponAdapter = new RecyclerArrayAdapter<ListItem<Coupon>>(context) {
                @Override
                public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
                    return new RecyclerViewHolder<ListItem<Coupon>>(parent, R.layout.junk7_kqon5_mchiatukfec111_activity_snruwhfa38);
                }

                @Override
                public void OnBindViewHolder(BaseViewHolder baseHolder, int position) {
                    final Coupon coupon = mObjects.get(position).getData();
                    ImageView gouxuanIv = (ImageView) baseHolder.itemView.findViewById(R.id.gouxuanIv);
                    TextView infoTv1 = (TextView) baseHolder.itemView.findViewById(R.id.infoTv1);
                    TextView infoTv2 = (TextView) baseHolder.itemView.findViewById(R.id.infoTv2);
                    infoTv1.setText(coupon.remark.t1);
                    infoTv2.setText(coupon.remark.t2);
                    // 这个是控制界面的checkbox 状态的
                    gouxuanIv.setImageResource(coupon.isSel ? R.drawable.btn_round_green_sel : R.drawable.btn_round_gray_unsel_3);
                    infoTv1.setTextColor(context.getResources().getColor(coupon.isSel ? R.color.second_theme_color : R.color.color_gray_666666));
                    infoTv2.setTextColor(context.getResources().getColor(coupon.isSel ? R.color.second_theme_color : R.color.color_gray_666666));

                    // Binding a selected row recomputes the sheet's price line. After
                    // notifyDataSetChanged, this is how a newly selected coupon updates the
                    // totals, since the click handler refreshes them itself only on deselect.
                    if(coupon.isSel) tooglePayMoneyInfo(articlePaidDialogLayout);

                    // Clicks compare by id: the clicked coupon flips and every other one is
                    // cleared, so at most one stays selected, and coupons sharing an id flip
                    // together. Deselecting needs the explicit refresh because afterwards no row
                    // binds as selected.
                    final int id = coupon.id;
                    baseHolder.itemView.setOnClickListener(new OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            for (Iterator<ListItem<Coupon>> iterator = mObjects.iterator(); iterator.hasNext(); ) {
                                ListItem<Coupon> listItem = iterator.next();
                                Coupon coupon = listItem.getData();
                                if (coupon.id == id) {
                                        coupon.isSel = !coupon.isSel;
                                        if (!coupon.isSel) {
                                            tooglePayMoneyInfo(articlePaidDialogLayout);//显示支付界面
                                        }
                                } else {
                                    coupon.isSel = false;
                                }

                            }
                            notifyDataSetChanged();
                            SensorsDataAutoTrackHelper.trackViewOnClick(v);
                        }
                    });
                }

                @Override
                public int getViewType(int position) {
                    return mObjects.get(position).getItemType();
                }
            };
        }
        return couponAdapter;
    }

    /**
     * Created once per view, like the coupon adapter. Selection lives in each ForecastInfo's
     * isSelected.
     */
    public RecyclerArrayAdapter<ListItem<ForecastInfo>> getSecondRecommendAdapter() {
        // Lazily creates the extra-pick adapter with a single row layout and the default view
        // type.
        if (secondRecommendAdapter == null) {
            secondRecommendAdapter = new RecyclerArrayAdapter<ListItem<ForecastInfo>>(context) {
                @Override
                public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
                    return new RecyclerViewHolder<ListItem<ForecastInfo>>(parent, R.layout.junk7_kqon5_mchiatukfec111_activity_taivhnrhd19);
                }

                @Override
                public void OnBindViewHolder(BaseViewHolder baseHolder, int position) {
                    RecyclerViewHolder holder=(RecyclerViewHolder)baseHolder;
                    final ForecastInfo secondRecommend = mObjects.get(position).getData();
                    holder.getImageView(R.id.imageIv).setImageResource(secondRecommend.isSelected ? R.drawable.btn_radio_selected : R.drawable.btn_radio_unselected);

                    holder.setText(R.id.titleTv,secondRecommend.title);
                    // Price column: the original paymoney in gray with a strike-through, then a
                    // space and the pick's price. Example: 20 and 12 give "20 12" with currency
                    // names, and only the first part is struck through.
                    String pricetext1=getDecimalFormatPrice( secondRecommend.paymoney);
                    String pricetext2=getDecimalFormatPrice( secondRecommend.price);
                    SpannableStringBuilder pricetext = new SpannableStringBuilder(pricetext1).append(" ").append(pricetext2);
                    pricetext.setSpan(new ForegroundColorSpan(context.getResources().getColor(R.color.color_gray_999999)), 0, pricetext1.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                    pricetext.setSpan(new StrikethroughSpan(), 0, pricetext1.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                    holder.setText(R.id.priceTv,pricetext);

                    final LinearLayout forecastPnl = (LinearLayout) holder.getView(R.id.forecastPnl);
                    // Rows are recycled, so old team rows are removed before one row is added per
                    // team name. Only the first row shows the nickname and, when non-empty, the
                    // forecast text.
                    forecastPnl.removeAllViews();
                    if (secondRecommend.teamNameList != null) {
                        for (int i = 0; i < secondRecommend.teamNameList.size(); i++) {
                            View teamView = LayoutInflater.from(holder.itemView.getContext()).inflate(R.layout.junk7_kqon5_mchiatukfec111_activity_tgpncpjt35, null);
                            if(i==0) {
                                ((TextView) teamView.findViewById(R.id.nicknameTv)).setText(secondRecommend.nickname);
                                if (!TextUtils.isEmpty(secondRecommend.forecasttext)) {
                                    ((TextView) teamView.findViewById(R.id.forecasttextTv)).setText(secondRecommend.forecasttext);
                                    teamView.findViewById(R.id.forecasttextTv).setVisibility(View.VISIBLE);
                                }
                            }
                            ((TextView) teamView.findViewById(R.id.infoTv)).setText(secondRecommend.teamNameList.get(i));

                            forecastPnl.addView(teamView);
                        }
                    }

                    // A tap flips the pick's isSelected, updates this row's icon in place instead
                    // of rebinding, and recomputes the sheet's price line.
                    holder.itemView.setOnClickListener(new OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            secondRecommend.isSelected=!secondRecommend.isSelected;
                            holder.getImageView(R.id.imageIv).setImageResource(secondRecommend.isSelected ? R.drawable.btn_radio_selected : R.drawable.btn_radio_unselected);

                            tooglePayMoneyInfo(articlePaidDialogLayout);
                            SensorsDataAutoTrackHelper.trackViewOnClick(v);
                        }
                    });
                }
            };
        }
        return secondRecommendAdapter;
    }

    /**
     * Formats with at most two decimals and no trailing zeros, then appends the currency name:
     * 10.0 gives "10", 2.5 gives "2.5", and 3.456 gives "3.46".
     */
    private String getDecimalFormatPrice(double price){

        DecimalFormat df=new DecimalFormat("#.##");
        return df.format(price)+context.getString(R.string.currency_name);
    }
    /**
     * Builds a fresh cancelable reply sheet for outId at the bottom of the window. Send validates
     * the trimmed text and, when it passes, closes the sheet and posts the HTML-escaped text with
     * the postListId field.
     */
    private void initReviewDialog(final int outId) {

        reviewDialogLayout = inflater.inflate(R.layout.junk7_yrt7_aglserpd33_activity_dleptul9, null);

        editComments = (EditText) reviewDialogLayout.findViewById(R.id.editComments);

        View sendTv = reviewDialogLayout.findViewById(R.id.sendTv);

        sendTv.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                String postContent = editComments.getText().toString().trim();
                // Example: "  ab " trims to "ab", length 2, and is rejected. A 300-character reply
                // passes, while 301 characters are rejected by the next check.
                if (StringHelper.isBlank(postContent) || postContent.length() < 3) {
                    ToastUtils.show(context, "回帖请不要少于3个字");
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    return;
                }
                if (postContent.length() > 300) {
                    ToastUtils.show(context, "回帖请不要多于300个字");
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    return;
                }
                if (postContent.indexOf("@") != -1) {
                    ToastUtils.show(context, "回帖不能包含\"@\"符号");
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    return;
                }

                hideReviewDialog();
                // postListId is read from the field at click time, after showReviewDialog has
                // stored the current value.
                doAddReview(outId, AppUtils.htmlEscape(postContent), postListId);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        reviewDialog = new CountdownDialog(context, R.style.loading_dialog);
        reviewDialog.addContentView(reviewDialogLayout, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        reviewDialog.setContentView(reviewDialogLayout);
        reviewDialog.setCancelable(true);
        NewsListHelper.dialogShowInWindowPosition(reviewDialog, Gravity.BOTTOM);
    }

    /**
     * Without a login token this opens the login screen, shows the login tip and returns.
     * Otherwise it fills the avatar, the name and the cached balance from MainApplication.money,
     * closes any open confirm, and slides the sheet in.
     */
    public void showRewardDialog(final int outId, String userName, String imgUrl) {
        if (StringHelper.isBlank(MainApplication.token)) {
            AppUtils.toActivity(context, LoginActivity.class, null);
            ToastUtils.showLoginTip(context);
            return;
        }
        // The reward sheet is built on each call for this outId; the confirm dialog only once.
        initRewardDialog(outId);
        if (paidDialog == null) initPaidDialog();
        ImageView userImg = (ImageView) rewardDialogLayout.findViewById(R.id.userImg);
        TextView userNameTv = (TextView) rewardDialogLayout.findViewById(R.id.userNameTv);
        TextView userMoneyTv = (TextView) rewardDialogLayout.findViewById(R.id.userMoneyTv);
        ImageLoader.getInstance().displayImage(imgUrl, userImg, options);
        userNameTv.setText(userName);
        userMoneyTv.setText(MainApplication.money + context.getString(R.string.currency_name));
        paidDialog.dismiss();//关闭打赏框
        rewardDialog.show();
        rewardDialogLayout.startAnimation(dialogShowAnimation);
    }

    /**
     * Login-gated. postListId is stored after the sheet is built, and the send handler reads the
     * field on click, so it sees this value. Focus moves to the input once the slide-in starts.
     */
    public void showReviewDialog(final int outId, int postListId) {
        if (StringHelper.isBlank(MainApplication.token)) {
            AppUtils.toActivity(context, LoginActivity.class, null);
            ToastUtils.showLoginTip(context);
            return;
        }
        initReviewDialog(outId);
        this.postListId = postListId;

        reviewDialog.show();
        reviewDialogLayout.startAnimation(dialogShowAnimation);
        editComments.requestFocus();
    }
    //付费dlg
    public void showArticlePaidDialog(int outId, int recommendcount) {
        // Order matters. The confirm dialog and sheet are built first, which also creates both
        // adapters. The lists are then cleared of the previous article's items. Only then does
        // doCheckMoney with type "1" fetch balance, coupons and picks, fill the lists and show the
        // sheet. recommendcount is sent as the amount and becomes paymoney.
        if (!AppUtils.checkLogin()) return;
        if (paidDialog == null) initPaidDialog();
        initArticlePaidDialog(outId);

        if (couponAdapter != null) couponAdapter.clear();
        if (secondRecommendAdapter != null) secondRecommendAdapter.clear();

        doCheckMoney(outId, recommendcount, "1");
    }
    //付费优惠包dlg
    public void showDiscountPackagePaidDialog(final String packageId, final String orderNo,DiscountPackageDetailModel model) {
        // Login-gated. It takes paymoney from the package price, builds the centered package
        // sheet, writes the price line and the subscribed name and issue, and shows the sheet
        // without a balance check. A shortfall is reported later by the server in
        // payDiscountPackage.
        if (StringHelper.isBlank(MainApplication.token)) {
            AppUtils.toActivity(context, LoginActivity.class, null);
            ToastUtils.showLoginTip(context);
            return;
        }

        paymoney = model.getPrice();

        if (paidDialog == null) initPaidDialog();
        initDiscountPackagePaidDialog(packageId, orderNo);

        TextView priceTv = (TextView) articlePaidDialogLayout.findViewById(R.id.messageTv);
        TextView memberTv = (TextView) articlePaidDialogLayout.findViewById(R.id.messageTv2);

        SpannableStringBuilder moneyWord = new SpannableStringBuilder("优惠价格: ");
        moneyWord.append(getDecimalFormatPrice(paymoney));
        // Colors from offset 5, just past the colon of "优惠价格: ", to the end of the price text.
        moneyWord.setSpan(new ForegroundColorSpan(context.getResources().getColor(R.color.second_theme_color)), 5, moneyWord.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        priceTv.setText(moneyWord);
        memberTv.setText("订阅达人 : "+model.getName() + "\n" + model.getIssue());

        articlePaidDialog.show();
    }
    //隐藏打赏dialog
    public void hideRewardDialog() {
        // Needs a prior showRewardDialog: it dismisses both the reward sheet and the shared
        // confirm, and animates the reward layout.
        rewardDialog.dismiss();
        paidDialog.dismiss();//关闭打赏框
        rewardDialogLayout.startAnimation(dialogDismissAnimation);
    }

    //隐藏评论dialog
    public void hideReviewDialog() {
        // Needs a prior showReviewDialog, which creates reviewDialog and its layout.
        reviewDialog.dismiss();
        reviewDialogLayout.startAnimation(dialogDismissAnimation);
    }

    //钻石密码dialog
    private void showPaidDlg() {
        // Shows the confirm before dismissing the reward sheet, then moves focus to the password
        // field.
        paidDialog.show();

        rewardDialog.dismiss();
        dlgPwdEdTv.requestFocus();
    }

    /**
     * 发送评论
     */
    private void doAddReview(final int outId, String comment, int postListId) {
        // Posts the reply as type 1 with outId and postListId. On status 0, a non-blank
        // model.message is shown as a toast and the input is kept. Otherwise the input is cleared
        // and the listener receives model.info with model.pic copied into its tmpPic. A blank
        // reply toasts a network error, and an unparsed one toasts a send error.
        param.clear();
        param.put("outId", "" + outId);
        param.put("content", comment);
        param.put("type", "1");
        param.put("postListId", "" + postListId);

        final HashMap<String, String> requestParam = new HashMap<>(param);
        AsyncTaskUtils.doAsync(() -> {
        }, () -> ApiClient.getInstance(context).Post(ApiUrls.AddPostList(), requestParam), res -> {

                if (StringHelper.isBlank(res)) {
                    ToastUtils.showNetwrong(context);
                    return;
                }
                ApiResponse<QueryResult> apiResult = null;
                try {
                    apiResult = gson.fromJson(res, new TypeToken<ApiResponse<QueryResult>>() {
                    }.getType());
                } catch (JsonSyntaxException e) {
                    Log.e(TAG, "DarenToolView sendReview json转换错误 e:" + e);
                }
                try {
                    if (apiResult == null) {
                        ToastUtils.show(context, "发送公告异常");
                        return;
                    }
                    //update token
                    AppUtils.updateToken(apiResult.addition);
                    if (apiResult.status == 0) {
                        if (StringHelper.isNotBlank(apiResult.model.message))
                            ToastUtils.show(context, apiResult.model.message);
                        else {
                            editComments.setText("");
                            if (darenToolListener != null) {
                                apiResult.model.info.tmpPic = apiResult.model.pic;
                                darenToolListener.doAddReviewSuccess(outId, apiResult.model.info);
                            }
                        }
                    } else {

                        ToastUtils.show(context, apiResult.msg);
                    }
                } catch (Exception e) {
                    Log.e(TAG, "DarenToolView sendReview e:" + e);
                }
        });
    }
    /**
     * 根据type显示能执行的操作
     */
    private void doCheckMoney(final int outId, final int money,final String type) {
        // Fetches the balance for outId and amount, then branches on type. "1" loads the article
        // pay sheet, "2" only refreshes validMoney, and any other value, such as the "" from the
        // reward sheet, runs the tip confirm.
        validMoney=0;
        HashMap<String, String> params = new HashMap<>();
        params.put("money", "" + money);
        params.put("id", "" + outId);
        AsyncTaskUtils.doAsync(() -> {
        }, () -> ApiClient.getInstance(context).Post(ApiUrls.GetMemberMoney(), params), res -> {
                if (StringHelper.isBlank(res)) {
                    ToastUtils.showNetwrong(context);
                    return;
                }
                ApiResponse<RecommendData> model = null;
                try {
                    model=gson.fromJson(res, new TypeToken<ApiResponse<RecommendData>>() {
                    }.getType());
                } catch (JsonSyntaxException e) {
                    Log.e(TAG, "DarenToolView checkMoney json转换错误 e:" + e);
                }
                try {
                    // Accepts either an error status or a success that carries a model. A success
                    // without a model, or a reply that failed to parse, falls through to the
                    // balance-error toast.
                    if (model != null && (model.status!=0 || model.model!=null)) {
                        AppUtils.updateToken(model.addition);//更新token
                        validMoney=(model.model!=null?model.model.account:0);
                        if (model.status == 0) {
                            //付费文章
                            if("1".equals(type)){
                                paymoney=money;
                                // Coupons become list items of type 0 with only the first one
                                // selected by default; three coupons give isSel true, false,
                                // false.
                                List<ListItem<Coupon>> dataList=new ArrayList<ListItem<Coupon>>();
                                if(model.model.coupondic!=null && !model.model.coupondic.isEmpty()) {
                                    //初始化优惠券
                                    for (int i = 0; i < model.model.coupondic.size(); i++) {
                                        Coupon coupon = model.model.coupondic.get(i);
                                        coupon.isSel = (i == 0);//默认选中第一个优惠券
                                        dataList.add(new ListItem<Coupon>(coupon, 0));
                                    }
                                }
                                //初始化二次推荐列表
                                ArrayList<ListItem<ForecastInfo>> data= model.model.getTmpRecommendList();
                                // The extra-pick list is shown only when the server returns picks.
                                // Otherwise it keeps the visibility it has in the layout.
                                if (!data.isEmpty()) {
                                    getSecondRecommendAdapter().addAll(data);
                                    articlePaidDialogLayout.findViewById(R.id.secondDiscountRv).setVisibility(View.VISIBLE);
                                }


                                // couponAdapter exists because initArticlePaidDialog called
                                // getCouponAdapter before this request was sent.
                                couponAdapter.addAll(dataList);
                                boolean nodata=dataList.isEmpty();

                                // When the empty-state panel is found it is shown or hidden
                                // according to the coupon count. With no coupons and no such
                                // panel, the nocouponPnl stub is inflated instead.
                                View nocouponPnl=articlePaidDialogLayout.findViewById(R.id.noDataPnl);
                                if(nocouponPnl!=null) nocouponPnl.setVisibility((nodata?View.VISIBLE:View.GONE));


                                if (nodata && nocouponPnl==null) {
                                    ((ViewStub) articlePaidDialogLayout.findViewById(R.id.nocouponPnl)).inflate();
                                }
                                // The price line is computed after the lists are filled, so it
                                // reflects the default first coupon.
                                tooglePayMoneyInfo(articlePaidDialogLayout);//显示支付界面
                                articlePaidDialog.show();
                                return;

                            }
                            //打赏
                            else if(!"2".equals(type)) {
                                ((TextView) rewardDialogLayout.findViewById(R.id.userMoneyTv)).setText(model.model.account + context.getString(R.string.currency_name));
                                // Tip path: the balance label shows the fresh account value. If
                                // the account is below the amount, the confirm becomes an
                                // insufficient-balance prompt whose positive button opens the
                                // plain recharge page. Otherwise it becomes a tip confirmation.
                                int t = 0;
                                String moneyStr = "";
                                if (model.model.account < money) {
                                    dlgTitleTv.setVisibility(View.GONE);
                                    dlgPasswordPnl.setVisibility(View.GONE);
                                    dlgMessageTv.setText(Html.fromHtml(StringHelper.heightLightCode("抱歉！余额不足无法打赏")));
                                    dlgMessageTv.setTextColor(context.getResources().getColor(R.color.color_balck_404141));
                                    dlgMessageTv.setVisibility(View.VISIBLE);
                                    dlgNegativeBtn.setText("取消");
                                    dlgPositiveBtn.setText("去充值");
                                    dlgNegativeBtn.setVisibility(View.VISIBLE);
                                    dlgPositiveBtn.setVisibility(View.VISIBLE);
                                    positiveButtonClickListener = new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {
                                            gotoRechargeUrl(null, 0, null);
                                            dialog.dismiss();
                                            SensorsDataAutoTrackHelper.trackDialog(dialog,which);
                                        }
                                    };
                                    showPaidDlg();
                                    return;
                                }
                                if (model.model.account >= money) {
                                    t = 0;
                                    moneyStr = "支付金额:<span color=\"#e03e3f\">" + money + "</span>钻石";
                                } else {
                                    t = 1;
                                    moneyStr = "支付:<span color=\"#e03e3f\">" + (money * 100) + "</span>积分\n余额不足将使用相应积分打赏";
                                }
                                final int rewardType = t;
                                final String moneyStr2 = moneyStr;

                                dlgTitleTv.setText("确认打赏");
                                dlgPwdEdTv.setText("");
                                dlgMessageTv.setTextColor(context.getResources().getColor(R.color.color_gray_898989));
                                dlgMessageTv.setText(Html.fromHtml(moneyStr2));
                                dlgTitleTv.setVisibility(View.VISIBLE);
                                dlgMessageTv.setVisibility(View.VISIBLE);
                                // The password panel is shown only for an amount of 888; the
                                // preset amounts 2, 5 and 10 keep it hidden.
                                dlgPasswordPnl.setVisibility(money == 888 ? View.VISIBLE : View.GONE);
                                dlgPositiveBtn.setText("确认");
                                dlgNegativeBtn.setText("取消");
                                dlgPositiveBtn.setVisibility(View.VISIBLE);
                                dlgNegativeBtn.setVisibility(View.VISIBLE);
                                // Confirming closes the dialog and sends the tip with an empty
                                // password.
                                positiveButtonClickListener = new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        dialog.dismiss();
                                        doReward(outId, money, rewardType, "");
                                        SensorsDataAutoTrackHelper.trackDialog(dialog,which);
                                    }
                                };
                                showPaidDlg();
                            }
                        } else {
                            ToastUtils.show(context, model.msg);
                        }
                    } else {
                        ToastUtils.show(context, "获取用户余额异常");
                    }
                } catch (Exception e) {
                    Log.e(TAG, "DarenToolView checkMoney e:" + e);
                }

        });
    }

    /**
     * 以outId种类打赏
     */
    private void doReward(final int outId, int money, int rewardType, String password) {
        // Posts id, amount, reward type and password. On status 0 it toasts success, calls
        // doRewardSuccess with false, and broadcasts update_usermoney.
        param.clear();
        param.put("id", "" + outId);
        param.put("money", "" + money);
        param.put("type", "" + rewardType);
        param.put("password", password);
        Log.e(TAG, "id:" + outId + " money:" + money + " type" + rewardType + "");
        final HashMap<String, String> requestParam = new HashMap<>(param);
        AsyncTaskUtils.doAsync(() -> {
        }, () -> ApiClient.getInstance(context).Post(ApiUrls.OrderRecommendTip(), requestParam), res -> {
                if (StringHelper.isBlank(res)) {

                    ToastUtils.showNetwrong(context);
                    return;
                }
                ApiResponse<Object> apiResult = null;
                try {
                    apiResult = gson.fromJson(res, new TypeToken<ApiResponse<Object>>() {
                    }.getType());
                } catch (JsonSyntaxException e) {
                    Log.e(TAG, "DarenToolView reward json转换错误 e:" + e);
                }
                try {
                    if (apiResult == null) {
                        ToastUtils.show(context, "打赏异常");
                        return;
                    }
                    //update token
                    AppUtils.updateToken(apiResult.addition);
                    if (apiResult.status == 0) {
                        ToastUtils.show(context, "打赏成功");
                        if (darenToolListener != null) {
                            darenToolListener.doRewardSuccess(outId, false);
                        }

                        //更新余额
                        AppUtils.sendBroadcast(context, "update_usermoney");
                    } else {
                        ToastUtils.show(context, apiResult.msg);
                    }
                } catch (Exception e) {
                    Log.e(TAG, "DarenToolView reward e:" + e);
                }
        });
    }

    //使用钻石购买优惠包
    private void payDiscountPackage(final String packageId, final String orderNo) {
        // Pays the package through the Rx network service and observes results on the main thread.
        // A progress dialog is shown, and both the success and error callbacks dismiss it. Status
        // 0 calls paySucceed and broadcasts update_usermoney. Status 104 turns the shared confirm
        // into an insufficient-balance prompt with a recharge button. Other statuses toast msg.
        final ProgressDialog[] dialog = {ProgressDialogUtil.createProgress(context, true)};
        NetworkService.INSTANCE.getNetworkServiceInterface().payDiscountPackage(orderNo, packageId)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    ProgressDialogUtil.dismissProgress(dialog[0]);
                    if (result == null) {
                        ToastUtils.show(context, "支付异常");
                        return;
                    }

                    //更新token
                    AppUtils.updateToken(result.addition);
                    if (result.status == 0) {
                        if (darenToolListener != null) {
                            darenToolListener.paySucceed(packageId);
                        }
                        //更新余额
                        AppUtils.sendBroadcast(context, "update_usermoney");
                    } else if (result.status == 104) {//余额不足
                        dlgTitleTv.setVisibility(View.GONE);
                        dlgPasswordPnl.setVisibility(View.GONE);
                        dlgMessageTv.setText(Html.fromHtml(StringHelper.heightLightCode("余额不足,请先充值")));
                        dlgMessageTv.setTextColor(context.getResources().getColor(R.color.color_balck_404141));
                        dlgMessageTv.setVisibility(View.VISIBLE);
                        dlgNegativeBtn.setText("取消");
                        dlgPositiveBtn.setText("去充值");
                        dlgNegativeBtn.setVisibility(View.VISIBLE);
                        dlgPositiveBtn.setVisibility(View.VISIBLE);
                        positiveButtonClickListener = new DialogInterface.OnClickListener() {

                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                gotoRechargeUrl(null, 0, null);
                                dialog.dismiss();
                                SensorsDataAutoTrackHelper.trackDialog(dialog,which);
                            }
                        };
                        paidDialog.show();
                        return;

                    } else {
                        ToastUtils.show(context, result.msg);
                    }
                }, e -> {
                    e.printStackTrace();
                    ProgressDialogUtil.dismissProgress(dialog[0]);
                });
    }

    public void doFollow(String memberId, final String status) {
        // Login-gated follow toggle for memberId with the requested status. On success, and only
        // when a listener is set, the status is stored in this view's R.id.status_tag tag before
        // doFollowFinish runs.
        if (StringHelper.isBlank(MainApplication.token)) {
            AppUtils.toActivity(context, LoginActivity.class, null);
            ToastUtils.showLoginTip(context);
            return;
        }
        param.clear();
        param.put("memberId", memberId);
        param.put("status", status);

        final HashMap<String, String> requestParam = new HashMap<>(param);
        AsyncTaskUtils.doAsync(() -> {
        }, () -> ApiClient.getInstance(context).Post(ApiUrls.ToggleFollowOrderRecommendMaster(), requestParam), res -> {
                if (StringHelper.isBlank(res)) {
                    ToastUtils.showNetwrong(context);
                    return;
                }
                ApiResponse<Object> apiResult = null;
                try {
                    apiResult = gson.fromJson(res, new TypeToken<ApiResponse<Object>>() {
                    }.getType());
                } catch (JsonSyntaxException e) {
                    Log.e(TAG, "DarenToolView doFollow json转换错误 e:" + e);
                }
                try {
                    if (apiResult == null) {
                        ToastUtils.show(context, "获取关注信息异常");
                        return;
                    }
                    //update token
                    AppUtils.updateToken(apiResult.addition);
                    if (apiResult.status == 0) {
                        if (darenToolListener != null) {
                            setTag(R.id.status_tag, status);
                            darenToolListener.doFollowFinish();
                        }
                    } else {
                        ToastUtils.show(context, apiResult.msg);
                    }
                } catch (Exception e) {
                    Log.e(TAG, "DarenToolView doFollow e:" + e);
                }
        });
    }


    public void doCollectionRecommend(final int id) {
        // Login-gated favorite toggle for id. On success it calls doCollectionRecommendFinish(id).
        if (StringHelper.isBlank(MainApplication.token)) {
            AppUtils.toActivity(context, LoginActivity.class, null);
            ToastUtils.showLoginTip(context);
            return;
        }

        param.clear();
        param.put("id", "" + id);
        final HashMap<String, String> requestParam = new HashMap<>(param);
        AsyncTaskUtils.doAsync(() -> {
        }, () -> ApiClient.getInstance(context).Post(ApiUrls.ToggleCollectionOrderRecommend(), requestParam), res -> {
                if (StringHelper.isBlank(res)) {
                    ToastUtils.showNetwrong(context);
                    return;
                }
                ApiResponse<Object> apiResult = null;
                try {
                    apiResult = gson.fromJson(res, new TypeToken<ApiResponse<Object>>() {
                    }.getType());
                } catch (JsonSyntaxException e) {
                    Log.e(TAG, "DarenToolView doCollectionRecommend json转换错误 e:" + e);
                }
                try {
                    if (apiResult == null) {
                        ToastUtils.show(context, "获取收藏信息异常");
                        return;
                    }
                    //update token
                    AppUtils.updateToken(apiResult.addition);
                    if (apiResult.status == 0) {
                        darenToolListener.doCollectionRecommendFinish(id);
                    } else {
                        ToastUtils.show(context, apiResult.msg);
                    }
                } catch (Exception e) {
                    Log.e(TAG, "DarenToolView doCollectionRecommend e:" + e);
                }
        });
    }

    public void doAddGood(Boolean isTip, final int outId, final int postListId) {
        // An article like sends outId with type 1, while a community like sends only postListId.
        // There is no blank check here: Gson returns null for a null or empty body, so that case
        // ends in the like-error toast.
        if (isTip) {
            //文章点赞
            param.clear();
            param.put("outId", "" + outId);
            param.put("type", "1");
        } else {
            //社区点赞
            param.clear();
            param.put("postListId", "" + postListId);
        }
        final HashMap<String, String> requestParam = new HashMap<>(param);
        AsyncTaskUtils.doAsync(() -> {
        }, () -> ApiClient.getInstance(context).Post(ApiUrls.AddGood(), requestParam), res -> {
                ApiResponse<Object> apiResult = null;
                try {
                    apiResult = gson.fromJson(res, new TypeToken<ApiResponse<Object>>() {
                    }.getType());
                } catch (JsonSyntaxException e) {
                    Log.e(TAG, "DarenToolView doAddGood json转换错误 e:" + e);
                }
                if (apiResult == null) {
                    ToastUtils.show(context, "点赞异常");
                    return;
                }
                //update token
                AppUtils.updateToken(apiResult.addition);
                if (apiResult.status == 0) {
                    darenToolListener.doAddGoodFinish(isTip, outId, postListId);
                } else {
                    ToastUtils.show(context, apiResult.msg);
                }
        });
    }

    /**
     * 分享
     */
    public void doShare(final int outId) {
        // Reports a share of outId, and a null or unparsed reply is dropped without a toast. On
        // success it reuses doAddGoodFinish as an article event with the postListId field.
        param.clear();
        param.put("id", "" + outId);

        final HashMap<String, String> requestParam = new HashMap<>(param);
        AsyncTaskUtils.doAsync(() -> {
        }, () -> ApiClient.getInstance(context).Post(ApiUrls.ShareOrderRecommend(), requestParam), res -> {
                ApiResponse<Object> apiResult = null;
                try {
                    apiResult = gson.fromJson(res, new TypeToken<ApiResponse<Object>>() {
                    }.getType());
                } catch (JsonSyntaxException e) {
                    Log.e(TAG, "DarenToolView doAddGood json转换错误 e:" + e);
                }
                if (apiResult == null) return;
                //update token
                AppUtils.updateToken(apiResult.addition);
                if (apiResult.status == 0) {
                    darenToolListener.doAddGoodFinish(true, outId, postListId);
                } else {
                    ToastUtils.show(context, apiResult.msg);
                }
        });
    }

    public void doShare(final String title, final String content, String url, final int outId) {
        if (StringHelper.isBlank(url)) {
            url = ApiUrls.MURL_INDEX;
        }
    }


    //文章付费验证
    private void doPaidArticle(final int orderrecommendid, String couponid, String recommendkey) {
        // Pays for the article, sending usecoupon 1 only when a coupon id is given, plus the
        // joined pick keys. On status 0 the model map holds result and error: a false result with
        // an error text toasts that text. Anything else counts as success, which notifies the
        // listener with whether picks were bought and broadcasts update_usermoney.
        HashMap<String, String> params = new HashMap<>();
        params.put("orderrecommendid", orderrecommendid + "");
        params.put("couponid", couponid);
        params.put("usecoupon", TextUtils.isEmpty(couponid) ? "0" : "1");
        params.put("recommendkey", recommendkey);

        AsyncTaskUtils.doAsync(() -> {
        }, () -> ApiClient.getInstance(context).Post(ApiUrls.OrderRecommendForecastPay(), params), res -> {
                if (StringHelper.isBlank(res)) {
                    ToastUtils.showNetwrong(context);
                    return;
                }
                ApiResponse<Map<String, Object>> apiResult = null;
                try {
                    apiResult = gson.fromJson(res, new TypeToken<ApiResponse<Map<String, Object>>>() {
                    }.getType());
                } catch (JsonSyntaxException e) {
                    Log.e(TAG, "DarenToolView reward json转换错误 e:" + e);
                }
                try {
                    if (apiResult == null) {
                        ToastUtils.show(context, "支付异常");
                        return;
                    }
                    //update token
                    AppUtils.updateToken(apiResult.addition);
                    if (apiResult.status == 0) {
                        // A missing result key fails the unboxing cast; the outer catch only logs
                        // it.
                        boolean result = (boolean) apiResult.model.get("result");
                        String error_msg = (String) apiResult.model.get("error");
                        if (!result && StringHelper.isNotBlank(error_msg)) {
                            ToastUtils.show(context, error_msg);
                        } else {
                            if (darenToolListener != null) {
                                darenToolListener.doRewardSuccess(orderrecommendid, !TextUtils.isEmpty(recommendkey));
                            }
                            //更新余额
                            AppUtils.sendBroadcast(context, "update_usermoney");
                        }
                    } else {
                        ToastUtils.show(context, apiResult.msg);
                    }
                } catch (Exception e) {
                    Log.e(TAG, "DarenToolView doPaidArticle e:" + e);
                }
        });
    }


    public void setDarenToolListener(ProductActionView darenToolListener) {
        this.darenToolListener = darenToolListener;
    }

    private Double getDiscount(float discount, int price) {
        // Returns price times (1 - discount), rounded half-up to two decimals. Example: 0.25f and
        // 7 give 0.75 × 7 = 5.25.
        return new BigDecimal(1-discount).multiply(new BigDecimal(price)).setScale(2, RoundingMode.HALF_UP).doubleValue();

    }
    //跳转到充值页面
    private void gotoRechargeUrl(String idStr, double money, String couponid) {
        // Requests a recharge link. A non-empty idStr adds type 6 and idStr, a positive money adds
        // the shortfall, and a coupon id adds couponid, so an empty map asks for a plain top-up.
        // The context must be an Activity for the navigation cast.
        HashMap<String, String> map = new HashMap<>();
        if (!TextUtils.isEmpty(idStr)) {//idStr有值即单独付费文章
            map.put("type", "6");
            map.put("idStr", idStr);
        }
        // The amount is sent as Java's double text, so a shortfall of 3 is sent as "3.0".
        if (money > 0) map.put("money", money + "");
        if (!TextUtils.isEmpty(couponid)) map.put("couponid", couponid);
        final ProgressDialog dialog = ProgressDialogUtil.createProgress(context);
        AsyncTaskUtils.doAsync(() -> {
        }, () -> ApiClient.getInstance(context).Post(ApiUrls.RechargeLink(), map), res -> {
                ProgressDialogUtil.dismissProgress(dialog);
                if (TextUtils.isEmpty(res)) {
                    ToastUtils.showNetwrong(context);
                    return;
                }
                ApiResponse<WebUrl> apiResult = null;
                try {
                    apiResult = gson.fromJson(res, new TypeToken<ApiResponse<WebUrl>>() {
                    }.getType());
                } catch (JsonSyntaxException e) {
                    Log.e(TAG, "getRechargeLink json转换错误 e:" + e);
                }

                if (apiResult == null) {
                    ToastUtils.show(context, "获取充值订单失败");
                    return;
                }
                //update token
                if (apiResult.addition != null) AppUtils.updateToken(apiResult.addition);
                if (apiResult.status == 0) {
                    // Request code: "123" splits into one part and gives 1200. "123,a|b" gives
                    // 1300 because the pick keys, joined by "|", stay in one second part. Without
                    // idStr the code is 800.
                    if (!TextUtils.isEmpty(idStr))
                        PageNavigator.toRecharge((Activity) context, apiResult.model.url, (idStr.split(",").length == 1 ? 1200 : 1300));
                    else
                        PageNavigator.toRecharge((Activity) context, apiResult.model.url, 800);
                } else {
                    ToastUtils.show(context, apiResult.msg);
                }
        });
    }
}
