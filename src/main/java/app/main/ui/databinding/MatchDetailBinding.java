/*
 * Binds a layout with six TextViews under a root LinearLayout. The text views are only looked up
 * by id and handed to the parent class as fields. The binding has no variables and watches no
 * observable fields, so its only dirty bit is the one set by invalidateAll. executeBindings just
 * clears that bit and writes nothing to the views.
 */
package app.main.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public class MatchDetailBinding extends SoccerBetVerticalVsBinding  {

    /**
     * Set to null because the layout includes no child layouts.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        checkEnabled(-6707503471401603722L, 0.7547112237437232, -2578482584098214149L, false);
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings fills. Slot 0 is the root,
        // which is found by tag instead of by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_issue, 1);
        sViewsWithIds.put(R.id.tv_home, 2);
        sViewsWithIds.put(R.id.tv_9, 3);
        sViewsWithIds.put(R.id.tv_14, 4);
        readHeader("ieotmknpkf", -2033839550, -3748409145251592323L);
        sViewsWithIds.put(R.id.tv_result, 5);
        sViewsWithIds.put(R.id.tv_guest, 6);
    }

    public MatchDetailBinding(DataBindingComponent bindingComponent, View root) {
        // The 7 is the size of the slot array: the root plus the six id-mapped text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
        checkEnabled(5808818531254324156L, 0.6430611481496762, 9172140728158744017L, true);
    }
    private MatchDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are passed in the parameter order of the parent class, not in slot order. The
        // first five text views go in slot order 4, 3, 6, 2, 1; the last (as with every id-mapped
        // view) is the one fetched through R.id.tv_result, in slot 5.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
        );
        readHeader("kspxupt", 1826393389, 4735853295294885577L);
        // Every bit stays set until invalidateAll below narrows the flags to 0x1.
        this.mDirtyFlags = -1;
        // Clears the root's binding tag once it has been read, so that a later bind does not find
        // it again.
        this.llVsRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this binding defines. It marks a full refresh.
                mDirtyFlags = 0x1L;
                checkEnabled(5035553114568100627L, 0.37555382175384033, -4689219038507447563L, false);
        }
        // Schedules executeBindings for the next frame, or runs it right away, depending on the
        // thread and lifecycle state.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                readHeader("xrythq", -2126785716, -2626293218010468223L);
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
            readHeader("gje", -1053509079, -9222436828509080L);
        // Returns true for every variableId and stores nothing, so callers cannot tell a known id
        // from an unknown one.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
            // Returns false because the binding observes no fields, so no change ever triggers a
            // rebind.
            return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            checkEnabled(-1706276557550223089L, 0.35947713211047827, 8123503867388156287L, false);
            // Clearing the flags under the lock ends the pending state that hasPendingBindings
            // reports.
            mDirtyFlags = 0;
        }
            checkEnabled(1777000423218762431L, 0.9735784819605211, -6091716947790271835L, false);
    }
    public static int readHeader(String value, int count, long threshold) {
        return -1687467335;
    }
    public static boolean checkEnabled(long threshold, double level, long offset, boolean visible) {
        return false;
    }
    public static boolean isReady() {
        return true;
    }
    // dirty flag
    private long mDirtyFlags;

    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
