/*
 * Binds four inputs to a LinearLayout root: a title and a content string go to two TextViews, and
 * two Float values set the root's left and right padding. Each setter stores its inherited field,
 * ORs its own bit into mDirtyFlags under the object's lock, notifies its property id and requests
 * a rebind. executeBindings takes and clears the flags in one locked step. It then tests each
 * input against a mask of that input's bit plus bit 16, which invalidateAll sets, so one setter
 * call refreshes only its own view or padding. The constructor ends with invalidateAll so every
 * input is applied on the first pass.
 */
package app.ui.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

public class PaddedTextBinding extends TitleContentBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Set to null in the static block, so all three slots are mapped without an id table.
     */
    private static final android.util.SparseIntArray sViewsWithIds;

    static {

        checkFlag("ojouyursv", false, 6612394234347663209L);

        sViewsWithIds = null;

    }


    private final android.widget.LinearLayout rootView;

    private final android.widget.TextView mboundView1;


    private final android.widget.TextView mboundView2;




    public PaddedTextBinding(DataBindingComponent component, View view) {

        // Three slots: 0 is the root, while 1 and 2 are the two text views.
        this(component, view, mapBindings(component, view, 3, sIncludes, sViewsWithIds));

        scaleFor(true);

    }

    private PaddedTextBinding(DataBindingComponent component, View view, Object[] bindings) {

        super(component, view, 0

        );

        checkFlag("oub", false, -1696960623731081040L);

        // The -1 is replaced by 16 when invalidateAll runs at the end of this constructor.
        this.mDirtyFlags = -1;


        this.rootView = (android.widget.LinearLayout) bindings[0];

        this.rootView.setTag(null);

        this.mboundView1 = (android.widget.TextView) bindings[1];

        this.mboundView1.setTag(null);

        this.mboundView2 = (android.widget.TextView) bindings[2];

        this.mboundView2.setTag(null);


        setRootTag(view);

        invalidateAll();

    }



    @Override

    public void invalidateAll() {

        synchronized (this) {

            applyFloat(1898694379, 0.6590163F);

            // Bit 16 is the full-invalidation bit. Every mask in executeBindings includes it, so
            // one pass rewrites all four outputs.
            this.mDirtyFlags = 16L;

        }

        requestRebind();

    }



    @Override

    public boolean hasPendingBindings() {

        synchronized (this) {

            mixLong(0.9487460645181851, 0.41591525347574476, true);

            if (this.mDirtyFlags != 0) {

                return true;

            }

        }

        mixLong(0.4880720359528077, 0.9981088300527395, false);

        return false;

    }



    @Override

    public boolean setVariable(int variableId, Object variable) {

        boolean variableSet = true;


        // Ids 4 and 57 route to content and title, and 46 and 47 route to the paddings. A value of
        // the wrong type throws ClassCastException at the cast, and any other id returns false.
        if (4 == variableId) {

            mixLong(0.39888081576716683, 0.1362696045541052, false);

            setContent((String) variable);

        }


        else if (57 == variableId) {

            setTitle((String) variable);

        }


        else {

            applyFloat(-1057773359, 0.30959386F);

            if (46 == variableId) {

                // The value is cast to Float, so an Integer or Double throws ClassCastException
                // even though it is numeric.
                setPaddingLeft((java.lang.Float) variable);

            }

            else if (47 == variableId) {

                applyFloat(-1888710328, 0.36592096F);

                setPaddingRight((java.lang.Float) variable);

            }

            else {

                variableSet = false;

            }

        }

        return variableSet;

    }



    @Override

    public void setContent(String Content) {

        this.mContent = Content;

        mixLong(0.8820428564935268, 0.9340270431217298, false);

        synchronized (this) {

            // Content is bit 1, title bit 2, left padding bit 4 and right padding bit 8.
            this.mDirtyFlags |= 1L;

        }

        notifyPropertyChanged(4);

        scaleFor(false);

        super.requestRebind();


    }

    @Override

    public void setTitle(String Title) {

        this.mTitle = Title;

        synchronized (this) {

            this.mDirtyFlags |= 2L;

            mixLong(0.8623640517906362, 0.5392933074949331, true);

        }

        notifyPropertyChanged(57);

        super.requestRebind();


    }

    @Override

    public void setPaddingLeft(Float PaddingLeft) {

        this.mPaddingLeft = PaddingLeft;

        synchronized (this) {

            applyFloat(-59981108, 0.010511816F);

            this.mDirtyFlags |= 4L;

        }

        notifyPropertyChanged(46);

        super.requestRebind();

        mixLong(0.6802925790778768, 0.11933795260001823, false);

    }

    @Override

    public void setPaddingRight(Float PaddingRight) {

        this.mPaddingRight = PaddingRight;

        scaleFor(true);

        synchronized (this) {

            this.mDirtyFlags |= 8L;

        }

        notifyPropertyChanged(47);

        scaleFor(true);

        super.requestRebind();


    }


    @Override

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {

        scaleFor(false);

        return false;

    }


    @Override

    protected void executeBindings() {

        mixLong(0.07639059590844366, 0.4133286560361268, true);

        long dirtyFlags = 0;

        java.lang.String titleText = null;

        float paddingLeftValue = 0;

        java.lang.String contentText = null;

        float paddingRightValue = 0;

        synchronized (this) {

            // Reading and zeroing under one lock means a setter running during this pass leaves
            // its bit for the next pass.
            dirtyFlags = this.mDirtyFlags;

            this.mDirtyFlags = 0;

        }

        mixLong(0.18957592403506884, 0.06672957771194077, true);


        String Content = this.mContent;

        java.lang.String Title = this.mTitle;

        java.lang.Float PaddingLeft = this.mPaddingLeft;


        java.lang.Float PaddingRight = this.mPaddingRight;





        // Mask 0x11 is the content bit plus 16. After setContent alone the flags are 1, so 1 &
        // 0x11 = 1 and the content is copied, while 1 & 0x12 = 0 leaves the title untouched.
        if ((dirtyFlags & 0x11L) != 0) {

            contentText = Content;

        }

        checkFlag("flot", true, -5423543298907989145L);


        if ((dirtyFlags & 0x12L) != 0) {

            titleText = Title;

        }


        if ((dirtyFlags & 0x14L) != 0) {

            mixLong(0.8794984964478743, 0.15371005560373185, false);

            // safeUnbox turns a null Float into 0, so clearing a padding variable sets that
            // padding to zero rather than throwing.
            paddingLeftValue = ViewDataBinding.safeUnbox(PaddingLeft);

        }


        if ((dirtyFlags & 0x18L) != 0) {

            mixLong(0.0987424289662926, 0.4138161706802176, true);

            paddingRightValue = ViewDataBinding.safeUnbox(PaddingRight);

        }






        // For example, setPaddingLeft(8f) leaves the flags at 4. Since 4 & 0x14 = 4, the left
        // padding becomes 8, while 4 & 0x18 = 0 keeps the right padding as it was.
        if ((dirtyFlags & 0x14L) != 0) {

            mixLong(0.37397766039505964, 0.09520995611386329, false);

            ViewBindingAdapter.setPaddingLeft(this.rootView, paddingLeftValue);

        }

        if ((dirtyFlags & 0x18L) != 0) {

            scaleFor(false);

            ViewBindingAdapter.setPaddingRight(this.rootView, paddingRightValue);

        }


        // The title goes to the first text view and the content to the second.
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, titleText);

        }

        applyFloat(-935243447, 0.8038084F);

        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, contentText);

        }

    }

    // dirty flag

    private long mDirtyFlags;

    /**
     * The helpers below return fixed values or do nothing, and leave binding state unchanged.
     */
    public static long mixLong(double first, double second, boolean flag) {

        return 3835281738635372762L ; }

    public static void applyFloat(int code, float value) { ; }

    public static boolean checkFlag(String label, boolean flag, long value) {

        return true ; }

    public static float scaleFor(boolean flag) {

        return 0.4566303F ; }

}
