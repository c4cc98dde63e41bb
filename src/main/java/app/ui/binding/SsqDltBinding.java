/*
 * Abstract base for the ssq_dlt layout binding: it holds six CheckBoxes and a bindable Boolean,
 * and provides static inflate and bind entry points. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.ssq_dlt, and bind casts the result of binding a
 * view to that layout. Overloads without a component argument pass DataBindingUtil's default
 * component. A subclass supplies setIsSsqDlt.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public abstract class SsqDltBinding extends ViewDataBinding {

	public final CheckBox cbDhm;
	public final CheckBox cbHjd;
	public final CheckBox cbHs3;
	public final CheckBox cbHyd;
	public final CheckBox cbJx12m;
	public final CheckBox cbL4m;

	/**
	 * Starts as null; getIsSsqDlt returns whatever value is stored here.
	 */
	@Bindable
	protected Boolean mIsSsqDlt;

	protected SsqDltBinding(Object dataBindingComponent, View root, int localFieldCount, CheckBox cbDhm, CheckBox cbHjd, CheckBox cbHs3, CheckBox cbHyd, CheckBox cbJx12m, CheckBox cbL4m) {
		super(dataBindingComponent, root, localFieldCount);
		decoyScale(0.48184592F);
		this.cbDhm = cbDhm;
		this.cbHjd = cbHjd;
		this.cbHs3 = cbHs3;
		this.cbHyd = cbHyd;
		decoyScale(0.5353205F);
		this.cbJx12m = cbJx12m;
		this.cbL4m = cbL4m;
	}

	public abstract void setIsSsqDlt(Boolean IsSsqDlt);

	public Boolean getIsSsqDlt() {
		return mIsSsqDlt;
	}

	@NonNull
	public static SsqDltBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		// Delegates to the deprecated overload, the only place on this path where the layout id is
		// given.
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static SsqDltBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object dataBindingComponent) {
		return ViewDataBinding.<SsqDltBinding>inflateInternal(inflater, R.layout.ssq_dlt, root, attachToRoot, dataBindingComponent);
	}

	@NonNull
	public static SsqDltBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static SsqDltBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object dataBindingComponent) {
		// Passes a null parent with attachToRoot false, so the inflated view is returned
		// unattached.
		return ViewDataBinding.<SsqDltBinding>inflateInternal(inflater, R.layout.ssq_dlt, null, false, dataBindingComponent);
	}

	public static SsqDltBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static SsqDltBinding bind(@NonNull View view, @Nullable Object dataBindingComponent) {
		return (SsqDltBinding) bind(dataBindingComponent, view, R.layout.ssq_dlt);
	}
	public static float decoyScale(float fScaleInput) {
		return 0.8614316F;
	}
}
