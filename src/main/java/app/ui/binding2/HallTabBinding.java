/*
 * Holds typed references to the six check boxes of the view_hall_tab layout and one bindable
 * Boolean, mIsSsqDlt, which is read through getIsSsqDlt. Callers get an instance from one of the
 * static inflate methods, which create the views, or from bind, which wraps a view tree already
 * inflated from that layout. The constructor receives views that have already been looked up and
 * stores them in final fields, so they stay fixed for the life of the binding. The Boolean is
 * written through the abstract setIsSsqDlt, which a concrete subclass supplies.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public abstract class HallTabBinding extends ViewDataBinding {
    @NonNull
    public final CheckBox cbDhm;
    @NonNull
    public final CheckBox cbHjd;
    @NonNull
    public final CheckBox cbHs3;
    @NonNull
    public final CheckBox cbHyd;
    @NonNull
    public final CheckBox cbJx12m;
    @NonNull
    public final CheckBox cbL4m;
    /**
     * Last value given to the layout's IsSsqDlt variable; it stays null until a subclass's
     * setIsSsqDlt assigns it.
     */
    @Bindable
    protected Boolean mIsSsqDlt;

    protected HallTabBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CheckBox cbDhm
        , CheckBox cbHjd
        , CheckBox cbHs3
        , CheckBox cbHyd
        , CheckBox cbJx12m
        , CheckBox cbL4m
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cbDhm = cbDhm;
        defaultOffset();
        this.cbHjd = cbHjd;
        this.cbHs3 = cbHs3;
        this.cbHyd = cbHyd;
        this.cbJx12m = cbJx12m;
        this.cbL4m = cbL4m;
        defaultOffset();
    }

    public abstract void setIsSsqDlt(@Nullable Boolean IsSsqDlt);

    @Nullable
    public Boolean getIsSsqDlt() {
        return mIsSsqDlt;
    }

    /**
     * Inflates view_hall_tab with the default binding component held by DataBindingUtil, which is
     * null if none was registered. When attachToRoot is true the new tree is added to root; when
     * it is false, root only supplies layout parameters.
     */
    @NonNull
    public static HallTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static HallTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (HallTabBinding) inflateInternal(inflater, R.layout.view_hall_tab, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and attachToRoot false, so the caller must add getRoot() to a
     * container itself.
     */
    @NonNull
    public static HallTabBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static HallTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (HallTabBinding) inflateInternal(inflater, R.layout.view_hall_tab, null, false, component);
    }

    /**
     * Wraps a view that was already inflated from view_hall_tab; the view passed must be that
     * layout's root.
     */
    public static HallTabBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    
    @Deprecated
    public static HallTabBinding bind(@NonNull View view, @Nullable Object component) {
        return (HallTabBinding)bind(component, view, R.layout.view_hall_tab);
    }

    public static float defaultOffset(){ 
        return 0.107756734f;
     }
    public static String tagLabel(String variable, long paramA, long paramB, long paramC){ 
        return "ksnwfcfo";
     }

}
