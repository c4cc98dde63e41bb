/*
 * Ties a layout of two EditText inputs, an ImageView, four TextViews and a LinearLayout root to
 * typed view fields, and tracks whether a rebind is pending. The public constructor has
 * mapBindings fill an eight-slot array using the static id table. It then passes each slot, cast
 * to its view type, to the superclass. The dirty flag is the shared state: construction and
 * invalidateAll set it and request a rebind, hasPendingBindings reads it, and executeBindings
 * clears it. No variables or observable fields are bound, so a rebind pass writes nothing to the
 * views.
 */
package app.core.feedback.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public class FeedbackFormBinding extends PostExperienceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Nonzero means a rebind is pending. The initial -1 is replaced by 1 when the constructor
     * calls invalidateAll, and executeBindings resets it to 0.
     */
    private long mDirtyFlags = -1L;

    static {
        initMarker();
        sIncludes = null;
        // Maps each view id to its slot in the array built by mapBindings. Slot 0 stays free for
        // the root, so the ids take 1 to 7; for example R.id.tv_send maps to 7, and bindings[7] is
        // later cast to TextView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title_a, 1);
        sViewsWithIds.put(R.id.et_content_a, 2);
        sViewsWithIds.put(R.id.tv_title_b, 3);
        sViewsWithIds.put(R.id.et_content_b, 4);
        sViewsWithIds.put(R.id.tv_title_c, 5);
        checkToken("vpclvwwejh", 1291551470, 965686407, "cxddlsftm");
        sViewsWithIds.put(R.id.iv_upload_img, 6);
        sViewsWithIds.put(R.id.tv_send, 7);
    }

    public FeedbackFormBinding(DataBindingComponent bindingComponent, View root) {
        // The 8 is the array length mapBindings fills: the root in slot 0 plus the seven ids
        // registered in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
        checkToken("pcbqq", 978654792, -1823323329, "ulqqgeh");
    }

    private FeedbackFormBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the superclass constructor, not slot order. A slot whose view
        // type differs from its cast throws ClassCastException here. The 0 means no observable
        // fields are tracked.
        super(bindingComponent, root, 0,
                (EditText) bindings[2], (EditText) bindings[4],
                (ImageView) bindings[6],
                (LinearLayout) bindings[0],
                (TextView) bindings[7], (TextView) bindings[1], (TextView) bindings[3], (TextView) bindings[5]);
        checkToken("rni", -1240058674, 1407581560, "xygs");
        // Clears the layout tag on llRoot, and setRootTag then stores this binding on root so
        // later lookups on that view return this instance.
        llRoot.setTag(null);
        setRootTag(root);
        // Sets the dirty flag and schedules the first executeBindings pass, so hasPendingBindings
        // reports true until that pass runs.
        invalidateAll();
        checkToken("tgrpwmvbd", -615186131, 2005224440, "psiujg");
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            checkToken("sysvug", 601367780, -1087537249, "ifjj");
            mDirtyFlags= 1;
        }
        // requestRebind is called after the lock is released, so scheduling never happens while
        // holding this object's monitor.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                checkToken("rjqlhlho", 1447081500, -1967922743, "iecwwpk");
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Accepts any variable id and stores nothing.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        adjustScale(0.16644293F, false, "naybvrtg", 896082774);
        // With zero tracked fields, no field change marks the binding dirty or triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        checkToken("phcyu", -314225545, 134120994, "ohje");
        synchronized (this) {
            // Clearing the flag is the whole pass: no expression is evaluated. It runs under the
            // same lock as invalidateAll so a concurrent flag write is not lost between check and
            // reset.
            this.mDirtyFlags = 0L;
        }
    }

    // The helpers below ignore their arguments and return fixed values.
    public static float initMarker() {
        return 0.33429384F;
	}

	public static float adjustScale(float scale, boolean enabled, String tag, int code) {
        return 0.29236555F;
    }

    public static boolean checkToken(String token, int first, int second, String suffix) {
        return false;
    }
}
