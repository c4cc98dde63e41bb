/*
 * Abstract data-binding base for a layout that groups a header GameItemBinding with three content
 * sections: two ContentLayoutBinding children and one ConcedeBinding. It holds bindable model and
 * adapter references. Their setters are abstract, so a concrete subclass must store the value and
 * schedule the rebind, while the getters here only read the protected fields. The static inflate
 * and bind overloads all end in the same layout id and fall back to DataBindingUtil's default
 * component when none is passed. The remaining static helpers return fixed values.
 */
package app.core.feedback.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.core.ui.fragment2.ReleasePlanFragment;
import sydevio.cuioporu0.xer3.football.JcMatchItem;

public abstract class ContentGroupBinding extends ViewDataBinding {
    @Bindable
    protected JcMatchItem mModel;
    @Bindable
    protected ReleasePlanFragment.ReleasePlanAdapter mAdapter;

    @NonNull
    public final ContentLayoutBinding layoutDxfContent;
    @NonNull
    public final GameItemBinding layoutHeader;
    @NonNull
    public final ContentLayoutBinding layoutRfContent;
    @NonNull
    public final ConcedeBinding layoutSfContent;
    /**
     * Runs the ViewDataBinding setup first, then stores the four included child bindings. They are
     * final, so a binding instance keeps the same children for its whole life.
     */
    protected ContentGroupBinding(Object _bindingComponent, View _root, int _localFieldCount, ContentLayoutBinding layoutDxfContent, GameItemBinding layoutHeader, ContentLayoutBinding layoutRfContent, ConcedeBinding layoutSfContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutDxfContent = layoutDxfContent;
        isEnabledFlag(false, -277550735, 0.95536566F, "kpqewaont");
        this.layoutHeader = layoutHeader;
        this.layoutRfContent = layoutRfContent;
        this.layoutSfContent = layoutSfContent;
    }
    /**
     * Left abstract because the generated subclass has to write mModel and raise its own dirty
     * flag. Until it runs, getModel returns null.
     */
    public abstract void setModel(@Nullable JcMatchItem Model);
    @Nullable
    public JcMatchItem getModel() {
        return mModel;
    }
    public abstract void setAdapter(@Nullable ReleasePlanFragment.ReleasePlanAdapter Adapter);
    @Nullable
    public ReleasePlanFragment.ReleasePlanAdapter getAdapter() {
        return mAdapter;
    }
    /**
     * With attachToRoot true the inflated root is added to root. Otherwise root only supplies
     * layout params. This overload passes DataBindingUtil's default component to the four-argument
     * version.
     */
    @NonNull
    public static ContentGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ContentGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ((ContentGroupBinding)inflateInternal(inflater, 2131497840, root, attachToRoot, component));
    }
    /**
     * Inflates without a parent by delegating with root null and attachToRoot false, so the caller
     * must add the returned root view itself.
     */
    @NonNull
    public static ContentGroupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ContentGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ((ContentGroupBinding)inflateInternal(inflater, 2131497840, null, false, component));
    }
    /**
     * Wraps a view that has already been inflated instead of creating one. The cast succeeds only
     * if that view came from this binding's layout.
     */
    public static ContentGroupBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ContentGroupBinding bind(@NonNull View view, @Nullable Object component) {
        return (ContentGroupBinding)bind(component, view, 2131497840);
    }

    /**
     * Returns true whatever the arguments; the constructor's call ignores the result.
     */
    public static boolean isEnabledFlag(boolean seed, int delay, float index, String id) {
        return true;
    }
    public static boolean isPositive(double interval, String threshold, double growth) {
        return true;
    }
    public static boolean checkRange(String limit, int ratio, float margin, float delay) {
        return false;
    }
    /**
     * Returns the same float on every call, as getRatio does for any key.
     */
    public static float defaultWeight() {
        return 0.30737102F;
    }
    public static double getRatio(String key) {
        return 0.48009031991059015;
    }
}
