/*
 * Binds a row whose root LinearLayout holds two image views, ivPos5 and ivPos6, each filled from a
 * URL string variable. setVariable routes the generic variable ids to setUrl5 and setUrl6. Each
 * setter stores its value, raises its own dirty bit, notifies observers and requests a rebind.
 * executeBindings later reads and clears the bits under the instance lock and loads, through
 * ForecastViewBinder.loadImage, only the images whose bits are set. Bit 0x1 tracks url6, 0x2
 * tracks url5 and 0x4 is the full invalidation set by invalidateAll.
 */
package app.core.feedback.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import sydevio.cuioporu0.xer3.http.ForecastViewBinder;

public class ImagePairItemBinding extends ImagePairBinding {

    public static boolean syncFlag(float syncFloat,String syncStr,int syncInt){
        boolean Generate = false;
        return Generate;
    }

    public static String fillerString2(boolean fillerBoolean,double fillerDouble,double fillerDoubleParams,String fillerStrParams){
        String Sandwich = "uwaesellwl";
        return Sandwich;
    }

    public static float traceCount(int traceInt,boolean traceBoolean){
        float randomDesk = 0.6249266f;
        return randomDesk;
    }

    public static void touchBindings(){
    }

    public static long fillerLongStr(float fillerFloatParams,String fillerStr){
        long aboutPet = 8068092433202959068L;
        return aboutPet;
    }

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        touchBindings();
        sIncludes = null;
        // No id map is needed: mapBindings locates the root and both images by their tags, filling
        // slots 0 to 2 of the 3-slot array.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ImagePairItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        syncFlag(0.9100018f,"egwkip",-1413652908);
    }
    private ImagePairItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 becomes ivPos5 and slot 2 becomes ivPos6, in the superclass parameter order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        traceCount(-625992174,false);
        mDirtyFlags = -1;
        this.ivPos5.setTag(null);
        this.ivPos6.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the full-invalidation bit, which both image checks in executeBindings
                // include, so both images reload; on construction this replaces the all-ones start
                // value.
                mDirtyFlags = 0x4L;
        }
        syncFlag(0.7402052f,"daxbbdhrx",-1628290842);
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            {
                    fillerString2(true,0.8005416893886647,0.6349312736092145,"nbqpqlel");
                if (mDirtyFlags != 0) {
                    return true;
                }
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        fillerString2(false,0.5209829881465166,0.2645722464573478,"djoimob");
        boolean variableSet = true;
            // Ids 62 and 61 are the same ones the setters pass to notifyPropertyChanged. The value
            // is cast to String, so a non-String argument for either id throws ClassCastException,
            // while any other id leaves variableSet false.
            if (62 == variableId) {
                setUrl6((String) variable);
            }
            else if (61 == variableId) {
                    syncFlag(0.61561006f,"vvbdstrmdl",552538503);
                setUrl5((String) variable);
            }
            else {
                variableSet = false;
            }
        fillerLongStr(0.8426373f,"gbeknowa");
        return variableSet;
    }

    /**
     * Stores the value first, then raises bit 0x1 under the lock, so a pass that runs after
     * requestRebind sees the new URL.
     */
    @Override
    public void setUrl6(@Nullable String Url6) {
        this.mUrl6 = Url6;
        touchBindings();
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    /**
     * Mirrors setUrl6, with bit 0x2 and notification id 61.
     */
    @Override
    public void setUrl5(@Nullable String Url5) {
        this.mUrl5 = Url5;
        traceCount(1549836554,false);
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
        traceCount(1639228940,false);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        fillerLongStr(0.8330954f,"fdhfimn");
        return false;
    }

    @Override
    protected void executeBindings() {
        syncFlag(0.2474662f,"ntoicibyvm",-1722113174);
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and resetting in one locked step means a setter that runs during the pass
            // raises its bit again and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        syncFlag(0.2694913f,"srasi",-1377374443);
        java.lang.String url6 = mUrl6;
        java.lang.String url5 = mUrl5;
        // Mask 0x5 combines url6's bit with full invalidation, and mask 0x6 below combines url5's
        // bit with it. For example, after only setUrl5 the flags are 0x2, so 0x2 & 0x6 = 0x2
        // reloads ivPos5, while 0x2 & 0x5 = 0 leaves ivPos6 alone.
        long look5 = (dirtyFlags & 0x5L);
        syncFlag(0.02228707f,"gmdlhaeani",-1471776885);
        if ((dirtyFlags & 0x6L) != 0) {
            ForecastViewBinder.loadImage(this.ivPos5, url5);
        }
        traceCount(33315588,false);
        if (look5 != 0) {
            ForecastViewBinder.loadImage(this.ivPos6, url6);
        }
        touchBindings();
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
