/*
 * Abstract binding for the activity_demo layout that exposes no view fields or bindable variables,
 * so callers use it only through its static factories. The overloads without a component argument
 * fetch DataBindingUtil's default component and forward to the deprecated overloads. Those hand
 * R.layout.activity_demo to ViewDataBinding, whose mapper builds the concrete binding.
 */
package app.core.feedback.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public abstract class DemoActivityBinding extends ViewDataBinding {
/**
 * The local field count goes unchanged to ViewDataBinding, which sizes its table of observed-field
 * listeners from it.
 */
protected DemoActivityBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
        probeFloat("hvu", 851690809, 0.6131586F);
    }
    @NonNull
    public static DemoActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot takes effect only when root is non-null, in which case the inflated view is
        // added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DemoActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DemoActivityBinding>inflateInternal(inflater, R.layout.activity_demo, root, attachToRoot, component);
    }
    @NonNull
    public static DemoActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DemoActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null root and attachToRoot false the view is inflated detached, so the XML root's
        // layout_ attributes are not turned into layout params until a parent adds it.
        return ViewDataBinding.<DemoActivityBinding>inflateInternal(inflater, R.layout.activity_demo, null, false, component);
    }
    public static DemoActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DemoActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of an inflated activity_demo layout.
        return (DemoActivityBinding)bind(component, view, R.layout.activity_demo);
    }

    public static long sampleId(int index) {
        return 5881830580092776656L;
    }

    public static boolean checkReady() {
        return false;
    }

    public static float probeFloat(String label, int code, float weight) {
        return 0.049726844F;
    }
}
