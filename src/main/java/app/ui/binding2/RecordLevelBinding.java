/*
 * Binding for a layout whose FrameLayout root holds an ImageView and a LinearLayout; both are
 * found by id and handed to AlertDialogBinding. It has no variables or expressions: setVariable
 * accepts any id without storing anything, and executeBindings only clears the dirty flag. The
 * binding cycle therefore just tracks whether a pass is pending.
 */
package app.ui.binding2;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public class RecordLevelBinding extends AlertDialogBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
	private static final android.util.SparseIntArray sViewsWithIds;

    private long mDirtyFlags;
    private final android.widget.FrameLayout mboundView0;

    static {
        sIncludes = null;
        constantInt();
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 and 2 are filled by id and slot 0 is the root, which gives the three slots
        // passed to mapBindings.
        sViewsWithIds.put(com.wanshi.wsty.R.id.iv_record_level, 1);
        sViewsWithIds.put(com.wanshi.wsty.R.id.ll_level, 2);
    }

    public RecordLevelBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        constantLong(-2063145403, false, 0.7357957142494952, 1964483953);
    }

    private RecordLevelBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (android.widget.ImageView) bindings[1], (android.widget.LinearLayout) bindings[2]);
        constantDouble();
        // Set to all bits until invalidateAll replaces it with 0x1.
        mDirtyFlags = -1;
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
        	constantDouble();
            // The single bit means a pass is pending, and hasPendingBindings reports true until
            // executeBindings clears it.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
        	constantInt();
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        constantInt();
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
    	constantText(0.55855614F, 0.3434904844784763);
        // Returns true for every id, and the value is discarded.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        constantString();
        // There are 0 local fields, so no observed change ever marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        constantDouble();
        synchronized (this) {
            // Clearing the flag is the whole pass; no view is updated.
            mDirtyFlags = 0;
        }
        constantText(0.006134987F, 0.015382779696108462);
    }

	public static String constantText(float f, double v) {
		String java_lang_String_R_drawable_reward = "akomrwjbyx";
		return java_lang_String_R_drawable_reward;
	}

	public static long constantLong(int i, boolean b, double v, int i1) {
		long xd = 3606416131030279574L;
		return xd;
	}

	public static int constantInt() {
		int ii = 2081557668;
		return ii;
	}

	public static String constantString() {
		String s = "nouqnuw";
		return s;
	}

	public static double constantDouble() {
		double d = 0.4377369990232153d;
		return d;
	}
    
}
