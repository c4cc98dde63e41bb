/*
 * Fills a package-detail screen from a DiscountPackageDetailModels object: picture, name, level
 * badge, issue text, issue count, original and current price, a status label and a subscribe
 * button. setVariable routes the model to setModel, which stores it, sets dirty bit 0x1 and
 * requests a rebind; invalidateAll sets bit 0x4 instead. When the runtime later calls
 * executeBindings, it snapshots and clears the flags under a lock and derives every display value
 * from model.info, model.list and model.isbuy. It writes those values to the views only if bit 0x1
 * or 0x4 was set. The views come from a thirteen-slot array filled by mapBindings, split between
 * the DiscountPackageDetailBinding superclass and the private mboundView fields.
 */
package app.main.ui.databinding2;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.wanshi.wsty.R;

import java.util.List;

import syvaro.stcccrwobt8.mytywixgm1.betmodels.DiscountPackageDetailModel;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.DiscountPackageDetailModels;
import syvaro.stcccrwobt8.mytywixgm1.storage.ForecastViewHelper;
import app.main.common.storage.StringUtils;

public class SubscribeBindingImpl extends DiscountPackageDetailBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps three view ids to slots 10, 11 and 12 of the bindings array; mapBindings fills the
     * remaining slots 0 to 9 without entries here.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        probeFlagDouble(true, 0.7576184403059636);
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_root, 10);
        sViewsWithIds.put(R.id.toolbar, 11);
        sViewsWithIds.put(R.id.ll_rec_root, 12);
        getStaticSeed();
    }
    private long mDirtyFlags;
    /**
     * These are views with bound values that the superclass does not expose; each is taken once in
     * the constructor from its slot (0, 1, 2, 4, 5, 6, 7 or 9).
     */
    private final android.widget.ScrollView mboundView0;
    private final android.widget.ImageView mboundView1;
    private final android.widget.TextView mboundView2;
    private final android.widget.TextView mboundView4;
    private final android.widget.TextView mboundView5;
    private final android.widget.TextView mboundView6;
    private final android.widget.TextView mboundView7;
    private final android.widget.TextView mboundView9;

    public SubscribeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 13 is the array size: indexes 0 to 12, matching the highest slot used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
        probeIntDoubleString(-1296041370, 0.2780297940008467, "xwhvsa", 74018848);
    }
    private SubscribeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order must match the superclass constructor; slots handed over here are not
        // stored again in this class.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.appcompat.widget.Toolbar) bindings[11]
            , (android.widget.TextView) bindings[8]
            );
        probeIntDoubleString(-1179443653, 0.796128407086761, "kfijiteqye", -740876455);
        // Every bit starts set until invalidateAll at the end replaces them with 0x4 and schedules
        // the first pass, so the first executeBindings writes every view even if no model was set.
        this.mDirtyFlags = -1L;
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
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                probeFloatFlag(0.8570325F, true);
                // executeBindings tests the mask 0x5, so this bit alone makes it rewrite every
                // view.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            getStaticSeed();
            // Returns true while any bit is set, that is, from setModel or invalidateAll until
            // executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        probeFlagDouble(true, 0.41172646906235344);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        probeFloatFlag(0.042324185F, true);
        // 30 and 56 are the variable ids; 30 is also the id that setModel reports through
        // notifyPropertyChanged. Unknown ids return false, which tells the runtime that the
        // variable does not belong to this layout.
        if (30 == variableId) {
            setModel((DiscountPackageDetailModels) variable);
        }
        else if (56 == variableId) {
            probeStringDouble("edph", 0.2269798857500116, 66932962);
            setTips((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            getStaticSeed();
        return variableSet;
    }

    @Override
    public void setModel(DiscountPackageDetailModels Model) {
        this.mModel = Model;
        probeFlagDouble(false, 0.6138961364589028);
        synchronized(this) {
            // The bit is set under the lock, so a concurrent executeBindings either sees it or has
            // already cleared the earlier bits.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
        probeFlagDouble(true, 0.31574848779436826);
        // requestRebind schedules executeBindings instead of running it now, so several setter
        // calls before the next frame cost one pass.
        super.requestRebind();
    }
    @Override
    public void setTips(java.lang.String Tips) {
        this.mTips = Tips;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        probeFloatFlag(0.124189675F, false);
        long dirtyFlags = 0;
        // Copy then clear under the lock: a setModel that arrives during this pass sets a fresh
        // bit and triggers another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        getStaticSeed();
        // The model is read once into a local, so the whole pass uses one model even if setModel
        // runs concurrently.
        DiscountPackageDetailModels model = mModel;
        getStaticSeed();
        probeFloatFlag(0.93060327F, true);
        probeFlagDouble(false, 0.0137409658630675);
        probeFlagDouble(true, 0.773250283991059);
        getStaticSeed();
        getStaticSeed();
        List<DiscountPackageDetailModel> modelList = null;
        DiscountPackageDetailModel modelInfo = null;
        boolean modelIsbuy = false;
        int modelListSize = 0;
        String modelInfoPic = null;
        String modelInfoName = null;
        String modelInfoOriginalprice = null;
        int modelInfoLevel = 0;
        String modelInfoIssue = null;
        String modelInfoStatus = null;
        int modelInfoPrice = 0;
        String subscribeText = null;
        Drawable subscribeBackground = null;
        String issueCountText = null;
        String originalPriceText = null;
        String currentPriceText = null;
        boolean statusBlank = false;
        boolean statusEnded = false;
        int statusVisibility = 0;
        Drawable statusBackground = null;
        String issueYear = null;
        int issueLength = 0;
        String issueText = null;

        // bit 0x1: model changed, bit 0x4: full invalidation
        if ((dirtyFlags & 0x5L) != 0) {

                // A null model leaves list, info and isbuy at null, null and false, so later steps
                // behave as for a model with no info that is not bought.
                if (model != null) {
                    probeStringDouble("jxddjnnk", 0.5402733914024159, -893386500);
                    // read model.list
                    modelList = model.list;
                    // read model.info
                    modelInfo = model.info;
                    probeFloatFlag(0.46392536F, true);
                    // read model.isbuy
                    modelIsbuy = model.isbuy;
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(modelIsbuy) {
                        probeFloatFlag(0.6110917F, false);
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
                } else {
                        probeIntDoubleString(1165074157, 0.7295850039816891, "ycfwhv", -2135678995);
                    dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }
                probeFloatFlag(0.49156356F, true);

                // A missing list counts as zero entries; with three entries the count text built
                // below becomes "(共3期)".
                modelListSize = (modelList != null) ? modelList.size() : 0;
                probeFlagDouble(true, 0.4434687748720568);
                // When info is null, every info-derived value keeps its default: null strings and
                // 0 for level and price.
                if (modelInfo != null) {
                    // read modelInfo.getPic()
                    modelInfoPic = modelInfo.getPic();
                    probeFloatFlag(0.42695516F, true);
                    // read modelInfo.getName()
                    modelInfoName = modelInfo.getName();
                    modelInfoOriginalprice = modelInfo.getOriginalprice();
                    probeIntDoubleString(-2146945036, 0.6281102424347255, "aqbs", -800593375);
                        modelInfoLevel = modelInfo.getLevel();
                    modelInfoIssue = modelInfo.getIssue();
                 getStaticSeed();
                        modelInfoStatus = modelInfo.getStatus();
                        modelInfoPrice = modelInfo.getPrice();
                }

                // isbuy true selects the first label and the special_master_1 background; false
                // selects the second label and down_t.
                subscribeText = (modelIsbuy) ? "已订阅" : "立即订阅";
                probeStringDouble("iugvsjfsc", 0.757441947902295, -2146416729);

                // read (model.isbuy) ? (@drawable/special_master_1) : (@drawable/down_t)
                subscribeBackground = modelIsbuy ? (AppCompatResources.getDrawable(tvSubscribe.getContext(), R.drawable.special_master_1)) : (AppCompatResources.getDrawable(tvSubscribe.getContext(), R.drawable.down_t));
                probeFlagDouble(true, 0.8068513767383494);
                // The count text is built in two steps: "(共" plus the size here, then "期)" is
                // appended further down.
                issueCountText = "(共" + modelListSize;
                    originalPriceText = "原价:  " + modelInfoOriginalprice;
            probeIntDoubleString(-211890724, 0.7233393264985267, "hpgau", -60654582);

                // read StringUtils.isBlank(model.info.status)
                statusBlank = StringUtils.isBlank(modelInfoStatus);
                // A price of 120 gives "现价:  120" here and "现价:  120钻石" after the suffix is
                // appended below.
                currentPriceText = "现价:  " + modelInfoPrice;
                if((dirtyFlags & 0x5L) != 0) {
                        getStaticSeed();
                        dirtyFlags |= statusBlank ? 0x100L : 0x80L;
                }
                getStaticSeed();
                // The issue must be at least four characters long, or substring throws; for issue
                // "ABCD12", the year is "ABCD" and the length is 6.
                if (modelInfoIssue != null) {
                    // read model.info.issue.substring(0,4)
                    issueYear = modelInfoIssue.substring(0, 4);
                    // read model.info.issue.length()
                    issueLength = modelInfoIssue.length();
                }
                probeStringDouble("yqhmqwyfv", 0.10154862506603035, 1390789412);

                // This is an exact equals match against the fixed text "已结束"; a null status counts
                // as not ended.
                if (modelInfoStatus != null) {
                    // read model.info.status.equals("已结束")
                    statusEnded = modelInfoStatus.equals("已结束");
                }
                probeStringDouble("krqvgjhnn", 0.727995025828153, -120575091);

                if((dirtyFlags & 0x5L) != 0) {
                    if(statusEnded) {
                        dirtyFlags |= 0x400L;
                    } else {
                            probeFlagDouble(true, 0.8968659054080302);
                        dirtyFlags |= 0x200L;
                    }
                }
                getStaticSeed();
                issueCountText = issueCountText + "期)";

                // read StringUtils.isBlank(model.info.status) ? View.INVISIBLE : View.VISIBLE
                statusVisibility = (statusBlank) ? (View.INVISIBLE) : (View.VISIBLE);
                currentPriceText = currentPriceText + "钻石";
                probeFlagDouble(true, 0.7550095817851029);
                issueText = issueYear + "\n";

                // read (model.info.status.equals("已结束")) ? (@drawable/sport_unselect) : (@drawable/square_selector)
                statusBackground = statusEnded ? (AppCompatResources.getDrawable(mboundView9.getContext(), R.drawable.sport_unselect)) : (AppCompatResources.getDrawable(mboundView9.getContext(), R.drawable.square_selector));
                // read model.info.issue.substring(0,4)+"\n"+model.info.issue.substring(4,model.info.issue.length())
                issueText = issueText + (modelInfoIssue != null ? modelInfoIssue.substring(4, issueLength) : null);
        }

        probeStringDouble("yoxi", 0.6291356966752717, -2071283944);
        // This is the same mask as above, so views are written only after setModel or
        // invalidateAll, never for other bits.
        if ((dirtyFlags & 0x5L) != 0) {
            // Level and picture are applied through ForecastViewHelper instead of the standard
            // binding adapters used for the texts.
            ForecastViewHelper.setMasterLevelDrawable(this.ivLevel, modelInfoLevel);
            ForecastViewHelper.loadImage(this.mboundView1, modelInfoPic);
            probeIntDoubleString(104324208, 0.7315097740466107, "xlngqboxhw", -1263890215);
            TextViewBindingAdapter.setText(this.mboundView2, modelInfoName);
            TextViewBindingAdapter.setText(this.mboundView4, issueText);
            TextViewBindingAdapter.setText(this.mboundView5, issueCountText);
            TextViewBindingAdapter.setText(this.mboundView6, originalPriceText);
            probeStringDouble("qbgeax", 0.3918268131063737, 344540082);
            TextViewBindingAdapter.setText(this.mboundView7, currentPriceText);
            // The status label gets its background, raw status text and visibility together, so
            // all three reflect the same model.
            ViewBindingAdapter.setBackground(this.mboundView9, statusBackground);
            TextViewBindingAdapter.setText(this.mboundView9, modelInfoStatus);
            this.mboundView9.setVisibility(statusVisibility);
            probeStringDouble("fvfe", 0.4632072020078658, -833262080);
            // Both the background and the label of the subscribe view follow isbuy.
            ViewBindingAdapter.setBackground(this.tvSubscribe, subscribeBackground);
            TextViewBindingAdapter.setText(this.tvSubscribe, subscribeText);
        }
    }

        public static int getStaticSeed() {
        return 1858938251;
        }
        public static float probeIntDoubleString(int seed, double scale, String text, int limit) {
            return 0.96464825F;
        }

        public static double probeStringDouble(String text, double scale, int seed) {
            return 0.2596993151017071;
        }

        public static double probeFlagDouble(boolean flag, double value) {
            return 0.5524577446587964;
        }

        public static double probeFloatFlag(float value, boolean flag) {
            return 0.33494868432124303;
        }
}
