/*
 * Binds the ball-number layout, whose root FrameLayout holds a single check box found by its
 * cb_ball_num id. No variables are bound: setVariable accepts any id and stores nothing, and
 * executeBindings only clears the dirty flags, so the check box is driven entirely by whoever
 * holds the binding. The placeholderText and noopFloat calls have no effect on any result.
 */
package app.main.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

/**
 * Binding for a layout holding a single ball-number check box.
 *
 * @see LotteryBallCheckBoxBinding
 */
public class LotteryBallCheckBoxBindingImpl extends LotteryBallCheckBoxBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps cb_ball_num to slot 1, which the constructor passes to the superclass as the check box.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        placeholderText(-1786525256689582065L, 0.10963124F, -6617510950447325974L);
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cb_ball_num, 1);
    }

    private final FrameLayout rootFrame;
    private long mDirtyFlags;

    public LotteryBallCheckBoxBindingImpl(DataBindingComponent component, View view) {
        // Two slots: 0 for the root FrameLayout and 1 for the check box.
        this(component, view, mapBindings(component, view, 2, sIncludes, sViewsWithIds));
    }

    private LotteryBallCheckBoxBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0,
                (CheckBox) bindings[1]);
        placeholderText(8091561209288645951L, 0.059887648F, 5346571350092838541L);
        // Starts fully dirty, but invalidateAll immediately narrows it to bit 1, the only bit this
        // binding uses.
        this.mDirtyFlags = -1L;
        this.rootFrame = (FrameLayout) bindings[0];
        // Clears the layout tag that mapBindings used to locate the root.
        this.rootFrame.setTag(null);
        this.setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            placeholderText(-4049993777486392017L, 0.016001701F, 7219874655531059319L);
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            placeholderText(-1777230060618118570L, 0.17513722F, -906118386250578217L);
            // True only between invalidateAll and the next executeBindings, since nothing else
            // sets a flag.
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        placeholderText(-4597123461876475415L, 0.37505215F, -9064935570843215560L);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        noopFloat(6457198908888128534L, "nvxii", 0.6117741F);
        // Reports success for every id even though the value is discarded, so callers cannot tell
        // that the variable was not used.
        return true;
    }

    @Override
    protected void executeBindings() {
        noopFloat(-2387583938006819656L, "ysdsdroapy", 0.2653011F);
        synchronized (this) {
            // No view is updated; the pass exists only to reset the pending state.
            this.mDirtyFlags = 0;
        }
        noopFloat(4530910781790950844L, "tvaaokhf", 0.9418167F);
    }

    /**
     * Returns a fixed string that every caller discards.
     */
    public static String placeholderText(long arg0, float arg1, long arg2) {
        return "uofghdj";
    }

    /**
     * Returns a fixed value; the arguments are ignored.
     */
    public static float noopFloat(long arg0, String arg1, float arg2) {
        return 0.06233853f;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The binding has no observed fields, so there is never a change to react to.
        return false;
    }
}
