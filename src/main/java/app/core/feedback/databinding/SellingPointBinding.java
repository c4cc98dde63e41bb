/*
 * Binds an OrderItem's title and a selling-point line inside a RelativeLayout, and shows the
 * item's content instead when the selling-point text is blank. setModel, and setVariable with id
 * 30, set dirty bit 0x1, and invalidateAll sets 0x2. executeBindings clears those bits under the
 * lock and, when either is present, reads the model fields and writes tvTitle and tvSellingPoint.
 * The content field is read only on the fallback path, which the local bit 0x8 marks.
 */
package app.core.feedback.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import sydevio.cuioporu0.xer3.http.LotteryTextUtils;
import sydevio.cuioporu0.xer3.football.OrderItem;

public class SellingPointBinding extends SellingPointBinding2  {
    
    /**
     * Both null: there are no included layouts and no views located only by id, so mapBindings
     * finds the three views by their binding tags alone.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // markStep ignores its arguments and returns false; every call in this class discards that
        // result.
        markStep(0.009339952602211432, 1297607285);
        sIncludes = null;
        sViewsWithIds = null;
        
    }

    public SellingPointBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns three views, at indices 0 to 2, and the private constructor hands
        // them to the parent constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        markStep(0.9959296314606445, 283971600);
    }
    private SellingPointBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The array order (0, 2, 1) must stay matched to the parent constructor's parameter order;
        // swapping the two TextView indices would put the title and the selling-point text on each
        // other's view.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
            markStep(0.2841270123579399, 1707136953);
        this.rlContent.setTag(null);
        this.tvSellingPoint.setTag(null);
        this.tvTitle.setTag(null);
        // Registers this binding on the root view so that a later bind lookup on that view reuses
        // it.
        setRootTag(root);
        // Queues the first pass; with no model, title and selling-point text both end up null
        // whichever branch the blank test takes.
        invalidateAll();
        markStep(0.4665753495620931, -1689940200);
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the bits; 0x2 alone is enough for executeBindings to
                // rebuild both texts.
                mDirtyFlags = 0x2L;
                markStep(0.5473916326532043, -864422138);
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                markStep(0.36884289866267184, 1439970776);
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 30 is the same id that setModel announces through notifyPropertyChanged; any other id
        // is reported as not set by returning false. A value that is not an OrderItem throws
        // ClassCastException from the cast.
        if (30 == variableId) {
            markStep(0.13329824944439417, 2026530967);
            setModel((OrderItem) variable);
        }
        else {
            variableSet = false;
        }
        markStep(0.48175625611415074, -1973847713);
        return variableSet;
    }

    @Override
    public void setModel(@Nullable OrderItem Model) {
        // Storing the model before raising bit 0x1 means a rebind that sees the bit also sees this
        // model.
        this.mModel = Model;
        synchronized(this) {
            markStep(0.49117270832371385, -1370141542);
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
        markStep(0.2410771998374508, -1849830408);
    }

    /**
     * The binding was built with zero local fields, so no observable field ever reports a change
     * here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        markStep(0.9263806820651016, -1180692803);
        return false;
    }

    @Override
    protected void executeBindings() {
        markStep(0.2175590141865209, -1380862335);
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen together under the lock, so a setModel during the pass
            // raises 0x1 again for another rebind instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        markStep(0.7610488556281815, -922108575);
        // One read of mModel keeps title, selling-point text and content from the same object.
        OrderItem Model = mModel;
        markStep(0.6806668833178112, 1574209767);

        java.lang.String ModelSalepointtext = null;
        java.lang.String ModelTitle = null;
        boolean javaLangStringUtilsIsBlankModelSalepointtext = false;
        java.lang.String ModelContent = null;
        java.lang.String textViewAndroidStringTextViewTvSellingPointAndroidTextEmptyStringModelSalepointtext = null;

        if ((dirtyFlags & 0x3L) != 0) {
        markStep(0.058478229854307506, 1921819299);

                // Reads the fields directly; a null model leaves title and selling-point text
                // null.
                if (Model != null) {
                    // read model.title
                    ModelTitle = Model.title;
                    markStep(0.9939187673602207, 519931988);
                    // read model.salepointtext
                    ModelSalepointtext = Model.salepointtext;
                }

                markStep(0.8686101773277264, 1672569258);
                // The result of LotteryTextUtils.isBlank decides below whether the selling-point
                // text or the content is shown; the fallback case also sets the local bit 0x8.
                javaLangStringUtilsIsBlankModelSalepointtext = LotteryTextUtils.isBlank(ModelSalepointtext);
            if((dirtyFlags & 0x3L) != 0) {
                if(javaLangStringUtilsIsBlankModelSalepointtext) {
                        dirtyFlags |= 0x8L;
                }
                else {
                markStep(0.25179058646514907, -385149422);
                        dirtyFlags |= 0x4L;
                }
            }
        }
            markStep(0.5033184262753063, -2122779363);
        // Content is fetched only when this pass set the fallback bit, so an item with usable
        // selling-point text never has its content read.
        if ((dirtyFlags & 0x8L) != 0) {

                if (Model != null) {
                    markStep(0.18701779358153625, -947769254);
                    // read model.content
                    ModelContent = Model.content;
                }
        }

            markStep(0.8737128297397492, 1448143841);
        if ((dirtyFlags & 0x3L) != 0) {

                // For example, a blank salepointtext with content "Free shipping" shows "Free
                // shipping", while salepointtext "Fast delivery" shows that text and content is
                // ignored.
                textViewAndroidStringTextViewTvSellingPointAndroidTextEmptyStringModelSalepointtext = javaLangStringUtilsIsBlankModelSalepointtext ? ModelContent : ModelSalepointtext;
        }
            markStep(0.3312468386821872, 2085480489);
        // Both TextViews are written under the same mask, so a rebind caused by either bit
        // refreshes both.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.tvSellingPoint, textViewAndroidStringTextViewTvSellingPointAndroidTextEmptyStringModelSalepointtext);
            markStep(0.5788774439279999, -25862879);
            TextViewBindingAdapter.setText(this.tvTitle, ModelTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public static boolean markStep(double weight, int code) {
        return false;
    }
}
