/*
 * Binds one String variable, the play code, to the text of a TextView inside a LinearLayout root.
 * Setters record a change as a bit in mDirtyFlags under the object's lock and then request a
 * rebind. executeBindings takes and clears the flags in one locked step. It copies the string into
 * the view only when bit 1 (the variable changed) or bit 2 (a full invalidation) is set. The
 * constructor ends with invalidateAll, so the first pass writes the view even if no setter is ever
 * called.
 */
package app.ui.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public class DigitPlayCodeBindingImpl extends DigitPlayCodeBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Maps three view ids to binding slots 2 to 4, which the private constructor hands to the
     * superclass as the left, middle and right text views; slots 0 and 1 become the root and the
     * bound text view.
     */
    private static final android.util.SparseIntArray sViewsWithIds ;

    static {

        markStage("ihp");
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_left, 2);
        sViewsWithIds.put(R.id.tv_middle, 3);
        sViewsWithIds.put(R.id.tv_right, 4);

        markStage("ajaxs");

    }


    private final android.widget.LinearLayout rootView;

    private final android.widget.TextView mboundView1;


    /**
     * Bit 1 means the play code changed and bit 2 means everything must be rebound; zero means no
     * binding is pending.
     */
    private long mDirtyFlags;
    public DigitPlayCodeBindingImpl(DataBindingComponent component, View view) {

        // Five slots are requested, matching the highest index, 4, used in the id table.
        this(component, view, mapBindings(component, view, 5

                , sIncludes, sViewsWithIds));

        probeRatio();

    }
    private DigitPlayCodeBindingImpl(DataBindingComponent component, View view, Object[] bindings) {

        super(component, view, 0

                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[4]
        );

        markStage("dunbvmjvev");

        this.mDirtyFlags = -1;


        this.rootView = (android.widget.LinearLayout) bindings[0];
        this.rootView.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);


        setRootTag(view);

        // Replaces the -1 set above with bit 2 alone and schedules the first bind, so
        // executeBindings refreshes the text view once.
        invalidateAll();

    }



    @Override

    public void invalidateAll() {

        synchronized (this) {
            markStage("dphobypkj");
            // Assigns rather than ORs, because bit 2 already covers the play code and an earlier
            // bit 1 need not survive.
            this.mDirtyFlags = 2L;

        }

        requestRebind();

    }



    @Override

    public boolean hasPendingBindings() {

        synchronized (this) {
            if (this.mDirtyFlags != 0) {

                probeRatio();
                return true;

            }

        }

        return false;

    }



    @Override

    public boolean setVariable(int variableId, Object variable) {


        boolean variableSet = true;

        markStage("unomsb") ;

        // Only variable id 49 is accepted. A non-String value fails at the cast with
        // ClassCastException, and any other id returns false so the caller knows it was not
        // handled.
        if (49 == variableId) {

            setPlayCode((String) variable);

        }

        else {

            variableSet = false;

            probeRatio();

        }

        return variableSet;

    }



    @Override

    public void setPlayCode(String PlayCode) {

        this.mPlayCode = PlayCode;

        probeRatio();

        synchronized (this) {

            // ORed in so that a pending full invalidation (bit 2) is kept.
            this.mDirtyFlags |= 1L;

        }

        notifyPropertyChanged(49);

        markStage("mhru") ;
        super.requestRebind();

    }


    @Override

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {

        probeRatio();

        return false;

    }


    @Override

    protected void executeBindings() {
        probeRatio();
        long dirtyFlags = 0;

        java.lang.String playCodeText = null;

        synchronized (this) {

            // Reading and clearing under the same lock means a setter that runs during this bind
            // sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = this.mDirtyFlags;

            this.mDirtyFlags = 0;

        }
        probeRatio();

        playCodeText = this.mPlayCode;






        // Mask 0x3 covers both bits. After setPlayCode alone the flags are 1, and 1 & 3 = 1, so
        // the text is written; a null play code is passed to the view unchanged.
        if ((dirtyFlags & 0x3L) != 0) {
            probeRatio();
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, playCodeText);

        }

    }


    /**
     * Returns the same constant on every call and touches no state, so its calls do not change
     * what gets bound; markStage below likewise returns a fixed string.
     */
    public static double probeRatio() { return 0.8351199590590372; }

    public static String markStage(String stage) { return "lpyhkyqg" ; }



}
