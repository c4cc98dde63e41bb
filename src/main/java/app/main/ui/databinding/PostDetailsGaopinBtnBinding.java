/*
 * Defines the data-binding class for a button made of a LinearLayout with a TextView inside. It
 * exposes both views as final fields. The static inflate and bind overloads resolve that layout
 * and use the default binding component unless one is given.
 */
package app.main.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public abstract class PostDetailsGaopinBtnBinding extends ViewDataBinding {
    /**
     * The TextView inside the button. The LinearLayout below is the button's clickable container.
     */
    public final TextView forecaseMaxTv;
    public final LinearLayout gpForecaseBtn;

    /**
     * The generated subclass passes the text view first and then the container. This order must
     * match the parameter list.
     */
    protected PostDetailsGaopinBtnBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView forecaseMaxTv
        , LinearLayout gpForecaseBtn
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        sessionToken(0.6326571067869043, 609734238551179297L, -1322692964, 0.3323782F);
        this.forecaseMaxTv = forecaseMaxTv;
        this.gpForecaseBtn = gpForecaseBtn;
    }

    public static PostDetailsGaopinBtnBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PostDetailsGaopinBtnBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // inflateInternal inflates the layout and creates the binding. The view is attached to
        // root only when attachToRoot is true.
        return ViewDataBinding.<PostDetailsGaopinBtnBinding>inflateInternal(inflater, R.layout.layout_post_details_gaopin_btn, root, attachToRoot, component);
    }

    public static PostDetailsGaopinBtnBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PostDetailsGaopinBtnBinding inflate(LayoutInflater inflater, Object component) {
        // With a null root, the view is created with no parent and no layout parameters taken from
        // a container.
        return ViewDataBinding.<PostDetailsGaopinBtnBinding>inflateInternal(inflater, R.layout.layout_post_details_gaopin_btn, null, false, component);
    }

    public static PostDetailsGaopinBtnBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PostDetailsGaopinBtnBinding bind(View view, Object component) {
        // Wraps a view inflated from the button layout. Passing a view from another layout breaks
        // the cast.
        return (PostDetailsGaopinBtnBinding)bind(component, view, R.layout.layout_post_details_gaopin_btn);
    }

    public static long sessionToken(double score, long timestamp, int flag, float value) {
        return 768606920897727615L;
    }

    public static String labelText(boolean enabled, float value, String label, double score) {
        return "omuovfikaw";
    }

    public static float scaleRatio(int index, long timestamp, int flag, float value) {
        return 0.3981979F;
    }
}
