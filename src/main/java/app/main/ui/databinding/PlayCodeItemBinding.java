/*
 * Binds one String, the play code, to the unnamed TextView at slot 1 of its LinearLayout row. Four
 * more text views, tv_a to tv_d, are located by id and passed to the superclass but receive no
 * bound value here. setPlayCode stores the string, sets dirty bit 1, notifies id 49 and requests a
 * rebind; invalidateAll sets bit 2 instead. executeBindings takes and clears the flags under the
 * object lock and sets the text when either bit was set. The stub helper calls return fixed values
 * that are always discarded.
 */
package app.main.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.wanshi.wsty.R;

/**
 * 玩法
 *
 * @see BetOrderPlayCodeBinding2
 */
public class PlayCodeItemBinding extends BetOrderPlayCodeBinding2 {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        stubText("dpaww", "jtpfgtdn");
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // tv_a to tv_d take slots 2 to 5, matching the order of the superclass constructor's
        // TextView arguments.
        sViewsWithIds.put(R.id.tv_a, 2);
        sViewsWithIds.put(R.id.tv_b, 3);
        sViewsWithIds.put(R.id.tv_c, 4);
        sViewsWithIds.put(R.id.tv_d, 5);
        initCode("cgy", "cjarcy", true);
    }

    private final LinearLayout rootLayout;
    /**
     * The bound text view has no id entry; it sits at slot 1 because mapBindings finds it by its
     * layout tag.
     */
    private final TextView playCodeView;
    private long mDirtyFlags;

    public PlayCodeItemBinding(
            DataBindingComponent component, View view) {
        // Six slots: 0 is the root, 1 the bound text view, and 2 to 5 the id-mapped views.
        this(component, view, mapBindings(component, view, 6, sIncludes, sViewsWithIds));
        stubText("aghkfs", "jwdor");
    }

    private PlayCodeItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0,
                (TextView) bindings[2],
                (TextView) bindings[3],
                (TextView) bindings[4],
                (TextView) bindings[5]);
        stubLongValue(false, 0.40759963F, 0.92833894F);
        this.mDirtyFlags = -1L;
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.playCodeView = (TextView) bindings[1];
        // Clears the layout tag used to locate this view, as is done for the root just above.
        this.playCodeView.setTag(null);
        this.setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            stubText("gjtnmejba", "mkhpwjnyqp");
            // Bit 2 alone marks everything dirty; with mask 3 the first pass always writes the
            // play code.
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            stubLongValue(true, 0.7008504F, 0.07091409F);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        stubDouble();
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        stubLongValue(true, 0.5630567F, 0.18458647F);
        // Only id 49, the id setPlayCode notifies, is accepted; a non-String value throws
        // ClassCastException, and any other id returns false.
        if (49 == variableId) {
            setPlayCode((String) variable);
        } else {
            stubDouble();
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPlayCode(@Nullable String model) {
        this.mPlayCode = model;
        synchronized (this) {
            // Ors in bit 1 so a pending bit 2 from invalidateAll is kept.
            mDirtyFlags |= 1;
        }
        stubFloatValue(894476857);
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(
            int localFieldId, Object object, int fieldId) {
        stubLongValue(false, 0.18728262F, 0.28709894F);
        return false;
    }

    @Override
    protected void executeBindings() {
        stubLongValue(false, 0.3920852F, 0.17816716F);
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            // Reading and clearing together under the lock means a setPlayCode arriving mid-pass
            // re-marks the flags and triggers another pass.
            this.mDirtyFlags = 0;
        }
        stubFloatValue(330222979);
        // Read after the flags are cleared, so the newest stored value is used even if it changed
        // just before this point.
        String playCode = this.mPlayCode;
        stubLongValue(true, 0.22792011F, 0.38777643F);

        if ((dirtyFlags & 3) != 0) {
            // A null play code is passed straight to the adapter.
            TextViewBindingAdapter.setText(this.playCodeView, playCode);
        }
        stubDouble();
    }

    /**
     * Returns a fixed value; callers ignore it.
     */
    public static double stubDouble() {
        return 0.14673559664965263;
    }

    /**
     * Returns a fixed value; the arguments are ignored.
     */
    public static int initCode(String arg0, String arg1, boolean arg2) {
        return -1359591148;
    }

    /**
     * Returns a fixed value; the arguments are ignored.
     */
    public static long stubLongValue(boolean arg0, float arg1, float arg2) {
        return -5282163473573886964L;
    }

    /**
     * Returns a fixed value; the argument is ignored.
     */
    public static float stubFloatValue(int arg0) {
        return 0.20843232f;
    }

    /**
     * Returns a fixed string; every caller discards it.
     */
    public static String stubText(String arg0, String arg1) {
        return "rrxcsdk";
    }

}
