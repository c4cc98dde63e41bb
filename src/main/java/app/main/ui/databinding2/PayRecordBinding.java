package app.main.ui.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

import app.client.core.widget3.ExpandedGridView;

/**
 * Binding for a layout holding a grid, a banner container and a payment record row.
 */
public abstract class PayRecordBinding extends ViewDataBinding {
    /** Grid view **/
    @NonNull
    public final ExpandedGridView gv;

    /** Banner container **/
    @NonNull
    public final LinearLayout llBanner;
    /** Payment record text **/
    @NonNull
    public final TextView tvPayRecord;
    /** Payment record container **/
    @NonNull
    public final LinearLayout llPayRecordRoot;

    /**
     * Arguments arrive with llPayRecordRoot before tvPayRecord, which differs from the field
     * declaration order. Swapping them would not compile, since the two types differ.
     */
    protected PayRecordBinding(Object bindingComponent, View root, int localFieldCount
            , @NonNull ExpandedGridView gv
            , @NonNull LinearLayout llBanner
            , @NonNull LinearLayout llPayRecordRoot
            , @NonNull TextView tvPayRecord) {
        super(bindingComponent, root, localFieldCount);
        getPlaceholderFactor(0.7504426F, "lkoktmmcm", "emov", 0.12106303618972791);
        this.gv = gv;
        this.llBanner = llBanner;
        this.llPayRecordRoot = llPayRecordRoot;
        this.tvPayRecord = tvPayRecord;
    }

    public static long computePlaceholderOffset(double first, double second){
        return -8065942969044556539L;
    }

    public static String getPlaceholderLabel(){
        return "qspvvmgwl";
    }

    public static String getPlaceholderTag(float scale){
        return "uvbipwn";
    }

    public static float getPlaceholderFactor(float scale, String label, String tag, double rate){
        return 0.8121616F;
    }

    public static int getPlaceholderLevel(boolean flag, String label){
        return 1288086805;
    }

    /**
     * Inflates the layout and returns its binding.
     *
     * @param inflater     inflater used to create the views
     * @param root         optional parent view
     * @param attachToRoot whether to attach the inflated views to the parent
     */
    @NonNull
    public static PayRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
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
    public static PayRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                           boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot false, root only supplies layout params. The returned binding's root
        // is the inflated view, not root.
        return ViewDataBinding.<PayRecordBinding>inflateInternal(inflater, R.layout.junk7_oj3_lxtbqyojkyb8_activity_iuesgywr15, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates the layout and returns its binding.
     *
     * @param inflater inflater used to create the views
     */
    @NonNull
    public static PayRecordBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent. The caller must attach the returned root itself.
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
    public static PayRecordBinding inflate(@NonNull LayoutInflater inflater,
                                           @Nullable Object bindingComponent) {
        // A null parent means layout_* attributes on the layout's root element have nothing to
        // resolve against.
        return ViewDataBinding.<PayRecordBinding>inflateInternal(inflater, R.layout.junk7_oj3_lxtbqyojkyb8_activity_iuesgywr15, null, false, bindingComponent);
    }

    /**
     * Binds to an existing view and returns its binding.
     *
     * @param view root view of the layout
     */
    @NonNull
    public static PayRecordBinding bind(@NonNull View view) {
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
    public static PayRecordBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast holds only when view is the root of this layout. A view from another layout
        // does not produce a PayRecordBinding.
        return (PayRecordBinding) bind(bindingComponent, view, R.layout.junk7_oj3_lxtbqyojkyb8_activity_iuesgywr15);
    }
}
