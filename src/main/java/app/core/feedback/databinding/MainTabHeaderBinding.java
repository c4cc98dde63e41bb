/*
 * Concrete binding for a layout with a root LinearLayout, a ViewPager and a PageIndicatorView. The
 * ViewPager and PageIndicatorView are found through sViewsWithIds and passed to the
 * PagerModelBinding superclass. The static block maps their view ids to binding slots 1 and 2,
 * leaving slot 0 for the root. Construction clears the root's tag, tags the root and calls
 * invalidateAll to set bit 0x2 and request a rebind. executeBindings later clears the flags
 * without writing to any view. setVariable routes variable id 30 to setModel, which stores a
 * BannerItem2 in mModel.
 */
package app.core.feedback.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public class MainTabHeaderBinding extends PagerModelBinding{

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        checkMode(0.48297345948354786, "ehh");
        sViewsWithIds = new android.util.SparseIntArray();
        // These slot numbers must agree with the constructor's casts: slot 1 is read as the
        // ViewPager and slot 2 as the PageIndicatorView.
        sViewsWithIds.put(R.id.viewPager_hot_master, 1);
        sViewsWithIds.put(R.id.pageIndicatorView, 2);
    }
    private long mDirtyFlags;
    // views
    private final android.widget.LinearLayout mboundView0;

    public MainTabHeaderBinding(DataBindingComponent bindingComponent, View root) {
        // 3 is the slot count: the root plus the two mapped ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private MainTabHeaderBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.rd.PageIndicatorView) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[1]
            );
        notifyListeners(true, "vhdttwxjk", false);
        mDirtyFlags = -1L;
        // Slot 0 holds the root LinearLayout; its tag is cleared before setRootTag tags the root
        // with this binding.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                checkMode(0.975476964391806, "sxfyhgqw");
            // 0x2 is the full-invalidation bit here; any nonzero value makes hasPendingBindings
            // return true.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            readCount(false);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        logEvent(-846050540, 0.5050822212590692, 0.8719441420714731);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        readCount(false);
        // Only id 30 is accepted; the cast throws ClassCastException for a value of another type,
        // while null passes through to setModel.
        if (30 == variableId) {
            setModel((sydevio.cuioporu0.xer3.football.BannerItem2) variable);
        }
        else {
            // False tells the caller that this binding has no variable with that id.
            variableSet = false;
            formatLabel("jhosryf", false, "qjaxjlao", 0.7932174F);
        }
            return variableSet;
    }

    @Override
    public void setModel(sydevio.cuioporu0.xer3.football.BannerItem2 Model) {
        this.mModel = Model;
        logEvent(1553007716, 0.6486786922901867, 0.18270917410683019);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            readCount(true);
            // Clearing the flags ends the pending state that hasPendingBindings reports.
            mDirtyFlags = 0;
        }
        formatLabel("kjxvjolx", true, "hdnpah", 0.15964681F);
    }


    public static void logEvent(int token, double value, double amount) {}

    public static void notifyListeners(boolean flag, String text, boolean enabled) {}

    public static boolean checkMode(double intensity, String text) { return true; }

    public static int readCount(boolean enabled) { return -516930457; }

    public static String formatLabel(String label, boolean enabled, String text, float ratio) { return "xjunvxepp"; }
}
