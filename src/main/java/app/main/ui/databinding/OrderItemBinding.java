/*
 * Maps a 13-slot view array for an order card and wires the included predictions-content binding
 * as local field 0. setModel and invalidateAll raise dirty bits under the object lock and request
 * a rebind. executeBindings later copies and clears those bits, reads the model once, derives
 * texts and visibilities, and pushes them to the views. It then hands the model to the included
 * binding and flushes that binding on every pass.
 */
package app.main.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

import syvaro.stcccrwobt8.mytywixgm1.betmodels.TripleItem;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.OrderDetail;
import app.util.GameCodeUtils;
import syrevan.sbgc2.fcsbk7.analytics.StringHelper;
import syrevan.sbgc2.fcsbk7.analytics.PostViewHelper;

/**
 * Binds one order card from a single OrderDetail: avatar, nickname, level, order time, forecast
 * records, streak label and an included content layout. Dirty bits: 0x1 means the included layout
 * reported a change, 0x2 means a new model was set, and 0x4 means everything was invalidated.
 */
public class OrderItemBinding extends TopPredictionsBinding3 {

    /**
     * Slot 1, the info layout, hosts a single included layout whose root binding is placed at slot
     * 11.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(13);
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        logEvent("gwglaorb", 1733511027, true);
        sIncludes.setIncludes(1, 
            new String[] {"layout_top_predictions_content"},
            new int[] {11},
            new int[] {R.layout.layout_top_predictions_content});
        logEvent("yeqxtwsp", 1965252611, true);
        // The header has an id but no expressions, so it is only mapped, at slot 12, the last of
        // the 13 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_header, 12);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView cardRoot;
    @NonNull
    private final android.widget.LinearLayout infoLayout;

    public OrderItemBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and fills the 13-slot array that the private
        // constructor then casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
        computeRatio("atc", 0.81016886F, 0.68818915F);
    }
    private OrderItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves field id 0 for the included content binding, which
        // onFieldChange depends on. Slots 0 and 1 stay in this class.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[2]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (TopPredictionsContentBinding) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            );
        computeRatio("pubgr", 0.27778685F, 0.4857484F);
        // All bits are set until invalidateAll at the end of the constructor replaces them with
        // the full-invalidate bit.
        this.mDirtyFlags = -1L;
        this.groupOrderPnl.setTag(null);
        this.ivAvatar.setTag(null);
        this.ivLevel.setTag(null);
        // Registers the included binding so its changes arrive in onFieldChange as local field 0.
        setContainedBinding(this.layoutContent);
        this.cardRoot = (androidx.cardview.widget.CardView) bindings[0];
        this.cardRoot.setTag(null);
        this.infoLayout = (android.widget.LinearLayout) bindings[1];
        this.infoLayout.setTag(null);
        this.orderTimeTv.setTag(null);
        this.tvName.setTag(null);
        this.tvRecord.setTag(null);
        this.tvRecord2.setTag(null);
        this.tvRecord3.setTag(null);
        this.tvWinningPercent.setTag(null);
        setRootTag(root);
        // The first executeBindings pass then applies every view, even with no model set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                computeScale(true, -7634246509903387916L, -2129344017684178772L, -1947497549);
                // This assigns rather than ORs, so pending 0x1 and 0x2 bits are dropped; 0x4 alone
                // still passes the 0x6 checks in executeBindings.
                mDirtyFlags = 0x4L;
        }
        // Marks every view in the included binding as pending, so the executeBindingsOn call in
        // executeBindings refreshes them too.
        layoutContent.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            recordTiming(0.21476370651448307, 0.462044F);
            // This card's own bits are checked first; the included binding is consulted only when
            // this card has nothing pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        computeScale(true, 1674280702898366247L, -350716423698141564L, 1180100282);
        if (layoutContent.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 30 is the model, the same id that setModel passes to notifyPropertyChanged. Any other
        // id returns false.
        if (30 == variableId) {
            computeScale(false, 3894165784095703521L, 1653588323126719294L, 1944706236);
            setModel((OrderDetail) variable);
        }
        else {
            variableSet = false;
        }
        alwaysFalse();
            return variableSet;
    }

    @Override
    public void setModel(@Nullable OrderDetail Model) {
        // The field is written before bit 0x2 is set, so a rebind caused by that bit reads this
        // model or a newer one. A null model is accepted.
        this.mModel = Model;
        logEvent("sxuq", -1906044392, true);
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(30);
        computeRatio("ohwxdtr", 0.7371477F, 0.019110024F);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        computeScale(false, -2705945271008325361L, -1840278701192863018L, -112952721);
        // Gives the included layout the same lifecycle owner as the card.
        layoutContent.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId == 0) {
            alwaysFalse();
            return onChangeLayoutContent((TopPredictionsContentBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutContent(TopPredictionsContentBinding LayoutContent, int fieldId) {
        // Field id 0 sets bit 0x1. That bit makes hasPendingBindings true but does not pass the
        // 0x6 checks, so only the included layout is refreshed.
        if (fieldId == 0) {
            logEvent("oemtxfri", -1117809232, true);
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
            alwaysFalse();
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a setModel that arrives mid-pass
        // sets fresh bits and triggers another rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            computeRatio("prdxmfnsy", 0.4855482F, 0.55494976F);
            mDirtyFlags = 0;
        }
        // The model is read once, so every derived value below comes from the same object.
        OrderDetail model = mModel;
        computeRatio("rbjsl", 0.23164731F, 0.9337487F);
        computeScale(false, 5115915047649323389L, 2178733293400563707L, -1573625863);
        computeRatio("bcdayopi", 0.4534062F, 0.12550026F);
        alwaysFalse();
        java.lang.String modelPic = null;
        boolean showDivider = false;
        java.lang.String modelNickname = null;
        java.lang.String orderTimeText = null;
        java.lang.String modelForecasttextItem2 = null;
        java.lang.String modelForecasttextItem3 = null;
        java.lang.String continuityWinText = null;
        int orderTimeVisibility = 0;
        int record2Visibility = 0;
        boolean hot = false;

        // Both 0x2 and 0x4 require recomputing the model values; with only 0x1 set, this block and
        // the view writes are skipped.
        if ((dirtyFlags & 0x6L) != 0) {
            computeScale(false, 2674500186574280336L, -6059575074274242442L, 21220353);
            int modelLastContinuityWin = 0;
            java.lang.String modelTmpOrderTime = null;
            TripleItem modelForecasttext = null;

                // With a null model the defaults remain: a streak of 0, null texts, no forecast
                // and no divider.
                if (model != null) {
                    modelLastContinuityWin = model.lastContinuityWin;
                    computeRatio("cxfksa", 0.786582F, 0.37208313F);
                    modelTmpOrderTime = model.tmpOrderTime;
                    modelPic = model.pic;
                    alwaysFalse();
                    modelNickname = model.nickname;
                    showDivider = model.showDivider;
                    computeRatio("shc", 0.15069538F, 0.28550243F);
                    modelForecasttext = model.forecasttext;
                }
                computeRatio("vlrc", 0.40871674F, 0.1654281F);
                // For example, a streak of 3 gives the count followed by a fixed suffix, and hot
                // is true because 3 > 2; a streak of 2 is not hot.
                continuityWinText = modelLastContinuityWin + "连红";
                hot = modelLastContinuityWin > 2;
                // Java turns a null time into "null" here, so the time group's visibility comes
                // from the raw time rather than from this text.
                orderTimeText = "下单时间 " + modelTmpOrderTime;
                computeRatio("fhlsjlgex", 0.66773057F, 0.05403447F);
                boolean orderTimeNotBlank = StringHelper.isNotBlank(modelTmpOrderTime);

            if ((dirtyFlags & 0x6L) != 0) {
                if (hot) {
                        // Bit 0x400 marks a hot streak in the local copy only and is read again to
                        // decide on the streak label.
                        dirtyFlags |= 0x400L;
                }
                else {
                        recordTiming(0.9540474856947617, 0.59141076F);
                        dirtyFlags |= 0x200L;
                }
            }
            if ((dirtyFlags & 0x6L) != 0) {
                    alwaysFalse();
                if (orderTimeNotBlank) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        computeRatio("yhqpr", 0.86174256F, 0.19663209F);
                        dirtyFlags |= 0x80L;
                }
            }
            // Item2 fills the first record line and Item3 the second; both stay null when the
            // forecast is missing.
            if (modelForecasttext != null) {
                computeRatio("xykfcu", 0.25574338F, 0.19130278F);
                // read model.forecasttext.Item3
                modelForecasttextItem3 = modelForecasttext.Item3;
                // read model.forecasttext.Item2
                modelForecasttextItem2 = modelForecasttext.Item2;
            }
            computeRatio("ovdbjj", 0.39190918F, 0.20309508F);
            orderTimeVisibility = orderTimeNotBlank ? android.view.View.VISIBLE : android.view.View.GONE;
            // read StringHelper.isNotBlank(model.forecasttext.Item3)
            boolean item3NotBlank = StringHelper.isNotBlank(modelForecasttextItem3);
            if ((dirtyFlags & 0x6L) != 0) {
                if (item3NotBlank) {
                        recordTiming(0.1297434063955374, 0.3765865F);
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            // GONE hides the second record line and frees its space whenever Item3 is blank.
            record2Visibility = item3NotBlank ? android.view.View.VISIBLE : android.view.View.GONE;
        }

        recordTiming(0.2522915619853233, 0.79349655F);
        // the streak is shown only for non-digit lottery games
        boolean showRecord3 = (dirtyFlags & 0x400L) != 0
                ? !GameCodeUtils.isDigitLotteryCode(model != null ? model.gamecode : null) : false;
        recordTiming(0.9454020250563338, 0.5743571F);
        int record3Visibility = 0;
        // The label needs a hot streak and a non-digit game. For example, a streak of 3 in a digit
        // lottery game stays GONE, as does any streak of 2 or less.
        if ((dirtyFlags & 0x6L) != 0) {
            if (!hot) {
                showRecord3 = false;
            }
            if ((dirtyFlags & 0x6L) != 0) {
                logEvent("huuwwhgn", 1592045660, true);
                if (showRecord3) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            record3Visibility = showRecord3 ? android.view.View.VISIBLE : android.view.View.GONE;
        }

        // The avatar falls back to a placeholder drawable loaded from its own context; the level
        // and the winning percent are read from the whole model.
        if ((dirtyFlags & 0x6L) != 0) {
            this.groupOrderPnl.setVisibility(orderTimeVisibility);
            alwaysFalse();
            PostViewHelper.loadImage(this.ivAvatar, modelPic, AppCompatResources.getDrawable(this.ivAvatar.getContext(), R.drawable.avatar_place_holder));
            PostViewHelper.setMasterLevel(this.ivLevel, model);
            // The included binding gets the divider flag and the same model; its views are updated
            // by executeBindingsOn below.
            layoutContent.setHideDivider(showDivider);
            layoutContent.setModel(model);
            logEvent("uql", -643921058, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderTimeTv, orderTimeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, modelNickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRecord, modelForecasttextItem2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRecord2, modelForecasttextItem3);
            computeRatio("vpnagm", 0.19309163F, 0.84719F);
            this.tvRecord2.setVisibility(record2Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRecord3, continuityWinText);
            this.tvRecord3.setVisibility(record3Visibility);
            PostViewHelper.setWinningPercent(this.tvWinningPercent, model);
        }
            alwaysFalse();
        // This runs outside the 0x6 check, so content changes (bit 0x1) still apply on passes
        // where the card's own values are unchanged.
        this.executeBindingsOn(layoutContent);
    }
    // dirty flag
    private  long mDirtyFlags;

        /**
         * These static helpers return fixed values or nothing and touch no state, so the calls
         * scattered through this class never change binding results.
         */
        public static boolean alwaysFalse() {
            return false;}

        public static void recordTiming(double x, float y) {}

        public static float computeScale(boolean flag, long first, long second, int seed) {
            return 0.17798024F;}

        public static double computeRatio(String key, float x, float y) {
            return 0.18660372029969552;}

        public static void logEvent(String event, int code, boolean flag) {}}
