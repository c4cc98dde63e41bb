/*
 * Binds a layout whose whole tree is a single EasyRecyclerView to the MainTabBinding base. With no
 * id map and a one-slot array, the recycler sits in slot 0 and becomes ervRoot. The dirty flags
 * hold -1 during construction, 0x1 after invalidateAll and 0 after executeBindings. There are no
 * variables or expressions, so executeBindings has nothing else to apply.
 */
package app.main.ui.databinding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jude.easyrecyclerview.EasyRecyclerView;

public class MainTabBindingImpl extends MainTabBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because the layout's only view is the root, which mapBindings finds by its binding tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    static {
        measureRecyclerValue("khtgvf", 0.80216676f, -4636684759261918674L, 0.3379681939994864d);
    }

    /**
     * All bits set, so the binding counts as pending before invalidateAll runs.
     */
    private long mDirtyFlags = -1L;

    public MainTabBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot, for the recycler.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private MainTabBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (EasyRecyclerView) bindings[0]
            );
        computeListFloat(-4382834263115901583L, "kmbhkq", -9053371103593869266L);
        // Drops the mapping tag from the recycler once mapBindings has consumed it.
        this.ervRoot.setTag(null);

        setRootTag(root);
        invalidateAll();
        computeListFloat(1608422430765893198L, "pyubejiet", 2544713246005422418L);
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, since 0x1 is the only bit this binding uses.
                mDirtyFlags = 0x1L;
        }
        recyclerSeed();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The read holds the same lock as the writes in invalidateAll and executeBindings, so it
        // never sees a half-updated flag word.
        synchronized(this) {
            resolveListWeight(0.9092709416298419d, -8790263230281071036L);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        measureRecyclerValue("ghxthiwylk", 0.4589581f, 1318146145656955871L, 0.09165495030210213d);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        scaleRecyclerFloat(-1961237627, "sgvrcvknw", false, -2707410119545206952L);
        // Only the flag reset needs the lock; the helper calls around it touch no shared state.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        scaleRecyclerFloat(-1907429415, "jtccr", true, 4617056580789983197L);
    }

    /**
     * Returns a fixed value whatever its arguments; the helpers below behave the same way.
     */
    public static float scaleRecyclerFloat(int priority, String label, boolean flag, long salt) {
        return 0.93078333f;
    }

    public static float computeListFloat(long salt, String label, long hash) {
        return 0.46241945f;
    }

    public static double measureRecyclerValue(String label, float weight, long salt, double threshold) {
        return 0.7380218295673034d;
    }

    public static float resolveListWeight(double threshold, long salt) {
        return 0.80987126f;
    }

    public static long recyclerSeed() {
        return -5708386460815816439L;
    }
}
