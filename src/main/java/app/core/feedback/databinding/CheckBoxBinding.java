/*
 * Binds a layout whose only mapped view is a check box, which is handed to the parent binding's
 * constructor. No variable or expression is evaluated, so a binding pass only clears the pending
 * flag. The public constructor collects views through mapBindings into a one-slot array, and the
 * private one forwards slot 0 and schedules the first pass. invalidateAll sets mDirtyFlags,
 * executeBindings resets it to zero, and hasPendingBindings reports whether it is nonzero, all
 * under the object's lock.
 */
package app.core.feedback.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class CheckBoxBinding extends CheckBoxBinding2 {

	private static final ViewDataBinding.IncludedLayouts sIncludes = null;
	private static final SparseIntArray sViewsWithIds = null;
	static {
		bindmark(0.4090694986815757, 1688054040, true, "ddpegqxi");
	}
	/**
	 * Nonzero means a binding pass is still pending; the rebind methods read and write it inside
	 * synchronized(this).
	 */
	private long mDirtyFlags;

	public CheckBoxBinding(DataBindingComponent bindingComponent, View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
	}

	private CheckBoxBinding(DataBindingComponent bindingComponent, View root,
			Object[] bindings) {
		super(bindingComponent, root, 0
				, (android.widget.CheckBox) bindings[0]
		);
		bindmarkEvent();
		mDirtyFlags = -1L;

		// Once slot 0 has been collected its tag is cleared, and setRootTag attaches this binding
		// to the root view for later lookup.
		cb.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	public static double bindmarkEvent() {
		return 0.9479809940048649;
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				mDirtyFlags = 0x1L;
				bindmark(0.7398681570254675, 1142835025, false, "miifinvfhw");
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			bindmarkEvent();
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		pendingRatio();
		return false;
	}

	public static void bindmark(double confidence, int token, boolean flag, String counter) {
	}

	public static double pendingRatio() {
		return 0.048270083473818226;
	}

	@Override
	public boolean setVariable(int variableId, Object variable) {
  boolean variableSet = true;
		traceBinding("nhygxfmxpw", 2197256446468663437L, true, 0.83218485F);
		return variableSet;
	}

	public static void traceBinding(String label, long token, boolean flag, float weight) {
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		traceBinding("kxdlkxhwbq", 4889537569488200172L, false, 0.047111213F);
		return false;
	}

	public static void markState(boolean enabled, int code, boolean flag) {
	}

	@Override
	protected void executeBindings() {
		traceBinding("fbjbpy", -2745932820673397542L, false, 0.9103908F);

		synchronized(this) {
			mDirtyFlags = 0;
		}
	}
}
