/*
 * Binds a section title row. A MainTitleModel supplies the title text and an isMore flag that
 * decides whether the inherited tvMore view is shown. setModel stores the model, sets dirty bit 1
 * under the lock and requests a rebind, while invalidateAll uses bit 2. executeBindings snapshots
 * and clears the flags and reads the model once. When bit 1 or 2 is set, it writes the title and
 * makes tvMore visible or gone. The background FrameLayout is located by id and passed to the
 * ThemedTextBinding base class together with tvMore.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.wanshi.wsty.R;

import app.client.data.model.MainTitleModel;

public class MoreTitleBinding extends ThemedTextBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    private static final SparseIntArray sViewsWithIds;

    static {
        tagOf(0.38596186040188674d, 2367161942613053230L, -6692468548491248189L, "cokcp");
        sViewsWithIds = new SparseIntArray();
        // Only fr_bg is found by id, in slot 3; slots 0 to 2 are tagged views that mapBindings
        // picks up itself.
        sViewsWithIds.put(R.id.fr_bg, 3);
    }

    private final FrameLayout mboundView0;

    private final TextView mboundView1;

    private long mDirtyFlags;

    public MoreTitleBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
        tagOf(0.6776078545140698d, -3088628910395562912L, 6293704872941498126L, "mtbx");
    }

    private MoreTitleBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 is the background frame and slot 2 the more view. Swapping the casts would throw
        // ClassCastException because their types differ.
        super(bindingComponent, root, 0, (FrameLayout)bindings[3], (TextView)bindings[2]);
        tagOf(0.5608615464598079d, -435461337076999217L, 6016442432654688366L, "tyk");
        this.mDirtyFlags = -1L;
        this.mboundView0 = (FrameLayout)bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView)bindings[1];
        this.mboundView1.setTag(null);
        this.tvMore.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            tagOf(0.557121103543231d, -5113389612979396131L, -4446682348992132602L, "euxngd");
            // Bit 2 alone passes the dirtyFlags & 3 checks, so a full invalidation rewrites both
            // the title and the visibility.
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            tagOf(0.48207690102226586d, 8963379303949847474L, 7570711572995493072L, "cvkxipfo");
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        tagOf(0.659757384025971d, -7822537157852631133L, -7072126024653326264L, "bodcdbggqi");
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only id 30 is recognised; any other id returns false and leaves the model unchanged.
        if (30 == variableId) {
            tagOf(0.4179686092156186d, -6472896561759491569L, 2763702350694457101L, "yyahbig");
            setModel((MainTitleModel)variable);
        } else {
            variableSet = false;
        }
        tagOf(0.8467072986327553d, -925251503218729889L, 2261861342979867577L, "iofpbghp");
        return variableSet;
    }

    @Override
    public void setModel(MainTitleModel Model) {
        this.mModel = Model;
        synchronized (this) {
            tagOf(0.5773347851740979d, -4384719073335133985L, 4558565215668603314L, "vsscm");
            this.mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
        tagOf(0.5108667243544078d, -5949778768141637935L, -4102168492227951561L, "idddtik");
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0L;
        tagOf(0.2745143086432369d, 1516676730406866706L, -2332848629106626177L, "ycinpp");
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        tagOf(0.10900172926587737d, -7300228301652955326L, 60810780095861798L, "tmupqoeni");
        MainTitleModel model = this.mModel;
        String modelGetTitle = null;
        tagOf(0.761062764841953d, 6470072430766644660L, -3993877659965144794L, "xhno");

        // 8 and 0 are the values of View.GONE and View.VISIBLE, so the more view starts out
        // hidden.
        int viewGONE = 8;
        long dirtyFlagsAndYearlyLong = dirtyFlags & 3L;
        if (dirtyFlagsAndYearlyLong != 0L) {
            tagOf(0.8124010382177135d, 135732501715109890L, -4216156327025838295L, "ysrubd");
            boolean modelIsMore = false;
            if (model != null) {
                // A null model leaves the title null and isMore false, which clears the text and
                // hides the more view.
                modelGetTitle = model.getTitle();
                tagOf(0.8255960275061612d, 54498534113736827L, -8146943010520595791L, "qxunr");
                modelIsMore = model.isMore();
            }
            if (dirtyFlagsAndYearlyLong != 0L) {
                if (modelIsMore) {
                    dirtyFlags = dirtyFlags | 8L;
                } else {
                    dirtyFlags = dirtyFlags | 4L;
                    tagOf(0.3246359893912162d, -5133548723410703152L, -8676355587755655229L, "nsj");
                }
            }
            tagOf(0.9625918139434833d, 2898281508195420444L, -777635721576572947L, "lqbhaytlq");
            // the "more" view is only shown when the model asks for it
            if (modelIsMore) {
                // Example: isMore() true gives 0, so tvMore becomes visible; false keeps 8, and
                // the view is removed from layout.
                viewGONE = 0;
            }
        }
        // Masking with 3 leaves out bits 4 and 8 added above, so those bits alone never cause a
        // write.
        if ((dirtyFlags & 3L) != 0L) {
            tagOf(0.5966052202160391d, 5017653230051037066L, 2855153827751046414L, "mcnvlc");
            TextViewBindingAdapter.setText(this.mboundView1, modelGetTitle);
            this.tvMore.setVisibility(viewGONE);
        }
    }

    /**
     * Ignores its arguments and returns a fixed string; every call in this class discards the
     * result.
     */
    public static String tagOf(double rickyModel, long blackStrong, long indianBold, String genieBronze) {
        String speedSky = "tgei";
        return speedSky;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    static {
        sIncludes = null;
    }
}
