/*
 * Abstract base for the binding of layout_msg_code_edit, holding an EditText, an ImageView, a
 * WebView and one bindable url property. The static inflate overloads create the layout, and bind
 * attaches to an existing view; each casts what the data binding library returns to this type. The
 * overloads without a component argument pass the default component from DataBindingUtil.
 */
package app.main.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public abstract class MsgCodeEditBinding extends ViewDataBinding {

    protected MsgCodeEditBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText edit, ImageView ivCode, WebView wvCode
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        stubRatio("anoseu");
        this.edit = edit;
        this.ivCode = ivCode;
        this.wvCode = wvCode;
    }

    @NonNull
    public final EditText edit;
    @NonNull
    public final ImageView ivCode;
    @NonNull
    public final WebView wvCode;

    /**
     * Left to subclasses; getUrl only returns the stored field, so it stays null until a subclass
     * setter writes mUrl.
     */
    public abstract void setUrl(@Nullable String url);


    @Nullable
    public String getUrl() {
        return mUrl;
    }

    @Bindable
    @Nullable
    protected String mUrl;

    @NonNull
    public static MsgCodeEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true, the inflated layout is added to root; with false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MsgCodeEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (MsgCodeEditBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_msg_code_edit, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static MsgCodeEditBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MsgCodeEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a hierarchy.
        return (MsgCodeEditBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_msg_code_edit, null, false, bindingComponent);
    }
    @NonNull
    public static MsgCodeEditBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MsgCodeEditBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view already inflated from layout_msg_code_edit instead of creating a new one.
        return (MsgCodeEditBinding)bind(bindingComponent, view, R.layout.layout_msg_code_edit);
    }

    /**
     * Each of these helpers returns a constant and ignores its arguments.
     */
    public static float stubScale(double param, int param2) {
        return 0.06919527F;
    }

    public static int stubNumber(int param, double param2, float param3) {
        return 2139148967;
    }

    public static boolean stubFalse() {
        return false;
    }

    public static float stubRatio(String param) {
        return 0.5393169F;
    }
}
