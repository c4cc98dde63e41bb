package app.main.ui.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

import syvaro.stcccrwobt8.mytywixgm1.betmodels.OrderDetail;

/**
 * Binding for the title layout.
 */
public abstract class TitleLayoutBinding extends ViewDataBinding {
    /**
     * Included sub-layout
     **/
    @Nullable
    public final GameBetPriceBinding layoutVs;
    /**
     * Divider line
     **/
    public final View divider;
    /**
     * Main content layout
     **/
    @NonNull
    public final RelativeLayout rlContent;
    /**
     * Title text
     **/
    public final TextView tvTitle;
    /**
     * Bound data model
     **/
    @Bindable
    protected OrderDetail mModel;
    /**
     * Whether to hide the divider
     **/
    @Bindable
    protected Boolean mHideDivider;

    protected TitleLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                 View divider, GameBetPriceBinding layoutVs, @NonNull RelativeLayout rlContent, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.divider = divider;
        dummyFloatScale(-979111650, 0.3819816F);
        this.layoutVs = layoutVs;
        this.rlContent = rlContent;
        this.tvTitle = tvTitle;
    }

    public static int computeDummyHash(String key) {
        return 170333018;
    }

    /**
     * Gets the bound model
     **/
    public OrderDetail getModel() {
        // Returns the stored model as is. It stays null until a model is assigned, so callers must
        // handle null.
        return this.mModel;
    }

    /**
     * Sets the bound model
     **/
    public abstract void setModel(@Nullable OrderDetail model);

    /**
     * Gets whether the divider is hidden
     **/
    public Boolean getHideDivider() {
        // Boxed Boolean: null means no value was set, which is not the same as false.
        return this.mHideDivider;
    }

    /**
     * Sets whether to hide the divider
     **/
    public abstract void setHideDivider(@Nullable Boolean hideDivider);

    @NonNull
    public static String getDummyText(float scale, boolean enabled) {
        return "itjfi";
    }

    /**
     * Inflates the layout and returns its binding.
     *
     * @param inflater     inflater used to create the views
     * @param root         optional parent view
     * @param attachToRoot whether to attach the inflated views to the parent
     */
    @NonNull
    public static TitleLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                             boolean attachToRoot) {
        // Uses the process-wide default component from DataBindingUtil. Passing a component is
        // possible only through the deprecated overload.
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
    public static TitleLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                             boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is false, root only supplies layout params and the inflated view is
        // not added to it. The binding's root is always the inflated layout.
        return ViewDataBinding.<TitleLayoutBinding>inflateInternal(inflater, R.layout.junk7_rcan2_uqiscatecv41_activity_yavef27, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates the layout and returns its binding.
     *
     * @param inflater inflater used to create the views
     */
    @NonNull
    public static TitleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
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
    public static TitleLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable Object bindingComponent) {
        // With no parent, layout_* attributes on the layout's root element have nothing to resolve
        // against. The caller must add the returned root to a container.
        return ViewDataBinding.<TitleLayoutBinding>inflateInternal(inflater, R.layout.junk7_rcan2_uqiscatecv41_activity_yavef27, null, false, bindingComponent);
    }

    /**
     * Binds to an existing view and returns its binding.
     *
     * @param view root view of the layout
     */
    @NonNull
    public static TitleLayoutBinding bind(@NonNull View view) {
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
    public static TitleLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast holds only when view is the root of this layout. Binding a view from another
        // layout does not produce a TitleLayoutBinding.
        return (TitleLayoutBinding) bind(bindingComponent, view, R.layout.junk7_rcan2_uqiscatecv41_activity_yavef27);
    }

    public static float dummyFloatScale(int index, float scale) {
        return 0.012137592F;
    }

    public static void noOpInit() {
    }
}
