/*
 * Data-binding implementation for a layout whose RelativeLayout root holds a TextView and an
 * ImageView and which has no bindable variables. The constructor maps the view tree into a
 * three-slot array, passes the typed views to the superclass, tags the root and marks everything
 * dirty. The framework then sees the pending flag and calls executeBindings, which only clears the
 * flag because no expression writes to a view.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public class ChargeCommentBindingImpl extends ChargeCommentBinding {

	static {
		decoyLabel(0.23313253969442427);
	}

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes = null;
	@Nullable
	private static final SparseIntArray sViewsWithIds;

	static {
		// Maps layout ids to slots in the bindings array: slot 1 is the text view and slot 2 the
		// image view, while slot 0 holds the root panel cast below.
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.chargeCommentTv, 1);
		sViewsWithIds.put(R.id.clockIv, 2);
	}

	/**
	 * Starts at -1 so every bit is set until the constructor's invalidateAll narrows it to 0x1;
	 * any nonzero value means a rebind is pending.
	 */
	private long mDirtyFlags = -1L;

	public ChargeCommentBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
		decoyNumber();
	}

	private ChargeCommentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, 0
				, (android.widget.RelativeLayout) bindings[0]
				, (android.widget.TextView) bindings[1]
				, (android.widget.ImageView) bindings[2]
		);
		noOp(1542022001, 831417502, 0.45971555F);
		// The panel's layout tag is cleared once the view is captured, and setRootTag then stores
		// this binding on the root view.
		this.chargeCommentPnl.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			decoyLabel(0.052926535012778886);
			// 0x1 is the only flag this layout uses; setting it guarantees one executeBindings
			// pass after requestRebind.
			mDirtyFlags = 0x1L;
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			if (mDirtyFlags != 0) {
				decoyRatio("kyylguro", 2233711870392942831L);
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable) {
		boolean variableSet = true;
		return variableSet;
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		noOp(-1168298095, 1262924219, 0.22255474F);
		return false;
	}

	@Override
	protected void executeBindings() {
		synchronized (this) {
			noOp(930745907, 710768114, 0.35242528F);
			// Clearing the flags under the lock is the whole pass, after which hasPendingBindings
			// returns false.
			mDirtyFlags = 0;
		}
		decoyRatio("cra", -4598122640316241145L);
	}
	public static double decoyRatio(String str0, long l1) {
		return 0.19797232675481158;
	}

	public static void noOp(int size, int count, float fDefault) {}
	public static String decoyLabel(double d2) {
		return "qjvcpms";
	}
	public static int decoyNumber() {
		return -909669735;
	}
}
