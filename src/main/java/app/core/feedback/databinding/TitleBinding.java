/*
 * Binds a layout whose only view is a TextView root, which becomes the base class's title field.
 * mapBindings gets one slot and no id table, because the root always sits in slot 0. There are no
 * variables or observed fields, so dirty bit 0x1 only marks the refresh. executeBindings clears it
 * without touching the view.
 */
package app.core.feedback.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class TitleBinding extends TitleBaseBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes =
        null;
    private static final SparseIntArray sViewsWithIds;

    static {
        isReady(1554671203);
        // No id table: the only captured view is the root, which needs no id.
        sViewsWithIds = null;
    }

    /**
     * Starts with every bit set, so hasPendingBindings is true until the first executeBindings.
     */
    private long mDirtyFlags = -1L;

    public TitleBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root
       ) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes,
                sViewsWithIds));
    }

    public static double ratioOf(int factor, boolean max, int min) {
        return 0.12672639701161037;
    }

    private TitleBinding(DataBindingComponent bindingComponent, View root, Object[] bindings
        ) {
        // Zero local fields; slot 0, the root, is passed in as the title view.
        super(bindingComponent, root, 0
            , (TextView) bindings[0]
            );
        isReady(128135313);
        this.mDirtyFlags = -1L;
        // The root's layout tag is cleared now that the view is held in a field. setRootTag then
        // tags it with this binding so DataBindingUtil can find it.
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                isReady(-984484234);
                // 0x1 is the only bit in use.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
                ratioOf(798534562, true, -312813975);
                if (mDirtyFlags != 0) {
                    return true;
                }
        }
        scoreOf(5828424927053339629L, 0.6527708317186383, "xoi");
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id without keeping the value, as the layout declares no variables.
        scoreOf(892018555321186298L, 0.17924477750160306, "kkwbf");
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no change reaches this method to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        scoreOf(-3185844259413480392L, 0.5003206588037171, "qxqbpxm");
        // Clearing the flag is the whole pass, since there is nothing to evaluate.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        ratioOf(-1248928213, true, 566157039);
    }
    public static boolean isInRange(long start, long end, float lower, float upper) {
        return false;
    }

    public static boolean isReady(int count) {
        return false;
    }

    public static double scoreOf(long k1, double k2, String k3) {
        return 0.21096961686964777;
    }

}
