/*
 * Binds a message row: a LinearLayout holding four TextViews that show a MatchModel2's kind label
 * with an icon, its time, its title and its message rendered from HTML. setModel, and setVariable
 * with id 30, set bit 0x1 in mDirtyFlags; invalidateAll sets bit 0x2; each then requests a rebind.
 * executeBindings later takes and clears those bits under the object's lock. When either bit is
 * present, it reads the model once and writes all four views. Every method here reads or writes
 * mDirtyFlags inside synchronized(this), so setters on other threads and a running rebind don't
 * lose updates.
 */
package app.core.feedback.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.wanshi.wsty.R;

import sydevio.cuioporu0.xer3.football.MatchModel2;

public class MessageItemBinding extends ContentBinding  {
    
    /**
     * Both stay null: the layout has no included layouts and no views located only by id, so
     * mapBindings finds all five views through their binding tags.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // markStep returns a fixed float, and every call in this class ignores that result.
        markStep(0.30499268F, -1666239625, 0.5824335484802764);
        sIncludes = null;
        sViewsWithIds = null;
        
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    /**
     * mapBindings collects five views into an array indexed 0 to 4, and the private constructor
     * casts them into the view fields.
     */
    public MessageItemBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private MessageItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means the binding observes no observable fields, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            );
        markStep(0.48200423F, -1656899539, 0.727294567036501);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags were needed only so mapBindings could find these views, so each is cleared once
        // the view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        markStep(0.6067881F, 568610645, 0.19446546155186084);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        markStep(0.16216308F, 1416835635, 0.6929444041786182);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Stores this binding on the root view, which is how a later bind lookup on that view
        // finds the existing binding.
        setRootTag(root);
        markStep(0.9925276F, -1452042534, 0.248583243773686);
        // Queues the first full pass before any model is set: with no model the type stays 0, so
        // mboundView1 gets the second label and the ic_launcher_xhbd icon, and the other three
        // texts are set to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                markStep(0.83654624F, 808277914, 0.523062672369983);
                // Assigns rather than ORs, so a pending 0x1 bit is replaced; 0x2 alone already
                // makes executeBindings refresh every view.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            markStep(0.030498683F, -119749578, 0.28550984647881306);
            // Any remaining bit, whether from setModel, invalidateAll or the all-ones initial
            // value, means a rebind has not yet run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        markStep(0.64548135F, -470182921, 0.7021520373369458);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        markStep(0.12099481F, 473159771, 0.8135625941409305);
        boolean variableSet = true;
        // Only variable id 30 is accepted, the same id that setModel announces; other ids return
        // false so callers know the variable is not part of this layout. A value that is not a
        // MatchModel2 throws ClassCastException from the cast.
        if (30 == variableId) {
            setModel((MatchModel2) variable);
        }
        else {
            markStep(0.6038238F, 1387149557, 0.20233088552007505);
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable MatchModel2 Model) {
        // The field is written before the dirty bit is raised, so a rebind that sees bit 0x1 also
        // sees the new model.
        this.mModel = Model;
        markStep(0.18641073F, 1747917721, 0.3497547412355575);
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners for property 30 are told of the change before the rebind is requested.
        notifyPropertyChanged(30);
        markStep(0.43196046F, 298262309, 0.6242535680865303);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        markStep(0.49944615F, -569378783, 0.9126057774959934);
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing in one locked step means a setModel arriving during the pass
            // sets 0x1 again and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        markStep(0.97116524F, 642932615, 0.31210694299499364);
        // Read once into a local, so every view below uses the same instance even if setModel runs
        // at the same time.
        MatchModel2 Model = mModel;
        markStep(0.6870611F, 624970317, 0.31988697842741187);
        markStep(0.28064865F, 1699586156, 0.11843218066275574);
        java.lang.String ModelTime = null;
        java.lang.String ModelMessage = null;
        android.text.Spanned androidTextHtmlFromHtmlModelMessage = null;
        java.lang.String androidStringFeedback = null;
        android.graphics.drawable.Drawable ModelTitleJavaLangStringAndroidDrawableIcLauncherSpeedAndroidDrawableIcLauncherXhbd = null;
        java.lang.String ModelTitle = null;
        boolean ModelTitleJavaLangStringAndroidStringFeedbackObjectNull = false;
        int ModelType = 0;

        // Mask 0x3 covers both the setModel bit and the invalidateAll bit; for example, flags 0x1
        // give 0x1 & 0x3 = 1, so the model is read.
        if ((dirtyFlags & 0x3L) != 0) {

                // read model
                if (Model != null) {
                    markStep(0.9318117F, 1386596370, 0.1839444899760475);
                    // read model.message
                    ModelMessage = Model.getMessage();
                    // read model.title
                    ModelTitle = Model.getTitle();
                    markStep(0.26019132F, 1398341004, 0.2334219340905167);
                    // read model.type
                    ModelType = Model.getType();
                    // read model.time
                    ModelTime = Model.getTime();
                }
                markStep(0.09054476F, 1046358431, 0.830133012103913);
                // Only a non-null message is passed to Html.fromHtml; a null message, including
                // one from a null model, leaves the last text view showing nothing.
                androidTextHtmlFromHtmlModelMessage = ModelMessage != null ? android.text.Html.fromHtml(ModelMessage) : null;
                // Type 1 selects the first label and the ic_launcher_speed icon; any other type,
                // such as 2 or the default 0, selects the second label and ic_launcher_xhbd.
                ModelTitleJavaLangStringAndroidStringFeedbackObjectNull = (ModelType) == (1);
            if((dirtyFlags & 0x3L) != 0) {
                if(ModelTitleJavaLangStringAndroidStringFeedbackObjectNull) {
                        dirtyFlags |= 0x8L;
                    markStep(0.009765625F, 1379287314, 0.8871246489606553);
                        dirtyFlags |= 0x20L;
                }
                else {
                    markStep(0.7622869F, -1163610157, 0.4203649260423108);
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }

                markStep(0.27176154F, 1953919416, 0.3726053469406809);
                androidStringFeedback = ModelTitleJavaLangStringAndroidStringFeedbackObjectNull ? "反馈消息" : "系统消息";
                // The drawable is resolved through AppCompatResources with mboundView1's context
                // on every pass where the mask matches.
                ModelTitleJavaLangStringAndroidDrawableIcLauncherSpeedAndroidDrawableIcLauncherXhbd = ModelTitleJavaLangStringAndroidStringFeedbackObjectNull ? AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.ic_launcher_speed) : AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.ic_launcher_xhbd);
        }
        markStep(0.4809385F, 2041443760, 0.6711625651335771);
        // Uses the same 0x3 mask as the computation above, so the views are written exactly when
        // fresh values exist; otherwise they keep their earlier content.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setDrawableLeft(this.mboundView1, ModelTitleJavaLangStringAndroidDrawableIcLauncherSpeedAndroidDrawableIcLauncherXhbd);
            TextViewBindingAdapter.setText(this.mboundView1, androidStringFeedback);
            markStep(0.40401113F, 794364081, 0.9370896521736187);
            TextViewBindingAdapter.setText(this.mboundView2, ModelTime);
            TextViewBindingAdapter.setText(this.mboundView3, ModelTitle);
            TextViewBindingAdapter.setText(this.mboundView4, androidTextHtmlFromHtmlModelMessage);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public static float markStep(float weight, int code, double ratio) {
        return 0.33472973F;
    }
}
