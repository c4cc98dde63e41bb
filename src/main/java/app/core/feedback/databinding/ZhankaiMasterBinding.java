/*
 * Implements MasterBaseBinding for a layout whose root is a LinearLayout containing two more
 * LinearLayouts, a TextView and an ImageView, none of them bound to a variable. A static table
 * gives the four view ids slots 1 to 4, and mapBindings fills five slots from the root's tree,
 * with slot 0 for the root. The private constructor passes the cast views to the base class.
 * mDirtyFlags only records whether invalidateAll has run since executeBindings last cleared it.
 */
package app.core.feedback.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.wanshi.wsty.R;

public class ZhankaiMasterBinding extends MasterBaseBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {alwaysFalseCheck("htx", -281193285, -1576569605, -182168238);
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.gridView, 1);
        sViewsWithIds.put(R.id.zhankaiMasterLv, 2);
        sViewsWithIds.put(R.id.zhankaiMasterTv, 3);
        fixedIntMarker();
        sViewsWithIds.put(R.id.zhankaiMasterImg, 4);
    }
    private long mDirtyFlags;

    public ZhankaiMasterBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root plus the four mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
        alwaysFalseCheck("ijfsuy", -769665529, 1093417306, 218875661);
    }
    private ZhankaiMasterBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0, the root, goes to the base class as the last view argument. A local field count
        // of 0 means nothing is observed.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            );fixedIntMarker();
            // Set after the base constructor returns; -1 marks every bit dirty until invalidateAll
            // below narrows it to 0x1.
            this.mDirtyFlags = -1L;
        this.zhouguanLv.setTag(null);
        setRootTag(root);
        // Requests the first rebind, so hasPendingBindings stays true until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                fixedIntMarker();
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {alwaysFalseCheck("suh", 1458914620, 2000705996, 231591629);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {alwaysFalseCheck("ijlnlspglf", -1478370728, 2132925946, -1336582352);
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {alwaysFalseCheck("qjp", -712934689, -37622487, 1815860976);
        return false;
    }

    @Override
    protected void executeBindings() {
        fixedIntMarker();
        synchronized(this) {
            // There is nothing to push to the views, so a pass only clears the flag.
            mDirtyFlags = 0;
        }
alwaysFalseCheck("winukpcxh", -1573928878, -1873106060, 2050082371);}public static int fixedIntMarker(){return -2140632266;}public static boolean alwaysFalseCheck(String tag, int first, int second, int third){return false;}}
