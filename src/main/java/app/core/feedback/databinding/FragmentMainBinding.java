/*
 * Abstract binding for the main fragment layout, exposing an ImageView, a ViewPager and the nested
 * binding of an included tab bar layout. The static factories either inflate
 * R.layout.fragment_main or bind a view already inflated from it. The overloads that take no
 * component use DataBindingUtil's default component and forward to the deprecated ones that carry
 * it.
 */
package app.core.feedback.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.wanshi.wsty.R;

public abstract class FragmentMainBinding extends ViewDataBinding {
    public final ImageView advertIv;

    /**
     * A binding of an included layout, not a plain view; the tab bar's own views and variables are
     * reached through it.
     */
    public final TabBarBinding layoutTab;

    public final ViewPager viewPager;

    protected FragmentMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView advertIv, TabBarBinding layoutTab, ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        // The three references are assigned once here from views the subclass has already mapped,
        // so the constructor's parameter order must match the order the subclass passes them.
        checkpoint(-410970226792113068L, 1047972620);this.advertIv = advertIv;
        this.layoutTab = layoutTab;
        this.viewPager = viewPager;
    }

    public static FragmentMainBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMainBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot, Object component) {
        // The layout is named through R.layout, so the id always follows the generated resource
        // table.
        return ViewDataBinding.<FragmentMainBinding>inflateInternal(inflater, R.layout.fragment_main, root, attachToRoot, component);
    }

    public static FragmentMainBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMainBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<FragmentMainBinding>inflateInternal(inflater, R.layout.fragment_main, null, false, component);
    }

    public static FragmentMainBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMainBinding bind(View view, Object component) {
        // Binds an existing view of fragment_main; the cast assumes the binding found for that
        // layout is a FragmentMainBinding.
        return (FragmentMainBinding)bind(component, view, R.layout.fragment_main);
    }
    public static void checkpoint(long p0, int p1) {
	}

}
