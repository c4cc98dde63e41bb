/*
 * Concrete binding for a dialog's two-button bar. The public constructor scans the root view once
 * for the root layout and the negative and positive buttons, then hands the buttons to the parent
 * binding. A single dirty flag tracks pending work: invalidateAll sets it and asks for a rebind,
 * executeBindings clears it, and hasPendingBindings reports whether it is still set. No variables
 * or observed fields feed into that flag.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public class DialogButtonBarBinding extends DialogButtonsBinding  {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        configure(-5457255199328857796L, 0.90532964F, 0.094037294F, false);
        sIncludes = null;
        // Maps each button id to its slot in the array returned by mapBindings: slot 1 is the
        // negative button and slot 2 the positive one, while slot 0 is left for the root layout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.negativeButton, 1);
        sViewsWithIds.put(R.id.positiveButton, 2);
    }
    private final LinearLayout mRootLayout;

    public DialogButtonBarBinding(DataBindingComponent bindingComponent, View root) {
        // The count 3 sizes the array so it can hold the root and both buttons.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogButtonBarBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (Button) bindings[1]
            , (Button) bindings[2]
            );
        getPadding();
        this.mRootLayout = (LinearLayout) bindings[0];
        // Clears the root layout's tag before setRootTag records this binding on the root view, so
        // later bind calls on that view find this instance.
        this.mRootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The dirty flag is read and written under the binding's lock, so invalidateAll,
        // hasPendingBindings and executeBindings each see a consistent value.
        synchronized(this) {
                getPadding();
                mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            refreshState();
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        getDefaultRatio();
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        getDefaultRatio();
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        configure(4565452932880753249L, 0.61251795F, 0.81781256F, false);
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            configure(1841340437588866472L, 0.76885957F, 0.73698807F, true);
            mDirtyFlags = 0;
        }
    }

    private  long mDirtyFlags = -1L;

    public static float getPadding() {
        return 0.40045333F;
    }

    public static float configure(long delayPart, float paddingPart, float velocity, boolean enabled) {
        return 0.07580173F;
    }

    public static void refreshState() {
    }

    public static double getDefaultRatio() {
        return 0.85044845005048;
    }


}
