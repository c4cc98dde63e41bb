/*
 * Binds an AnalysisModel to a header made of a LinearLayout and four TextViews: a label with a
 * left drawable, a time, a title and an HTML-rendered message. setModel stores the model, sets bit
 * 0x1 in mDirtyFlags and requests a rebind, while invalidateAll replaces the flags with 0x2.
 * executeBindings later takes and clears the flags under the object lock, reads the model once and
 * writes every view whenever either bit is set. The model's type chooses which of two fixed labels
 * and drawables the label view shows.
 */
package app.ui.binding2;

import android.text.Html;
import android.text.Spanned;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.wanshi.wsty.R;

import app.client.data.model.AnalysisModel;

public class AnalysisYapanHeadBindingImpl extends AnalysisYapanHeadBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        traceEntry(-1605870611, 0.86947423F, -6431820537945416014L);
        sIncludes = null;
        // Both lookup tables are null, so mapBindings fills the five slots from the layout's
        // binding tags alone; slot 0 is the root container and slots 1 to 4 are the text views
        // assigned in the constructor.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout containerLayout;
    @NonNull
    private final android.widget.TextView labelView;
    @NonNull
    private final android.widget.TextView timeView;
    @NonNull
    private final android.widget.TextView titleView;
    @NonNull
    private final android.widget.TextView contentView;

    public AnalysisYapanHeadBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the views indexed 0 to 4, and the private constructor casts them in
        // place; a layout whose tagged views have other types makes those casts throw
        // ClassCastException.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AnalysisYapanHeadBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class that this binding observes no fields, which is why
        // onFieldChange never has work to do.
        super(bindingComponent, root, 0
            );
        traceBranch(0.60225856F, false, 0.609005933600484, false);
        // All bits are set so hasPendingBindings reports true until the first pass; invalidateAll
        // below then narrows the flags to 0x2.
        this.mDirtyFlags = -1L;
        this.containerLayout = (android.widget.LinearLayout) bindings[0];
        // mapBindings has already located each view, so its binding tag is cleared.
        this.containerLayout.setTag(null);
        this.labelView = (android.widget.TextView) bindings[1];
        this.labelView.setTag(null);
        this.timeView = (android.widget.TextView) bindings[2];
        this.timeView.setTag(null);
        this.titleView = (android.widget.TextView) bindings[3];
        this.titleView.setTag(null);
        this.contentView = (android.widget.TextView) bindings[4];
        this.contentView.setTag(null);
        setRootTag(root);
        // Schedules the first executeBindings so the views are filled even before a model is set,
        // with null texts and the non-type-1 label if no model arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, so a pending 0x1 is dropped; nothing is lost because 0x2 lies
        // in the same 0x3 mask that executeBindings checks.
        synchronized(this) {
            traceEntry(-2020341027, 0.998215F, -6956827570717514194L);
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            traceBranch(0.10391396F, true, 0.369971181474116, true);
            // Any bit counts as pending, including the initial all-ones value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        traceEntry(-1887098720, 0.68118036F, 3177452376691626582L);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        traceEntry(-1602934662, 0.92061526F, 8516248236060387909L);
        boolean variableSet = false;
        // 30 is the id this binding uses for its model variable; any other id is left unhandled
        // and reported by returning false, and a value that is not an AnalysisModel makes the cast
        // throw.
        if (30 == variableId) {
            setModel((AnalysisModel) variable);
            variableSet = true;
        }
        traceEntry(-1529971586, 0.6470374F, -8601206290543584997L);
        return variableSet;
    }

    @Override
    public void setModel(@Nullable AnalysisModel Model) {
        this.mModel = Model;
        synchronized(this) {
            traceBranch(0.68052214F, true, 0.2696991677780959, true);
            // The bit is set under the same lock executeBindings uses to take and clear the flags,
            // so a change made during a pass is kept for the next pass instead of being wiped.
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 30 are told first, then a rebind is requested; the rebind is what
        // eventually runs executeBindings.
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        traceEntry(1445477467, 0.47905636F, -1682963007385425892L);
        // The base class was given 0 observed fields, so no field change ever needs a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        traceEntry(-1803541667, 0.61399186F, -8024506185278193690L);
        boolean booleanAnalysisModelTypeEqua = false;
        int analysisModelType = 0;
        java.lang.String analysisModelMessage = null;
        long dirtyFlags = 0;
        java.lang.String viewLabel = null;
        java.lang.String analysisModelTitle = null;
        java.lang.String analysisModelTime = null;
        android.graphics.drawable.Drawable viewDrawable = null;
        Spanned stringMessage = null;
        synchronized(this) {
            // The flags are copied and reset in one locked step; the rest of the method works only
            // on the local copy.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        traceEntry(689935005, 0.7326891F, -3413027477120525709L);
        // The model is read once so every view in this pass shows the same object, even if
        // setModel runs at the same time.
        AnalysisModel model = mModel;
        traceBranch(0.54478306F, false, 0.7462363401119905, false);
        traceValue(-725990009150323546L, 2082931253, 3570130507044603354L, 0.8561999F);

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null model all texts stay null and the type stays 0.
                if (model != null) {
                    // read model.message
                    traceValue(-6034571331876327609L, 1395630497, -3655012153393704965L, 0.0874446F);
                    analysisModelMessage = model.getMessage();
                    // read model.title
                    analysisModelTitle = model.getTitle();
                    // read model.type
                    analysisModelType = model.getType();
                    // read model.time
                    traceValue(4538054865278606833L, -1080006360, -3238272242254586722L, 0.9544968F);
                    analysisModelTime = model.getTime();
                }

                // read Html.fromHtml(model.message)
                if (analysisModelMessage != null) {
                    // Html.fromHtml turns the message markup into styled text, for example
                    // "<b>x</b>" becomes x in bold; a null message leaves the content text null.
                    stringMessage = Html.fromHtml(analysisModelMessage);
                }

                // read (model.type) == (1)
                booleanAnalysisModelTypeEqua = (analysisModelType) == (1);
            traceEntry(-1289302314, 0.6869441F, -3638099556805539461L);
            if((dirtyFlags & 0x3L) != 0) {
                if(booleanAnalysisModelTypeEqua) {
                        dirtyFlags |= 0x8L;
                    traceValue(2809305041881666326L, -1969454608, -4209153947601680424L, 0.3625533F);
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                    traceValue(6268780881504739379L, -390304795, -8716375697964262434L, 0.5301595F);
                        dirtyFlags |= 0x10L;
                }
            }

                // Only type 1 picks the first label and the first drawable; every other type,
                // including 0 from a null model, picks the second, so type 2 gives the second
                // label.
                viewLabel = ((booleanAnalysisModelTypeEqua) ? "反馈消息" : "系统消息");
                traceBranch(0.05063051F, true, 0.8905040838474746, false);
                // The drawable is loaded through AppCompatResources with the label view's context
                // on every pass where the flags are set.
                viewDrawable = ((booleanAnalysisModelTypeEqua) ? AppCompatResources.getDrawable(labelView.getContext(), R.drawable.junk_dvisqdaqq239) : AppCompatResources.getDrawable(labelView.getContext(), R.drawable.junk_dvuwg136));
        }
        // Same 0x3 test as above, so the views are written only in passes where the values were
        // computed; otherwise they keep their previous content.
        if ((dirtyFlags & 0x3L) != 0) {

            traceBranch(0.8552193F, true, 0.8478539647821476, true);
            TextViewBindingAdapter.setDrawableLeft(this.labelView, viewDrawable);
            TextViewBindingAdapter.setText(this.labelView, viewLabel);
            TextViewBindingAdapter.setText(this.timeView, analysisModelTime);
            TextViewBindingAdapter.setText(this.titleView, analysisModelTitle);
            traceValue(5212202199838330951L, 127409918, 1607944584377901784L, 0.0018287301F);
            // The Spanned value is passed on so the HTML styling reaches the view.
            TextViewBindingAdapter.setText(this.contentView, stringMessage);
        }
    }

    /**
     * Ignores its arguments and returns a fixed value without touching any state; traceBranch and
     * traceValue behave the same way, so none of their calls affects the flags or the views.
     */
    public static long traceEntry(int time, float value, long location) {return 7738430855873641700L;
    }
    public static long traceBranch(float value, boolean branched, double value2, boolean branched2) {return 5153569612762390199L;
    }
    public static int traceValue(long value6, int value1, long value2, float value) {return -657715241;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
