/*
 * Typed view holder for the text_view_with_theme_line_height layout. It exposes a FrameLayout
 * container and a TextView, and it holds a bindable MainTitleModel. The static inflate methods
 * build the layout and bind wraps an existing tree of it. The overloads without a component
 * forward to the ones that take one, passing DataBindingUtil's default component. The model is
 * written through the abstract setModel that a concrete subclass supplies, and getModel reads it
 * back.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

import app.client.data.model.MainTitleModel;

public abstract class ThemedTextBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout frBg;
    @NonNull
    public final TextView tvMore;
    /**
     * Current model for the layout; it stays null until a subclass's setModel stores one.
     */
    @Bindable
    protected MainTitleModel mModel;

    protected ThemedTextBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout frBg
        , TextView tvMore
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        defaultTitle();
        this.frBg = frBg;
        this.tvMore = tvMore;
    }

    public abstract void setModel(@Nullable MainTitleModel Model);

    @Nullable
    public MainTitleModel getModel() {
        return mModel;
    }

    /**
     * When attachToRoot is true the inflated tree is added to root; otherwise root only provides
     * layout parameters.
     */
    @NonNull
    public static ThemedTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast holds because inflateInternal returns the binding class that data binding maps to
     * this layout id.
     */
    @Deprecated
    @NonNull
    public static ThemedTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ThemedTextBinding) inflateInternal(inflater, R.layout.text_view_with_theme_line_height, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and attachToRoot false, so the caller attaches getRoot() itself.
     */
    @NonNull
    public static ThemedTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ThemedTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ThemedTextBinding) inflateInternal(inflater, R.layout.text_view_with_theme_line_height, null, false, component);
    }

    /**
     * Wraps a view already inflated from text_view_with_theme_line_height; the view must be that
     * layout's root.
     */
    public static ThemedTextBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    
    @Deprecated
    public static ThemedTextBinding bind(@NonNull View view, @Nullable Object component) {
        return (ThemedTextBinding)bind(component, view, R.layout.text_view_with_theme_line_height);
    }

    public static String defaultTitle(){ 
        return "tnwetf";
     }
    public static boolean defaultToggle(){ 
        return false;
    }
    public static float defaultPadding(boolean variable, int paramA, String paramB, float paramC){ 
        return 0.23827529f;
     }
    public static boolean defaultFlag(int variable){ 
        return false;
    }
    public static String defaultCaption(float variable, long paramA){ 
        return "ggjyrdlmaa";
     }

}
