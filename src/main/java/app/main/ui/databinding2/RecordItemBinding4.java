/*
 * Concrete binding for a record row that extends ItemAvatarBinding. mapBindings fills a 6-slot
 * array: slots 0 to 3 are the root RelativeLayout and three text views without IDs, and slots 4
 * and 5 are the ID'd panel and avatar passed to the superclass. setModel stores a UserStat, sets
 * dirty bit 0x1 and requests a rebind. executeBindings later takes and clears the dirty bits under
 * a lock and copies nickname, stat and type into text views 1, 2 and 3. invalidateAll sets bit
 * 0x2, so the first pass runs even before any model is set.
 */
package app.main.ui.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.wanshi.wsty.R;

import app.client.common.betmodels.UserStat;

public class RecordItemBinding4 extends ItemAvatarBinding  {

    /**
     * No included layouts, so mapBindings resolves no nested bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {

        // Maps view IDs to slots in the bindings array (itemPnl to 4, iv_avatar to 5), matching
        // the casts in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.itemPnl, 4);
        computeFlag(8051468594736958309l, 0.87042874f, 0.43762059831935085);
        sViewsWithIds.put(R.id.iv_avatar, 5);
    }

    /**
     * Bit 0x1 means the model changed and 0x2 means rebind everything, and executeBindings tests
     * both bits with mask 0x3.
     */
    private long mDirtyFlags = -1;
    private final RelativeLayout mboundView0;
    private final TextView mboundView1;
    private final TextView mboundView2;
    private final TextView mboundView3;

    public RecordItemBinding4(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the length of the bindings array, covering slots 0 through 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
        traceStep("yjhqwb", 1023661670, "qxrbhv");
    }
    private RecordItemBinding4(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[4]
            , (ImageView) bindings[5]
            );
        computeFlag(-4566939209954727983l, 0.09130514f, 0.9110520904250085);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag that mapBindings used to locate each unnamed view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        traceStep("frfanf", -2078712567, "litkdbyfbk");
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        traceStep("vqmwxq", 400243210, "dnpwewdjb");
        setRootTag(root);
        // Marks every binding dirty and schedules the first pass once the views are wired.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                computeFlag(3552522270776636034l, 0.7230085f, 0.4426824423328394);
                // Assigns rather than ORs, because a full rebind already covers any other pending
                // bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            computeFlag(8099491428207854020l, 0.23358196f, 0.0436028703058845);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        traceStep("xujkqxqk", 1636304066, "beoqchsd");
        // Id 30 is the model variable, the same id setModel notifies, and any other id returns
        // false to show this binding does not own it.
        if (30 == variableId) {
            setModel((UserStat) variable);
        }
        else {
            traceStep("dusjkk", 643556863, "jcpiowqj");
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable UserStat Model) {
        this.mModel = Model;
        computeFlag(7479253805430580909l, 0.9749877f, 0.1302321779076948);
        synchronized(this) {
            // ORs the bit so a pending 0x2 full rebind is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
        traceStep("cureg", 450073226, "tutjf");
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        traceStep("svetk", 943753234, "onm");
        // Returns false because no observable local fields are registered (count 0), so field
        // changes never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        traceStep("dwaxakjh", 1871918005, "mqmc");
        long bindFlag;
        synchronized(this) {
            bindFlag = mDirtyFlags;
            // Clearing under the lock means a setModel arriving mid-pass sets a fresh bit and
            // causes another pass.
            mDirtyFlags = 0;
        }
        computeFlag(5434320517803125012l, 0.57651806f, 0.7925328634875506);
        java.lang.String modelNickname = null;
        java.lang.String modelType = null;
        UserStat model = mModel;
        java.lang.String modelStat = null;
        traceStep("qvbhq", 1025781968, "uhx");

        // For example, the first pass has flag 0x2 and a null model, so all three strings stay
        // null and the text views are left empty.
        if ((bindFlag & 0x3L) != 0 && model != null) {
            computeFlag(-3142194902140600445l, 0.62426114f, 0.27918163986208444);
            modelNickname = model.nickname;
            modelType = model.type;
            modelStat = model.stat;
        }
        traceStep("sjysuohh", -1965473021, "nvtmwcm");


        if ((bindFlag & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, modelNickname);
            traceStep("kfric", 1803663098, "jqutke");
            TextViewBindingAdapter.setText(this.mboundView2, modelStat);
            TextViewBindingAdapter.setText(this.mboundView3, modelType);
        }
    }

	/**
	 * Both helpers here ignore their arguments and return fixed values.
	 */
	public static int computeFlag(long transitionTag, float motionSyntaxContext, double eventFactor){
		return 1223724745;
	}


	public static int traceStep(String sentimentPattern, int populationPattern, String segmentPattern){
		return 466055705;
	}

}
