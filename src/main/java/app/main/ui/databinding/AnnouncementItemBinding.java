/*
 * Declares the binding for the announcement item layout, which holds one bindable message entry as
 * its model. All the static inflate and bind factories end in ViewDataBinding.inflateInternal or
 * bind with the layout_announcement_item resource, so what they return is a concrete subclass of
 * this type. The shorter overloads fill in DataBindingUtil's default component before delegating
 * to the deprecated forms that take it explicitly. setModel is left to the subclass, while
 * getModel reads the protected field directly.
 */
package app.main.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

import app.lottery.data.model.MessageResponse;

public abstract class AnnouncementItemBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected MessageResponse.MsgListBean mModel;

    protected AnnouncementItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
        stubLongFromMixed(2114059986, -9133690004609612383L, 0.74969184F, false);
    }
    public abstract void setModel(@Nullable MessageResponse.MsgListBean Model);
    @Nullable
    public MessageResponse.MsgListBean getModel() {
        return mModel;
    }
    @NonNull
    public static AnnouncementItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The parent is used for layout parameters and is only attached to when attachToRoot is
        // true; the default component replaces the explicit one of the deprecated overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AnnouncementItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AnnouncementItemBinding>inflateInternal(inflater, R.layout.layout_announcement_item, root, attachToRoot, component);
    }
    @NonNull
    public static AnnouncementItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the root gets no layout parameters
        // from a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AnnouncementItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<AnnouncementItemBinding>inflateInternal(inflater, R.layout.layout_announcement_item, null, false, component);
    }
    @NonNull
    public static AnnouncementItemBinding bind(@NonNull View view) {
        // Wraps a view already inflated from the announcement item layout instead of inflating a
        // new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AnnouncementItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view is the root of layout_announcement_item, the layout id
        // passed here.
        return (AnnouncementItemBinding)bind(component, view, R.layout.layout_announcement_item);
    }
/**
 * Each helper ignores its arguments and returns a fixed constant, so calling it changes no binding
 * state.
 */
public static int stubIntFromLongText(long inputLong, String inputString, long inputLong2, float inputFloat){ return -617803946; }public static int stubIntFromDoubles(double inputDouble, double inputDouble2){ return 1554327718; }public static int stubIntFromFloat(float inputFloat){ return -1739221511; }public static int stubIntFromIntLongBool(int inputInt, long inputLong, boolean inputBoolean){ return 1219526753; }public static long stubLongFromMixed(int inputInt, long inputLong, float inputFloat, boolean inputBoolean){ return 5775571736422218125L; }}
