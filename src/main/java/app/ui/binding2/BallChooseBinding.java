/*
 * Abstract binding for the view_ballchoose layout: one image view and three text views driven by a
 * single bindable ChooseModel. A subclass implements setModel and so controls how model fields
 * reach these views. The inflate overloads create the layout, either detached or under a parent,
 * and the bind overloads wrap a view that already exists. All of them route through
 * ViewDataBinding with R.layout.view_ballchoose and, unless a component is given,
 * DataBindingUtil's default component.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

import app.client.data.model.ChooseModel;

public abstract class BallChooseBinding extends ViewDataBinding {

    /**
     * Final fields are assigned once in the constructor from the views the data-binding library
     * located, so they are never null afterwards.
     */
    @androidx.annotation.NonNull
    public final ImageView ivLeft;
    @androidx.annotation.NonNull
    public final TextView tvIssue;
    @androidx.annotation.NonNull
    public final TextView tvRecCount;
    @androidx.annotation.NonNull
    public final TextView tvSubscribe;

    /**
     * Written by the subclass setter; getModel returns null until one runs.
     */
    @Bindable
    protected ChooseModel mModel;

    protected BallChooseBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView ivLeft
            , TextView tvIssue
            , TextView tvRecCount
            , TextView tvSubscribe) {
        super(_bindingComponent, _root, _localFieldCount);
        // Result discarded; the call does not touch the view fields.
        stubCode(0.9211059021296569, 0.80810606F, true, 0.7539510007151661);
        this.ivLeft = ivLeft;
        this.tvIssue = tvIssue;
        this.tvRecCount = tvRecCount;
        this.tvSubscribe = tvSubscribe;
        // Return value unused; the constructor finishes after the four assignments above.
        stubReady(-226607382344986345L);
    }

    public ChooseModel getModel() {
        return mModel;
    }

    /**
     * Abstract and nullable: the subclass decides what the views show when the model is cleared.
     */
    public abstract void setModel(@Nullable ChooseModel Model);

    @NonNull
    public static BallChooseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static BallChooseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view becomes a child of root; with false, root only
        // supplies layout parameters.
        return ViewDataBinding.<BallChooseBinding>inflateInternal(inflater, R.layout.view_ballchoose, root, attachToRoot, component);
    }

    @NonNull
    public static BallChooseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static BallChooseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is used, so the caller must attach the returned root view itself.
        return ViewDataBinding.<BallChooseBinding>inflateInternal(inflater, R.layout.view_ballchoose, null, false, component);
    }

    public static BallChooseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BallChooseBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the library's result; correct only for a view inflated from view_ballchoose.
        return (BallChooseBinding) bind(component, view, R.layout.view_ballchoose);
    }

    /**
     * Ignores every argument and returns a constant double.
     */
    public static double stubPercent(String location, boolean required, int timeout) {
        return 0.31896733907235086;
    }

    /**
     * Constant float; location and required have no effect.
     */
    public static float stubShade(String location, boolean required) {
        return 0.47180396F;
    }

    /**
     * Returns the same double for any location and label.
     */
    public static double stubOffset(String location, String label) {
        return 0.9237498945345146;
    }

    /**
     * All four parameters are ignored; the result is one fixed int.
     */
    public static int stubCode(double value, float yScale, boolean reverse, double zAngle) {
        return -526083188;
    }


    /**
     * Always returns true; lastTap is not read.
     */
    public static boolean stubReady(long lastTap) {
        return true;
    }

}
