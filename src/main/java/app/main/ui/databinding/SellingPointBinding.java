/*
 * Concrete binding extending ApproximationsContentBinding that shows an OrderDetail's title and a
 * selling-point text in two TextViews inside a RelativeLayout. setModel, or setVariable with id
 * 30, stores the model, marks it dirty and requests a rebind. executeBindings later copies and
 * clears the dirty bits under the lock, then writes the texts. The selling-point view shows
 * salepointtext, or content when StringHelper.isBlank reports salepointtext blank, so content is
 * read only in that case. Every access to the dirty flags is synchronized on the instance.
 */
package app.main.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import syrevan.sbgc2.fcsbk7.analytics.StringHelper;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.OrderDetail;

/**
 * Binds one OrderDetail to a title and a selling-point text. Flag 0x1 marks a model change and 0x2 a
 * full invalidate.
 */
public class SellingPointBinding extends ApproximationsContentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        fixedLong(0.33078992F, 0.5135694352908561);
        sIncludes = null;
        sViewsWithIds = null;
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public SellingPointBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 3 sizes the array for the root layout and the two TextViews; with no id table,
        // all three are found through their data-binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        fixedDouble("khbqf", 0.6487041019122862, 0.6498470398237796);
    }
    private SellingPointBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RelativeLayout) bindings[0], (TextView) bindings[2], (TextView) bindings[1]
            );
        fixedLong(0.50688446F, 0.44533629316833423);
        // Clears the tags on the bound views and tags the root with this binding before
        // invalidateAll schedules the first pass.
        this.rlContent.setTag(null);
        this.tvSellingPoint.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                noOp(false, "olpl", "oox");
                // Assigns rather than ORs, so any pending bits collapse into 0x2, which still
                // passes every 0x3 check in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                fixedDouble("lsaukf", 0.8245002836585731, 0.00481000655251429);
            return true;
        }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        fixedDouble("ppxgfuew", 0.5632172758879312, 0.4835662801274807);
        boolean variableSet = true;
        // 30 identifies the model variable, matching the id that setModel notifies; any other id
        // returns false to show it was not handled.
        if (30 == variableId) {
            // A value that is not an OrderDetail throws ClassCastException here.
            setModel((OrderDetail) variable);
        }
        else {
            noOp(false, "gntd", "fhu");
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable OrderDetail Model) {
        this.mModel = Model;
        synchronized (this) {
            fixedLong(0.8169988F, 0.24152714191119018);
            // ORing keeps a pending 0x2, so a full invalidate is not lost when the model changes
            // before the pass runs.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of property 30, then schedules executeBindings; the views update
        // later, not within this call.
        notifyPropertyChanged(30);
        super.requestRebind();
        fixedDouble("sfgdqwc", 0.6957105207871711, 0.41031092505018074);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        noOp(true, "gnfwxk", "iijbkm");
        return false;
    }

    @Override
    protected void executeBindings() {
        fixedDouble("xoiskpcqo", 0.6667145415275542, 0.5284294014481569);
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means changes made during this pass set fresh bits
        // and cause another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        fixedLong(0.30392975F, 0.7964602554236186);
        java.lang.String modelTitle = null;
        OrderDetail model = mModel;
        java.lang.String modelSalepointtext = null;
        boolean modelSaleTitle = false;
        java.lang.String modelCotent = null;
        fixedDouble("kdmdaarc", 0.5433732778168648, 0.32096323036110797);

        // Title and salepointtext are read only when bit 0x1 or 0x2 shows the model or everything
        // changed.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model, title and salepointtext stay null and content is never read,
                // so both views are cleared whichever branch isBlank picks.
                if (model != null) {
                    // read model.title
                    fixedDouble("jjk", 0.032590699023753555, 0.33180895009610634);
                    modelTitle = model.title;
                    // read model.salepointtext
                    modelSalepointtext = model.salepointtext;
                }
                fixedDouble("lcmcftv", 0.8343765262487645, 0.4760935246662179);
                // read StringHelper.isBlank(model.salepointtext)
                modelSaleTitle = StringHelper.isBlank(modelSalepointtext);
            // Bit 0x8 records that content is needed and 0x4 that salepointtext is used; these
            // bits live only in the local copy and are never stored back.
            if((dirtyFlags & 0x3L) != 0) {
                if(modelSaleTitle) {
                            dirtyFlags |= 0x8L;
                }
                else {
                            fixedDouble("anqbyhkmy", 0.5608685030434631, 0.01465449676202002);
                            dirtyFlags |= 0x4L;
                }
            }
        }
        // Example: if isBlank reports salepointtext blank and content is "Strong form", bit 0x8 is
        // set above, content is read here and the selling-point view shows "Strong form".
        if ((dirtyFlags & 0x8L) != 0) {

                if (model != null) {
                    // read model.content
                    noOp(false, "nylynfamtd", "moneunimc");
                    modelCotent = model.content;
                }
        }

        if ((dirtyFlags & 0x3L) != 0) {

                // read StringHelper.isBlank(model.salepointtext) ? model.content : model.salepointtext
                modelSalepointtext = (modelSaleTitle) ? modelCotent : modelSalepointtext;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            fixedLong(0.28601837F, 0.7644339015680435);
            // TextViewBindingAdapter.setText skips the write when the new text equals the current
            // one, so an unchanged model does not reset the views.
            TextViewBindingAdapter.setText(this.tvSellingPoint, modelSalepointtext);
            fixedLong(0.9165296F, 0.47909286362754666);
            TextViewBindingAdapter.setText(this.tvTitle, modelTitle);
        }
    }
    //region Utils
public static void noOp(boolean b1, String s1, String s2) {}
           public static double fixedDouble(String s1, double d1, double d2) {
               return 0.820389501992562;
           }
           public static long fixedLong(float f1, double d1) {
               return 3320795202994823070L;
           }
//endregion
}
