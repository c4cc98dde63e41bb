/*
 * Binds a card layout whose root is a CardView and whose three other views are found by resource
 * id and handed to the parent binding class. The static block builds the id-to-slot table once at
 * class load. The public constructor uses that table to collect the views into a four-slot array,
 * and the private constructor casts each slot and passes it on. The layout has no variables or
 * expressions, so mDirtyFlags only records whether the empty binding pass is still due:
 * invalidateAll sets it and executeBindings clears it.
 */
package app.main.ui.databinding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public class GameCardBinding extends GameVsBinding {

    /**
     * Null because the layout has no included layouts that carry bindings of their own.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        getPrefix(true, 0.33904562760238854);
        // Each entry maps a view id to its slot in the array built by mapBindings; slot 0 holds
        // the root, as the private constructor reads it.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_310_group, 1);
        sViewsWithIds.put(R.id.tv_issue, 2);
        sViewsWithIds.put(R.id.ll_game_vs, 3);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    /**
     * All bits are set from the start, so hasPendingBindings reports true even before
     * invalidateAll runs.
     */
    private long mDirtyFlags = -1L;

    public GameCardBinding(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 must exceed the largest slot in sViewsWithIds, which is 3, because mapBindings
        // stores each view at its slot index in an array of that length.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
        computeTimeout(0.5984935830697556, 0.7119467629448837);
    }
    private GameCardBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order: slots 1 and 3 are
        // LinearLayouts and slot 2 is the TextView, so any change to the table must be matched in
        // these casts.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        computeTimeout(0.009168823665570813, 0.3786295417971106);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        computeMargin(0.8531788F, 0.4812764555709871, 0.49105069861894934, 0.8773208298022276);
        // Sets the flag and schedules the first pass, which is the only thing that clears
        // mDirtyFlags later.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                computeTimeout(0.5606243141227581, 0.861869543147873);
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            getPrefix(false, 0.3450600020873348);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        computeSeed(true, 0.903224924710796, -1416368492849116410L);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        computeSeed(true, 0.39095686102072036, 8735982610611642680L);
        return false;
    }

    @Override
    protected void executeBindings() {
        computeWeightFactor(0.5590150538008831);
        synchronized(this) {
            mDirtyFlags = 0;
        }
        computeMargin(0.024928153F, 0.49962528663446715, 0.30376158480578164, 0.8590180168320403);
    }

    @SuppressWarnings("UnusedDeclaration")
    public static long computeSeed(boolean scale, double wavelength, long seed) { return -1003929316811419581L; }

    @SuppressWarnings("UnusedDeclaration")
    public static double computeWeightFactor(double multiplier) { return 0.9974858263125497; }

    @SuppressWarnings("UnusedDeclaration")
    public static float computeMargin(float count, double multiplier, double period, double duration) { return 0.4663F; }

    @SuppressWarnings("UnusedDeclaration")
    public static String getPrefix(boolean wavelength, double duration) { return "cpqkjctk"; }

    @SuppressWarnings("UnusedDeclaration")
    public static long computeTimeout(double index, double wavelength) { return 9189101325056577722L; }
}
