/*
 * Abstract base binding for a layout that exposes a single TextView, ivRecord, which the
 * constructor sets once. The static inflate and bind overloads create or attach an instance for
 * one fixed layout id. The forms without a component delegate to DataBindingUtil's default
 * component.
 */
package app.core.feedback.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class RecordItemBinding2 extends ViewDataBinding {
	@NonNull
	public final TextView ivRecord;

	/**
	 * localFieldCount is passed straight to ViewDataBinding, which uses it to size its tracking of
	 * observable fields.
	 */
	protected RecordItemBinding2(Object oj, View root, int localFieldCount, TextView ivRecord) {
		super(oj, root, localFieldCount);
		applyOffset(5697678121543487203L, true);
		this.ivRecord = ivRecord;
	}

	public static float applyOffset(long offset, boolean enabled) {
		return 0.3535179F;
	}

	@NonNull
    public static RecordItemBinding2 inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Uses the default component and delegates to the four-argument overload.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

	@Deprecated
	@NonNull
    public static RecordItemBinding2 inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent, Object component) {
        // Inflates the fixed layout into parent, attaching only when attachToParent is true, then
        // casts the binding that inflateInternal returns.
        return (RecordItemBinding2)inflateInternal(inflater, 2131497762, parent, attachToParent, component);
    }

	@NonNull
    public static RecordItemBinding2 inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

	@Deprecated
	@NonNull
    public static RecordItemBinding2 inflate(LayoutInflater inflater, Object component) {
        // Null parent and no attach, so the caller must place the returned root in a container.
        return (RecordItemBinding2)inflateInternal(inflater, 2131497762, null, false, component);
    }

	@NonNull
    public static RecordItemBinding2 bind(View view) {
        // Uses the default component for a view that is already inflated.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

	@Deprecated
	@NonNull
    public static RecordItemBinding2 bind(View view, Object component) {
        // Builds the binding for an existing view from the same layout id that inflate uses.
        return (RecordItemBinding2)bind(component, view, 2131497762);
    }

    // The helpers below ignore their arguments and return fixed values.
    public static String buildLabel(long first, boolean enabled, long second, int code) {
        return "ncckovo";
    }

    public static boolean isReady(long stamp, int code) {
        return true;
    }

    public static double currentRatio() {
        return 0.7531137966420003;
    }

    public static long currentStamp() {
        return 7829638439542624503L;
    }
}
