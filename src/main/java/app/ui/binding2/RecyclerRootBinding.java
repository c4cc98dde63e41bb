/*
 * Binds a layout whose only bound view is an EasyRecyclerView root, exposed through the ervRoot
 * field inherited from MainTabBinding. No variables are declared and no fields are observed, so
 * the dirty flag only records whether the first pass has run. The constructor and invalidateAll
 * set it to 0x1, requestRebind schedules executeBindings, and that method clears it without
 * writing to any view.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jude.easyrecyclerview.EasyRecyclerView;

public class RecyclerRootBinding extends MainTabBinding  {

    /**
     * Both are null because the layout has no included layouts and no views found only by id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        startTrans(0.4261636653045833d);
        sIncludes = null;
        sViewsWithIds = null;
    }

    public RecyclerRootBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a one-slot array, and slot 0 is the root view itself.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private RecyclerRootBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 matches onFieldChange, which never handles an object.
        super(bindingComponent, root, 0
            , (EasyRecyclerView) bindings[0]
            );
        produceRandomString();
        this.mDirtyFlags = -1;
        this.ervRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                measure(0.6171480102643274d, 796444578725705252L, 4748715731034680643L, true);
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Reports true from construction or invalidateAll until the next executeBindings clears the
     * flag.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            startTrans(0.1748974916717152d);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        measure(0.28926424355085345d, 5854861626824246029L, 7375990771847809544L, true);
        return false;
    }

    /**
     * Returns true for every id and stores nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        startTrans(0.12928319122411525d);
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        startTrans(0.6565820110662414d);
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            produceRandomString();
            mDirtyFlags = 0;
        }
        describeFlags(false, false, "tublguy");
    }
    // dirty flag
    private  long mDirtyFlags;

    // Helpers that only return fixed values
    public static long startTrans(double percent) {
        return 4669596599743317152L
;
    }

    public static String describeFlags(boolean value1,boolean value2,String text) {
        return "ytf"
;
    }

    public static float measure(double xSize,long sermon,long equal,boolean oneHand) {
        return 0.21498263F;
    }

    public static String produceRandomString() {
        return "abybkhjqek";
    }
}
