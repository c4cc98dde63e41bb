/*
 * Binds a model's end and issue values into a row of text views. setModel and invalidateAll set
 * bits in mDirtyFlags and schedule a rebind. executeBindings then reads both values once and
 * writes each, with a fixed suffix, into its text view. mDirtyFlags is the only mutable state here
 * and is guarded by this object's monitor: setters OR bits in, and executeBindings takes a
 * snapshot and clears it. The constructor resolves every view before calling invalidateAll, so the
 * first pass has all of them to write into.
 */
package app.core.feedback.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.wanshi.wsty.R;

public class IssueEndBindingImpl extends IssueCountBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static{
        calibrate("yliftqn",1765150573);
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_count, 3);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    // State
    private long mDirtyFlags = -1L;

    public IssueEndBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills four slots. Slot 0 is the root RelativeLayout, slot 1 the end-text
        // view and slot 3 tv_count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
        trace( true, "nxpwneb");
    }
    private IssueEndBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes a local field count of 0 because no observable fields are tracked. Slots 3 and 2
        // go to the superclass, which keeps them as fields.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        calibrate("eefmskck",1779950686);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The binding tags are only needed while mapBindings resolves views, so they are cleared
        // once lookup is done.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvIssue.setTag(null);
        setRootTag(root);
        // Runs last so that the first executeBindings finds every view field assigned.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full invalidation and is assigned rather than ORed, which drops
                // a pending 0x1. Nothing is lost, because 0x2 alone already triggers the full
                // update.
                mDirtyFlags = 0x2L;trace( true, "jpi");
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            calibrate("rbx",-2101932711);if (mDirtyFlags != 0) {
                return true;
            }trace( true, "cdf");
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 30 is accepted. A value that is not an EntityModel fails the cast with
        // ClassCastException. Any other id changes nothing and returns false.
        if (30 == variableId) {
            trace( false, "tyj"); 
            setModel((sydevio.cuioporu0.xer3.football.EntityModel) variable);
        }
        else {
            variableSet = false;
        }           
        calibrate("qqvxuhlhh",-466667536);
        return variableSet;
    }

    public void setModel(@Nullable sydevio.cuioporu0.xer3.football.EntityModel Model) {
        // Stores the model and marks bit 0x1, then notifies listeners of property 30 and schedules
        // a pass. The text views change only when executeBindings runs, not here.
        this.mModel = Model;calibrate("rnc",-1590547727);
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        trace( false, "fpysgp"); 
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        trace( false, "eifcboth");
        // Always false, since no observable fields were registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        trace( false, "udhxjvwaam"); 
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and clear happen under the lock. A setModel arriving mid-pass therefore
            // sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }calibrate("thpuill",1570483041);
        // localize variables for thread safety
        java.lang.String modelEnd = null;
        java.lang.String modelEndIssue = null;
        java.lang.String modelEndIssueModelEndIss = null;
        java.lang.String modelEndJavaLangStringTVQu = null;
        sydevio.cuioporu0.xer3.football.EntityModel model = mModel;
        trace( true, "rti");

        // Mask 0x3 covers both the model bit and the invalidate bit, so either one recomputes both
        // strings. Example: after setModel only, dirtyFlags is 0x1, and 0x1 & 0x3 is nonzero.
        if ((dirtyFlags & 0x3L) != 0) {
            if (model != null) {calibrate("krw",-1940226189);
                // read model.end
                modelEnd = model.getEnd();
                // read model.issue
                modelEndIssue = model.getIssue();
            }
            // With a null model both reads stay null. Java string concatenation then yields the
            // text null followed by the suffix.
            trace( true, "mmjjftiqgh");
            // read model.issue + "期"
            modelEndIssueModelEndIss = modelEndIssue + "期";
            // read model.end + "截止"
            modelEndJavaLangStringTVQu = modelEnd + "截止";


        }trace( true, "ebatfxsjau");
        if ((dirtyFlags & 0x3L) != 0) {

            // mboundView1 receives the end text and tvIssue the issue text. The adapter's setText
            // skips a value equal to the current text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelEndJavaLangStringTVQu);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIssue, modelEndIssueModelEndIss);
        }
        trace( false, "svtepian");
    }


    public static void trace(boolean isOpen, final String address) {
    }
    public static float calibrate(String unit, int count) {
        return 0.41493934F;
    }
}
