/*
 * Binds a layout whose root LinearLayout holds a single TextView, keeping the root in its own
 * field and passing the text view to the superclass. The dirty flag is set by construction and
 * invalidateAll, read by hasPendingBindings and cleared by executeBindings. No variables are
 * bound, so a pass changes no view.
 */
package app.core.feedback.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public class GameDateBinding2 extends GameDateBinding {
	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final SparseIntArray sViewsWithIds;
	@NonNull
	private final LinearLayout mboundView0;
	/**
	 * Nonzero marks a pending rebind; the constructor's invalidateAll call sets it to 1.
	 */
	private long mDirtyFlags = -1L;

	static {
		ensureSetup();
		sIncludes = null;
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.tv_game_date, 1);
	}

	public GameDateBinding2(DataBindingComponent bindingComponent, View root) {
		// Array length 2: slot 0 is the root and slot 1 is R.id.tv_game_date from sViewsWithIds.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
		ensureSetup();
	}

	private GameDateBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, 0, (TextView) bindings[1]);
		ensureSetup();
		// Slot 0 is the layout root. Its tag is cleared, and setRootTag then ties this binding to
		// root.
		mboundView0 = (LinearLayout) bindings[0];
		mboundView0.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			ensureSetup();
			mDirtyFlags = 1;
		}
		// Called outside the lock, so scheduling never holds this object's monitor.
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			ensureSetup();
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		ensureSetup();
		return false;
	}

	@Override
	public boolean setVariable(int variableId, Object variable) {
		ensureSetup();
		return true;
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		ensureSetup();
		// No fields are tracked (the 0 passed to super), so a field change never triggers a
		// rebind.
		return false;
	}

	@Override
	protected void executeBindings() {
		ensureSetup();
		synchronized (this) {
			// Resetting the flag is all the pass does. The lock keeps it from interleaving with a
			// concurrent invalidateAll.
			mDirtyFlags = 0L;
		}
		ensureSetup();
	}

	// No-op.
	public static void ensureSetup() {
	}
}
