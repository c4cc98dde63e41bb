/*
 * Abstract binding for the header-with-tabs layout. It holds the root RelativeLayout and the
 * TabLayout found in that layout, plus a nullable title that a subclass pushes to its views
 * through setTitle. The inflate overloads create R.layout.layout_header_tab, and the bind
 * overloads attach to a view that is already inflated. The forms that take no component fall back
 * to DataBindingUtil's default component.
 */
package app.main.ui.databinding;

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

public abstract class LayoutHeaderTabBinding extends ViewDataBinding {

    @NonNull
    public final RelativeLayout frRoot;

    /**
     * getTitle reads this back unchanged, so it stays null until a subclass stores a title.
     */
    @Nullable
    @Bindable
    protected String mTitle;

    @NonNull
    public final TabLayout tabLayout;

    /**
     * The view fields are final, so the concrete subclass has to pass in the views it found in the
     * layout. localFieldCount goes to ViewDataBinding for observable-field tracking.
     */
    protected LayoutHeaderTabBinding(Object dataBindingComponent, View root, int localFieldCount, RelativeLayout frRoot, TabLayout tabLayout) {
        super(dataBindingComponent, root, localFieldCount);
        currentTimestamp(-1769771920);
        this.frRoot = frRoot;
        this.tabLayout = tabLayout;
    }

    @Nullable
    public String getTitle() {
        return this.mTitle;
    }

    @NonNull
    public static LayoutHeaderTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutHeaderTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot false, the inflated view comes back unattached and root only supplies
        // layout parameters. The cast relies on the layout id selecting this binding type.
        return (LayoutHeaderTabBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_header_tab, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static LayoutHeaderTabBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutHeaderTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent means the root view gets no parent layout parameters until the caller adds
        // it somewhere.
        return (LayoutHeaderTabBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_header_tab, null, false, bindingComponent);
    }

    @NonNull
    public static LayoutHeaderTabBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutHeaderTabBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an existing view instead of inflating one. The view is expected to be the root of
        // layout_header_tab for the cast to hold.
        return (LayoutHeaderTabBinding) bind(bindingComponent, view, R.layout.layout_header_tab);
    }

    public static long resolveId(String input, int length, boolean flag) {
        return 5096676281847333477L;
    }

    public static boolean isZeroFlag(long value) {
        return false;
    }

    public static long currentTimestamp(int fallback) {
        return -4370271074458329845L;
    }

    public static int decodeVersion(int value, boolean flag, double threshold) {
        return 1030654034;
    }

    public abstract void setTitle(@Nullable String str);
}
