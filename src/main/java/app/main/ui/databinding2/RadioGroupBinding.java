package app.main.ui.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public abstract class RadioGroupBinding extends ViewDataBinding {
    /**
     * Left option
     **/
    @NonNull
    public final RadioButton rbLeft;
    /**
     * Middle option
     **/
    @NonNull
    public final RadioButton rbMiddle;
    /**
     * Right option
     **/
    @NonNull
    public final RadioButton rbRight;
    @NonNull
    public final RadioGroup rgs;

    /**
     * Arguments must arrive in this order: the three buttons left to right, then the group.
     */
    protected RadioGroupBinding(Object bindingComponent, View root, int localFieldCount
            , @NonNull RadioButton rbLeft
            , @NonNull RadioButton rbMiddle
            , @NonNull RadioButton rbRight
            , @NonNull RadioGroup rgs) {
        super(bindingComponent, root, localFieldCount);
        getPlaceholderId(1296031896);
        this.rbLeft = rbLeft;
        this.rbMiddle = rbMiddle;
        this.rbRight = rbRight;
        this.rgs = rgs;
        computePlaceholderKey("dfhyjak", 0.37544662797582085, "twosylkijd", 0.057119590084511285);
    }

    public static long getPlaceholderId(int scale){
        return 4133160250228975442L;
    }

    public static float getPlaceholderWeight(){
        return 0.18859464F;
    }

    public static long computePlaceholderKey(String key, double amount, String label, double rate){
        return -8979989941116627471L;
    }

    /**
     * Inflates the layout and returns its binding.
     *
     * @param inflater     inflater used to create the views
     * @param root         optional parent view
     * @param attachToRoot whether to attach the inflated views to the parent
     */
    @NonNull
    public static RadioGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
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
    public static RadioGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                            boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot false, root only supplies layout params. The binding's root is the
        // inflated view.
        return ViewDataBinding.<RadioGroupBinding>inflateInternal(inflater, R.layout.junk7_kqon5_mchiatukfec111_activity_evkfjupwc13, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates the layout and returns its binding.
     *
     * @param inflater inflater used to create the views
     */
    @NonNull
    public static RadioGroupBinding inflate(@NonNull LayoutInflater inflater) {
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
    public static RadioGroupBinding inflate(@NonNull LayoutInflater inflater,
                                            @Nullable Object bindingComponent) {
        // A null parent means layout_* attributes on the layout's root element have nothing to
        // resolve against.
        return ViewDataBinding.<RadioGroupBinding>inflateInternal(inflater, R.layout.junk7_kqon5_mchiatukfec111_activity_evkfjupwc13, null, false, bindingComponent);
    }

    /**
     * Binds to an existing view and returns its binding.
     *
     * @param view root view of the layout
     */
    @NonNull
    public static RadioGroupBinding bind(@NonNull View view) {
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
    public static RadioGroupBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast holds only when view is the root of this layout.
        return (RadioGroupBinding) bind(bindingComponent, view, R.layout.junk7_kqon5_mchiatukfec111_activity_evkfjupwc13);
    }
}
