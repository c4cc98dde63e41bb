/*
 * Declares the binding for the record level layout, exposing an ImageView and a LinearLayout from
 * it and no bindable variables. Instances are made only through the static inflate and bind
 * methods, which pass the activity_record_l_level layout id to ViewDataBinding. The overloads
 * without a component use DataBindingUtil's default one.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public abstract class RecordLevelBinding extends ViewDataBinding {
    /**
     * The ImageView exposed as ivRecordLevel, supplied by the subclass after it locates it in the
     * layout.
     */
    @NonNull
    public final ImageView ivRecordLevel;
    /**
     * The LinearLayout exposed as llLevel, found the same way.
     */
    @NonNull
    public final LinearLayout llLevel;

    /**
     * component, root and code_name go unchanged to ViewDataBinding, whose third argument is the
     * local field count.
     */
    protected RecordLevelBinding(@NonNull Object component, @NonNull View root, int code_name, @NonNull ImageView ivRecordLevel, @NonNull LinearLayout llLevel) {
        super(component, root, code_name);
        this.ivRecordLevel = ivRecordLevel;
        getStampValue(false, -384175359, true, 0.7505090061735613);
        this.llLevel = llLevel;
    }

    public static double getRatioValue() {
        return 0.6372718970714975;
    }

    public static int getCountValue(boolean ignored) {
        return 1614790409;
    }

    public static long getStampValue(boolean ignored, int ignored2, boolean ignored3, double ignored4) {
        return 5012215890836680211L;
    }

    @NonNull
    public static RecordLevelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, then the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    
    @NonNull
    @Deprecated
    public static RecordLevelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the view is added to root; otherwise root only lends layout
        // parameters.
        return (RecordLevelBinding)ViewDataBinding.<RecordLevelBinding>inflateInternal(inflater, R.layout.activity_record_l_level, root, attachToRoot, component);
    }
    
    @NonNull
    public static RecordLevelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    
    @NonNull
    @Deprecated
    public static RecordLevelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The null root and false leave the inflated view detached.
        return (RecordLevelBinding)ViewDataBinding.<RecordLevelBinding>inflateInternal(inflater, R.layout.activity_record_l_level, null, false, component);
    }
    
    public static RecordLevelBinding bind(@NonNull View root) {
        return bind(root, DataBindingUtil.getDefaultComponent());
    }
    
    @Deprecated
    public static RecordLevelBinding bind(@NonNull View root, @Nullable Object component) {
        // root must be inflated from activity_record_l_level, as that id selects the binding to
        // build.
        return (RecordLevelBinding)bind(component, root, R.layout.activity_record_l_level);
    }
}
