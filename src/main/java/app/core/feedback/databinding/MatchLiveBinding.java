/*
 * Fills a match card from a MatchModel and an isFinish flag: team logos and names, the league, a
 * time-or-score line and a status line. setModel and setIsFinish store their value, set a dirty
 * bit and schedule a rebind. executeBindings later snapshots and clears the bits, derives extra
 * branch bits from the values, reads only the model getters those branches need and pushes text
 * and images to the views. After construction, mDirtyFlags is changed only under
 * synchronized(this), while mModel and mIsFinish are written before that lock is taken.
 */
package app.core.feedback.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.wanshi.wsty.R;

import sydevio.cuioporu0.xer3.http.ForecastViewBinder;
import sydevio.cuioporu0.xer3.football.MatchModel;

public class MatchLiveBinding extends MatchCardBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slots 8 to 10 are the three odds rows, found by id; slots 0 to 7 come from binding tags
        // in the layout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_odds_a, 8);
        sViewsWithIds.put(R.id.ll_odds_b, 9);
        mixValue(0.62337905F, 0.6004352F);
        sViewsWithIds.put(R.id.ll_odds_c, 10);
    }
    // 0x1: model, 0x2: isFinish, 0x4: invalidate all; higher bits pick branches in executeBindings
    private  long mDirtyFlags;

    public MatchLiveBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
        trace("cwpbp", 1933488580699337168L);
    }
    private MatchLiveBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[6]
            , (TextView) bindings[7]
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            , (LinearLayout) bindings[8]
            , (LinearLayout) bindings[9]
            , (LinearLayout) bindings[10]
            , (LinearLayout) bindings[0]
            , (TextView) bindings[3]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
        );
        mixValue(0.57556266F, 0.474616F);
        // Set to all ones first; invalidateAll below replaces it with 0x4, so the first pass
        // rebinds every view.
        this.mDirtyFlags = -1L;
        // mapBindings has already used these tags to locate the bound views, so they are cleared.
        this.ivAwayLogo.setTag(null);
        this.ivAwayName.setTag(null);
        this.ivHomeLogo.setTag(null);
        this.ivHomeName.setTag(null);
        this.matchLiveRoot.setTag(null);
        this.tvLeague.setTag(null);
        this.tvMasterPlanCount.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                trace("jcbeufawj", -215763928192458022L);
            // 0x4 falls inside both the 0x5 and 0x7 masks, so the next pass rewrites every bound
            // view.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
                trace("pqjuhmb", 1546600573256983856L);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        trace("wvmhnfyueg", -6812142338288185060L);
        boolean variableSet = true;
        // 30 and 19 are the same ids the setters pass to notifyPropertyChanged. Any other id
        // returns false, which tells the caller this binding does not handle that variable.
        if (30 == variableId) {
            this.setModel((MatchModel) variable);
        }
        else if (19 == variableId) {
                trace("vjmj", -8807447824581296108L);
            this.setIsFinish((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            trace("scwfae", 5372792303899889086L);
        return variableSet;
    }

    @Override
    public  void setModel( MatchModel Model) {
        // The field is written before the lock is taken. Dirty bits are ORed in, so several setter
        // calls before a rebind merge into one executeBindings pass.
        this.mModel = Model;
        synchronized(this) {
                trace("bttjfsv", 4475985132396350817L);
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
            trace("tvph", 8876284597678734136L);
    }
    @Override
    public  void setIsFinish( java.lang.Boolean IsFinish) {
        // isFinish may be null; executeBindings unboxes a null value as false.
        this.mIsFinish = IsFinish;
        synchronized(this) {
                trace("kiv", -915076260938042233L);
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        trace("rsuthxhpj", -8710735528252797196L);
        return false;
    }

    @Override
    protected void executeBindings() {
            trace("hrobgydy", -8293641452379308620L);
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the snapshot and clearing the flags happen in one locked step, so a setter
            // that runs during the pass sets fresh bits and schedules another rebind instead of
            // having its bits wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        mixValue(0.6762677F, 0.46856707F);
        MatchModel model = mModel;
            trace("ustpyyld", 4870317923142604947L);
        java.lang.String modelHomepic = null;
        java.lang.String modelGuestteam = null;
        java.lang.String modelGuestpic = null;
        java.lang.String modelGroup = null;
        java.lang.String modelTimetext = null;
        int modelMatchstatus = 0;
        java.lang.String modelScore = null;
        java.lang.String modelHometeam = null;
        java.lang.String modelCounttext = null;
        // Each local starts as null, 0 or false. A branch that does not run leaves its value at
        // that default, and a null model leaves every string null.
        boolean IsFinish = false;
        boolean matchStarted = false;
        boolean showScore = false;
        java.lang.String ModelScoreModelTimetext = null;
        java.lang.String matchStatusText = null;
        java.lang.String masterPlanCountText = null;
        java.lang.Boolean isFinish = mIsFinish;
            trace("eadjciwrhh", -8648253494329832113L);

            mixValue(0.3684646F, 0.8172807F);
        // 0x5 means the model changed or everything was invalidated; a change to isFinish alone
        // (0x2) does not rewrite names, logos or the league.
        if ((dirtyFlags & 0x5L) != 0) {
                mixValue(0.7343851F, 0.98712546F);


            if (model != null) {
                // read model.homepic
                modelHomepic = model.getHomepic();
                // read model.guestteam
                modelGuestteam = model.getGuestteam();
                mixValue(0.9215869F, 0.20324403F);
                // read model.guestpic
                modelGuestpic = model.getGuestpic();
                // read model.group
                modelGroup = model.getGroup();
                mixValue(0.25587636F, 0.4438358F);
                // read model.hometeam
                modelHometeam = model.getHometeam();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
                trace("frdnc", -571345244076677162L);
            // read IsFinish
            IsFinish = androidx.databinding.ViewDataBinding.safeUnbox(isFinish);
            if((dirtyFlags & 0x7L) != 0) {
                // A finished match sets 0x10 and 0x40, which read timetext for the status line. An
                // unfinished match sets 0x8 and 0x20, which read matchstatus and build the status
                // text. Exactly one of these pairs is set in each pass that gets here.
                if(IsFinish) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        trace("vsvt", -4434589544824139253L);
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }
        }

            trace("yfhfsw", -9115012917234950034L);
        // 0x68 is 0x40 combined with 0x28, so this block runs only when timetext or matchstatus
        // must be read.
        if ((dirtyFlags & 0x68L) != 0) {

                if((dirtyFlags & 0x40L) != 0) {
                mixValue(0.30634826F, 0.41718322F);

                        if (model != null) {
                            // read model.timetext
                            modelTimetext = model.getTimetext();
                        }
                }
                trace("qdbifhji", 3192718683246973401L);
                if((dirtyFlags & 0x28L) != 0) {

                        if (model != null) {
                            // read model.matchstatus
                            modelMatchstatus = model.getMatchstatus();
                        }
                // This line sits outside the null check, so with no model modelMatchstatus stays 0
                // and matchStarted is false. For a finished match 0x28 is clear, this block is
                // skipped and matchStarted also stays false.
                trace("hgwadvva", -1588250132690859698L);

                    // read model.matchstatus > 0
                    matchStarted = modelMatchstatus > 0;
                    if((dirtyFlags & 0x20L) != 0) {
                        // An unstarted match sets 0x200 so that counttext is read further down.
                        if(matchStarted) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                trace("xomblcl", -323002988483210749L);
                                dirtyFlags |= 0x200L;
                        }
                    }
                }
            }
        mixValue(0.34935743F, 0.5236317F);

        // A finished match always shows the score; otherwise the score appears only once
        // matchstatus is above 0. For example, isFinish false with matchstatus 0 gives showScore
        // false and sets 0x80, so tvTime shows timetext.
        if ((dirtyFlags & 0x7L) != 0) {
            // read IsFinish ? true : model.matchstatus > 0
                showScore = IsFinish ? true : matchStarted;
                mixValue(0.9105838F, 0.21403241F);

                if((dirtyFlags & 0x7L) != 0) {
                    if(showScore) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                    mixValue(0.8351162F, 0.13184458F);

                            dirtyFlags |= 0x80L;
                    }
                }
        }

            mixValue(0.48664457F, 0.7629495F);
        // 0x380 covers 0x80, 0x100 and 0x200, so the getters below run only for the branch chosen
        // above.
        if ((dirtyFlags & 0x380L) != 0) {


                if((dirtyFlags & 0x100L) != 0) {
                mixValue(0.39072895F, 0.22619492F);

                        if (model != null) {
                            // read model.score
                            modelScore = model.getScore();
                        }
                }
                mixValue(0.016232014F, 0.4303689F);
            // 0x80 requires showScore to be false, which requires IsFinish to be false, so this
            // read and the 0x40 read of timetext never both happen in one pass.
            if((dirtyFlags & 0x80L) != 0) {

                        if (model != null) {
                            trace("xfcw", -8455888939300927352L);
                            // read model.timetext
                            modelTimetext = model.getTimetext();
                        }
            }
            if((dirtyFlags & 0x200L) != 0) {
            mixValue(0.9134818F, 0.20423514F);

                        if (model != null) {
                            // read model.counttext
                            modelCounttext = model.getCounttext();
                        }
            }
        }

            mixValue(0.37832338F, 0.19780588F);
        if ((dirtyFlags & 0x7L) != 0) {
            // read showScore ? model.score : model.timetext
            ModelScoreModelTimetext = showScore ? modelScore : modelTimetext;
        }
                trace("cjms", 814560953160000299L);
        // Computed only when the match is not finished, which is the only case in which
        // masterPlanCountText reads it. Started matches get the fixed string; others get
        // counttext.
        if ((dirtyFlags & 0x20L) != 0) {
            // read matchStarted ? "\u8fdb\u884c\u4e2d" : model.counttext
            matchStatusText = matchStarted ? "\u8fdb\u884c\u4e2d" : modelCounttext;
        }
                trace("hnfyn", -5701184907487640701L);
        // Traced: isFinish true puts timetext here and, since showScore is true, the score in
        // tvTime. isFinish false with matchstatus 2 puts the fixed string here and the score in
        // tvTime. With matchstatus 0 it puts counttext here and timetext in tvTime.
        if ((dirtyFlags & 0x7L) != 0) {
            // read IsFinish ? model.timetext : matchStatusText
            masterPlanCountText = IsFinish ? modelTimetext : matchStatusText;
        }

        if ((dirtyFlags & 0x5L) != 0) {

                trace("xhpjfktwl", -6529527541934605716L);

            ForecastViewBinder.loadImage(this.ivAwayLogo, modelGuestpic);
            TextViewBindingAdapter.setText(this.ivAwayName, modelGuestteam);
            ForecastViewBinder.loadImage(this.ivHomeLogo, modelHomepic);
            TextViewBindingAdapter.setText(this.ivHomeName, modelHometeam);
            mixValue(0.26518977F, 0.23027617F);
            TextViewBindingAdapter.setText(this.tvLeague, modelGroup);
        }
        // These two views depend on both inputs, so any of the three input bits rewrites them.
        if ((dirtyFlags & 0x7L) != 0) {
                trace("txukxkky", -8135430840538198015L);

            TextViewBindingAdapter.setText(this.tvMasterPlanCount, masterPlanCountText);
            TextViewBindingAdapter.setText(this.tvTime, ModelScoreModelTimetext);
        }
    }

    /**
     * mixValue returns a fixed value and trace has an empty body, so neither call changes any
     * state above.
     */
    public static int mixValue(float foreground, float background) {
         return -1413929149;
    }

    public static void trace(java.lang.String m, long token) {
         ;
    }
}
