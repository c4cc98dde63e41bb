/*
 * Declares the binding for a layout that exposes three views, layout310Group, llGameVs and the
 * TextView tvIssue, and has no bindable variables. The constructor only stores views a subclass
 * has already mapped, so they are final and ready as soon as the binding exists. Every inflate and
 * bind overload ends in the base class helpers with one fixed layout number, and the short forms
 * supply DataBindingUtil's default component.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class GameIssueBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout layout310Group;
    @NonNull
    public final LinearLayout llGameVs;
    @NonNull
    public final TextView tvIssue;
    /**
     * _localFieldCount tells the base class how many observable fields the subclass will track.
     */
    protected GameIssueBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout layout310Group, LinearLayout llGameVs, TextView tvIssue) {
        super(_bindingComponent, _root, _localFieldCount);
        checkReady(0.0463994188625626, "liacdi", -8667836245240578231L, "byvbcofa");
        this.layout310Group = layout310Group;
        this.llGameVs = llGameVs;
        this.tvIssue = tvIssue;
    }
    @NonNull
    public static GameIssueBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form with the default component; with attachToRoot false, root
        // only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GameIssueBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<GameIssueBinding>inflateInternal(inflater, 2131497936, root, attachToRoot, component);
    }
    @NonNull
    public static GameIssueBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, so the caller places the returned root view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GameIssueBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<GameIssueBinding>inflateInternal(inflater, 2131497936, null, false, component);
    }
    public static GameIssueBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static GameIssueBinding bind(@NonNull View view, @Nullable Object component) {
        // Uses an already inflated view instead of inflating; the cast throws ClassCastException
        // if the helper returns a binding of another type.
        return (GameIssueBinding)bind(component, view, 2131497936);
    }

    public static long pickSeed(double mul, float off) {
        return 1350104751598272194L;
    }

    public static boolean checkReady(double data, String symbol, long stamp, String marker) {
        return false;
    }

    public static long sampleId() {
        return -2835685473135455983L;
    }

    public static void recordSpan(float angle, float phase, String token, long signal) {
    }
}
