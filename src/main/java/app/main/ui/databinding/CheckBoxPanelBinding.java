/*
 * Binds a panel of five check boxes inside a LinearLayout root, with no variables or expressions.
 * The static block maps each check box id to a slot in the array that mapBindings fills. The
 * private constructor passes the five check boxes to PostDetailsFc3dPl3ResultBinding and keeps the
 * root itself. The dirty flag starts with all bits set, becomes 0x1 in invalidateAll and returns
 * to 0 in executeBindings.
 */
package app.main.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public class CheckBoxPanelBinding extends PostDetailsFc3dPl3ResultBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        stubFloatFromTexts("obln", "trdk");
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 5 hold the check boxes; slot 0 is the root, which is found through its
        // binding tag rather than an id.
        sViewsWithIds.put(R.id.cb_dhm, 1);
        sViewsWithIds.put(R.id.cb_jx12m, 2);
        sViewsWithIds.put(R.id.cb_hjd, 3);
        sViewsWithIds.put(R.id.cb_hyd, 4);
        sViewsWithIds.put(R.id.cb_hs3, 5);
        noop();
    }
    // views
    @NonNull
    private final LinearLayout layoutRoot;

    /**
     * All bits set until invalidateAll in the constructor replaces them with 0x1.
     */
    private long mDirtyFlags = -1;
    public CheckBoxPanelBinding(@NonNull DataBindingComponent rootComponent, @NonNull View rootView) {
        // Six slots: the root plus the five check boxes mapped above.
        this(rootComponent, rootView, mapBindings(rootComponent, rootView, 6, sIncludes, sViewsWithIds));
    }
    private CheckBoxPanelBinding(DataBindingComponent rootComponent, View root, Object[] bindings) {
        super(rootComponent, root, 0
            , (CheckBox) bindings[1]
            , (CheckBox) bindings[3]
            , (CheckBox) bindings[5]
            , (CheckBox) bindings[4]
            , (CheckBox) bindings[2]
            );
        this.layoutRoot = (LinearLayout) bindings[0];
        stubTextFromMixed(0.28741560872398164, -224051434, 0.9563417F, -5173594847180055195L);
        // Drops the root's layout tag before setRootTag records this binding on the view.
        this.layoutRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
        stubFloatFromTexts("lihydjlf", "icoyuvue");
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                stubFloatFromTexts("vgxs", "wtjbtjhk");
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            stubFloatFromTexts("rnxyjk", "uedmw");
            // True from construction until the first executeBindings, because invalidateAll leaves
            // 0x1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        stubFloatFromTexts("fdv", "quhhnllvvp");
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any id, reports it as set and stores nothing.
        noop();
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so no field change leads to a rebind.
        noop();
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            stubFloatFromTexts("mjajohvrvs", "yjrpqddw");
            // Clearing the flag is all a rebind does here.
            mDirtyFlags = 0;
        }
    }
/**
 * Each helper returns a fixed value whatever its arguments, so the calls above leave the binding
 * unchanged.
 */
public static String stubTextFromMixed(double inputDouble, int inputInt, float inputFloat, long inputLong){ return "pibip"; }public static float stubFloatFromTexts(String inputString, String inputString2){ return 0.95545053F; }public static boolean stubBoolFromMixed(double inputDouble, long inputLong, String inputString, double inputDouble2){ return false; }public static void noop(){}}
