/*
 * Abstract binding for the fragment_guesser_detail layout. It exposes that layout's
 * EasyRecyclerView and a TextView named payTv, and declares no model variable. Every inflate and
 * bind overload resolves to the same R.layout constant, and the forms without a component argument
 * fill in DataBindingUtil.getDefaultComponent().
 */
package app.core.feedback.databinding;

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

public abstract class FragmentGuesserDetailBinding extends ViewDataBinding {
    @NonNull
    public final EasyRecyclerView ervRoot;
    @NonNull
    public final TextView payTv;
    protected FragmentGuesserDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EasyRecyclerView ervRoot
        , TextView payTv
        ) {
        // The base class receives the field count; the two views are stored only after super
        // returns.
        super(_bindingComponent, _root, _localFieldCount);
        constantFalseLong(7477952867882619437L);
        this.ervRoot = ervRoot;
        this.payTv = payTv;
    }
    public static boolean constantFalseLong(long value) {
        return false;
    }



    @NonNull
    public static FragmentGuesserDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, the inflated root is not added to root, and the caller must add
        // it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentGuesserDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentGuesserDetailBinding>inflateInternal(inflater, R.layout.fragment_guesser_detail, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentGuesserDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentGuesserDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so no layout params derived from a parent are applied to the
        // root view.
        return ViewDataBinding.<FragmentGuesserDetailBinding>inflateInternal(inflater, R.layout.fragment_guesser_detail, null, false, component);
    }
    public static FragmentGuesserDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentGuesserDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view that already exists instead of inflating one; the cast assumes the view
        // came from fragment_guesser_detail.
        return (FragmentGuesserDetailBinding)bind(component, view, R.layout.fragment_guesser_detail);
    }
}
