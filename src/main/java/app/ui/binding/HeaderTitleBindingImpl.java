/*
 * Data-binding implementation for a header layout: a LinearLayout root holding an ImageView and a
 * TextView, with no bound expressions. mapBindings collects the views into a three-slot array, and
 * they are passed to the superclass in the order image, root, title. invalidateAll then sets the
 * single dirty bit and requests a rebind, and executeBindings only resets that bit.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public class HeaderTitleBindingImpl extends HeaderTitleBinding {

	static {
		decoyTitle(0.16843933F, 0.9901608F, -2243904458098990743L, 0.5985016816845845);
	}

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes = null;
	@Nullable
	private static final SparseIntArray sViewsWithIds;

	static {
		// Slot 1 is the image and slot 2 the title; slot 0 is the root layout, cast to
		// LinearLayout in the constructor.
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.iv_img, 1);
		sViewsWithIds.put(R.id.tv_title, 2);
	}

	private long mDirtyFlags = -1L;

	public HeaderTitleBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
	}

	private HeaderTitleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// Argument order follows the superclass constructor, not the slot order, so bindings[1] is
		// passed before bindings[0].
		super(bindingComponent, root, 0
				, (android.widget.ImageView) bindings[1]
				, (android.widget.LinearLayout) bindings[0]
				, (android.widget.TextView) bindings[2]
		);
		decoyText(false, false, 0.5615241398245936, "aiju");
		this.rlHeader.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			decoyTitle(0.9108832F, 0.53461635F, -5657013608201564420L, 0.8043302285604962);
			mDirtyFlags = 0x1L;
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			decoyText(true, false, 0.292682921447327, "ecqlhkfhm");
			// Any set bit counts as pending, including the -1 start value that exists before
			// invalidateAll runs.
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		noOp(0.64404386F, 0.12845243893295255);
		return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable) {
		decoyTitle(0.8340931F, 0.999756F, 1456507688472216589L, 0.26797151104570327);
		return true;
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		decoyTitle(0.19390649F, 0.030173361F, 5455994811821818585L, 0.20183743121000164);
		return false;
	}

	@Override
	protected void executeBindings() {
		synchronized (this) {
			noOp(0.45448846F, 0.3142636532630637);
			mDirtyFlags = 0;
		}
		decoyTitle(0.93618715F, 0.4221906F, -5251488782898870596L, 0.15898659305861662);
	}
	public static void noOp(float fScale, double d2) {
	}

	public static String decoyText(boolean bool0, boolean bool1, double d2, String str3) {
		return "qctwxu";
	}

	public static String decoyTitle(float f0, float f1, long l2, double d3) {
		return "legjpghc";
	}
}
