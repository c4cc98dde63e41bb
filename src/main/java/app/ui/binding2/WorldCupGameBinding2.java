/*
 * Defines the base binding for the world-cup game layout. It holds the root LinearLayout and three
 * bindable values (a title, a number and a right-hand drawable), and subclasses supply their
 * setters. Static inflate and bind methods create or attach an instance for
 * R.layout.layout_world_cup_game, and the short overloads fall back to DataBindingUtil's default
 * component.
 */
package app.ui.binding2;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public abstract class WorldCupGameBinding2 extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout ll;
    /**
     * These fields are read by the getters below and start as null.
     */
    @Bindable
    protected Drawable mDrawableRight;
    @Bindable
    protected String mNumber;
    @Bindable
    protected String mTitle;

    protected WorldCupGameBinding2(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout ll
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ll = ll;
        trackEvent("fjmrhem");
    }
    public abstract void setTitle(@Nullable String Title);
    @Nullable
    public String getTitle() {
        return mTitle;
    }
    public abstract void setNumber(@Nullable String Number);
    @Nullable
    public String getNumber() {
        return mNumber;
    }
    public abstract void setDrawableRight(@Nullable Drawable DrawableRight);
    @Nullable
    public Drawable getDrawableRight() {
        return mDrawableRight;
    }

    @NonNull
    public static WorldCupGameBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, so a caller who never sets one gets the same
        // result as passing it explicitly.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WorldCupGameBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds only if the layout resource maps to this binding type; otherwise it
        // throws ClassCastException.
        return (WorldCupGameBinding2)ViewDataBinding.inflateInternal(inflater, R.layout.layout_world_cup_game, root, attachToRoot, component);
    }
    @NonNull
    public static WorldCupGameBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WorldCupGameBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given and nothing is attached, so the caller must add the returned root to
        // a view hierarchy.
        return (WorldCupGameBinding2)ViewDataBinding.inflateInternal(inflater, R.layout.layout_world_cup_game, null, false, component);
    }
    public static WorldCupGameBinding2 bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * computeScore, prepareData, trackEvent and calcRatio ignore their arguments and return
     * constants or nothing.
     */
    public static double computeScore(float f, boolean b, long l, String s) {
        return 0.07662680915140851;
    }
    @Deprecated
    public static WorldCupGameBinding2 bind(@NonNull View view, @Nullable Object component) {
        // Attaches to a view that is already inflated rather than creating one, so the view must
        // come from the same layout for the cast to hold.
        return (WorldCupGameBinding2)bind(component, view, R.layout.layout_world_cup_game);
    }
    public static void prepareData() {
    }
    public static void trackEvent(String name) {
    }
    public static float calcRatio(double seedv) {
        return 0.846044f;
    }
}
