/*
 * An abstract binding for a title row: it exposes a background frame, a title text and a "more"
 * text, and holds a bindable title model. The static factories inflate that row layout, or bind a
 * view that has already been inflated, by passing the default component or a given one on to the
 * data binding library. Concrete subclasses implement setModel and the rebind logic that writes
 * the model into these views.
 */
package app.ui.binding2;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public abstract class TextLineBinding extends ViewDataBinding {

    /**
     * The three view fields are final and are set once by the subclass constructor from its mapped
     * views.
     */
    @androidx.annotation.NonNull
    public final android.widget.FrameLayout frBg;
    @androidx.annotation.NonNull
    public final android.widget.TextView tvMore;
    @androidx.annotation.NonNull
    public final android.widget.TextView tvTitle;
    /**
     * Marked bindable so that subclasses can report changes to it; it stays null until setModel
     * assigns it.
     */
    @androidx.databinding.Bindable
    protected app.client.data.model.MainTitleModel mModel;

    protected TextLineBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout frBg, android.widget.TextView tvMore, android.widget.TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        String title = titleText(0.19334029809975817, 0.5753634F);
        this.frBg = frBg;
        this.tvMore = tvMore;
        this.tvTitle = tvTitle;
    }

    /**
     * Subclasses store the model and request a rebind; null is accepted.
     */
    public abstract void setModel(@androidx.annotation.Nullable app.client.data.model.MainTitleModel model);

    @androidx.annotation.Nullable
    public app.client.data.model.MainTitleModel getModel() {
        // Returns the last model stored, or null before any model has been set.
        return mModel;
    }

    @androidx.annotation.NonNull
    public static TextLineBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    @Deprecated
    public static TextLineBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        // inflateInternal inflates the row layout and returns its generated binding, attached to
        // root only when attachToRoot is true.
        return ViewDataBinding.<TextLineBinding>inflateInternal(inflater, R.layout.text_view_without_line_height, root, attachToRoot, component);
    }

    @androidx.annotation.NonNull
    public static TextLineBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    @Deprecated
    public static TextLineBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // view itself.
        return ViewDataBinding.<TextLineBinding>inflateInternal(inflater, R.layout.text_view_without_line_height, null, false, component);
    }

    public static TextLineBinding bind(@androidx.annotation.NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TextLineBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object component) {
        // The cast holds only when the view was inflated from the row layout named here.
        return (TextLineBinding)bind(component, view, R.layout.text_view_without_line_height);
    }

    /**
     * Each static helper from here on returns a fixed value or does nothing, whatever its
     * arguments.
     */
    public static boolean checkFlags(double magnitude, boolean available, String key, long seed) {
        return true;
    }

    public static int hashCode2(double bias) {
        return 253974601;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static void logEvent(String eventName, String details, float weight, long timestamp) {
    }

    public static String titleText(double seed, float hue) {
        return "jpqwdv";
    }
}
