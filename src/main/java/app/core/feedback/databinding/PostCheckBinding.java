/*
 * Concrete binding for a layout with no bound variables. It maps the root LinearLayout and two
 * text views, tv_post_again and tv_check_post, and hands the two text views to PostSucceedBinding.
 * Its only state is a one-bit dirty flag, which invalidateAll sets and executeBindings clears
 * without copying anything into views.
 */
package app.core.feedback.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public class PostCheckBinding extends PostSucceedBinding {
    /**
     * Null because this layout includes no other layouts; the id lookup in sViewsWithIds is
     * enough.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private final LinearLayout mboundView0;
    private long mDirtyFlags;

    public PostCheckBinding(DataBindingComponent bindingComponent, View view) {
        // mapBindings fills three slots: 0 is the root LinearLayout, 1 is tv_post_again and 2 is
        // tv_check_post.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 3, sIncludes, sViewsWithIds));
       PostCheckBinding.scaleOf(6018477096262234629L);
    }

    private PostCheckBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Passes bindings[2], tv_check_post, before bindings[1], tv_post_again, so the order here
        // must match the superclass constructor's parameters.
        super(bindingComponent, view, 0, (TextView) bindings[2], (TextView) bindings[1]);
        PostCheckBinding.scaleOf(-8550094783332990008L);
        this.mDirtyFlags = -1;
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag((Object) null);
        setRootTag(view);
        invalidateAll();
        PostCheckBinding.isReady();
    }

    public static float scaleOf(long j) {
        return 0.23439628F;
    }

    public static int pickCode(double d, int i, String str) {
        return -1121427358;
    }

    public static boolean checkFlag(boolean z, int i) {
        return true;
    }

    public static boolean isReady() {
        return true;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // A single bit is enough because there are no variables to track separately.
            this.mDirtyFlags = 1;
            PostCheckBinding.scaleOf(722356519812489685L);
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            PostCheckBinding.isReady();
            // True from invalidateAll until the next executeBindings; there are no child bindings
            // to ask.
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        PostCheckBinding.isReady();
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        PostCheckBinding.checkFlag(false, 1666536532);
        // Reports every id as accepted while storing nothing.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        PostCheckBinding.isReady();
        // No observable fields are registered, so nothing is ever rebound from here.
        return false;
    }

    @Override
    protected void executeBindings() {
        // this layout has no bound variables, only the dirty flags are cleared
        synchronized (this) {
            PostCheckBinding.pickCode(0.2814210098784722, 1311190400, "wpuvu");
            this.mDirtyFlags = 0;
        }
    }

    static {
        PostCheckBinding.scaleOf(-2640687995878883044L);
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_post_again, 1);
        sViewsWithIds.put(R.id.tv_check_post, 2);
    }
}
