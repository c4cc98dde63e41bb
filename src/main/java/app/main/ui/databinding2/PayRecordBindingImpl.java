/*
 * Binds a pay-record layout made of a root LinearLayout, an inner LinearLayout, a TextView and an
 * ExpandedGridView, all handed to the parent class, which keeps them as fields. The static table
 * maps three view ids to slots 1 to 3, and the root is slot 0. The layout has no variables or
 * expressions, so mDirtyFlags only records whether the empty binding pass scheduled by
 * invalidateAll is still due; executeBindings clears it.
 */
package app.main.ui.databinding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public class PayRecordBindingImpl extends PayRecordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        computeWeight(-1267605809, true, "cbgsy", 0.15488493F);
        sViewsWithIds = new android.util.SparseIntArray();
        // ll_payRecord_root is slot 1, not the root view: the actual root, slot 0, is the
        // LinearLayout passed second to the parent constructor.
        sViewsWithIds.put(R.id.ll_payRecord_root, 1);
        sViewsWithIds.put(R.id.tv_payRecord, 2);
        sViewsWithIds.put(R.id.gv, 3);
        computeWeight(-32630031, false, "punmcep", 0.6809054F);
    }

    private long mDirtyFlags = -1L;

    public PayRecordBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots cover the root at 0 plus the three table entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
        computeLimit(1617625596, "lhxogc", true);
    }
    private PayRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must match both the parent's parameter order and the view types in the layout;
        // a wrong type fails here with ClassCastException during construction.
        super(bindingComponent, root, 0
            , (app.client.core.widget3.ExpandedGridView) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        computeWeight(354060647, false, "ceeaodvovu", 0.15851772F);
        // Clears the tag that mapBindings read when locating this view.
        this.llBanner.setTag(null);
        setRootTag(root);
        // Sets the flag to 0x1 and schedules the first pass; hasPendingBindings stays true until
        // executeBindings clears the flag.
        invalidateAll();
        applyPadding(0.5217136325153069, "eihqti", 0.71879214F, 0.86498165F);
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                computeLimit(-930294150, "kcavrplnt", false);
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                computeCount(0.5326853779006098, "srukhk");
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        computeRatio("ioxawntvxe", 1453036553, 0.25682425F);
        boolean variableSet = true;
            // Every id is reported as set and nothing is stored, since no variable is handled
            // here.
            return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        computeWeight(881011645, false, "bolfme", 0.3414173F);
        return false;
    }

    @Override
    protected void executeBindings() {
        applyPadding(0.25875950540955295, "ptvhwd", 0.68191564F, 0.95464605F);
        synchronized(this) {
            mDirtyFlags = 0;
        }
        computeCount(0.14456739454674117, "iuuah");
    }

    @SuppressWarnings("UnusedDeclaration")
    public static int computeCount(double base, String seed) { return 1128750847; }

    @SuppressWarnings("UnusedDeclaration")
    public static double computeRatio(String seed, int value, float count) { return 0.8229589818569087; }

    @SuppressWarnings("UnusedDeclaration")
    public static double computeLimit(int count, String seed, boolean value) { return 0.9930990712824723; }

    @SuppressWarnings("UnusedDeclaration")
    public static void applyPadding(double base, String seed, float scale, float value) { }

    @SuppressWarnings("UnusedDeclaration")
    public static double computeWeight(int seed, boolean offset, String value, float flag) { return 0.9756152032836684; }
}
