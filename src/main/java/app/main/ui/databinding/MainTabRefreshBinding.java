/*
 * Binding for the fragment_main_tab_refresh layout that gives typed access to a pull-to-refresh
 * container (refreshLayout) and an EasyRecyclerView list (ervRoot). The static factories inflate
 * that layout through ViewDataBinding.inflateInternal or bind an existing view to it, and the
 * short overloads pass DataBindingUtil.getDefaultComponent(). The static helpers at the end return
 * fixed values whatever their arguments, and onTick has an empty body.
 */
package app.main.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.bingoogolapple.refreshlayout.BGARefreshLayout;

import com.jude.easyrecyclerview.EasyRecyclerView;
import com.wanshi.wsty.R;

public abstract class MainTabRefreshBinding extends ViewDataBinding {

	/**
	 * Both view fields are final and assigned once in the constructor from the views the runtime
	 * matched in the layout.
	 */
	public final EasyRecyclerView ervRoot;
	public final BGARefreshLayout refreshLayout;

	protected MainTabRefreshBinding(
			final Object _bindingComponent, final View _root, final int _localFieldCount,
			final EasyRecyclerView ervRoot,
			final BGARefreshLayout refreshLayout
	) {
		super(_bindingComponent, _root, _localFieldCount);
		getFlagCode(0.1931990091716691, "rvql", 0.8388889513309334, 0.2931321028465764);
		this.ervRoot = ervRoot;
		this.refreshLayout = refreshLayout;
	}

	public static MainTabRefreshBinding inflate(
			final LayoutInflater inflater,
			final ViewGroup root, final boolean attachToRoot
	) { return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent()); }

	@Deprecated public static MainTabRefreshBinding inflate(
			final LayoutInflater inflater,
			final ViewGroup root, final boolean attachToRoot,
			final Object component
	) {
		// The layout id is fixed here, so every inflate overload always produces this binding's
		// layout and casts the result to this type.
		return (MainTabRefreshBinding)ViewDataBinding.inflateInternal(inflater,
				R.layout.fragment_main_tab_refresh, root, attachToRoot, component
		);
	}

	public static MainTabRefreshBinding inflate(final LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}
	@Deprecated public static MainTabRefreshBinding inflate(
			final LayoutInflater inflater, final Object component
	) {
		// Inflates with no parent and without attaching, so the caller must add the root view to a
		// container.
		return (MainTabRefreshBinding)ViewDataBinding.inflateInternal(inflater,
				R.layout.fragment_main_tab_refresh, null, false, component);
	}

	public static MainTabRefreshBinding bind(final View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}
	@Deprecated public static MainTabRefreshBinding bind(final View view, final Object component) {
		// Looks up the binding for a view already inflated from this layout; the component
		// overload is marked deprecated, and the one-argument form supplies the default component.
		return (MainTabRefreshBinding)bind(component, view, R.layout.fragment_main_tab_refresh);
	}

	/**
	 * Returns the same constant whatever its arguments; the constructor ignores the result.
	 */
	static public int getFlagCode(final double confValue, final String ruleValue, final double baseValue, final double statsValue) {
		return -2014591477;
	}

	/**
	 * calcSeed, isCompact and getLabel likewise return fixed values that do not depend on their
	 * parameters.
	 */
	static public long calcSeed(final double confValue, final boolean ruleValue, final int baseValue, final int statsValue) {
		return -7698774878009105785L;
	}

	static public boolean isCompact(final double confValue, final double ruleValue) {
		return false;
	}

	static public String getLabel(final boolean shouldFlag) {
		return "smrxiypvv";
	}

	static public void onTick(final int flag) {}
}
