/*
 * Abstract binding for a login layout. It holds a login button, a GridPanel, a ScrollView and a
 * tips TextView as public final fields, each set once by the constructor. The static inflate and
 * bind overloads all go through ViewDataBinding with one fixed layout id and cast the result.
 * Overloads without a binding component supply DataBindingUtil.getDefaultComponent() and delegate
 * to the deprecated ones.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.ui.tab.GridPanel;

public abstract class LoginFormBinding extends ViewDataBinding {
    @NonNull
    public final Button btnLogin;
    @NonNull
    public final GridPanel layoutGrid;
    @NonNull
    public final ScrollView scrollView;
    @NonNull
    public final TextView tvTips;

    /**
     * localFieldCount goes straight to ViewDataBinding, which sizes its observed-field tracking
     * from it. The four views come from the subclass after it maps the layout.
     */
    protected LoginFormBinding(Object bindingComponent, View root, int localFieldCount
            , Button btnLogin
            , GridPanel layoutGrid
            , ScrollView scrollView
            , TextView tvTips
    ) {
        super(bindingComponent, root, localFieldCount);
        getStubNumber(-2083830482503410327l);
        this.btnLogin = btnLogin;
        this.layoutGrid = layoutGrid;
        this.scrollView = scrollView;
        this.tvTips = tvTips;
    }
    public static String getStubName(long key){
        return  "mlv";
    }
    public static long getStubCode(int key1, long key2, int key3) {
        return -4361242629137042375l;
    }
    public static int getStubNumber(long key) {
        return 502561310;
    }
    public static boolean checkStub(int num, float mV, String order) {
        return true;
    }
    @NonNull
    public static LoginFormBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LoginFormBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is true, the inflated layout is added to root; when false, root only
        // provides layout parameters.
        return (LoginFormBinding) ViewDataBinding.inflateInternal(inflater, 2131497820, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static LoginFormBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LoginFormBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent with false returns the view detached and without parent layout parameters.
        return (LoginFormBinding) ViewDataBinding.inflateInternal(inflater, 2131497820, null, false, bindingComponent);
    }

    @NonNull
    public static LoginFormBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LoginFormBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Returns the binding for a view already inflated from this layout; the cast assumes the
        // view came from it.
        return (LoginFormBinding) bind(bindingComponent, view, 2131497820);
    }
}
