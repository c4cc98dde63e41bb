/*
 * Holds the title TextView of the layout_tab_segment layout and provides static factories that
 * inflate that layout or bind an existing view tree to it. The subclass passes tvTitle into the
 * protected constructor. Each shorter factory overload calls its longer form with the
 * DataBindingUtil default component.
 */
package app.ui.binding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public abstract class TabSegmentBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvTitle;

protected TabSegmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvTitle
) {
        super(_bindingComponent, _root, _localFieldCount);
        sampleRatio(false, -682564857, 0.49879378008573505, "gspbr");
// Set once here; the field is final and marked @NonNull, so subclasses must pass a real view.
this.tvTitle = tvTitle;
    }

    public static TabSegmentBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Creates a detached view tree; nothing is added to a parent.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TabSegmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (TabSegmentBinding)androidx.databinding.ViewDataBinding.<TabSegmentBinding>inflateInternal(inflater, R.layout.layout_tab_segment, null, false, bindingComponent);
    }

    public static TabSegmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TabSegmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Every inflate path ends here in inflateInternal with this layout id.
        return (TabSegmentBinding)androidx.databinding.ViewDataBinding.<TabSegmentBinding>inflateInternal(inflater, R.layout.layout_tab_segment, root, attachToRoot, bindingComponent);
    }


    public static TabSegmentBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static TabSegmentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps an already inflated view instead of creating one.
        return (TabSegmentBinding)bind(bindingComponent, view, R.layout.layout_tab_segment);
    }


    public static boolean checkRange(int val, long mod) { return true; }
public static boolean isActive() { return true; }
public static long sumCode(float scale, float N, float data) { return -2698472973673213620L; }
public static double sampleRatio(boolean x, int y, double z, String w) { return 0.518308577432635; }
public static void toggleHint(boolean control) { }
}
