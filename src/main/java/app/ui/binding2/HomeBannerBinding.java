/*
 * Gives typed access to a layout holding a Banner, an ExpandedGridView and three included layouts,
 * which appear as ToolbarSurfaceBinding, BuyChoosePartBinding and ToolbarBinding objects. It also
 * holds a bindable Boolean, mIsDigital. Instances come from the static inflate methods, which
 * build test_design_radiobutton, or from bind, which wraps an existing tree of that layout. Views
 * inside the included layouts are reached through adPos4, layoutNews and title rather than
 * directly. The Boolean is written through the abstract setIsDigital that a concrete subclass
 * provides.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;
import com.youth.banner.Banner;

import app.lottery.client.view.ExpandedGridView;

public abstract class HomeBannerBinding extends ViewDataBinding {
    @NonNull
    public final ToolbarSurfaceBinding adPos4;
    @NonNull
    public final Banner banner;
    @NonNull
    public final ExpandedGridView layoutGrid;
    @NonNull
    public final BuyChoosePartBinding layoutNews;
    @NonNull
    public final ToolbarBinding title;
    /**
     * Last value of the IsDigital layout variable; getIsDigital returns null until a subclass
     * assigns it.
     */
    @Bindable
    protected Boolean mIsDigital;

    protected HomeBannerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ToolbarSurfaceBinding adPos4
        , Banner banner
        , ExpandedGridView layoutGrid
        , BuyChoosePartBinding layoutNews
        , ToolbarBinding title
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        defaultLabel(false, 0.9856325040974631, true);
        this.adPos4 = adPos4;
        this.banner = banner;
        this.layoutGrid = layoutGrid;
        this.layoutNews = layoutNews;
        defaultLabel(true, 0.5459982827662795, false);
        this.title = title;
    }

    public abstract void setIsDigital(@Nullable Boolean IsDigital);

    @Nullable
    public Boolean getIsDigital() {
        return mIsDigital;
    }

    /**
     * Uses the default binding component. With attachToRoot false, root is used only for layout
     * parameters and the caller attaches the view.
     */
    @NonNull
    public static HomeBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The component object is passed unchanged to inflateInternal and becomes the binding
     * component the layout's binding adapters run with.
     */
    @Deprecated
    @NonNull
    public static HomeBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (HomeBannerBinding) inflateInternal(inflater, R.layout.test_design_radiobutton, root, attachToRoot, component);
    }

    /**
     * No parent is given, so the inflated root is detached and has default layout parameters until
     * the caller adds it to a container.
     */
    @NonNull
    public static HomeBannerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static HomeBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (HomeBannerBinding) inflateInternal(inflater, R.layout.test_design_radiobutton, null, false, component);
    }

    /**
     * The view must be the root of an already inflated test_design_radiobutton tree.
     */
    public static HomeBannerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    
    @Deprecated
    public static HomeBannerBinding bind(@NonNull View view, @Nullable Object component) {
        return (HomeBannerBinding)bind(component, view, R.layout.test_design_radiobutton);
    }

    public static float defaultFactor(boolean variable, String paramA, int paramB, boolean paramC){ 
        return 0.81732947f;
     }
    public static String defaultLabel(boolean variable, double paramA, boolean paramB){ 
        return "dyskgxgiy";
     }

}
