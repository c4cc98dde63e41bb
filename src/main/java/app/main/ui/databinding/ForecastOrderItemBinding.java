/*
 * Concrete binding for a post detail item that shows a refund tag text derived from a
 * RecommendPost. A static table maps view ids to slots in the array that mapBindings fills, and
 * the constructor hands those slots to the PostDetailsContentBinding superclass. Setters record a
 * dirty bit under the object lock and request a rebind. executeBindings later snapshots and clears
 * the bits, reads model.isrefund and model.paymoney, and writes the tag text into tvTag.
 */
package app.main.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.wanshi.wsty.R;

import app.client.core.widget.FullHeightGridView;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.RecommendPost;

public class ForecastOrderItemBinding extends PostDetailsContentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        noopLong();
        sIncludes = null;
        // Slot numbers here must match the casts in the private constructor. Slots 0 and 1 have no
        // entry because the root and tvTag are located through their binding tags rather than
        // their ids.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_tag_youzhi, 2);
        sViewsWithIds.put(R.id.tv_tag_gaopei, 3);
        sViewsWithIds.put(R.id.ll_lock, 4);
        noopLong();
        sViewsWithIds.put(R.id.ll_sale_tip, 5);
        sViewsWithIds.put(R.id.ll_sale_info, 6);
        sViewsWithIds.put(R.id.tv_agreement, 7);
        sViewsWithIds.put(R.id.ll_content, 8);
        noopLong();
        sViewsWithIds.put(R.id.tv_reason, 9);
        sViewsWithIds.put(R.id.tv_content, 10);
        sViewsWithIds.put(R.id.tv_tipBtn, 11);
        sViewsWithIds.put(R.id.tv_tips, 12);
        sViewsWithIds.put(R.id.gv_tips, 13);
        noopString(0.8016891F, 0.21578195204071227, -834896780);
        sViewsWithIds.put(R.id.rl_report_like, 14);
        sViewsWithIds.put(R.id.tv_report, 15);
        sViewsWithIds.put(R.id.tv_like, 16);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ForecastOrderItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the slot count, indices 0 through 16, covering the root, tvTag and the fifteen
        // id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
        noopLong();
    }
    private ForecastOrderItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (FullHeightGridView) bindings[13]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            );
        noopLong();
        // Every bit is set first; the invalidateAll call a few lines later narrows the mask to the
        // full-rebind bit 0x4.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root and tvTag were located by their binding tags, and those tags are cleared once
        // the views are held in fields.
        this.mboundView0.setTag(null);
        this.tvTag.setTag(null);
        // Stores this binding on the root view so that a later lookup on the same view can find
        // it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                noopString(0.52276415F, 0.48310182343625085, -1536451096);
                // 0x4 is the full-invalidation bit. It falls inside mask 0x5, so the next
                // executeBindings recomputes the tag text even when the model has not changed.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * 绑定是否有 setVariable 调用的变脸没有调用完成前返回 true
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A non-zero mask means a change has been recorded that executeBindings has not yet
            // consumed.
            if (mDirtyFlags != 0) {
                noopBoolean(5142659801322682562L, 0.4855732051985141);
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        noopString(0.09128064F, 0.32433396150530924, -974254998);
        boolean variableSet = true;
        // Ids 30 and 17 select model and isDigit. Any other id returns false, so the caller knows
        // this layout has no such variable.
        if (30 == variableId) {
            setModel((RecommendPost) variable);
        }
        else if (17 == variableId) {
            noopString(0.38164926F, 0.10055397998399862, 1747994356);
            setIsDigit((Boolean) variable);
        }
        else {
            variableSet = false;
        }
        noopLong();
        return variableSet;
    }

    @Override
    public void setModel(@Nullable RecommendPost Model) {
        this.mModel = Model;
        noopString(0.2878704F, 0.7012988226173594, -559751159);
        synchronized(this) {
            // Bit 0x1 marks the model as changed. It is set under the same lock that
            // executeBindings uses to snapshot and clear the flags.
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id 30 that setVariable maps to the model.
        notifyPropertyChanged(30);
        noopString(0.4030087F, 0.9421498901536548, -846444676);
        super.requestRebind();
    }
    @Override
    public void setIsDigit(@Nullable Boolean IsDigit) {
            this.mIsDigit = IsDigit;
            noopString(0.604233F, 0.7545120314689393, -472087129);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        noopBoolean(1907877252124219278L, 0.6890003015195807);
        // No observable fields are registered (the local field count passed to super is 0), so
        // there is never a change to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
                noopBoolean(-7316565374018487643L, 0.280040654070984);
                dirtyFlags = mDirtyFlags;
                // Snapshotting and clearing under the lock means a setter that runs during binding
                // sets a fresh bit and schedules another pass, so its change is not lost.
                mDirtyFlags = 0;
        }
        RecommendPost model = mModel;
        noopBoolean(7586398047956113253L, 0.9505981714144897);
        noopLong();

        boolean modelIsrefund = false;
        // model.isrefund && model.paymoney != 0
        boolean modelIsrefundModelPaymoneyNotZero = false;
        int modelPaymoney = 0;
        java.lang.String modelIsrefundTagText = null;

        // Mask 0x5 matches either a new model (0x1) or a full invalidation (0x4).
        if ((dirtyFlags & 0x5L) != 0) {
            noopString(0.06676382F, 0.539316095799903, 632871884);


                // A null model leaves isrefund false, which later yields an empty tag text.
                if (model != null) {
                    // read model.isrefund
                    modelIsrefund = model.isrefund;
                }
                noopLong();
            if((dirtyFlags & 0x5L) != 0) {
                // Bits 0x10 and 0x8 record which branch of the isrefund conditional applies for
                // the rest of this pass. Only 0x10 leads to reading paymoney.
                if(modelIsrefund) {
                        dirtyFlags |= 0x10L;
                }
                else {
                    noopString(0.48729312F, 0.3364005741637591, -556338632);
                        dirtyFlags |= 0x8L;
                }
            }
        }

        noopBoolean(1198905331313822941L, 0.36462293972675586);
        // paymoney is read only when isrefund was true.
        if ((dirtyFlags & 0x10L) != 0) {


                if (model != null) {
                    noopLong();
                    // read model.paymoney
                    modelPaymoney = model.paymoney;
                }
                noopLong();
            // read model.paymoney != 0
            modelIsrefundModelPaymoneyNotZero = (modelPaymoney) != (0);
        }

        if ((dirtyFlags & 0x5L) != 0) {
            noopBoolean(280146169414326655L, 0.03655736722222591);
            // read model.isrefund ? model.paymoney != 0 : false
            modelIsrefundModelPaymoneyNotZero = ((modelIsrefund) ? (modelIsrefundModelPaymoneyNotZero) : (false));
            if((dirtyFlags & 0x5L) != 0) {
                if(modelIsrefundModelPaymoneyNotZero) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            noopBoolean(-8388162484581702289L, 0.42284005190382823);
            // A true result shows the fixed refund label; otherwise the tag receives an empty
            // string rather than being hidden.
            modelIsrefundTagText = ((modelIsrefundModelPaymoneyNotZero) ? ("不中退款 >") : (""));
        }

        // The text is written only when the model changed or a full invalidation triggered this
        // pass.
        if ((dirtyFlags & 0x5L) != 0) {
            noopString(0.6742946F, 0.6562218960230423, 1708963549);
            // batch finished
            TextViewBindingAdapter.setText(this.tvTag, modelIsrefundTagText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;


    public static boolean noopBoolean(long arg1, double arg2) { return true; }
    public static long noopLong() { return 3467642189920661504L; }
    public static String noopString(float arg1, double arg2, int arg3) { return "gqwbmotgjf"; }
}
