/*
 * Holds the two views of the game-record row layout, a divider and a text view, plus a bindable
 * StringPair model that a concrete subclass pushes into them. Callers get an instance through the
 * inflate overloads, which create the layout, or through bind, which wraps a view already inflated
 * from that layout. Each overload without a component argument forwards to its sibling with
 * DataBindingUtil's default component.
 */
package app.main.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

import app.lottery.data.model.StringPair;

public abstract class GameRecordBinding extends ViewDataBinding {

    public final View divider;
    public final TextView tvRecord;
    @Bindable
    protected StringPair mModel;

    protected GameRecordBinding(Object _bindingComponent, View _root
        , int _localFieldCount
        , View divider
        , TextView tvRecord
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.divider = divider;
        fixedScore(true, "skij");
        this.tvRecord = tvRecord;
    }

    public StringPair getModel() {
        return mModel;
    }


    public abstract void setModel(@Nullable StringPair Model);

    @NonNull
    public static GameRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
            return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GameRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds only when the layout's generated binding class extends this one;
        // otherwise it fails with ClassCastException.
        return (GameRecordBinding)inflateInternal(inflater, R.layout.layout_tv_game_record, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static GameRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GameRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent and false for attach, so the returned root view is unattached and
        // the caller must add it to a container.
        return (GameRecordBinding)inflateInternal(inflater, R.layout.layout_tv_game_record, null, false, bindingComponent);
    }
    @NonNull
    public static GameRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GameRecordBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (GameRecordBinding)bind(bindingComponent, view, R.layout.layout_tv_game_record);
    }

    /**
     * Returns true for every combination of arguments.
     */
    public static boolean isValid(int index, double value, double limit) {
        return true;
    }

    public static double fixedScore(boolean flag, String text) {
        return 0.5377197115631734;
    }

}
