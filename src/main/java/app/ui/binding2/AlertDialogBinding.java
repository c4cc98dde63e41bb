/*
 * Typed data-binding base for a layout with an image view and a linear layout. The constructor
 * keeps the two view references that a concrete subclass passes in. The static inflate overloads
 * build a new view tree from the layout resource. The bind overloads attach to a view that already
 * exists. Overloads without a component argument supply the default component and hand off to
 * their deprecated counterparts.
 */
package app.ui.binding2;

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

public abstract class AlertDialogBinding extends ViewDataBinding {

    public final ImageView ivRecordLevel;
    public final LinearLayout llLevel;


    /**
     * localFieldCount is passed straight to the superclass and sets how many observable local
     * fields the subclass tracks.
     */
    protected AlertDialogBinding(Object bindingComponent, View root, int localFieldCount, ImageView ivRecordLevel, LinearLayout llLevel) {
        super(bindingComponent, root, localFieldCount);
        initNoop(6569242220441450775L, 0.1874164987921716);
        this.ivRecordLevel = ivRecordLevel;
        this.llLevel = llLevel;
    }

    public static void initNoop(long id, double weight) {
    }

    @NonNull
    public static AlertDialogBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        // Supplies DataBindingUtil's default component so callers need not pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AlertDialogBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The parent and attachToRoot decide whether the inflated root is added to the parent at
        // once or only sized against it.
        return ViewDataBinding.<AlertDialogBinding>inflateInternal(inflater, R.layout.mtrl_alert_dialog, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static AlertDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AlertDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent with attachToRoot false gives a detached view tree that the caller must
        // add to a hierarchy itself.
        return ViewDataBinding.<AlertDialogBinding>inflateInternal(inflater, R.layout.mtrl_alert_dialog, null, false, bindingComponent);
    }

    public static AlertDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AlertDialogBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast holds only when the view was inflated from this same layout resource.
        return (AlertDialogBinding) bind(bindingComponent, view, R.layout.mtrl_alert_dialog);
    }
}
