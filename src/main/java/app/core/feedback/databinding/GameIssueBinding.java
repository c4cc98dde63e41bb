/*
 * Binds a layout whose card root and three id-mapped views carry no binding expressions. The
 * constructor maps the views and marks the binding dirty, and each pass of executeBindings only
 * clears that flag, which synchronized(this) guards.
 */
package app.core.feedback.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public class GameIssueBinding extends IssueBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        stubFlags(0.81165755F, 6252844436362507246L);
        sIncludes = null;
        // Slot 0 of the array from mapBindings is the root, and these ids fill slots 1 to 3, which
        // the constructor's casts by index rely on.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_310_group, 1);
        sViewsWithIds.put(R.id.tv_issue, 2);
        sViewsWithIds.put(R.id.ll_game_vs, 3);
        noopFloats(0.38142586F, 0.22684926F, 3772357357941687757L);
    }
    // views
    private final androidx.cardview.widget.CardView mboundView0;

    public GameIssueBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root plus the three id-mapped views; sIncludes is null because nothing
        // is included.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
        stubFlags(0.32119572F, 5677268973205553553L);
    }
    private GameIssueBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: nothing observable is tracked, so onFieldChange has nothing to
        // report.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        stubFlags(0.725786F, -1943103768246317056L);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag ties this binding to the root view, after the root's own tag has been
        // cleared.
        setRootTag(root);
        stubFlags(0.797284F, 1862688771329105557L);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x1 is the only bit used; it replaces the all-ones initial value and keeps
            // hasPendingBindings true until the next pass.
            mDirtyFlags = 0x1L;
            noopFloats(0.7624706F, 0.10326469F, 7382844703503136291L);
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                stubFlags(0.6236216F, -6369211254800161961L);
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        stubFlags(0.2069493F, -4267446802640851659L);
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        noopFloats(0.6673958F, 0.7168281F, -2120324731495159557L);
        return false;
    }

    @Override
    protected void executeBindings() {
        noopFloats(0.4313848F, 0.67421436F, 5616846788055348767L);
        synchronized(this) {
            mDirtyFlags = 0;
        }
        noopFloats(0.42976642F, 0.7246191F, 271838277022058374L);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public static int stubFlags(float seed, long fallback) {
        return 765881879;
    }

    public static void noopFloats(float x, float y, long salt) {
    }
}
