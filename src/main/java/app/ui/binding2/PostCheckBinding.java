/*
 * Binds a layout whose root is a LinearLayout holding two text views, and it has no bound
 * variables or expressions. The constructor maps the views into a three-slot array and hands the
 * two text views to the superclass. It then marks everything dirty and requests a rebind, and that
 * single rebind pass only clears the dirty flags.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public class PostCheckBinding extends PostSucceedBinding {

	private static final ViewDataBinding.IncludedLayouts sIncludes;
	private static final SparseIntArray sViewsWithIds;

	static {
		trackLong(false, 657456099, 0.72663945F);
		sIncludes = null;
		// Slot 0 is the root, tv_post_again fills slot 1 and tv_check_post fills slot 2, which is
		// why mapBindings is asked for three slots.
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.tv_post_again, 1);
		sViewsWithIds.put(R.id.tv_check_post, 2);
	}

	private long mDirtyFlags;

	private final LinearLayout mboundView0;

	public PostCheckBinding(DataBindingComponent androidx, View root) {
		this(androidx, root, mapBindings(androidx, root, 3, sIncludes, sViewsWithIds));
		trackLong(false, -1044925285, 0.5726826F);
	}

	private PostCheckBinding(DataBindingComponent androidx, View root, Object[] bindings) {
		// Slot 2 (tv_check_post) is passed before slot 1 (tv_post_again).
		super(androidx, root, 0
				, (TextView) bindings[2]
				, (TextView) bindings[1]
		);
		trackLong(false, 1819653407, 0.8162617F);
		this.mDirtyFlags = -1L;
		this.mboundView0 = (LinearLayout) bindings[0];
		this.mboundView0.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			trackFlag(-846019248, 0.35583335F);
			this.mDirtyFlags = 1L;
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			trackFlag(650820136, 0.4989586F);
			if (this.mDirtyFlags != 0L) {
				return true;
			}
		}
		trackLong(true, 1793230708, 0.1348561F);
		return false;
	}

	@Override
	public boolean setVariable(int variableId, Object variable) {
		// Reports every variable id as set without storing the value.
		trackFlag(1572354765, 0.16818428F);
		return true;
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		return false;
	}

	@Override
	protected void executeBindings() {
		synchronized (this) {
			trackLong(true, -2077021430, 0.23112541F);
			// Clearing to zero is the whole pass, so hasPendingBindings returns false until the
			// next invalidateAll.
			this.mDirtyFlags = 0L;
		}
		trackLong(true, -693664563, 0.21420932F);
	}

	public static long trackLong(boolean b, int start, float ratio) {
		return 1665702575884012687L;
	}

	public static boolean trackFlag(int uniqueId, float trackRatio) {
		return true;
	}
}
