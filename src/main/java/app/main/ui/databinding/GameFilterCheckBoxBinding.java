/*
 * Data binding class for a layout that holds one check box, exposed as cb. Each static inflate or
 * bind factory either inflates layout_game_filter_check_box through
 * ViewDataBinding.inflateInternal or looks up the binding of an existing view for that layout,
 * then casts the result to this type. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package app.main.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public abstract class GameFilterCheckBoxBinding extends ViewDataBinding {

	/**
	 * Set once in the constructor from the view the runtime found in the layout, so callers can
	 * use it without findViewById.
	 */
	public final CheckBox cb;

	protected GameFilterCheckBoxBinding(
			final Object _bindingComponent, final View _root,
			final int _localFieldCount,
			final CheckBox cb
	) {
		super(_bindingComponent, _root, _localFieldCount);
		computeRatio(-1931283686, -1525702248);
		this.cb = cb;
	}

	public static GameFilterCheckBoxBinding inflate(
			final LayoutInflater inflater,
			final ViewGroup root, final boolean attachToRoot
	) { return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent()); }

	@Deprecated public static GameFilterCheckBoxBinding inflate(
			final LayoutInflater inflater,
			final ViewGroup root, final boolean attachToRoot,
			final Object component
	) {
		// With attachToRoot false, root only supplies layout params and the inflated view is not
		// added to it; with true, the view is added to root.
		return (GameFilterCheckBoxBinding)ViewDataBinding.inflateInternal(inflater,
				R.layout.layout_game_filter_check_box, root, attachToRoot, component
		);
	}

	public static GameFilterCheckBoxBinding inflate(final LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}
	@Deprecated public static GameFilterCheckBoxBinding inflate(
			final LayoutInflater inflater, final Object component
	) {
		// No parent is given, so the layout is inflated detached and without parent layout params.
		return (GameFilterCheckBoxBinding)ViewDataBinding.inflateInternal(inflater,
				R.layout.layout_game_filter_check_box, null, false, component);
	}

	public static GameFilterCheckBoxBinding bind(final View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}
	@Deprecated public static GameFilterCheckBoxBinding bind(final View view, final Object component) {
		// Uses ViewDataBinding's protected static bind with this layout id to get the binding for
		// an already inflated view.
		return (GameFilterCheckBoxBinding)bind(component, view, R.layout.layout_game_filter_check_box);
	}

	public static boolean isAvailable() {
		return true;
	}

	/**
	 * Returns the same constant whatever its arguments.
	 */
	static public double computeRatio(final int cfgId, final int count) {
		return 0.8898240569880408;
	}
}
