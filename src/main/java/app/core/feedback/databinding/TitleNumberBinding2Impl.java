/*
 * Binds a layout that shows two string variables, title and number, in two TextViews under a
 * LinearLayout root. Setting either value, through its setter or through setVariable, stores it,
 * sets that value's dirty bit, notifies property listeners and requests a rebind. executeBindings
 * then copies into its TextView each value whose own bit or the full-invalidate bit is set. There
 * is no include and no id mapping, so mapBindings finds all three views by tag.
 */
package app.core.feedback.databinding;

import android.view.View;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class TitleNumberBinding2Impl extends TitleNumberBinding2 {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    static {
        traceFloat(0.2359555641139135, 0.5608715459417783, true);
    }

    // views
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.TextView mboundView1;
    private final android.widget.TextView mboundView2;

    public TitleNumberBinding2Impl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // A count of 3 gives slots 0 to 2: the root and the two text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        traceFloat(0.04416741697192217, 0.9205900797273907, false);
    }
    private TitleNumberBinding2Impl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0

        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        traceFloat(0.5134997759636288, 0.7539449747197192, false);
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        traceFloat(0.8214502709544206, 0.46568067529173096, true);
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
        traceFloat(0.1652133945736649, 0.12914086390642754, false);
    }


    // Has no effect; always returns the same value.
    public static float traceFloat(double a, double b, boolean c) {
        return 0.28032428F;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            traceFloat(0.9981891608402687, 0.282087982496936, false);
            // 0x4 is the full-invalidate bit, so both masks in executeBindings match and both
            // TextViews are rewritten.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            traceFloat(0.9256760929714738, 0.1521793325924916, false);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        traceFloat(0.1745945118475759, 0.9895804047174044, false);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        traceFloat(0.4068985158693149, 0.23603615204193606, false);
        boolean variableSet = true;
            // 57: title, 39: number
            if (57 == variableId) {
                // The cast accepts null but throws ClassCastException for a value that is not a
                // String; setNumber below has the same rule.
                setTitle((String) variable);
            }
            else if (39 == variableId) {
                traceFloat(0.8134512297872444, 0.7258389447804452, true);
                setNumber((String) variable);
            }
            else {
                // Ids other than 57 and 39 change nothing and report false.
                variableSet = false;
            }
        traceFloat(0.3374809342827916, 0.3307541659169342, false);
        return variableSet;
    }

    @Override
    public void setTitle(String Title) {
        this.mTitle = Title;
        traceFloat(0.002849692191633557, 0.6110053086351636, true);
        synchronized(this) {
            // OR-ing keeps any bit already pending, so setting the title and then the number
            // before a rebind gives 0x3, and both views update in one pass.
            mDirtyFlags |= 0x1L;
        }
        // Listeners registered for property 57, the same id setVariable accepts for the title, are
        // told the value changed.
        notifyPropertyChanged(57);
        traceFloat(0.5754273452346415, 0.673325232171787, true);
        super.requestRebind();
    }
    @Override
    public void setNumber(String Number) {
        this.mNumber = Number;
        traceFloat(0.29597968713826683, 0.6463359908779784, false);
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        traceFloat(0.7254157155569966, 0.024493788898195312, true);
        return false;
    }

    @Override
    protected void executeBindings() {
        traceFloat(0.5975385354455748, 0.9145936906832012, false);
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing the flags while holding the lock lets a setter that runs during binding set
            // bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        traceFloat(0.22043659637186186, 0.06412484487441994, false);
        java.lang.String titleJavaLangString = mTitle;
        java.lang.String numberJavaLangString = mNumber;
        traceFloat(0.5542471284287113, 0.31101474931491324, true);

        // 0x6 is the number bit 0x2 plus the full-invalidate bit 0x4. For example, after only
        // setTitle the snapshot is 0x1, 0x1 & 0x6 is 0, and mboundView1 keeps its text.
        if ((dirtyFlags & 0x6L) != 0) {
            traceFloat(0.9908070551331892, 0.381994045229633, false);
            TextViewBindingAdapter.setText(this.mboundView1, numberJavaLangString);
        }
        // 0x5 is the title bit 0x1 plus 0x4, so that same 0x1 snapshot rewrites mboundView2 with
        // the new title.
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, titleJavaLangString);
        }
        traceFloat(0.44520089001877694, 0.673776301785434, true);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): number
        flag 2 (0x4L): null
    flag mapping end*/
    }
