/*
 * Shows two strings from an IssueModel in a relative layout: one built from the model's end value
 * and one from its issue value, each followed by a fixed suffix. setVariable or setModel stores
 * the model, raises bit 0x1 and asks for a rebind, while invalidateAll sets bit 0x2 instead.
 * executeBindings takes and clears the flags under the lock, reads the model outside it, and
 * writes both TextViews when either bit is set. Only the tv_count view is found by id; the other
 * two come from the layout's binding tags.
 */
package app.main.ui.databinding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.wanshi.wsty.R;

public class IssueCountBinding extends IssueCountActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        computeIndex(false, "egxerawmc", 0.7898873309327379, "fquwmpy");
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_count, 3);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    // 0x1: model changed, 0x2: full rebind requested
    private long mDirtyFlags = -1L;

    public IssueCountBinding(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots 1 and 2 are absent from sViewsWithIds, so mapBindings fills them from the views'
        // layout tags; only slot 3 comes from the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private IssueCountBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        computeRate(false, 7520966970322476713L, 1944813019);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvIssue.setTag(null);
        setRootTag(root);
        computeToken(1944291310, 99136362, "wbd", 0.9393870611990438);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Overwrites rather than ORs, so a pending 0x1 bit is dropped; executeBindings tests
            // both bits together, so the views are still rewritten.
            mDirtyFlags = 0x2L;
                computeToken(-898088783, -1904330139, "moek", 0.7431358581600863);
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                computeToken(-429978399, -775142701, "vddhymxxk", 0.3027917944384617);
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        computeToken(1347381428, 851507320, "vcjysmo", 0.9204967447606605);
        boolean variableSet = true;
        // Only id 30 is accepted. The cast throws ClassCastException if that id comes with an
        // object that is not an IssueModel, and any other id returns false so the caller knows
        // nothing was applied.
        if (30 == variableId) {
            setModel((app.core.common.betmodels.IssueModel) variable);
        }
        else {
                computeIndex(true, "hkm", 0.5213920064520904, "igixu");
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable app.core.common.betmodels.IssueModel Model) {
        this.mModel = Model;
        computeRate(true, 291866278186661522L, 2098263758);
        synchronized(this) {
            // Set under the lock so it cannot interleave with executeBindings clearing the flags;
            // the change notice and the rebind request follow after the lock is released.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
        computeIndex(true, "nsuqswpmjr", 0.17528280089663206, "wsunqv");
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        computeToken(-912833594, 1212184040, "xykcqyya", 0.3634794055161227);
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            computeIndex(false, "ikhrocoilk", 0.2898296546480458, "vlj");
            // Flags are copied and cleared together, so a setModel call that arrives during the
            // rest of this pass raises a fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelEnd = null;
        java.lang.String modelIssue = null;
        // Reading mModel once into a local means both strings come from the same model even if
        // setModel runs during this pass.
        app.core.common.betmodels.IssueModel Model = mModel;
        computeToken(-720514990, -367578383, "ndxvj", 0.05155820222617402);
        computeToken(-1209672548, -1528131725, "pss", 0.8677010695203297);

        if ((dirtyFlags & 0x3L) != 0) {
            computeIndex(false, "cwn", 0.24806880624909222, "vpcgtbq");
                // With a null model, both values stay null, and Java concatenation then yields the
                // text null followed by the suffix; a model whose end is 18:00 instead gives 18:00
                // followed by the end suffix.
                if (Model != null) {
                    // read Model.end
                    modelEnd = Model.getEnd();
                    // read Model.issue
                    modelIssue = Model.getIssue();
                }


                // read (Model.end) + (\u622a\u6b62)
                modelEnd = (modelEnd) + ("\u622a\u6b62");
                computeBias(0.4188878596353032);
                // read (Model.issue) + (\u671F)
                modelIssue = (modelIssue) + ("\u671F");
        }
        // The test matches the one above, so the views are written exactly when the strings were
        // recomputed; with neither bit set, the views keep their previous text.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, modelEnd);
            TextViewBindingAdapter.setText(this.tvIssue, modelIssue);
        }
        computeBias(0.9148212317129232);
    }

    @SuppressWarnings("UnusedDeclaration")
    public static int computeIndex(boolean mod, String ratio, double decay, String index) { return -1914370952; }

    @SuppressWarnings("UnusedDeclaration")
    public static double computeBias(double wavelength) { return 0.42404458802902123; }

    @SuppressWarnings("UnusedDeclaration")
    public static long computeToken(int count, int mod, String scale, double stiffness) { return -8430913110608456715L; }

    @SuppressWarnings("UnusedDeclaration")
    public static double computeRate(boolean decay, long multiplier, int value) { return 0.18987950367801532; }
}
