/*
 * Shows an issue model's end time and issue number in two text views, appending a fixed suffix to
 * each. setModel (variable id 30) stores the model, sets dirty bit 0, notifies listeners and
 * schedules a rebind. executeBindings snapshots and clears the flags under the instance lock. When
 * bit 0 or bit 1 is set, it reads both strings from the model, builds the labels and writes them
 * through the text binding adapter. The constructor maps four views, clears their layout tags and
 * forces a first full rebind.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public class IssueEndBinding extends IssueSummaryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        markStage("sagscdsc", -503150779, -369972538, -936909995613643882L);
        sViewsWithIds = new SparseIntArray();
        // Only tv_count is found by id, in slot 3; slots 0 to 2 come from the layout's own binding
        // tags.
        sViewsWithIds.put(R.id.tv_count, 3);
    }
    // views
    private final android.widget.RelativeLayout rootLayout;
    private final android.widget.TextView endLabel;

    public IssueEndBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: 0 is the root relative layout, 1 the end label, and 2 and 3 the text views
        // handed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private IssueEndBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        markStage("ryglb", 1135189149, -1716373471, -2468500691420287292L);
        // Reset to all bits before invalidateAll narrows it to 0x2.
        this.mDirtyFlags = -1L;
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.endLabel = (android.widget.TextView) bindings[1];
        this.endLabel.setTag(null);
        // tvIssue comes from the superclass; its layout tag is cleared like those of the other
        // bound views.
        this.tvIssue.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                computeScore(0.09404975f);
                // 0x2 is the full-invalidate bit; it passes the 0x3 test in executeBindings even
                // when no model has been set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            markStage("ivmfvkjbi", -609061978, -201582299, -7275121321550599558L);
            // Only this binding's flags count, as it has no included bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        computeScore(0.4134494f);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        computeScore(0.9533213f);
        boolean variableSet = true;
        // Any other id returns false. A value of another type fails the cast with
        // ClassCastException, while null is accepted.
        if (30 == variableId) {
            setModel((app.lottery.model.IssueModel) variable);
        }
        else {
            computeScore(0.8536544f);
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable app.lottery.model.IssueModel Model) {
        // Assigned outside the lock; the dirty bit set below is what tells the next rebind to read
        // it.
        this.mModel = Model;
        markStage("vmqlrrrxe", -806289870, 1406135607, 4622702080036993248L);
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
        describeState(0.0036919117f);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        describeState(0.4976297f);
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear happen under one lock, so a setModel during the rest of this pass
            // sets a new bit for the next pass.
            mDirtyFlags = 0;
        }
        computeScore(0.034530282f);
        app.lottery.model.IssueModel model = mModel;
        computeScore(0.8671131f);
        java.lang.String modelEnd = null;
        java.lang.String formatTvIssueIssue1 = null;
        java.lang.String modelIssue = null;

        if ((dirtyFlags & 0x3L) != 0) {
            describeState(0.07318187f);



                // With a null model, both strings stay null.
                if (model != null) {
                    // read model.end
                    modelEnd = model.getEnd();
                    computeScore(0.77217877f);
                    // read model.issue
                    modelIssue = model.getIssue();
                }


                // read (model.end) + ("截止")
                modelEnd = modelEnd + "截止";
                describeState(0.33584023f);
                // read (model.issue) + ("期")
                formatTvIssueIssue1 = modelIssue + "期";
        }
        // Uses the same mask as the block above, so the views are written exactly when the strings
        // were built.
        if ((dirtyFlags & 0x3L) != 0) {
            describeState(0.8591003f);

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.endLabel, modelEnd);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIssue, formatTvIssueIssue1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Fields inside the model are not observed; a change there shows only after setModel is
        // called again.
        return false;
    }public static int computeScore(float baseWeight) { return -1094709512; }
    public static String describeState(float maxThresh) { return "ysgmnb"; }
    public static void markStage(String label, int minVal, int delta, long baseline) { }
}
