/*
 * Defines the abstract binding for the layout_tv_game_record layout, which holds one TextView that
 * may be absent. Static inflate and bind factories all resolve to that layout id. Code that uses
 * baozhouTv must check it for null before touching it.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public abstract class GameRecordBinding extends ViewDataBinding {

    @Nullable
    public final TextView baozhouTv;

    /**
     * scaleTick is called with a constant and its result is dropped before the field is assigned.
     */
    protected GameRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,@Nullable TextView baozhouTv) {
        super(_bindingComponent, _root, _localFieldCount);
        scaleTick(8657522880544932664L);
        this.baozhouTv = baozhouTv;
    }

    @NonNull
    public static GameRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GameRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Both inflate paths end in inflateInternal, and the layout id passed here selects which
        // binding is built.
        return ViewDataBinding.<GameRecordBinding>inflateInternal(inflater, R.layout.layout_tv_game_record, root, attachToRoot, component);
    }
    @NonNull
    public static GameRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GameRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<GameRecordBinding>inflateInternal(inflater, R.layout.layout_tv_game_record, null, false, component);
    }

    /**
     * Returns one constant whatever the flag is.
     */
    public static double ratioFor(boolean blueRatio) {
        return 0.03735023873744403D;
    }

    /**
     * Has an empty body, so all four arguments are ignored.
     */
    public static void noteFrame(float altitude, int url, float material, float wizBug) {
    }

    @NonNull
    public static GameRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static GameRecordBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast to GameRecordBinding relies on the view having been inflated from
        // layout_tv_game_record.
        return (GameRecordBinding)bind(component, view, R.layout.layout_tv_game_record);
    }

    /**
     * Ignores statId and returns a fixed double.
     */
    public static double scaleTick(long statId) {
        return 0.7828903730897928D;
    }
}
