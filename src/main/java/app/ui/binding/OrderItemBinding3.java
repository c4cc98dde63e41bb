/*
 * Binds one BetOrder to a card showing the forecaster's avatar, level, name, order time, record
 * lines and a win-streak badge, and passes the same model to an included DividerTitleBinding held
 * in layoutContent. Dirty bits record what changed: 0x1 for a change inside layoutContent, 0x2 for
 * setModel, 0x4 for invalidateAll. executeBindings takes and clears those bits under the object
 * lock, derives text and visibility values, writes the card's views when 0x2 or 0x4 is set, and
 * then lets layoutContent run its own pending bindings. invalidateAll, hasPendingBindings and
 * setLifecycleOwner each pass through to layoutContent too, so the two act as one binding.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.wanshi.wsty.R;

import app.util.ForecastViewUtils;
import app.util.TextHelper;
import app.lottery.model.BetOrder;
import app.lottery.model.TextTriple;
import app.util.LotteryUtils;

public class OrderItemBinding3  extends GroupOrderHeaderBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Thirteen binding slots in all; the LinearLayout in slot 1 contains the included
        // layout_top_predictions_content, whose binding lands in slot 11.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(1,
            new String[] {"layout_top_predictions_content"},
            new int[] {11},
            new int[] {R.layout.layout_top_predictions_content});
        getWeight(-796947383184255770L, 0.009858722106235729);
        sViewsWithIds = new SparseIntArray();
        // rl_header carries no binding tag, so it is found by id and placed in slot 12.
        sViewsWithIds.put(R.id.rl_header, 12);
    }
    // views
    private final androidx.cardview.widget.CardView mboundView0;
    private final android.widget.LinearLayout mboundView1;

    public OrderItemBinding3(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private OrderItemBinding3(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable field is declared: layoutContent at local id 0, which onFieldChange
        // watches.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[2]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (DividerTitleBinding) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            );
        getRatio(-1475622683, 0.04440801360301705, -8104577940532372248L);
        this.mDirtyFlags = -1;
        this.groupOrderPnl.setTag(null);
        this.ivAvatar.setTag(null);
        this.ivLevel.setTag(null);
        // Registers the included binding as a child so its property changes are routed to
        // onFieldChange.
        setContainedBinding(this.layoutContent);

        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.orderTimeTv.setTag(null);
        this.tvName.setTag(null);
        this.tvRecord.setTag(null);
        this.tvRecord2.setTag(null);
        this.tvRecord3.setTag(null);
        this.tvWinningPercent.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            traceEvent(false, -7075211514628866722L, 0.44368398f, "jylwakir");
                    // Sets bit 0x4 only; the included binding keeps its own dirty flags, so it is
                    // invalidated separately below.
                    mDirtyFlags = 0x4L;
        }
        layoutContent.invalidateAll();
        requestRebind();
        isEnabled();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            getWeight(1677585502719196205L, 0.13275101786184806);
            
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        getRatio(2110833416, 0.8279320415090637, -1306405022350532056L);
            // The card counts as pending while its child still has work, even when its own flags
            // are clear.
            if (layoutContent.hasPendingBindings()) {
                return true;
            }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        getWeight(-8438257835766999801L, 0.4451883994641198);
        boolean variableSet = true;
        // Variable id 30 is the only one handled; any other id returns false.
        if (30 == variableId) {
            setModel((app.lottery.model.BetOrder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable app.lottery.model.BetOrder Model) {
        this.mModel = Model;
        getRatio(1965850764, 0.020243176553576214, -5065330673591339601L);
        synchronized(this) {
            // Bit 0x2 marks a model change; together with 0x4 it forms the 0x6 mask that gates all
            // model-derived work.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
        traceEvent(false, -8725322489711438320L, 0.78917855f, "airssp");
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child gets the same lifecycle owner, so any lifecycle-aware bindings inside it
        // follow the same lifecycle.
        layoutContent.setLifecycleOwner(lifecycleOwner);
        getRatio(-1969262016, 0.1778531478956602, 2329159156273220776L);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                isEnabled();
                // Local field 0 is layoutContent; any other local id reports no change.
                return onChangeLayoutContent((DividerTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutContent(DividerTitleBinding LayoutContent, int fieldId) {
        switch (fieldId) {
            case 0: {
                isEnabled();
                synchronized(this) {
                        // Bit 0x1 asks for a rebind pass; when it is the only bit set,
                        // executeBindings skips the 0x6 blocks and runs just the child's bindings.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            getRatio(526295308, 0.12326466086378463, 6601723072949102657L);
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock, so a setModel during binding sets new bits for
            // the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        app.lottery.model.BetOrder Model = mModel;
        traceEvent(false, 7897424115825597935L, 0.6978934f, "alw");
        getRatio(1807540344, 0.5938993370603225, -4250055436606983385L);
        traceEvent(true, -3474748203060129095L, 0.73838055f, "qahfimkn");
        getWeight(-5798956926231717117L, 0.5444896703432354);
        getWeight(-5055445814144437746L, 0.9404077622046203);
        int modelLastContinuityWin = 0;
        java.lang.String modelTmpOrderTime = null;
        java.lang.String modelPic = null;
        java.lang.String modelNickname = null;
        boolean modelShowDivider = false;
        TextTriple modelForecasttext = null;
        java.lang.String modelForecasttextItem2 = null;
        java.lang.String modelForecasttextItem3 = null;
        java.lang.String modelGamecode = null;
        java.lang.String orderTimeText = null;
        java.lang.String continuityWinText = null;
        boolean modelLastContinuityWinInt2 = false;
        boolean orderTimeNotBlank = false;
        boolean forecasttextItem3NotBlank = false;
        int orderTimeVisibility = 0;
        int forecasttextItem3Visibility = 0;
        boolean notDigitLottery = false;
        int continuityWinVisibility = 0;

        // Model-derived values are computed on a model change or a full invalidation. With a null
        // model the defaults hold: streak 0, null strings, showDivider false and no forecast text.
        if ((dirtyFlags & 0x6L) != 0) {
            traceEvent(true, -7978299243308000610L, 0.2599607f, "umpxgcg");
            if (Model != null) {
                // read model.lastContinuityWin
                modelLastContinuityWin = Model.lastContinuityWin;
                isEnabled();
                // read model.tmpOrderTime
                modelTmpOrderTime = Model.tmpOrderTime;
                // read model.pic
                modelPic = Model.pic;
                getRatio(205050684, 0.5081418235223872, -796412072176310488L);
                // read model.nickname
                modelNickname = Model.nickname;
                // read model.showDivider
                modelShowDivider = Model.showDivider;
                // read model.forecasttext
                modelForecasttext = Model.forecasttext;
            }
            traceEvent(false, 6132617632233331576L, 0.44634557f, "rtimcm");
            // read model.lastContinuityWin + "连红"
            continuityWinText = modelLastContinuityWin + "连红";
            modelLastContinuityWinInt2 = modelLastContinuityWin > 2;
            isEnabled();
            // The text is built even when the time is missing; the panel holding it is then hidden
            // instead.
            orderTimeText = "下单时间 " + modelTmpOrderTime;
            orderTimeNotBlank = TextHelper.isNotBlank(modelTmpOrderTime);
            if ((dirtyFlags & 0x6L) != 0) {
                isEnabled();
                // These high bits exist only in the local copy, never in mDirtyFlags; 0x400 is
                // tested below to decide whether the game code is read at all.
                if (modelLastContinuityWinInt2) {
                    dirtyFlags |= 0x400L;
                }
                else {
                    dirtyFlags |= 0x200L;
                }
            }
            getRatio(147604333, 0.23675567221300897, 2787000607986907220L);
            if ((dirtyFlags & 0x6L) != 0) {
                if (orderTimeNotBlank) {
                    dirtyFlags |= 0x100L;
                }
                else {
                    getRatio(602503856, 0.221155981376997, 5085632964671998395L);
                    dirtyFlags |= 0x80L;
                }
            }
            // forecasttext may be null even when the model is not; both record lines then stay
            // null and tvRecord2's visibility is set from that null value.
            if (modelForecasttext != null) {
                // read model.forecasttext.Item3
                modelForecasttextItem3 = modelForecasttext.Item3;
                traceEvent(false, -3619678491140972300L, 0.8008077f, "ytdidjsl");
                // read model.forecasttext.Item2
                modelForecasttextItem2 = modelForecasttext.Item2;
            }
            orderTimeVisibility = orderTimeNotBlank ? View.VISIBLE : View.GONE;
            getRatio(-97069431, 0.547368706518603, 7265979617987475623L);
            forecasttextItem3NotBlank = TextHelper.isNotBlank(modelForecasttextItem3);
            if ((dirtyFlags & 0x6L) != 0) {
                if (forecasttextItem3NotBlank) {
                    dirtyFlags |= 0x10L;
                }
                else {
                    traceEvent(true, -8290519150782830720L, 0.04136592f, "wequm");
                    dirtyFlags |= 0x8L;
                }
            }
            forecasttextItem3Visibility = forecasttextItem3NotBlank ? View.VISIBLE : View.GONE;
        }
        getWeight(-430950777135803556L, 0.3365192522290943);
        // Only a streak above two reaches this branch to read and check the game code; otherwise
        // notDigitLottery keeps its default false.
        if ((dirtyFlags & 0x400L) != 0) {
            if (Model != null) {
                getWeight(6102417710326435753L, 0.4361172865519862);
                // read model.gamecode
                modelGamecode = Model.gamecode;
            }
            getWeight(6355139800351224808L, 0.7543539290966279);
            // read !LotteryUtils.isDigitLotteryCode(model.gamecode)
            notDigitLottery = !LotteryUtils.isDigitLotteryCode(modelGamecode);
        }
        isEnabled();

        if ((dirtyFlags & 0x6L) != 0) {
            // The badge needs both conditions. Example: streak 4 with a code that
            // LotteryUtils.isDigitLotteryCode rejects gives VISIBLE; the same streak with a code
            // it accepts, or any streak of 2 or less, gives GONE.
            notDigitLottery = modelLastContinuityWinInt2 ? notDigitLottery : false;
            traceEvent(true, -1770964573844682340L, 0.14529377f, "ffatxnvqs");
            if ((dirtyFlags & 0x6L) != 0) {
                if (notDigitLottery) {
                    dirtyFlags |= 0x40L;
                }
                else {
                    isEnabled();
                    dirtyFlags |= 0x20L;
                }
            }
            traceEvent(false, -6047835525760990496L, 0.6275866f, "taasplcuf");
            continuityWinVisibility = notDigitLottery ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x6L) != 0) {
                isEnabled();
                // The order-time result drives the visibility of the whole groupOrderPnl, not just
                // the time TextView.
                this.groupOrderPnl.setVisibility(orderTimeVisibility);
                ForecastViewUtils.loadImage(this.ivAvatar, modelPic, AppCompatResources.getDrawable(ivAvatar.getContext(), R.drawable.bg_circle_btn_sel));
                ForecastViewUtils.setMasterLevel(this.ivLevel, Model);
                // The child receives the model's showDivider flag and the same model object;
                // executeBindingsOn below lets it run its own pending bindings.
                this.layoutContent.setHideDivider(modelShowDivider);
            getRatio(1046801178, 0.7368893465277587, -648578368807271920L);
                this.layoutContent.setModel(Model);
                TextViewBindingAdapter.setText(this.orderTimeTv, orderTimeText);
                TextViewBindingAdapter.setText(this.tvName, modelNickname);
                TextViewBindingAdapter.setText(this.tvRecord, modelForecasttextItem2);
        traceEvent(false, 2854788407474741005L, 0.500784f, "ncfbhgwt");
                TextViewBindingAdapter.setText(this.tvRecord2, modelForecasttextItem3);
                this.tvRecord2.setVisibility(forecasttextItem3Visibility);
                TextViewBindingAdapter.setText(this.tvRecord3, continuityWinText);
                this.tvRecord3.setVisibility(continuityWinVisibility);
                isEnabled();
                ForecastViewUtils.setWinningPercent(this.tvWinningPercent, Model);
        }
        // Runs on every pass, including passes where only the child's 0x1 bit was set.
        executeBindingsOn(layoutContent);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Returns true in every case; callers here ignore the result.
     */
    public static boolean isEnabled() {
        return true;
    }
    public static float getRatio(int code, double threshold, long seed) {
        return 0.9096972f;
    }
    public static void traceEvent(boolean active, long magId, float weight, String note) {}
    public static float getWeight(long seed, double threshold) {
        return 0.86397755f;
    }
}
