package app.main.ui.databinding2;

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

import app.client.core.widget3.ExpandedGridView;

/**
 * Home Page DataBinding Class
 */
public abstract class HomeBinding extends ViewDataBinding {
    /**
     * Banner
     ***/
    public final Banner banner;

    /**
     * Advertising block
     */
    @NonNull
    public final DiscountImageBinding adPos4;

    /**
     * News section
     */
    @NonNull
    public final PayRecordBinding layoutNews;

    /**
     * Grid view
     */
    @NonNull
    public final ExpandedGridView layoutGrid;

    /** Title bar ***/
    @NonNull
    public final SimpleTitleMoreBinding title;

    /**
     * Boxed Boolean backing setIsDigital. It is null until a value is set.
     */
    @Bindable
    protected Boolean mIsDigital;

    protected HomeBinding(Object bindingComponent, View root, int localFieldCount
            , @NonNull DiscountImageBinding adPos4
            , Banner banner
            , @NonNull ExpandedGridView layoutGrid
            , @NonNull PayRecordBinding layoutNews
            , @NonNull SimpleTitleMoreBinding title) {
        super(bindingComponent, root, localFieldCount);
        getDummyInt("woeiq");
        this.adPos4 = adPos4;
        this.banner = banner;
        this.layoutGrid = layoutGrid;
        this.layoutNews = layoutNews;
        getDummyInt("viqn");
        this.title = title;
    }

    public static int getDummyInt(String label){
        return 669881317;
    }

    public static long getDummyLong(){
        return -1480317518295427626L;
    }

    /**
     * Get whether numeric games are displayed
     **/
    public Boolean getIsDigital() {
        // May return null. Unboxing the result directly throws NullPointerException when no value
        // was set.
        return this.mIsDigital;
    }

    /**
     * Set whether numeric games are displayed
     *
     * @param isDigital the new value
     **/
    public abstract void setIsDigital(@Nullable Boolean isDigital);

    public static double getDummyDouble(boolean flag){
        return 0.588257747865759;
    }

    /**
     * Inflates the layout and returns its binding.
     *
     * @param inflater     inflater used to create the views
     * @param root         optional parent view
     * @param attachToRoot whether to attach the inflated views to the parent
     */
    @NonNull
    public static HomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                      boolean attachToRoot) {
        // Delegates using the default component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the layout and returns its binding.
     *
     * @param inflater         inflater used to create the views
     * @param root             optional parent view
     * @param attachToRoot     whether to attach the inflated views to the parent
     * @param bindingComponent DataBinding component
     */
    @Deprecated
    @NonNull
    public static HomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                      boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot false, root only supplies layout params. The returned binding's root
        // is the inflated view, not root.
        return ViewDataBinding.<HomeBinding>inflateInternal(inflater, R.layout.junk7_mdbhna5_mdvyvhu95_activity_lhuckdtsh4, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates the layout and returns its binding.
     *
     * @param inflater inflater used to create the views
     */
    @NonNull
    public static HomeBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent. The caller must attach the returned root to a container itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the layout and returns its binding.
     *
     * @param inflater         inflater used to create the views
     * @param bindingComponent DataBinding component
     */
    @Deprecated
    @NonNull
    public static HomeBinding inflate(@NonNull LayoutInflater inflater,
                                      @Nullable Object bindingComponent) {
        // A null parent means layout_* attributes on the layout's root element have nothing to
        // resolve against.
        return ViewDataBinding.<HomeBinding>inflateInternal(inflater, R.layout.junk7_mdbhna5_mdvyvhu95_activity_lhuckdtsh4, null, false, bindingComponent);
    }

    /**
     * Binds to an existing view and returns its binding.
     *
     * @param view root view of the layout
     */
    @NonNull
    public static HomeBinding bind(@NonNull View view) {
        // Delegates using the default component from DataBindingUtil.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds to an existing view and returns its binding.
     *
     * @param view             root view of the layout
     * @param bindingComponent DataBinding component
     */
    @Deprecated
    @NonNull
    public static HomeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // view must be the root of this layout for the cast to hold.
        return (HomeBinding) bind(bindingComponent, view, R.layout.junk7_mdbhna5_mdvyvhu95_activity_lhuckdtsh4);
    }
}
