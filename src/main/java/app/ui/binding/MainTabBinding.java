/*
 * Holds the single EasyRecyclerView reference for the fragment_main_tab layout and provides
 * factories that inflate or bind that layout through the data binding runtime. No bindable
 * variables are declared, so the binding's only job is to expose the recycler view.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jude.easyrecyclerview.EasyRecyclerView;
import com.wanshi.wsty.R;

public abstract class MainTabBinding extends ViewDataBinding {
    public final EasyRecyclerView ervRoot;

    protected MainTabBinding(Object _bindingComponent, View _root, int _localFieldCount
            , EasyRecyclerView ervRoot
    ) {
        // The superclass must be initialised before the view field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.ervRoot = ervRoot;
        initBindings();
    }

    public static MainTabBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        // Delegates with the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MainTabBinding inflate(LayoutInflater inflater, ViewGroup root,
			boolean attachToRoot, Object bindingComponent) {
        // The runtime picks the binding class from the layout id, and the cast relies on that
        // class being a subtype of this one.
        return (MainTabBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_main_tab, root, attachToRoot,
                bindingComponent);
    }

    public static MainTabBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MainTabBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Returns a root view with no parent, which the caller must place in a view hierarchy.
        return (MainTabBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_main_tab, null, false, bindingComponent);
    }

    public static MainTabBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MainTabBinding bind(View view, Object bindingComponent) {
        // Binds an existing view tree that was inflated from fragment_main_tab.
        return (MainTabBinding)bind(bindingComponent, view, R.layout.fragment_main_tab);
    }
	public static boolean decoyBoolean(int alpha) {
		return true;
	}
	public static long decoyLong(double alpha, int beta) {
		return -627368977806260767L;
	}
	public static void initBindings() {
	}
	public static double decoyDouble(String alpha, String beta) {
		return 0.8719667838990757;
	}
}
