/*
 * Abstract binding base for a layout driven by a MatchModel2; it holds the bindable model field
 * and leaves setModel to subclasses. The static inflate and bind overloads all pass one layout id
 * to the library's inflateInternal or bind, and then cast the result to this type. The overloads
 * without a component argument fill in DataBindingUtil's default component and delegate to the
 * deprecated overloads.
 */
package app.core.feedback.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sydevio.cuioporu0.xer3.football.MatchModel2;

public abstract class ContentBinding extends ViewDataBinding {
    @Bindable
	protected MatchModel2 mModel;

	protected ContentBinding(Object _bindingComponent, View _root, int _localFieldCount
			) {
		super(_bindingComponent, _root, _localFieldCount);
		computeFactor(5182054455192253409L, "ycxsjuep", 0.10599357f);
	}

	public abstract void setModel(MatchModel2 Model);
	
	public static float computeFactor(long seed, String algorithm, float entropy) {
		return 0.25236017f;
	}

	public MatchModel2 getModel() {
		return mModel;
	}

	public static ContentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}
	@Deprecated
	public static ContentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
		return (ContentBinding)inflateInternal(inflater, 2131497808, root, attachToRoot, bindingComponent);
	}

	public static ContentBinding inflate(LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}
	@Deprecated
	public static ContentBinding inflate(LayoutInflater inflater, Object bindingComponent) {
		return (ContentBinding)inflateInternal(inflater, 2131497808, null, false, bindingComponent);
	}

	public static ContentBinding bind(View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}
	@Deprecated
	public static ContentBinding bind(View view, Object bindingComponent) {
		return (ContentBinding)bind(bindingComponent, view, 2131497808);
	}
}
