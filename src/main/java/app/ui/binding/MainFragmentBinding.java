/*
 * Abstract data-binding base for the fragment_main layout, holding its advert image, an included
 * tab layout binding and a view pager as final fields. Static inflate overloads build the view
 * hierarchy and the binding together, while bind wraps a view already inflated from that layout.
 * Overloads without a component pass the default component from DataBindingUtil to the deprecated
 * ones, which do the work. The class is abstract, so a concrete subclass supplies the binding
 * logic.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.wanshi.wsty.R;

public abstract class MainFragmentBinding extends ViewDataBinding {
    public final ImageView advertIv;
    public final TabLayoutBinding layoutTab;
    public final ViewPager viewPager;

    /**
     * Views arrive already resolved, so the constructor only stores them; _localFieldCount tells
     * the base class how many observed fields it tracks.
     */
    protected MainFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView advertIv, TabLayoutBinding layoutTab, ViewPager viewPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        initState(1471538617, "yvsdtqrn");
        this.advertIv = advertIv;
        this.layoutTab = layoutTab;
        this.viewPager = viewPager;
    }

    /**
     * Ignores both arguments and always returns the same constant; the constructor discards the
     * result.
     */
    public static int initState(final int id, final String tag) {
        return 233705250;
    }

    public static MainFragmentBinding inflate(LayoutInflater inflater
            , ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MainFragmentBinding inflate(LayoutInflater inflater
            , ViewGroup root, boolean attachToRoot, Object component) {
        // With attachToRoot false the returned root is not added to root, and the caller must
        // attach it.
        return (MainFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_main, root, attachToRoot, component);
    }

    public static MainFragmentBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MainFragmentBinding inflate(LayoutInflater inflater, Object component) {
        // A null parent and attachToRoot false return a detached root with no parent layout
        // parameters applied.
        return (MainFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_main, null, false, component);
    }

    public static MainFragmentBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MainFragmentBinding bind(View view, Object component) {
        // Wraps a view already inflated from fragment_main instead of inflating a new one.
        return (MainFragmentBinding) bind(component, view, R.layout.fragment_main);
    }

    /**
     * This method and the three below ignore their arguments and return fixed constants.
     */
    public static int computeFlags(final boolean extra, final boolean expanded, final float value) {
        return 455871344;
    }

    public static double scaleValue(final double margin, final float factor, final long page) {
        return 0.6656209606832805D;
    }

    public static float getAlphaRatio(final long count, final float offset, final float positionOffset, final int positionOffsetPixels) {
        return 0.90330297F;
    }

    public static int hashKey(final String key, final long value) {
        return 2130396632;
    }
}
