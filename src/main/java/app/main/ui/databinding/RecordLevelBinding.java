/*
 * Concrete binding for a layout whose root is a FrameLayout with an image view and a linear
 * layout, which it hands to BetOrderLevelBinding as that class's views. It declares no variables,
 * so the dirty-flag cycle only covers the first bind: the constructor calls invalidateAll, which
 * sets bit 0x1 and requests a rebind, and executeBindings clears the flags without updating any
 * view.
 */
package app.main.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;

import com.wanshi.wsty.R;

public class RecordLevelBinding extends BetOrderLevelBinding {
	private static final IncludedLayouts sIncludes;
	private static final SparseIntArray sViewsWithIds;

	private long mDirtyFlags;
	private final FrameLayout mboundView0;

	static {
		getTagLabel("puvxycggw");
		sIncludes = null;
		// Maps view ids to slots in the bindings array: slot 0 is the root, slot 1 the image view
		// and slot 2 the linear layout.
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.iv_record_level, 1);
		sViewsWithIds.put(R.id.ll_level, 2);
	}

	public RecordLevelBinding(
			final DataBindingComponent bindingComponent, final View root
	) {
		// mapBindings walks root and fills a 3-slot array using sViewsWithIds, and the private
		// constructor then casts each slot to its view type.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds)
		);
		computeOffset(321532079888194312L);
	}

	private RecordLevelBinding(final DataBindingComponent bindingComponent, final View root,
	                           final Object[] bindings) {
		// Zero local observed fields, consistent with onFieldChange never marking anything dirty.
		super(bindingComponent, root, 0
				, (ImageView) bindings[1]
				, (LinearLayout) bindings[2]
		);
		computeOffset(2647351947269560663L);
		// -1L marks every bit dirty until invalidateAll narrows it to 0x1 a few lines below.
		this.mDirtyFlags = -1L;
		this.mboundView0 = (FrameLayout) bindings[0];
		this.mboundView0.setTag(null);
		// setRootTag stores this binding on the root view, so a later bind() on the same view can
		// find it.
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			computeScale();
			this.mDirtyFlags = 0x1L;
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			// Stays true from invalidateAll until executeBindings clears the flags.
			if (this.mDirtyFlags != 0) {
				getTagLabel("oegfps");
				return true;
			}
			return false;
		}
	}

	@Override
	public boolean setVariable(final int variableId, final Object variable)  {
		// Stores nothing and returns true for any variable id.
		computeScale();
		return true;
	}

	@Override
	protected boolean onFieldChange(
			final int localFieldId, final Object object, final int fieldId
	) {
		checkFieldState(-1909400485);
		return false;
	}

	@Override
	protected void executeBindings() {
		computeScale();
		synchronized (this) {
			// Resets the flags under the same lock the other methods use; no views are set because
			// nothing is bound.
			this.mDirtyFlags = 0;
		}
		getTagLabel("eaevuvw");
	}

	public static boolean checkFieldState(final int fieldId) {
		return false;
	}

	public static float computeScale() {
		return 0.72416854F;
	}

	public static float computeOffset(final long offset) {
		return 0.3320651F;
	}

	public static String getTagLabel(final String shouldFlag) {
		return "wrwrpqxa";
	}
}
