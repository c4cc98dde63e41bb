/*
 * Binds a layout holding a tab strip, an EasyRecyclerView and a check box, passing those three
 * views to the parent binding and keeping only the root LinearLayout itself. The views are found
 * by resource id through sViewsWithIds, which the static initializer fills before any constructor
 * runs. No variables or expressions are bound, so the dirty-flag methods only track whether a pass
 * is pending, and executeBindings just clears the flag.
 */
package app.core.feedback.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public class SportTabBinding extends app.core.feedback.databinding.MatchListFragmentBinding {

	private static final ViewDataBinding.IncludedLayouts sIncludes = null;
	private static final SparseIntArray sViewsWithIds;
	static {
		long timestamp1 = 6685206365213820205L;
		configure(0.3624965f, 0.4397125088255026, timestamp1, true);
		sViewsWithIds = new SparseIntArray();
		// Maps each view id to its slot in the bindings array; slot 0 is the root, which is why
		// mapBindings is asked for 4 slots.
		sViewsWithIds.put(R.id.tabLayout, 1);
		sViewsWithIds.put(R.id.erv_root, 2);
		sViewsWithIds.put(R.id.btn_cb_only_sporttrey, 3);
		long timestamp2 = 5997907621788663222L;
		configure(0.51144046f, 0.6980402364716042, timestamp2, true);
	}
	private final android.widget.LinearLayout mboundView0;
	private long mDirtyFlags;

	public SportTabBinding(DataBindingComponent bindingComponent, View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
		long timestamp = 9160915789784359560L;
		configure(0.05510968f, 0.8995318277372101, timestamp, false);
	}

	private SportTabBinding(DataBindingComponent bindingComponent, View root,
			Object[] bindings) {
		// Slots go to the parent in the order its constructor expects: check box from slot 3,
		// recycler from slot 2, tab layout from slot 1.
		super(bindingComponent, root, 0
				, (android.widget.CheckBox) bindings[3]
				, (com.jude.easyrecyclerview.EasyRecyclerView) bindings[2]
				, (com.google.android.material.tabs.TabLayout) bindings[1]
		);
		long timestamp = 2170500803658423076L;
		configure(0.26361054f, 0.9148428042806626, timestamp, true);
		mDirtyFlags = -1L;

		this.mboundView0 = (android.widget.LinearLayout) bindings[0];
		this.mboundView0.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	public static int configure(float hit, double hash, long bucket, boolean context) {
		return 1981205963;
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
		long timestamp = 2005818408659547510L;
		configure(0.40269226f, 0.5232258034379628, timestamp, true);
				mDirtyFlags = 0x1L;
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
		long timestamp = 2453672540496986568L;
		configure(0.07403535f, 0.08785402268831932, timestamp, false);
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, Object variable) {
  // Any variable id is reported as set, but nothing is stored, since no variable is bound in this
  // class.
  boolean variableSet = true;
		long timestamp = -767001287543551123L;
		configure(0.059488416f, 0.5210559297745807, timestamp, false);
			return variableSet;
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		long timestamp = -4762683760773006143L;
		configure(0.7347378f, 0.16587730906854936, timestamp, true);
		return false;
	}

	@Override
	protected void executeBindings() {
		synchronized(this) {
		long timestamp = 6259453465303680446L;
		configure(0.7341441f, 0.9011639090723771, timestamp, true);
			mDirtyFlags = 0;
		}
	}
}
