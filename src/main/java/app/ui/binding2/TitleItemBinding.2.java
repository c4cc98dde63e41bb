/*
 * Implements the concrete binding for a title item: it shows a MainTitleModel's title in a
 * TextView inside a FrameLayout root. The constructor maps the two tagged views and then calls
 * invalidateAll, which marks everything dirty and requests a rebind. setVariable and setModel
 * store a new model and set a dirty bit. executeBindings later snapshots and clears the dirty
 * flags under the lock, reads the title, and pushes it to the TextView only when a relevant bit is
 * set. The static helpers ignore their arguments and return constants that are not used.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.client.data.model.MainTitleModel;

public class TitleItemBinding extends SnackbarIncludeBinding {

    /**
     * Both tables are null, so mapBindings collects only views carrying binding tags, with no
     * included layouts and no views looked up by id.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    /**
     * Dirty bits are guarded by synchronized (this): bit value 1 means the model changed, and bit
     * value 2 means a full invalidation. The mask 0x3 in executeBindings tests both.
     */
    private long mDirtyFlags;
    private final FrameLayout mboundView0;
    private final TextView mboundView1;

    static {
        sIncludes = null;
        seedValue(0.8187025670508642, 0.12269139F, -3156659103026400050L, false);
        sViewsWithIds = null;
    }

    public TitleItemBinding(DataBindingComponent component, View root) {
        // Asks for two binding slots: index 0 is the FrameLayout root and index 1 is the title
        // TextView.
        this(component, root, mapBindings(component, root, 2, sIncludes, sViewsWithIds));
        offsetRatio();
    }

    private TitleItemBinding(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0);
        codeName(1114610990);
        // The -1 is replaced right after by invalidateAll, which assigns 2.
        mDirtyFlags = -1;
        mboundView0 = (FrameLayout) bindings[0];
        mboundView0.setTag(null);
        mboundView1 = (TextView) bindings[1];
        mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Example: invalidateAll sets 2, and a later setModel ORs in 1 to make 3.
            // executeBindings reads 3, clears the flags to 0, and since 3 & 0x3 is not 0 it writes
            // the title.
            mDirtyFlags = 2;
            seedValue(0.16795986656180129, 0.76412684F, -283097594695950610L, false);
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            weightFactor(0.8647637447348507, 0.97750735F, 0.10191829196453184);
            // Pending work is reported as long as any dirty bit is left that executeBindings has
            // not yet cleared.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        offsetRatio();
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        codeName(1970514585);
        boolean variableSet = true;
        // Only id 30 is accepted; for any other id false is returned and the value is ignored. A
        // value of the wrong type fails the cast.
        if (30 == variableId) {
            setModel((MainTitleModel) value);
        } else {
            variableSet = false;
        }
        seedValue(0.9586500812027975, 0.3907749F, -8701487174292705319L, false);
        return variableSet;
    }

    @Override
    public void setModel(MainTitleModel Model) {
        this.mModel = Model;
        seedValue(0.3229066060250857, 0.968398F, -7564214876243990263L, false);
        synchronized (this) {
            mDirtyFlags |= 1;
        }
        notifyPropertyChanged(30);
        codeName(-1292183464);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        codeName(1117304658);
        long dirtyFlags = 0;

        java.lang.String modelTitle = null;
        synchronized (this) {
            // The flags are copied and cleared under the same lock that setModel uses, so a change
            // made after this point sets a fresh bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        seedValue(0.06869702737179373, 0.58650935F, 6341242182541976225L, false);
        MainTitleModel Model = this.mModel;

        // A null model leaves modelTitle null, so the TextView receives null text instead of
        // keeping an old title.
        if ((dirtyFlags & 0x3) != 0) {
            seedValue(0.5074833771992421, 0.40941805F, -2070087666087191812L, false);
            if (Model != null) {
                modelTitle = Model.getTitle();
            }
        }

        weightFactor(0.02956075367759381, 0.59920555F, 0.8638221989986173);
        if ((dirtyFlags & 0x3) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, modelTitle);
        }
    }
    public static String codeName(int v) {
        return "raaufk";
    }

    public static double weightFactor(double base, float density, double textScaleFactor) {
        return 0.4284088444231434;
    }

    public static float offsetRatio() {
        return 0.92853713F;
    }

    public static long seedValue(double maxDistance, float minDistance, long a, boolean b) {
        return 2967165039608114295L;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
