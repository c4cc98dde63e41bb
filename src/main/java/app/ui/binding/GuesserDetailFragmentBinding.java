/*
 * Binds a fragment layout that holds an EasyRecyclerView and a TextView, which it exposes as final
 * fields set once in the constructor. Every inflate and bind overload ends in the library's
 * inflateInternal or bind call with R.layout.fragment_guesser_detail. The shorter overloads fill
 * in DataBindingUtil.getDefaultComponent() as the binding component.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jude.easyrecyclerview.EasyRecyclerView;
import com.wanshi.wsty.R;

public abstract class GuesserDetailFragmentBinding extends ViewDataBinding {
    @NonNull
    public final EasyRecyclerView ervRoot;
    @NonNull
    public final TextView payTv;

    /**
     * The library calls this with views it has already found in the inflated layout;
     * _localFieldCount sizes the base class's table of observed fields.
     */
    protected GuesserDetailFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                           EasyRecyclerView ervRoot, TextView payTv             ) {
        super(_bindingComponent, _root, _localFieldCount);
        stubString(0.9423803096229364, 1867908766, false, true);
        this.ervRoot = ervRoot;
        this.payTv = payTv;
    }

    public static boolean stubBoolean(boolean flag, float threshold, float ratio, String s) {
        return false;
    }

    public static String stubString(double coefficient, int offset, boolean flag, boolean flag2) {
        return "ortfihf";
    }
    @NonNull
    public static GuesserDetailFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; attachToRoot true adds the inflated view to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static float stubFloat() {
        return 0.77268493F;
    }

    public static void stubVoid() {
        return;
    }
    @NonNull
    public static GuesserDetailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static GuesserDetailFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static GuesserDetailFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With a null root the new view stays unattached and gets no parent layout parameters.
        return ViewDataBinding.<GuesserDetailFragmentBinding>inflateInternal(inflater, R.layout.fragment_guesser_detail, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static GuesserDetailFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Always inflates detached, with no parent, which is the same as passing null and false
        // above.
        return ViewDataBinding.<GuesserDetailFragmentBinding>inflateInternal(inflater, R.layout.fragment_guesser_detail, null, false, component);
    }
    @Deprecated
    public static GuesserDetailFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on view having been inflated from fragment_guesser_detail.
        return (GuesserDetailFragmentBinding)bind(component, view, R.layout.fragment_guesser_detail);
    }
}
