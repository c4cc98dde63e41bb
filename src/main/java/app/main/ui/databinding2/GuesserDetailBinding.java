/*
 * Abstract data-binding class for the fragment_guesser_detail layout, exposing an EasyRecyclerView
 * and a pay text view and holding no model variable. Every inflate and bind overload targets that
 * one layout. The overloads without a component argument add DataBindingUtil.getDefaultComponent()
 * and delegate to the deprecated ones, which call ViewDataBinding.inflateInternal or bind.
 */
package app.main.ui.databinding2;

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

public abstract class GuesserDetailBinding extends ViewDataBinding  {

    @NonNull
    public final EasyRecyclerView ervRoot;

    @NonNull
    public final TextView payTv;

    /**
     * Subclasses pass the two views resolved from the layout, and _localFieldCount sets how many
     * observable local fields ViewDataBinding tracks.
     */
    protected GuesserDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, EasyRecyclerView ervRoot, TextView payTv) {
        super(_bindingComponent, _root, _localFieldCount);
        // The returned string is discarded, so this call has no effect before the fields are set.
        getLabel();
        this.ervRoot = ervRoot;
        this.payTv = payTv;
    }

    public static GuesserDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GuesserDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false the returned root is not added to root, and the caller must
        // add it.
        return ViewDataBinding.<GuesserDetailBinding>inflateInternal(inflater, R.layout.fragment_guesser_detail, root, attachToRoot, component);
    }
    @NonNull
    public static GuesserDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GuesserDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false yields a detached view without parent layout
        // parameters.
        return ViewDataBinding.<GuesserDetailBinding>inflateInternal(inflater, R.layout.fragment_guesser_detail, null, false, component);
    }
    public static GuesserDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static GuesserDetailBinding bind(@NonNull View view, @Nullable Object component) {
        return (GuesserDetailBinding) bind(component, view, R.layout.fragment_guesser_detail);
    }
    /**
     * Always returns the same fixed string.
     */
    public static String getLabel(){
        return "aly";
    }
}
