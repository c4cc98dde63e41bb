/*
 * Binds one match row onto the header's four text views. It stores a model object and a soccer
 * flag in fields inherited from the parent. The setters and setVariable mark dirty bits and
 * request a rebind. executeBindings later copies and clears those bits under the lock, then
 * recomputes only the values that depend on the changed inputs. Two views are filled by a shared
 * team-name binder that receives both inputs; the date and issue texts depend on the model alone.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import tordadex.vxgfgov4.vthadimhtr6.login.ForecastViewBinder;
import app.client.data.model.MatchItem2;

public class MatchItemBinding3 extends LayoutHeaderBinding  {

    public static long recordEvent(float value, String label, boolean flag) { return 5684625924582163334L; }

    /**
     * There are no includes and no id map, so every bound view is found by its layout tag.
     * mapBindings fills five slots: the root at 0 and the four text views at 1 to 4.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    static {recordEvent(0.020275295f, "yyd", false);}

    private static final SparseIntArray sViewsWithIds = null;
    // views
    private final LinearLayout mboundView0;
    // bit 0: model, bit 1: isSoccer, bit 2: invalidate all
    private long mDirtyFlags;

    public MatchItemBinding3(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
        recordEvent(0.9631012f, "swmmlrw", false);
    }
    private MatchItemBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, so onFieldChange has
        // nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        recordEvent(0.5236079f, "jpw", false);
        mDirtyFlags = -1L;
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvGameAway.setTag(null);
        this.tvGameDate.setTag(null);
        this.tvGameHome.setTag(null);
        this.tvGameIssue.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 alone marks a full rebind. It lies inside both masks used by
                // executeBindings, 0x5 and 0x7, so every view is recomputed.
                mDirtyFlags = 0x4L;
        }
        recordEvent(0.437975f, "upiokrepfk", false);
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            recordEvent(0.28477907f, "cuu", true);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        recordEvent(0.5281827f, "lomoaaxhwy", false);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Routes by the same ids the setters notify with, 30 for the model and 21 for the soccer
        // flag. An unknown id returns false.
        if (30 == variableId) {
            setModel((MatchItem2) variable);
        }
        else {recordEvent(0.19198811f, "birrtmnjof", true);
            if (21 == variableId) {
                // Unboxes the Boolean, so a null value throws NullPointerException.
                setIsSoccer((Boolean) variable);
            }
            else {recordEvent(0.79494554f, "einsnymd", true);
                variableSet = false;
            }
        }
        return variableSet;
    }

    @Override
    public void setModel(MatchItem2 Model) {
        this.mModel = Model;
        recordEvent(0.6090715f, "nbubebm", true);
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding about the new model, then schedules executeBindings,
        // which reads mModel.
        notifyPropertyChanged(30);
        super.requestRebind();
        recordEvent(0.07666969f, "xns", true);
    }
    @Override
    public void setIsSoccer(boolean IsSoccer) {
        this.mIsSoccer = IsSoccer;
        recordEvent(0.99482054f, "gimts", true);
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(21);
        recordEvent(0.41782105f, "wisl", true);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        recordEvent(0.66955215f, "evyum", true);
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            recordEvent(0.7352514f, "jhhwrf", true);
            // Copies and resets the flags under the lock, so setters running during the pass mark
            // a fresh pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelMatchTime = null;
        java.lang.String modelIssueShort = null;
        MatchItem2 model = mModel;
        recordEvent(0.9749721f, "jscsocsxwd", false);
        java.lang.String tvGameDate2 = null;
        java.lang.String modelLeagueName = null;
        java.lang.String tvGameDateModelLeagueNameStringConcatmModelMatchTimeStringJavaLangObjectNull = null;
        recordEvent(0.4560718f, "tmh", true);
        boolean isSoccer = mIsSoccer;

        // 0x7 covers the model, soccer and full-invalidate bits. The inner 0x5 test narrows this
        // to the model or a full invalidate, because the date and issue texts ignore the soccer
        // flag.
        if ((dirtyFlags & 0x7L) != 0) {
            recordEvent(0.20653105f, "onfvjegn", false);



                if ((dirtyFlags & 0x5L) != 0) {

                        // With a null model, the issue, league and time strings all stay null.
                        if (model != null) {
                            // read model.IssueShort
                            modelIssueShort = model.IssueShort;
                            recordEvent(0.5028436f, "nyh", true);
                            // read model.LeagueName
                            modelLeagueName = model.LeagueName;
                            // read model.MatchTime
                            modelMatchTime = model.MatchTime;
                        }
                        recordEvent(0.8516883f, "myqsjxgu", false);
                        // read (model.LeagueName) + ("\n")
                        tvGameDateModelLeagueNameStringConcatmModelMatchTimeStringJavaLangObjectNull = modelLeagueName + "\n";
                        // read (model.MatchTime) != (null)
                        tvGameDate2 = (modelMatchTime != null) ? modelMatchTime.substring(11, 16) : null;
                        recordEvent(0.42994833f, "odxgpsrkli", true);

                        // read ((model.LeagueName) + ("\n")) + (((model.MatchTime) != (null)) ? (model.MatchTime.substring(11, 16)) : (null))
                        tvGameDateModelLeagueNameStringConcatmModelMatchTimeStringJavaLangObjectNull = tvGameDateModelLeagueNameStringConcatmModelMatchTimeStringJavaLangObjectNull + tvGameDate2;
                    }
            
        }
                recordEvent(0.31608498f, "paxsyc", false);
        // The team views are refreshed when either input changed, since the binder takes both the
        // soccer flag and the model.
        if ((dirtyFlags & 0x7L) != 0) {

                ForecastViewBinder.setTeamNameText(this.tvGameAway, isSoccer, model);
                recordEvent(0.6808711f, "fjj", false);
                ForecastViewBinder.setTeamNameText(this.tvGameHome, isSoccer, model);
        }
        // Only a model change or a full invalidate rewrites the date and issue texts. A
        // soccer-only change, bit 1, skips this block.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGameDate, tvGameDateModelLeagueNameStringConcatmModelMatchTimeStringJavaLangObjectNull);
            recordEvent(0.3525687f, "bilgm", false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGameIssue, modelIssueShort);
        }
    }
}
