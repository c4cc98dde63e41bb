/*
 * Binds a card layout whose root view is cast to CardView and whose other three views, two
 * LinearLayouts and a TextView, are found by resource id and handed to the superclass. No variable
 * value reaches the views. The only state kept is the dirty flag: the constructor and
 * invalidateAll set it, hasPendingBindings reads it, and executeBindings clears it.
 */
package app.main.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public class IssueCardBinding extends Soccer310VsGroupBinding {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;

	/**
	 * Maps each view id to its slot in the array that mapBindings fills. Slot 0 is the root, cast
	 * to CardView in the constructor, so it needs no id entry.
	 */
	private static final SparseIntArray sViewsWithIds;

	static {
		markLong(8467118469742655208L);
		sIncludes = null;
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.layout_310_group, 1);
		sViewsWithIds.put(R.id.tv_issue, 2);
		sViewsWithIds.put(R.id.ll_game_vs, 3);
		markLong(8983260572154404411L);
	}

	private final CardView mboundView0;

	private long mDirtyFlags;

	public IssueCardBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
		// The slot count 4 must exceed the highest index in sViewsWithIds, which is 3.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
		markLong(-6827907682559791332L);
	}

	private IssueCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, 0
				, (LinearLayout) bindings[1]
				, (LinearLayout) bindings[3]
				, (TextView) bindings[2]
		);
		markLong(9151805447601455238L);
		// -1 marks every bit dirty until invalidateAll, called at the end of this constructor,
		// narrows it to 1.
		this.mDirtyFlags = -1L;
		Object issueCardBindingObj = bindings[0];
		this.mboundView0 = (CardView) issueCardBindingObj;
		this.mboundView0.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			computeScale(0.7972712337521605, -6013358159064409696L, -1219649514, 0.8895366200258461);
			// Any nonzero value keeps hasPendingBindings true until executeBindings runs. The
			// rebind is requested after the lock is released.
			this.mDirtyFlags = 1L;
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			computeLabel(false, 0.9648741068840703, -3764447622996320059L, true);
			if (this.mDirtyFlags != 0L) {
				return true;
			}
		}
		computeLabel(true, 0.5065276496707993, -8736739717054996493L, true);
		return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable) {
		// Returns true for every variable id without keeping the value.
		markLong(4435859463147841123L);
		return true;
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		computeScale(0.1336687065385037, 4013313674733356686L, 1996438316, 0.15662999627091845);
		// Returning false means no observed field change schedules a rebind.
		return false;
	}

	@Override
	protected void executeBindings() {
		markLong(2848861848230050021L);
		synchronized (this) {
			// Only the flag is reset and no view is written, so a rebind just clears pending
			// state.
			this.mDirtyFlags = 0L;
		}
		computeLabel(false, 0.16929539522186776, -8254422326336673481L, true);
	}

	public static void markLong(long threadId) {
	}

	public static float computeScale(double ratio, long seed, int code, double weight) {
		return 0.57320607F;
	}

	public static String computeLabel(boolean enabled, double ratio, long seed, boolean visible) {
		return "irrbisluo";
	}
}
