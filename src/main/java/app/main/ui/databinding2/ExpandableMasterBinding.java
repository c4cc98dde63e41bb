/*
 * Holds typed references to five views of the activity_expandable_master layout so callers can
 * reach them without lookups. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with that same layout id. The overloads without a
 * component first fetch DataBindingUtil.getDefaultComponent() and pass it to the component
 * variant. The result is cast to this abstract type, and the final view fields are assigned once
 * in the constructor.
 */
package app.main.ui.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public abstract class ExpandableMasterBinding extends ViewDataBinding {
    public final LinearLayout gridView;
    public final ImageView zhankaiMasterImg;
    public final LinearLayout zhankaiMasterLv;
    public final TextView zhankaiMasterTv;
    public final LinearLayout zhouguanLv;

    protected ExpandableMasterBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                      LinearLayout gridView, ImageView zhankaiMasterImg,
                                      LinearLayout zhankaiMasterLv, TextView zhankaiMasterTv,
                                      LinearLayout zhouguanLv) {
        super(_bindingComponent, _root, _localFieldCount);
        // configureBinding ignores both arguments and returns a fixed string, which is discarded
        // here, so this call sets no state before the view fields are assigned.
        configureBinding(-5950026783975476295L, -5554157798556344646L);
        this.gridView = gridView;
        this.zhankaiMasterImg = zhankaiMasterImg;
        this.zhankaiMasterLv = zhankaiMasterLv;
        this.zhankaiMasterTv = zhankaiMasterTv;
        this.zhouguanLv = zhouguanLv;
    }

    public static ExpandableMasterBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // root supplies the parent layout parameters, and attachToRoot decides whether the
        // inflated view is also added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ExpandableMasterBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (ExpandableMasterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_expandable_master, root, attachToRoot, component);
    }
    public static ExpandableMasterBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ExpandableMasterBinding inflate(LayoutInflater inflater, Object component) {
        // With a null parent and attachToRoot false, the view gets no parent layout parameters and
        // stays detached, so the caller must add the returned root to a hierarchy.
        return (ExpandableMasterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_expandable_master, (ViewGroup)null, false, component);
    }
    public static ExpandableMasterBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ExpandableMasterBinding bind(View view, Object component) {
        // The view passed in must be the root of an inflated activity_expandable_master layout.
        // The binding that bind returns for that layout id is cast to this type.
        return (ExpandableMasterBinding)bind(component, view, R.layout.activity_expandable_master);
    }
    public static long computeSeed(long seed, boolean flag, int count) {
        return -4995132710992518543L;
    }

    public static String configureBinding(long first, long second) {
        return "vylllma";
    }

    public static String getConfigKey() {
        return "rakkrfp";
    }

    public static String getPrefix() {
        return "evc";
    }


}
