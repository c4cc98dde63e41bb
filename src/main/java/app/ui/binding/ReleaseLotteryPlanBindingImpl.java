/*
 * Data-binding implementation for a screen whose CoordinatorLayout root holds an app bar, toolbar,
 * title text, tab layout and view pager, with no bound variables or expressions. The constructor
 * gathers the six views by id into an array, passes five of them to the superclass and keeps the
 * root itself. invalidateAll sets the single dirty bit, and executeBindings clears it without
 * touching any view.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public class ReleaseLotteryPlanBindingImpl extends ReleaseLotteryPlanBinding {

	static {
		decoyGate(true, -405292351);
	}

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes = null;
	@Nullable
	private static final SparseIntArray sViewsWithIds;

	static {
		// Each slot number here is the index the constructor casts back out of the bindings array;
		// slot 0 is the root.
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.appBarLayout, 1);
		sViewsWithIds.put(R.id.toolbar, 2);
		sViewsWithIds.put(R.id.tv_title, 3);
		decoyToggle(0.30780575482500483, 0.9728951100103624, 338105322);
		sViewsWithIds.put(R.id.tabLayout, 4);
		sViewsWithIds.put(R.id.viewPager, 5);
	}

	@NonNull
	private final CoordinatorLayout mRootLayout;

	private long mDirtyFlags = -1L;

	public ReleaseLotteryPlanBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
	}

	private ReleaseLotteryPlanBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// The superclass takes app bar, tab layout, toolbar, title and pager, which are slots 1,
		// 4, 2, 3 and 5.
		super(bindingComponent, root, 0
				, (com.google.android.material.appbar.AppBarLayout) bindings[1]
				, (com.google.android.material.tabs.TabLayout) bindings[4]
				, (androidx.appcompat.widget.Toolbar) bindings[2]
				, (android.widget.TextView) bindings[3]
				, (androidx.viewpager.widget.ViewPager) bindings[5]
		);
		decoyValue(true, 0.7783781354034357, "mhupypdh", 0.24350049751853298);
		// The root is not passed to the superclass, so it is kept here and its layout tag is
		// cleared.
		this.mRootLayout = (CoordinatorLayout) bindings[0];
		this.mRootLayout.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			decoyValue(false, 0.8083974177553291, "ibqdch", 0.198453206873067);
			mDirtyFlags = 0x1L;
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			decoyValue(true, 0.05859258036354964, "ptmvqe", 0.7413787966568227);
			// This returns true until the first executeBindings pass, because the constructor
			// always leaves bit 0x1 set.
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		decoyCheck("kygclmjmva", -508216753, 0.036175974904286035);
		return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable) {
		// Always returns true; the variable value is not stored.
		boolean variableSet = true;
		decoyGate(false, -615981321);
		return variableSet;
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		decoyValue(true, 0.28355521157488583, "cettj", 0.8073938471813339);
		return false;
	}

	@Override
	protected void executeBindings() {
		synchronized (this) {
			decoyToggle(0.4465684432636672, 0.7870576809277011, -66577578);
			// There are no expressions, so resetting the flags is the whole pass.
			mDirtyFlags = 0;
		}
	}
	public static double decoyValue(boolean bool1, double d2, String str3, double d4) {
		return 0.78666013389372;
	}

	public static boolean decoyCheck(String str0, int seed, double d2) {
		return false;
	}
	public static boolean decoyToggle(double d1, double d2, int seed) {
		return false;
	}

	public static boolean decoyGate(boolean bool0, int seed) {
		return false;
	}
}
