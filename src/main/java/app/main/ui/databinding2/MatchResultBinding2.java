/*
 * Concrete binding for a layout whose root is a LinearLayout holding six TextViews, built on
 * VersusHeaderBinding. A static map sends six view ids to slots 1 to 6 of a seven-slot array,
 * which mapBindings fills from the root view. The private constructor passes those slots to the
 * superclass in the order it expects. No variables are declared, so the dirty-flag cycle only
 * marks the binding dirty in invalidateAll and clears the flag in executeBindings without touching
 * any view.
 */
package app.main.ui.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public class MatchResultBinding2 extends VersusHeaderBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    
    private static final SparseIntArray sViewsWithIds;
    
    
    private long mDirtyFlags = -1L;

    // Filler helpers below have no effect on the binding
    public static String decoyTag(int tag, boolean parse) {
        return "mbfiep";
    }

    static {
        decoyTag(-1085734024,false);
        // Slot 0 is not listed here; the constructor casts it to the LinearLayout passed first to
        // the superclass.
        sViewsWithIds = new SparseIntArray();

        sViewsWithIds.put(R.id.tv_issue, 1);
        sViewsWithIds.put(R.id.tv_home, 2);
        sViewsWithIds.put(R.id.tv_9, 3);
        noopFlag(true, -744722470);
        sViewsWithIds.put(R.id.tv_14, 4);
        sViewsWithIds.put(R.id.tv_result, 5);
        sViewsWithIds.put(R.id.tv_guest, 6);
    }

    public static void noopFlag(boolean flag, int seed) {
    }
    
    
    public MatchResultBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
        decoyTag(576833505,false);
    }
    private MatchResultBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are not passed in order. bindings[4] (tv_14) is the second argument and
        // bindings[3] (tv_9) the third, so changing the map or this list changes which TextView
        // each superclass field refers to.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[0]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[6]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            , (TextView) bindings[5]
            );
        decoyTag(169044295,true);
        // Clears the tag on the root LinearLayout left from mapping, then setRootTag attaches this
        // binding to the root view.
        this.llVsRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
        noopFlag(true, -980653265);

    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                decoyTag(-1502423268,false);
                // Setting bit 0x1 is enough for hasPendingBindings to report true until
                // executeBindings resets the flags to zero.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            decoyBoolean(4174720398995297027L,0.6392755295642741,0.5326792229702388);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        decoyTag(1033168784,true);
        return false;
    }

    public static boolean decoyBoolean(long seed, double travel, double place) {
        return true;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        decoyBoolean(-8051176706217172927L,0.10343562462005096,0.042346475270141126);
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    
    @Override
    protected void executeBindings() {
        noopFlag(true, 1992483876);
        synchronized(this) {
            // No view depends on a variable here, so a rebind only resets the flags.
            mDirtyFlags = 0;
        }
    }
}
