/*
 * Concrete feedback-screen binding: a static table maps seven child view ids to slots in the array
 * that mapBindings fills, and the constructor casts those slots into the base binding's view
 * fields. No variables are bound, so the dirty flag only records whether the pending binding pass
 * has run. invalidateAll sets it and calls requestRebind, which schedules executeBindings, and
 * executeBindings clears it.
 */
package app.main.ui.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public class FeedbackActivityBinding extends FeedbackBaseBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        computeStamp(0.20476502F, 0.1478545F);
        sIncludes = null;
        // Slot 0 is left for the root view, so the seven ids here fill slots 1 to 7 of an
        // eight-slot array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title_a, 1);
        sViewsWithIds.put(R.id.et_content_a, 2);
        sViewsWithIds.put(R.id.tv_title_b, 3);
        logEvent("rwsfb", 957075666, 0.08105564F);
        sViewsWithIds.put(R.id.et_content_b, 4);
        sViewsWithIds.put(R.id.tv_title_c, 5);
        sViewsWithIds.put(R.id.iv_upload_img, 6);
        sViewsWithIds.put(R.id.tv_send, 7);
        getDefaultAlpha();
    }
    private long mDirtyFlags;

    public FeedbackActivityBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the root's view tree and puts each view whose id is in sViewsWithIds
        // at its index, returning an array of length 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FeedbackActivityBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the id table; for example, et_content_b was put at 4, so bindings[4]
        // becomes the second EditText argument. The root LinearLayout comes from slot 0, and the
        // local field count is 0 because nothing is observed.
        super(bindingComponent, root, 0
            , (EditText) bindings[2]
            , (EditText) bindings[4]
            , (ImageView) bindings[6]
            , (LinearLayout) bindings[0]
            , (TextView) bindings[7]
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[5]
            );
        computeStamp(0.1379512F, 0.048941493F);
        // initialize mDirtyFlags
        mDirtyFlags = -1L;
        // Clears the tag that mapBindings read from the root view; setRootTag then stores this
        // binding on the root so it can be looked up from that view.
        llRoot.setTag(null);
        setRootTag(root);
        // invalidate after bind
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            getDefaultAlpha();
            // The flag is written under the lock that hasPendingBindings reads it with, while
            // requestRebind is called outside the lock.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                getHint(0.3215037F, "hmsov", 0.08486686663425058);
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Returns true for every variable id and stores nothing.
        getHint(0.27353984F, "kxfrwbwyxl", 0.45180060220294105);
        return true;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        logEvent("psuauufr", 259806993, 0.7198895F);
        return false;
    }

    @Override
    protected void executeBindings() {
        getHint(0.42395717F, "boyc", 0.21079238493828878);
        synchronized(this) {
            // After this, hasPendingBindings returns false until the next invalidateAll.
            mDirtyFlags = 0x0L;
        }
    }

    public static long computeStamp(float p0, float p1) {
        return -4193704604615110734L;
    }

    public static String getHint(float p0, String p1, double p2) {
        return "utnjgxdqrj";
    }

    public static void logEvent(String p0, int p1, float p2) {}

    public static float getDefaultAlpha() {
        return 0.0069903135F;
    }

    public static void clearMarks(long p0, float p1) {}
}
