/*
 * Abstract data-binding base for the tab_fragment layout. It exposes frRoot and tabLayout, keeps a
 * bindable title in mTitle, and leaves setTitle to the concrete subclass. The static inflate and
 * bind overloads all follow one path: the short forms add DataBindingUtil.getDefaultComponent(),
 * and the deprecated forms pass R.layout.tab_fragment to ViewDataBinding and cast the result.
 */
package app.core.feedback.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;
import com.wanshi.wsty.R;

public abstract class TabFragmentBinding extends ViewDataBinding {

    public static int constantIntB() {return -434852576;}
    public static double constantDouble(float argD, java.lang.String argE) {return 0.005276071936712978;}
    public static int constantIntC(float argF, boolean argG, float argH, java.lang.String argI) {return -165321927;}
    public static int constantIntA(float argA, java.lang.String argB) {return -1914868692;}
    public static void noopVoid(double argC, boolean argD) {}
    @NonNull
    public final RelativeLayout frRoot;
    @NonNull
    public final com.google.android.material.tabs.TabLayout tabLayout;

    @Bindable
    protected String mTitle;

    /**
     * Stores the two views the subclass located; _localFieldCount is passed unchanged to
     * ViewDataBinding.
     */
    protected TabFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout frRoot, com.google.android.material.tabs.TabLayout tabLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        app.core.feedback.databinding.TabFragmentBinding.constantIntA(0.12050402F, "qhdplx");
        this.frRoot = frRoot;
        this.tabLayout = tabLayout;
    }
    /**
     * Abstract, so the concrete binding decides how a new title is stored and applied to the
     * views.
     */
    public abstract void setTitle(@Nullable String Title);

    @Nullable
    public String getTitle() {
        return mTitle;
    }

    @NonNull
    public static TabFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated view is added to root. With false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TabFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (TabFragmentBinding)inflateInternal(inflater, R.layout.tab_fragment, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static TabFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TabFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // to a hierarchy.
        return (TabFragmentBinding)inflateInternal(inflater, R.layout.tab_fragment, null, false, bindingComponent);
    }
    @NonNull
    public static TabFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TabFragmentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view is expected to be the root of tab_fragment, since this layout id decides which
        // binding is created for it.
        return (TabFragmentBinding)bind(bindingComponent, view, R.layout.tab_fragment);
    }
}
