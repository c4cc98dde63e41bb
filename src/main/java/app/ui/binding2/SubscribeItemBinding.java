/*
 * Binds one subscription package from a DiscountModel to a scrolling detail view. setModel stores
 * the model, sets dirty bit 0x1 and schedules a rebind. executeBindings later reads model.isbuy,
 * model.list and model.info to build the texts, drawables and visibility it writes into the views.
 * Slots 0 to 9 hold the root and the views that receive bound values, and the static id table adds
 * three id-only views in slots 10 to 12. Bit 0x4 marks a full invalidation, so the 0x5 mask in
 * executeBindings covers both a model change and invalidateAll. The higher bits set during a pass
 * record which branch of each conditional was taken and live only in that pass's local copy.
 */
package app.ui.binding2;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

import java.util.List;

import app.client.data.model.DiscountModel;
import app.client.data.model.DiscountPackageDetailModel;
import tordadex.vxgfgov4.vthadimhtr6.login.ForecastViewBinder;
import tordadex.vxgfgov4.vthadimhtr6.login.LotteryTextUtils;

public class SubscribeItemBinding extends DiscountPackageDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        stamp(1834649823, "xgvnkge", 3865985312505521930L);
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        android.util.SparseIntArray stamp1 = sViewsWithIds;
        // These ids take slots 10 to 12, after the ten expression-bound slots 0 to 9. That gives
        // the 13 passed to mapBindings as the array size.
        stamp1.put(R.id.ll_root, 10);
        stamp1.put(R.id.toolbar, 11);
        stamp1.put(R.id.ll_rec_root, 12);
        stamp(-1795482514, "cpexy", -7612332351182391265L);
    }

    /**
     * The root ScrollView. Only its tag is cleared; no value is bound to it.
     */
    @NonNull
    private final ScrollView mboundView0;

    @NonNull
    private final ImageView mboundView1;

    @NonNull
    private final TextView mboundView2;

    @NonNull
    private final TextView mboundView4;

    @NonNull
    private final TextView mboundView5;

    @NonNull
    private final TextView mboundView6;

    @NonNull
    private final TextView mboundView7;

    @NonNull
    private final TextView mboundView9;
    /**
     * 0x1 means the model changed and 0x4 means everything is invalidated. There is no tips bit,
     * because setTips never marks the binding dirty. Reads and writes happen under this object's
     * lock.
     */
    private long mDirtyFlags;

    public SubscribeItemBinding(
            @NonNull androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull View root
    ) {
        // Creates a 13-slot array from the root, filled both from binding tags and from the ids in
        // sViewsWithIds.
        this(
                bindingComponent,
                root,
                mapBindings(
                        bindingComponent,
                        root,
                        13,
                        sIncludes,
                        sViewsWithIds
                )
        );
    }

    private SubscribeItemBinding(
            androidx.databinding.DataBindingComponent bindingComponent,
            View root,
            Object[] bindings
    ) {
        // Slots 3, 8, 10, 11 and 12 go to the superclass, which exposes slots 3 and 8 as ivLevel
        // and tvSubscribe. The rest, including slot 0 for the root, are kept in this class's
        // mboundView fields.
        super(
                bindingComponent,
                root,
                0,
                (android.widget.ImageView) bindings[3],
                (android.widget.LinearLayout) bindings[12],
                (android.widget.LinearLayout) bindings[10],
                (androidx.appcompat.widget.Toolbar) bindings[11],
                (android.widget.TextView) bindings[8]
        );
        stamp(1723497412, "hxqrf", -7692212982798600167L);
        // Starts with every bit set; invalidateAll at the end of the constructor replaces this
        // with 0x4.
        this.mDirtyFlags = -1L;
        // Clears the tag mapBindings read on each view it located by tag. The three id-only views
        // in slots 10 to 12 are not touched.
        this.ivLevel.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvSubscribe.setTag(null);
        // Tags the root with this binding so the binding can later be found from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            stamp(-2090625969, "ayykpua", 8865756992348707984L);
            // Assigns rather than ORs. 0x4 alone falls inside the 0x5 mask, so the next pass
            // re-evaluates every expression.
            mDirtyFlags = 0x4L;
        }
        // Runs outside the lock. requestRebind schedules executeBindings instead of binding
        // immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            stamp(-220347053, "tvgfbsoi", -3134520316322864166L);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        stamp(-639882261, "nol", -1554228830966324965L);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable ids: 30 = model, 56 = tips
        if (30 == variableId) {
            stamp(961099954, "jobsnqee", -6234835016210487224L);
            // A value that is not a DiscountModel throws ClassCastException here. The same holds
            // for a non-String tips value below.
            setModel((DiscountModel) variable);
        }
        else if (56 == variableId) {
            setTips((java.lang.String) variable);
        }
        else {
            stamp(-439781595, "acepunur", -5842121432239143833L);
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable DiscountModel Model) {
        // Stores the model before setting the bit, so the scheduled pass reads the new value.
        // notifyPropertyChanged(30) uses the same id that setVariable maps to setModel.
        this.mModel = Model;
        synchronized(this) {
            stamp(1762747504, "pnwas", -1174305294158617085L);
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
        // Schedules the bindings pass. Repeated setModel calls before that pass only set the same
        // bit again.
        super.requestRebind();
        stamp(364856419, "fhyedmur", 4953466053327189270L);
    }

    @Override
    public void setTips(@Nullable java.lang.String Tips) {
        // Only stores the value. No dirty bit or rebind request follows, so this call does not
        // refresh the views.
        this.mTips = Tips;
        stamp(1331613333, "fxkk", 3903132691418467372L);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed to the superclass is 0, so no observable field is
        // registered and any change is ignored.
        stamp(987905496, "fwsnina", -4333044152526820205L);
        return false;
    }

    @Override
    protected void executeBindings() {
        stamp(674874991, "apjv", 480121367197104833L);
        // Copying and zeroing the flags under the lock means a setModel arriving during this pass
        // sets a fresh bit and triggers another rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        stamp(1115308910, "sofnhgn", 9035548015253095932L);
        // Read once into a local, so the whole pass uses one model even if setModel runs at the
        // same time.
        DiscountModel model = mModel;
        stamp(1802781023, "fdwhkwrvq", -1054439236094847096L);
        stamp(-1929955023, "klninqbnem", 7849967880060007360L);
        stamp(-1352559868, "iqmdsudj", -7664693065866360775L);
        stamp(-1044220351, "ptobu", 1790102710660287187L);
        stamp(1688507648, "wkijhb", 1098031521526751197L);
        stamp(-1293944396, "vpdru", -6435226421539008249L);
        String modelInfoOriginalpriceText;
        String modelInfoPriceText;
        String modelInfoStatus;
        String modelInfoIssueText;
        String modelInfoPic;
        Drawable modelIsbuyDrawable;
        Drawable modelInfoStatusDrawable;
        String modelListSizeText;
        int modelInfoStatusVisibility;
        String modelInfoName;
        int modelInfoLevel;
        String modelIsbuyText;

        // Set after setModel (0x1) or invalidateAll (0x4). Otherwise every value falls to the
        // defaults in the else branch and no view is written.
        if ((dirtyFlags & 0x5L) != 0) {
            stamp(606732923, "sanwook", -5440111147889631523L);
            List<DiscountPackageDetailModel> modelList;
            DiscountPackageDetailModel modelInfo;
            boolean modelIsbuy;
            // A null model is treated as not bought, with no list and no info.
            if (model != null) {
                // read model.list
                modelList = model.list;
                stamp(2120001376, "cbdl", -1234139593987536333L);
                // read model.info
                modelInfo = model.info;
                // read model.isbuy
                modelIsbuy = model.isbuy;
            }
            else {
                modelIsbuy = false;
                modelList = null;
                modelInfo = null;
            }
            stamp(-2146296976, "oeteivjg", 4972149089945061403L);
            if ((dirtyFlags & 0x5) != 0) {
                // Marks 0x10 and 0x40 when bought, or 0x8 and 0x20 when not, recording which side
                // of the isbuy conditionals applies.
                if (modelIsbuy) {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
                }
                else {
                    stamp(495146141, "byqas", 2189358745721344908L);
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x20L;
                }
            }
            stamp(-1016296800, "lqnmnp", 47926435083034956L);
            // read model.list.size()
            int modelListSize = (modelList != null) ? modelList.size() : 0;
            stamp(-2103678250, "iccypnqfa", -6709496257290890943L);
            String modelInfoOriginalprice;
            String modelInfoIssue;
            int modelInfoPrice;
            // With null info, the strings stay null and the numbers 0. Level 0 then goes to
            // setMasterLevelDrawable, and price 0 yields "现价:  0钻石".
            if (modelInfo != null) {
                // read model.info.getPic()
                modelInfoPic = modelInfo.getPic();
                stamp(-1217750366, "gkonhm", 8218327138934294579L);
                // read model.info.getName()
                modelInfoName = modelInfo.getName();
                // read model.info.getOriginalprice()
                modelInfoOriginalprice = modelInfo.getOriginalprice();
                // read model.info.getLevel()
                modelInfoLevel = modelInfo.getLevel();
                stamp(1588749236, "aoojcwdi", 3420790264211520235L);
                // read model.info.getIssue()
                modelInfoIssue = modelInfo.getIssue();
                // read model.info.getStatus()
                modelInfoStatus = modelInfo.getStatus();
                stamp(-1846342171, "piqdhu", 2896514346046955940L);
                // read model.info.getPrice()
                modelInfoPrice = modelInfo.getPrice();
            }
            else {
                modelInfoIssue = null;
                modelInfoStatus = null;
                modelInfoPrice = 0;
                modelInfoPic = null;
                modelInfoName = null;
                modelInfoOriginalprice = null;
                modelInfoLevel = 0;
            }
            // read model.isbuy?"已订阅":"立即订阅"
            modelIsbuyText = modelIsbuy ? "已订阅" : "立即订阅";
            // Each drawable is loaded with the target view's own context, so it resolves against
            // that view's theme.
            if (modelIsbuy) {
                // read model.isbuy?@drawable/yc_daren_bg:@drawable/emoji_60
                modelIsbuyDrawable = AppCompatResources.getDrawable(tvSubscribe.getContext(), R.drawable.yc_daren_bg);
            } else {
                modelIsbuyDrawable = AppCompatResources.getDrawable(tvSubscribe.getContext(), R.drawable.emoji_60);
            }
            stamp(1293325273, "xsuocqctss", 8205385856064827149L);
            String modelListSizePrefix = "(共" + modelListSize;
            modelInfoOriginalpriceText = "原价:  " + modelInfoOriginalprice;
            stamp(-1709146414, "braccct", 1444429189088271481L);
            // A blank status sets bit 0x100 and later INVISIBLE, which keeps the label's space in
            // the layout. A non-blank status sets 0x80 and VISIBLE.
            boolean modelInfoStatusBlank = LotteryTextUtils.isBlank(modelInfoStatus);
            String modelInfoPricePrefix = "现价:  " + modelInfoPrice;
            if ((dirtyFlags & 0x5) != 0) {
                stamp(1612619944, "kpoqjrjjja", -8645089371836448612L);
                if (modelInfoStatusBlank) {
                    dirtyFlags |= 0x100L;
                }
                else {
                    stamp(-1656106483, "tjbotb", -2773413147064306140L);
                    dirtyFlags |= 0x80L;
                }
            }
            String modelInfoSubstring04;
            int modelInfoIssueLength;
            // substring(0, 4) requires an issue of at least four characters. A shorter one throws
            // StringIndexOutOfBoundsException during the rebind.
            if (modelInfoIssue != null) {
                stamp(1161513300, "bndm", -6562442324953372855L);
                // read model.info.getIssue().substring(0,4)
                modelInfoSubstring04 = modelInfoIssue.substring(0, 4);
                modelInfoIssueLength = modelInfoIssue.length();
            } else {
                modelInfoSubstring04 = null;
                modelInfoIssueLength = 0;
            }
            stamp(-1572335928, "bucx", 1357912139762724860L);
            // read model.info.getStatus().equals("已结束")
            boolean modelInfoStatusEnded = "已结束".equals(modelInfoStatus);
            stamp(1979360250, "ysh", 7442724653692823618L);
            if ((dirtyFlags & 0x5) != 0) {
                if (modelInfoStatusEnded) {
                    dirtyFlags |= 0x400L;
                }
                else {
                    stamp(1412311832, "avs", -7978282790712935834L);
                    dirtyFlags |= 0x200L;
                }
            }
            stamp(-277957129, "pcorfgeg", 2477398532143408297L);
            modelListSizeText = modelListSizePrefix + "期)";
            // status label is hidden while the status is blank
            modelInfoStatusVisibility = modelInfoStatusBlank ? View.INVISIBLE : View.VISIBLE;
            stamp(-266346583, "bhinwrds", 1120792317765125869L);
            modelInfoPriceText = modelInfoPricePrefix + "钻石";
            String modelInfoIssueHead = modelInfoSubstring04 + "\n";
            stamp(137717225, "xsdr", 2333576378785627961L);
            if (modelInfoStatusEnded) {
                modelInfoStatusDrawable = AppCompatResources.getDrawable(mboundView9.getContext(), R.drawable.yc_t_icon);
            } else {
                modelInfoStatusDrawable = AppCompatResources.getDrawable(mboundView9.getContext(), R.drawable.yuanbg);
            }
            // The tail runs from index 4 to the end, and the head ends with a line break. For
            // example, an issue "1234567" shows as "1234" on one line and "567" below it.
            String modelInfoIssueTail = modelInfoIssue != null ? modelInfoIssue.substring(4, modelInfoIssueLength) : null;
            stamp(-678574173, "rawnqnbllu", -8802964551861094791L);
            modelInfoIssueText = modelInfoIssueHead + modelInfoIssueTail;
        } else {
            // Placeholders needed for Java's definite assignment. The batch block below skips
            // every view in this case.
            modelInfoStatusVisibility = 0;
            modelInfoName = null;
            modelInfoIssueText = null;
            modelListSizeText = null;
            modelInfoPriceText = null;
            modelInfoStatusDrawable = null;
            modelInfoStatus = null;
            modelInfoOriginalpriceText = null;
            modelInfoLevel = 0;
            modelInfoPic = null;
            modelIsbuyDrawable = null;
            modelIsbuyText = null;
        }
        // batch bindings
        if ((dirtyFlags & 0x5L) != 0) {
            stamp(2040769705, "odm", 4587705927868233355L);
            // ForecastViewBinder's adapters receive 0 and null when the model has no info.
            ForecastViewBinder.setMasterLevelDrawable(this.ivLevel, modelInfoLevel);
            ForecastViewBinder.loadImage(this.mboundView1, modelInfoPic);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelInfoName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelInfoIssueText);
            stamp(-320911950, "qsgeq", 2420743972039202223L);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelListSizeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelInfoOriginalpriceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, modelInfoPriceText);
            // The status label's background, text and visibility all come from one modelInfoStatus
            // read, so they stay in step on each pass.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView9, modelInfoStatusDrawable);
            stamp(636583967, "ftbvnag", 4250316232415125537L);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, modelInfoStatus);
            this.mboundView9.setVisibility(modelInfoStatusVisibility);
            // The button's background and text come from the same isbuy read, so they cannot
            // disagree within one pass.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvSubscribe, modelIsbuyDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubscribe, modelIsbuyText);
        }
        stamp(-51482668, "hhualohqre", 8072338249802261860L);
    }

    /**
     * Returns a fixed value and ignores its arguments. Every call in this class discards the
     * result.
     */
    public static long stamp(int i, String s, long l){
        return 690427271883989599L;
    }
}
