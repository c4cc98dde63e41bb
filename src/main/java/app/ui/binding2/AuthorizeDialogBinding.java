/*
 * Declares the binding class for the mob_authorize_dialog layout, exposing left, middle and right
 * text views and a bindable play code string. Concrete subclasses implement setPlayCode, and
 * getPlayCode reads the protected mPlayCode field. The static inflate and bind overloads pass that
 * layout id to ViewDataBinding, using DataBindingUtil's default component when the caller gives
 * none. The remaining static helpers either return fixed values or have empty bodies, and they
 * read no instance state.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public abstract class AuthorizeDialogBinding extends ViewDataBinding {
    public final TextView tvLeft;
    public final TextView tvMiddle;
    public final TextView tvRight;
    @Bindable
    protected String mPlayCode;

    protected AuthorizeDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvLeft, TextView tvMiddle, TextView tvRight) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvLeft = tvLeft;
        // The key computed here is discarded and no field changes, so tvMiddle and tvRight are
        // assigned normally afterwards.
        buildLayoutKey(0.5528937F, 0.8629638F);
        this.tvMiddle = tvMiddle;
        this.tvRight = tvRight;
    }

    /**
     * Returns a fixed ratio that does not depend on any dialog state.
     */
    public static float dimRatio() {
        return 0.7626425F;
    }

    public static double fadeFactor() {
        return 0.7369622051238118;
    }

    /**
     * The body is empty, so neither argument has any effect.
     */
    public static void recordPlayEvent(String eventName, boolean enable) {
    }

    /**
     * Returns the same constant whatever factors are passed.
     */
    public static long buildLayoutKey(float factor1, float factor2) {
        return -752639231623633261L;
    }

    /**
     * Reports false for every input value.
     */
    public static boolean isPlaybackPaused(double value) {
        return false;
    }

    /**
     * Declared abstract, so each concrete binding decides how a new code is stored and pushed to
     * the views.
     */
    public abstract void setPlayCode(String playCode);

    public String getPlayCode() {
        return mPlayCode;
    }

    public static AuthorizeDialogBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AuthorizeDialogBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // An explicit component lets callers supply their own binding adapters in place of the
        // default component.
        return ViewDataBinding.<AuthorizeDialogBinding>inflateInternal(inflater, R.layout.mob_authorize_dialog, root, attachToRoot, component);
    }

    public static AuthorizeDialogBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AuthorizeDialogBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<AuthorizeDialogBinding>inflateInternal(inflater, R.layout.mob_authorize_dialog, null, false, component);
    }

    public static AuthorizeDialogBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AuthorizeDialogBinding bind(View view, Object component) {
        // The view must come from mob_authorize_dialog for this cast to succeed.
        return (AuthorizeDialogBinding)bind(component, view, R.layout.mob_authorize_dialog);
    }
}
