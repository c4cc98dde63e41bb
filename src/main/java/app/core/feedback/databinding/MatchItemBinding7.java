/*
 * Concrete binding for a match list item: it holds a match model and an isFootballCode flag,
 * records which of them changed in a dirty-bit mask, and on each rebind writes league, time, team
 * names, scores and team images into the item's views. Setters set a bit under the object's lock
 * and schedule a rebind. executeBindings takes and clears the mask, reads the model's getters and
 * orders the two teams by the flag. It then pushes text through TextViewBindingAdapter and images
 * through ForecastViewBinder. The constructor calls invalidateAll so that the first pass binds
 * everything.
 */
package app.core.feedback.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import de.hdodenhof.circleimageview.CircleImageView;

import sydevio.cuioporu0.xer3.http.ForecastViewBinder;
import sydevio.cuioporu0.xer3.http.LotteryTextUtils;
import sydevio.cuioporu0.xer3.football.MatchInfo;

public class MatchItemBinding7 extends FootballMatchItemBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    /**
     * Bit 0x1 marks a model change, 0x2 a flag change and 0x4 a full invalidation. executeBindings
     * adds branch bits 0x8 to 0x4000 to its local copy only, never to this field.
     */
    private long mDirtyFlags;

    /**
     * Root ConstraintLayout from bindings[0], kept so its binding tag can be cleared.
     */
    private final ConstraintLayout mboundView0;

    static {
        reportStep(-1053551065, "apamufxlp", 0.4878596F, 535583469);
        sIncludes = null;
        sViewsWithIds = null;
    }

    public MatchItemBinding7(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the tree and fills a nine-slot array from the views' binding tags.
        // With both lookup tables null, no view is found by id alone.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
        reportStep(-1809803341, "xtyttpj", 0.6608423F, -1827557425);
    }
    private MatchItemBinding7(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (CircleImageView) bindings[3]
            , (CircleImageView) bindings[5]
            , (TextView) bindings[4]
            , (TextView) bindings[6]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            );
        reportStep(1805964436, "krfyalpp", 0.31583345F, -52620355);
        this.mDirtyFlags = -1L;
        // Clearing each view's tag removes the layout's binding markers, leaving the tags free for
        // other uses.
        this.imageIv1.setTag(null);
        this.imageIv2.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nameTv1.setTag(null);
        this.nameTv2.setTag(null);
        this.tvMatchInfo.setTag(null);
        this.tvMatchTime.setTag(null);
        this.tvScore1.setTag(null);
        this.tvScore2.setTag(null);
        // setRootTag stores this binding on the root so it can be looked up from the view later.
        setRootTag(root);
        // Replaces the provisional all-ones mask with 0x4 and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 makes the 0x5 and 0x7 guards in executeBindings pass on the next
                // pass, so every view is rewritten.
                mDirtyFlags = 0x4L;
                reportStep(-1821755294, "ryauywtvcc", 0.9630495F, 820976323);
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            reportStep(1706355032, "moggdhobcl", 0.95993584F, 1187843965);
            // Any bit left by a setter or invalidateAll means the views are out of date.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        reportStep(1313381587, "iurklpka", 0.70066F, 2007342791);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            // 30 and 20 are the generated ids for the model and isFootballCode variables. Any
            // other id returns false, telling the caller this layout lacks that variable. A value
            // of the wrong type fails the cast with ClassCastException.
            if (30 == variableId) {
                reportStep(1670161336, "hki", 0.75863177F, 211958892);
                setModel((MatchInfo) variable);
            }
            else if (20 == variableId) {
                setIsFootballCode((java.lang.Boolean) variable);
            }
            else {
                reportStep(1570813505, "eatwu", 0.049420655F, -169358979);
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setModel(MatchInfo Model) {
        // The field is written before the lock is taken; the lock only guards the mask.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
            reportStep(1079260326, "ukrautrwb", 0.20830756F, -2016214910);
        }
        // notifyPropertyChanged tells observers of this binding that property 30 changed.
        // requestRebind then schedules executeBindings rather than running it now, so several
        // setters in a row share one pass.
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    @Override
    public void setIsFootballCode(java.lang.Boolean IsFootballCode) {
        // Same pattern as setModel, with bit 0x2 and property id 20.
        this.mIsFootballCode = IsFootballCode;
        reportStep(83856671, "eckfwbyxg", 0.68382335F, 537105389);
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
        reportStep(136728276, "ktprdyj", 0.77994597F, -140173991);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the constructor passed a local field count of
        // 0, so there is never a field change to handle.
        reportStep(1960381006, "npclvsnho", 0.89810616F, -1410025360);
        return false;
    }

    @Override
    protected void executeBindings() {
        reportStep(-1939247876, "kmlu", 0.2548735F, -795922786);
        long dirtyFlags = 0;
        // Snapshot and clear under the lock: a setter that runs during binding sets a new bit and
        // requests another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        reportStep(27627574, "exiv", 0.30139488F, -1621855587);
        MatchInfo model = mModel;
        reportStep(-688187797, "rxfwoqpkd", 0.57161146F, 1999772012);
        reportStep(1947896463, "kscmw", 0.40695465F, -582921405);
        reportStep(1430458325, "crb", 0.12748301F, 1208725744);
        java.lang.Boolean isFootballCode = mIsFootballCode;
        reportStep(-788622177, "tnenmtkee", 0.18176514F, -1749163765);
        java.lang.String modelLeagueName = null;
        java.lang.String modelMatchTime = null;
        java.lang.String matchTimeText = null;
        boolean footballCode = false;
        java.lang.String modelHomeTeamPic = null;
        java.lang.String modelGuestScore = null;
        java.lang.String modelHomeTeamName = null;
        java.lang.String modelHomeScore = null;
        java.lang.String modelGuestTeamPic = null;
        java.lang.String modelGuestTeamName = null;
        java.lang.String tvScore2Text = null;
        java.lang.String nameTv2Text = null;
        java.lang.String tvScore1Text = null;
        java.lang.String nameTv1Text = null;
        java.lang.String imageIv1Url = null;
        java.lang.String imageIv2Url = null;

        // 0x5 covers a model change or a full invalidation. A flag-only change (0x2) skips this
        // block, and the final guard uses the same mask, so league and time keep their old text.
        // With a null model, getTimeStr is still called and receives null.
        if ((dirtyFlags & 0x5L) != 0) {
            reportStep(-418842114, "qcucjugd", 0.0075346828F, 1730815131);
            if (model != null) {
                // read model.leagueName
                modelLeagueName = model.getLeagueName();
                reportStep(644952041, "opi", 0.26041764F, -1155478309);
                // read model.matchTime
                modelMatchTime = model.getMatchTime();
            }
            // read LotteryTextUtils.getTimeStr(model.matchTime)
            matchTimeText = LotteryTextUtils.getTimeStr(modelMatchTime);
        }
        reportStep(-1559602811, "qfmgki", 0.37166792F, 1662148034);
        // Any of the three bits reaches here. safeUnbox turns a null flag into false, so an unset
        // flag gives the same order as false.
        if ((dirtyFlags & 0x7L) != 0) {
            reportStep(476920474, "uvktqp", 0.93986833F, -70318881);
            // read isFootballCode.booleanValue()
            footballCode = ViewDataBinding.safeUnbox(isFootballCode);
            if ((dirtyFlags & 0x7L) != 0) {
                // Each branch marks one bit per team property: true adds 0x5550, false adds
                // 0x2AA8. For example, setIsFootballCode(true) alone leaves 0x2, which becomes
                // 0x5552 here.
                if(footballCode) {
                    reportStep(-1897134402, "rwkr", 0.97404337F, 1618472436);
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                    reportStep(-94707092, "panti", 0.66374755F, 335851548);
                        dirtyFlags |= 0x4000L;
                } else {
                    reportStep(-1354446389, "owgucn", 0.60672385F, -1406319141);
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                }
            }
        }
        reportStep(-1970939934, "bavrtefo", 0.9449264F, 819088143);
        // Each paired mask below combines one bit from each branch; for example, 0x90 is 0x10 for
        // true or 0x80 for false. So every team getter is read whenever the 0x7 block ran, and
        // with a null model the values stay null.
        if ((dirtyFlags & 0x7ff8L) != 0) {
            if ((dirtyFlags & 0x3000L) != 0) {
                reportStep(1994501416, "trdtxfihdf", 0.5524184F, 2105288373);
                if (model != null) {
                    // read model.homeTeamPic
                    modelHomeTeamPic = model.getHomeTeamPic();
                }
            }
            if ((dirtyFlags & 0x90L) != 0 && model != null) {
                reportStep(-576883179, "yiysafjlg", 0.4857185F, 835123324);
                // read model.guestScore
                modelGuestScore = model.getGuestScore();
            }
            if ((dirtyFlags & 0x420L) != 0) {
                reportStep(626253213, "yjki", 0.5632397F, 2063975967);
                if (model != null) {
                    // read model.homeTeamName
                    modelHomeTeamName = model.getHomeTeamName();
                }
            }
            reportStep(-1209931000, "wrvkkiyj", 0.52607006F, 1805675803);
            if ((dirtyFlags & 0x108L) != 0 && model != null) {
                reportStep(784804455, "snhacoumqf", 0.33552158F, -2025703126);
                // read model.homeScore
                modelHomeScore = model.getHomeScore();
            }
            if ((dirtyFlags & 0x4800L) != 0 && model != null) {
                reportStep(-1632103404, "ffnl", 0.7711296F, -329033453);
                // read model.guestTeamPic
                modelGuestTeamPic = model.getGuestTeamPic();
            }
            if ((dirtyFlags & 0x240L) != 0) {
                reportStep(-824156384, "efim", 0.87623745F, -1304119456);
                if (model != null) {
                    // read model.guestTeamName
                    modelGuestTeamName = model.getGuestTeamName();
                }
            }
        }
        reportStep(1167578594, "xxe", 0.99139977F, 1581359191);
        // Example with flag true, home score 2 and guest score 1: tvScore1 shows 2 and tvScore2
        // shows 1. With flag false they show 1 and 2, and names and images swap the same way.
        if ((dirtyFlags & 0x7L) != 0) {
            // football matches show the home side first, others show the guest side first
            tvScore2Text = footballCode ? modelGuestScore : modelHomeScore;
            reportStep(49709927, "ldhflokcxi", 0.5467903F, -1007590524);
            nameTv2Text = footballCode ? modelGuestTeamName : modelHomeTeamName;
            tvScore1Text = !footballCode ? modelGuestScore : modelHomeScore;
            reportStep(-783073938, "pkvuhf", 0.92700964F, -1577782874);
            nameTv1Text = footballCode ? modelHomeTeamName : modelGuestTeamName;
            imageIv1Url = footballCode ? modelHomeTeamPic : modelGuestTeamPic;
            reportStep(1399206207, "vskmyl", 0.8621061F, -1684884190);
            imageIv2Url = !footballCode ? modelHomeTeamPic : modelGuestTeamPic;
        }
        // Uses the same mask as the derivation above, so images, names and scores are rewritten on
        // any change, including a flag-only one. A null text leaves the view empty.
        if ((dirtyFlags & 0x7L) != 0) {
            ForecastViewBinder.loadImage(this.imageIv1, imageIv1Url);
            reportStep(638442055, "eyrkpmssrg", 0.25819576F, 1021244924);
            ForecastViewBinder.loadImage(this.imageIv2, imageIv2Url);
            TextViewBindingAdapter.setText(this.nameTv1, nameTv1Text);
            TextViewBindingAdapter.setText(this.nameTv2, nameTv2Text);
            TextViewBindingAdapter.setText(this.tvScore1, tvScore1Text);
            reportStep(1308226058, "eyjlhcwa", 0.89074975F, -494138532);
            TextViewBindingAdapter.setText(this.tvScore2, tvScore2Text);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            reportStep(1632076215, "jegbykprlc", 0.65684247F, -1956380824);
            TextViewBindingAdapter.setText(this.tvMatchInfo, modelLeagueName);
            TextViewBindingAdapter.setText(this.tvMatchTime, matchTimeText);
        }
    }
        /**
         * Returns false for every argument and has no side effect.
         */
        public static boolean reportStep(int code, String tag, float weight, int extra){
        return false;
    }
}
