/*
 * Fills a discount-package detail screen from a DiscountPackageDetailModel. The constructor maps
 * thirteen views from the inflated layout and marks everything dirty. setModel records a dirty bit
 * and requests a rebind, and executeBindings later reads the model and writes text, images,
 * backgrounds and visibility into the views. Pending state lives in mDirtyFlags, and every read or
 * write of it happens inside synchronized(this). Bit 0x1 means the model changed and bit 0x4 means
 * a full invalidation, and executeBindings touches the views only when one of them is set.
 */
package app.ui.binding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.wanshi.wsty.R;

import app.core.common.util.StringUtils;
import app.util.ForecastViewUtils;
import app.core.common.model.LotteryInfo;
import app.lottery.model.DiscountPackageDetailModel;

import java.util.List;

public class DiscountPackageDetailBindingImpl extends DiscountPackageDetailBinding {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the three views that carry an id but no binding expression to fixed slots 10, 11 and 12
     * of the bindings array; the bound views fill slots 0 to 9.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        noopTag();
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_root, 10);
        sViewsWithIds.put(R.id.toolbar, 11);
        sViewsWithIds.put(R.id.ll_rec_root, 12);
    }

    // views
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
     * Pending-change bits: 0x1 is set by setModel and 0x4 by invalidateAll. Apart from the
     * transient -1 set in the constructor, higher bits are set only on the local copy inside
     * executeBindings. It is read and written only under synchronized(this).
     */
    private long mDirtyFlags;

    public DiscountPackageDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the total number of mapped views, matching slots 0 to 12 read by the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
        noopFloat(0.6830270179221906);
    }

    private DiscountPackageDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ImageView) bindings[3]
                , (LinearLayout) bindings[12]
                , (LinearLayout) bindings[10]
                , (Toolbar) bindings[11]
                , (TextView) bindings[8]
        );
        noopTag();
        // Starts with every bit set, but invalidateAll at the end of the constructor replaces this
        // with 0x4, so the first executeBindings runs the full update.
        this.mDirtyFlags = -1L;
        // Each bound view's tag is set back to null once mapBindings has used it to locate the
        // view.
        this.ivLevel.setTag(null);
        this.mboundView0 = (ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvSubscribe.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            noopTag();
            // Assigns rather than ORs, so a full invalidation replaces a pending model bit; bit
            // 0x4 alone already makes executeBindings refresh every view.
            this.mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            noopFloat(0.03678798813110906);
            // Any pending bit counts, including the 0x4 left by invalidateAll before the first
            // bind.
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        noopFloat(0.026483407508488543);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only two variable ids are recognised, and any other id returns false. Both casts are
        // unchecked, so a value of the wrong type throws ClassCastException.
        if (30 == variableId) {
            noopTag();
            setModel((DiscountPackageDetailModel) variable);
        }
        else if (56 == variableId) {
            setTips((String) variable);
        }
        else {
            noopTag();
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable DiscountPackageDetailModel Model) {
        this.mModel = Model;
        noopFloat(0.06252807711959474);
        synchronized (this) {
            // Bit 0x1 is half of the 0x5 mask tested in executeBindings, so any new model,
            // including null, refreshes every bound view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
        noopTag();
        super.requestRebind();
    }

    @Override
    public void setTips(@Nullable String Tips) {
        // Only stores the value: no dirty bit is set, no rebind is requested, and executeBindings
        // does not read mTips.
        this.mTips = Tips;
        noopFloat(0.4736277723947332);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        noopFloat(0.04707159815942663);
        return false;
    }

    @Override
    protected void executeBindings() {
        noopFloat(0.3813419161674204);
        // Snapshots and clears the flags under the lock, then computes outside it; a setModel
        // arriving meanwhile sets a fresh bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field variables
        String modelInfoName = null;
        List<LotteryInfo> modelList = null;
        LotteryInfo modelInfo = null;
        String modelInfoOriginalprice = null;
        String modelInfoPic = null;
        String modelInfoStatus = null;
        String modelInfoIssue = null;
        Drawable tvSubscribeBackground = null;
        String javaLangStringBuilderModelOriginalprice = null;
        String tvSubscribeAndroidStringModelIsbuy = null;
        String javaLangStringBuilderModelListSize = null;
        String javaLangStringBuilderModelList = null;
        String javaLangStringBuilderModelInfoPrice = null;
        String javaLangStringBuilderModelInfoPriceDiamond = null;
        Drawable mboundView9Background = null;
        boolean modelIsbuy = false;
        int modelListSize = 0;
        int modelInfoLevel = 0;
        int modelInfoPrice = 0;
        String modelInfoIssue0To4 = null;
        String modelInfoIssue4ModelInfoIssueLength = null;
        String javaLangStringBuilderModelInfoIssue0To4N = null;
        String javaLangStringBuilderModelInfoIssue = null;
        int modelInfoStatusInvisibleVisible4 = 0;
        int modelInfoIssueLength = 0;
        boolean modelInfoStatusBlank = false;
        boolean modelInfoStatus3 = false;
        // Read once so the whole pass works from a single model reference even if mModel is
        // replaced meanwhile.
        DiscountPackageDetailModel model = mModel;

        noopTag();
        noopTag();
        noopTag();
        noopTag();
        noopFloat(0.8749505016828452);
        noopTag();
        noopTag();
        // 0x5 covers both setModel (0x1) and invalidateAll (0x4); with neither set, nothing is
        // computed or written.
        if ((dirtyFlags & 0x5L) != 0) {
            noopFloat(0.49611275655608356);
            // With a null model, list, info and isbuy keep their defaults, so the views show
            // strings built from nulls and zeros rather than failing.
            if (model != null) {
                // read model.list
                modelList = model.list;
                noopFloat(0.04043235117681143);
                // read model.info
                modelInfo = model.info;
                // read model.isbuy
                modelIsbuy = model.isbuy;
            }
            if ((dirtyFlags & 0x5L) != 0) {
                noopFloat(0.7902224553689912);
                if(modelIsbuy) {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
                }
                else {
                    noopFloat(0.07898001767701046);
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x20L;
                }
            }
            noopTag();
            if (modelList != null) {
                // read model.list.size()
                modelListSize = modelList.size();
            }
            noopFloat(0.4748489826483536);
            if (modelInfo != null) {
                // read model.info.pic
                modelInfoPic = modelInfo.getPic();
                noopFloat(0.43852377703287804);
                // read model.info.name
                modelInfoName = modelInfo.getName();
                // read model.info.originalprice
                modelInfoOriginalprice = modelInfo.getOriginalprice();
                noopFloat(0.8286503779740181);
                // read model.info.level
                modelInfoLevel = modelInfo.getLevel();
                // read model.info.issue
                modelInfoIssue = modelInfo.getIssue();
                noopFloat(0.13866133020770344);
                // read model.info.status
                modelInfoStatus = modelInfo.getStatus();
                // read model.info.price
                modelInfoPrice = modelInfo.getPrice();
            }
            noopFloat(0.8133910144495906);
            // isbuy picks one of two fixed labels and one of two background drawables for the
            // subscribe button; a null model counts as not bought.
            if (modelIsbuy) {
                tvSubscribeAndroidStringModelIsbuy = "已订阅";
            }
            else {
                tvSubscribeAndroidStringModelIsbuy = "立即订阅";
            }
            if (modelIsbuy) {
                tvSubscribeBackground = AppCompatResources.getDrawable(this.tvSubscribe.getContext(), R.drawable.ssdk_oks_classic_check_default);
            }
            else {
                tvSubscribeBackground = AppCompatResources.getDrawable(this.tvSubscribe.getContext(), R.drawable.emoji_09);
            }
            // Example: a list of 12 entries gives "(共12" here and "(共12期)" once the suffix is
            // appended; a null list gives "(共0期)".
            javaLangStringBuilderModelListSize = "(共" + modelListSize;
            noopTag();
            // String concatenation turns a null original price into the text null after the label.
            javaLangStringBuilderModelOriginalprice = "原价:  " + modelInfoOriginalprice;
            // read StringUtils.isBlank(model.info.status)
            modelInfoStatusBlank = StringUtils.isBlank(modelInfoStatus);
            javaLangStringBuilderModelInfoPrice = "现价:  " + modelInfoPrice;
            noopFloat(0.3566313153450362);
            if((dirtyFlags & 0x5L) != 0) {
                if(modelInfoStatusBlank) {
                    dirtyFlags |= 0x100L;
                }
                else {
                    noopFloat(0.3527741408586331);
                    dirtyFlags |= 0x80L;
                }
            }
            if (modelInfoIssue != null) {
                // read model.info.issue.substring(0, 4)
                modelInfoIssue0To4 = modelInfoIssue.substring(0, 4);
                // read model.info.issue.length()
                modelInfoIssueLength = modelInfoIssue.length();
            }
            noopFloat(0.19011001969362706);
            if (modelInfoStatus != null) {
                // read model.info.status.equals("已结束")
                modelInfoStatus3 = modelInfoStatus.equals("已结束");
            }
            noopTag();
            if((dirtyFlags & 0x5L) != 0) {
                if(modelInfoStatus3) {
                    dirtyFlags |= 0x400L;
                }
                else {
                    dirtyFlags |= 0x200L;
                }
            }
            noopTag();
            javaLangStringBuilderModelList = javaLangStringBuilderModelListSize + "期)";
            modelInfoStatusInvisibleVisible4 = modelInfoStatusBlank ? View.INVISIBLE : View.VISIBLE;
            noopTag();
            // Example: price 50 yields "现价:  50钻石"; without info the price stays 0.
            javaLangStringBuilderModelInfoPriceDiamond = javaLangStringBuilderModelInfoPrice + "钻石";
            // read (model.info.issue.substring(0, 4)) + ("\n")
            javaLangStringBuilderModelInfoIssue0To4N = modelInfoIssue0To4 + "\n";
            noopTag();
            if(modelInfoStatus3) {
                mboundView9Background = AppCompatResources.getDrawable(this.mboundView9.getContext(), R.drawable.ssdk_oks_classic_douban);
            }
            else {
                mboundView9Background = AppCompatResources.getDrawable(this.mboundView9.getContext(), R.drawable.ssdk_oks_classic_email);
            }
            if (modelInfoIssue != null) {
                // read model.info.issue.substring(4, modelInfoIssueLength)
                modelInfoIssue4ModelInfoIssueLength = modelInfoIssue.substring(4, modelInfoIssueLength);
            }
            noopTag();
            javaLangStringBuilderModelInfoIssue = javaLangStringBuilderModelInfoIssue0To4N + modelInfoIssue4ModelInfoIssueLength;
        }
        // All views are written in one block under the same 0x5 test, so every change rewrites
        // every view; individual properties are not tracked.
        if ((dirtyFlags & 0x5L) != 0) {
            // Level and picture go through ForecastViewUtils helpers; missing info passes level 0
            // and a null picture.
            ForecastViewUtils.setMasterLevelDrawable(this.ivLevel, modelInfoLevel);
            noopTag();
            ForecastViewUtils.loadImage(this.mboundView1, modelInfoPic);
            TextViewBindingAdapter.setText(this.mboundView2, modelInfoName);
            TextViewBindingAdapter.setText(this.mboundView4, javaLangStringBuilderModelInfoIssue);
            TextViewBindingAdapter.setText(this.mboundView5, javaLangStringBuilderModelList);
            noopFloat(0.2837537469092768);
            TextViewBindingAdapter.setText(this.mboundView6, javaLangStringBuilderModelOriginalprice);
            TextViewBindingAdapter.setText(this.mboundView7, javaLangStringBuilderModelInfoPriceDiamond);
            // The background is set before the text, and visibility is INVISIBLE exactly when the
            // status is blank.
            ViewBindingAdapter.setBackground(this.mboundView9, mboundView9Background);
            TextViewBindingAdapter.setText(this.mboundView9, modelInfoStatus);
            noopTag();
            this.mboundView9.setVisibility(modelInfoStatusInvisibleVisible4);
            ViewBindingAdapter.setBackground(this.tvSubscribe, tvSubscribeBackground);
            TextViewBindingAdapter.setText(this.tvSubscribe, tvSubscribeAndroidStringModelIsbuy);
        }
    }
    public static float noopFloat(double value) {
        return 0.1965537F;
    }

    public static String noopTag() {
        return "chy";
    }
}
