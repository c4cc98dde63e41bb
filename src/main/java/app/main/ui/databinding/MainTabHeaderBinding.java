/*
 * Abstract binding for the main tab header layout. It exposes a PageIndicatorView, a ViewPager and
 * a bindable BannerItem2 model whose setter a subclass implements. Both views are fixed in the
 * constructor from arguments the concrete subclass resolves. Every static inflate and bind
 * overload targets layout_main_tab_header; the overloads without a component forward
 * DataBindingUtil's default component to the deprecated ones, which call the library and cast the
 * result.
 */
package app.main.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.rd.PageIndicatorView;
import com.wanshi.wsty.R;

import app.lottery.model.BannerItem2;

public abstract class MainTabHeaderBinding extends ViewDataBinding {

    public final PageIndicatorView pageIndicatorView;

    public final ViewPager viewPagerHotMaster;

    @Bindable
    protected BannerItem2 mModel;

    // Returns a constant; has no side effects.
    public static float computeHeaderRatio(long value, String text, boolean flag) {
        return 0.625629F;
    }

    /**
     * Views are stored exactly as given; localFieldCount is the number of observable fields the
     * subclass tracks.
     */
    protected MainTabHeaderBinding(Object bindingComponent, View root, int localFieldCount, PageIndicatorView pageIndicatorView, ViewPager viewPagerHotMaster) {
        super(bindingComponent, root, localFieldCount);
        MainTabHeaderBinding.computeHeaderRatio(-8977947676723167919L, "wsoytr", false);
        this.pageIndicatorView = pageIndicatorView;
        this.viewPagerHotMaster = viewPagerHotMaster;
    }

    public BannerItem2 getModel() {
        return mModel;
    }

    /**
     * Abstract; the concrete subclass decides how a new banner model reaches the views.
     */
    public abstract void setModel(BannerItem2 model);

    public static MainTabHeaderBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MainTabHeaderBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // When attachToRoot is false, root only supplies layout params and the inflated view is
        // returned unattached.
        return (MainTabHeaderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_main_tab_header, root, attachToRoot, component);
    }

    public static MainTabHeaderBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MainTabHeaderBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates with no parent, so the root's XML layout params have no parent to apply to
        // until the view is added to one.
        return (MainTabHeaderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_main_tab_header, null, false, component);
    }

    public static MainTabHeaderBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MainTabHeaderBinding bind(View view, Object component) {
        // Passes the expected layout id so the library returns the binding that matches view; the
        // cast narrows it to this class.
        return (MainTabHeaderBinding) bind(component, view, R.layout.layout_main_tab_header);
    }
}
