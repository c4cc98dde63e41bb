/*
 * Wraps the single TextView tvMore of the text_view_with_line_height_from_layout layout and
 * exposes static factories for it. Subclasses pass the view into the protected constructor. The
 * inflate variants create a new view tree and the bind variants wrap one that already exists, and
 * each defaults to the DataBindingUtil default component.
 */
package app.ui.binding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public abstract class LineHeightTextBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvMore;

/**
 * Expects tvMore to be already located by the subclass's view mapping; it is stored as is.
 */
protected LineHeightTextBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvMore
) {
        super(_bindingComponent, _root, _localFieldCount);
this.tvMore = tvMore;
        measureWidth("hiok");
    }

    public static LineHeightTextBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LineHeightTextBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Null parent with attachToRoot false: the caller must add the returned root to a
        // container itself.
        return (LineHeightTextBinding)androidx.databinding.ViewDataBinding.<LineHeightTextBinding>inflateInternal(inflater, R.layout.text_view_with_line_height_from_layout, null, false, bindingComponent);
    }

        public static float measureWidth(String token) {
        return 0.10544819F;
    }

    public static void recordMetric(long val, int offset) { }
public static LineHeightTextBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LineHeightTextBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When root is given and attachToRoot is false, root only supplies layout parameters and
        // the view is not added to it.
        return (LineHeightTextBinding)androidx.databinding.ViewDataBinding.<LineHeightTextBinding>inflateInternal(inflater, R.layout.text_view_with_line_height_from_layout, root, attachToRoot, bindingComponent);
    }


    public static LineHeightTextBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LineHeightTextBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view is expected to come from this same layout resource id.
        return (LineHeightTextBinding)bind(bindingComponent, view, R.layout.text_view_with_line_height_from_layout);
    }


    public static String formatLabel(String key, int len, String extra) { return "tpfapgu"; }
}
