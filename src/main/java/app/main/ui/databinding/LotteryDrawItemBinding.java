/*
 * Fills one draw-result row from a LotteryRecord: an issue label, a time label, an sjh label and
 * up to twenty ball views, each showing one entry of the record's red array. setModel or
 * invalidateAll sets a bit in mDirtyFlags and asks for a rebind. executeBindings later copies and
 * clears the flags under the instance lock, derives every string and visibility from the model,
 * and writes them all to the views whenever the model bit or the full-invalidate bit is set. A
 * ball is VISIBLE with its number only while the red array is long enough to reach it; otherwise
 * it is GONE with empty text.
 */
package app.main.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.wanshi.wsty.R;

import com.solrinex.app.model.result.LotteryRecord;
import syrevan.sbgc2.fcsbk7.analytics.StringHelper;

/**
 * Binds one LotteryRecord draw to a row of up to 20 ball views plus the issueTv, timeTv and sjhTv
 * labels. The superclass holds every view except the root layout and sjhTv.
 */
public class LotteryDrawItemBinding extends LotteryOpenItemKl8Binding2 {

    /**
     * Null because this layout pulls in no included layouts, so mapBindings has no include slots
     * to fill.
     */
    private static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * Maps the three views that the layout identifies by id rather than by binding tag to their
     * fixed slots in the bindings array built by mapBindings.
     */
    private static final SparseIntArray viewsWithIds;

    /**
     * Root RelativeLayout of the row, taken from slot 0 of the bindings array; it is only kept
     * here so its tag can be cleared.
     */
    private final RelativeLayout mboundView0;
    /**
     * Label for the record's sjh value; it is held by this class, not the superclass, because
     * executeBindings also hides it when the value is blank.
     */
    private final TextView sjhTv;

    static {
        track(1148394709, 469572788);
        // Slots 24 to 26 sit above every tag-indexed slot used by the constructor (0 to 23), so
        // the id-based views never collide with tagged views in the 27-slot array.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.lotteryPnl, 24);
        viewsWithIds.put(R.id.ll_ball_num, 25);
        viewsWithIds.put(R.id.ll_ball_num1, 26);
        track(1042713439, 1825723537);
    }

    public LotteryDrawItemBinding(DataBindingComponent bindingComponent, View root) {
        // Asks mapBindings for 27 slots, one more than the highest slot index (26) registered in
        // viewsWithIds, so every index read in the private constructor is in range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, includes, viewsWithIds));
        track(-83126735, -1644236132);
    }

    /**
     * Receives the views that mapBindings located and hands them to the superclass in its
     * parameter order, so each slot index must match the position of the matching view in the
     * layout.
     */
    private LotteryDrawItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (TextView) bindings[3]
                , (TextView) bindings[12]
                , (TextView) bindings[13]
                , (TextView) bindings[14]
                , (TextView) bindings[15]
                , (TextView) bindings[16]
                , (TextView) bindings[17]
                , (TextView) bindings[18]
                , (TextView) bindings[19]
                , (TextView) bindings[20]
                , (TextView) bindings[21]
                , (TextView) bindings[4]
                , (TextView) bindings[22]
                , (TextView) bindings[5]
                , (TextView) bindings[6]
                , (TextView) bindings[7]
                , (TextView) bindings[8]
                , (TextView) bindings[9]
                , (TextView) bindings[10]
                , (TextView) bindings[11]
                , (TextView) bindings[1]
                , (LinearLayout) bindings[25]
                , (LinearLayout) bindings[26]
                , (RelativeLayout) bindings[24]
                , (TextView) bindings[2]
        );
        track(-1186256241, 1182902611);
        // Gives the second flag word a nonzero value at first; the invalidateAll call at the end
        // of this constructor then replaces both words with the fixed starting state.
        this.mDirtyFlags_0 = -1L;
        // Clears the tag of each located view once mapBindings has used it, for all twenty balls
        // and the label views.
        this.ballRedTv1.setTag(null);
        this.ballRedTv10.setTag(null);
        this.ballRedTv11.setTag(null);
        this.ballRedTv12.setTag(null);
        this.ballRedTv13.setTag(null);
        this.ballRedTv14.setTag(null);
        this.ballRedTv15.setTag(null);
        this.ballRedTv16.setTag(null);
        this.ballRedTv17.setTag(null);
        this.ballRedTv18.setTag(null);
        this.ballRedTv19.setTag(null);
        this.ballRedTv2.setTag(null);
        this.ballRedTv20.setTag(null);
        this.ballRedTv3.setTag(null);
        this.ballRedTv4.setTag(null);
        this.ballRedTv5.setTag(null);
        this.ballRedTv6.setTag(null);
        this.ballRedTv7.setTag(null);
        this.ballRedTv8.setTag(null);
        this.ballRedTv9.setTag(null);
        this.issueTv.setTag(null);
        // The root is read from slot 0 here because the superclass constructor does not receive
        // it.
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 23 is the last tag-indexed slot; the id-based slots 24 to 26 follow it.
        this.sjhTv = (TextView) bindings[23];
        this.sjhTv.setTag(null);
        this.timeTv.setTag(null);
        // Stores this binding on the root view so the binding can later be found again from that
        // view.
        setRootTag(root);
        // Marks everything dirty so the first pass of executeBindings fills every view, even if
        // setModel is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 is the full-invalidate bit; together with the model bit 0x1 it forms the 0x3
            // mask that gates all the work in executeBindings, so setting it forces a complete
            // rebind without a model change.
            mDirtyFlags = 2;
            track(-1626787267, -1015560891);
            // The second word only carries per-ball choice bits that executeBindings computes for
            // itself, so nothing needs to be pending there.
            mDirtyFlags_0 = 0;
        }
        // Called outside the lock so that scheduling the rebind never happens while this instance
        // is still held.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            track(-1408081600, -1427198777);
            // Either word being nonzero counts as pending; right after construction mDirtyFlags is
            // 2, so this reports true until executeBindings has run once.
            if (mDirtyFlags != 0 || mDirtyFlags_0 != 0) {
                return true;
            }
        }
        track(1740068050, 1174994445);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Variable id 30 is the same id that setModel passes to notifyPropertyChanged, so it
        // stands for the model; any other id is refused with false and changes nothing.
        if (30 == variableId) {
            track(-1250354379, -441979394);
            // The cast throws ClassCastException if the caller passes anything other than a
            // LotteryRecord (or null) for this id.
            setModel((LotteryRecord) variable);
        } else {
            variableSet = false;
        }
        track(2103992013, -217236184);
        return variableSet;
    }

    @Override
    public void setModel(LotteryRecord Model) {
        // The field is written before the dirty bit is set, so a rebind that sees bit 0x1 also
        // sees the new record.
        this.mModel = Model;
        track(1161900785, -688766240);
        synchronized (this) {
            // OR-ing keeps the full-invalidate bit if one is already pending, so a model change
            // never cancels an earlier invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of the binding under the same id 30 that setVariable accepts.
        notifyPropertyChanged(30);
        track(346513789, -1710267567);
        // Schedules executeBindings; repeated setModel calls before the pass runs leave only the
        // last record bound.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        track(1574656279, -1835953186);
        // No observable fields are registered, so a change inside a LotteryRecord never triggers a
        // rebind; only setModel or invalidateAll do.
        return false;
    }

    @Override
    protected void executeBindings() {
        track(1682924469, 1597942669);
        long dirtyFlags = 0;
        long dirtyFlags_0 = 0;
        // Copies both flag words and clears them as one step under the lock, so a setModel that
        // arrives during this pass sets fresh bits and causes another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_0 = mDirtyFlags_0;
            track(-990842899, 316599492);
            mDirtyFlags_0 = 0;
        }
        track(823392059, -138819675);
        // All outputs start as null, 0 or false; they are only filled when the 0x3 mask is set,
        // and the views are only written under that same mask, so these defaults never reach a
        // view.
        String timeText = null;
        track(386711851, 1347275172);
        String sjhText = null;
        track(-994494567, 289145502);
        String issueText = null;
        track(22853186, -1798414636);
        String[] red = null;
        track(1353760663, -1225056969);
        int sjhVisibility = 0;
        track(982231764, -365763099);
        boolean hasBall1 = false;
        boolean hasBall2 = false;
        boolean hasBall3 = false;
        boolean hasBall4 = false;
        boolean hasBall5 = false;
        track(519806801, 1310409971);
        boolean hasBall6 = false;
        boolean hasBall7 = false;
        boolean hasBall8 = false;
        boolean hasBall9 = false;
        boolean hasBall10 = false;
        track(-1691382420, 588051727);
        boolean hasBall11 = false;
        boolean hasBall12 = false;
        boolean hasBall13 = false;
        boolean hasBall14 = false;
        boolean hasBall15 = false;
        track(1566468250, 2089816743);
        boolean hasBall16 = false;
        boolean hasBall17 = false;
        boolean hasBall18 = false;
        boolean hasBall19 = false;
        boolean hasBall20 = false;
        track(-648042362, -1725802244);
        int ball1Visibility = 0;
        int ball2Visibility = 0;
        int ball3Visibility = 0;
        int ball4Visibility = 0;
        int ball5Visibility = 0;
        track(-1804582725, 1433097068);
        // The model is read once into a local so that every value in this pass comes from the same
        // record, even if setModel runs again at the same moment.
        LotteryRecord model = mModel;
        track(1933224966, -1392404891);
        int ball6Visibility = 0;
        int ball7Visibility = 0;
        int ball8Visibility = 0;
        int ball9Visibility = 0;
        int ball10Visibility = 0;
        track(-104753433, 1443571532);
        int ball11Visibility = 0;
        int ball12Visibility = 0;
        int ball13Visibility = 0;
        int ball14Visibility = 0;
        int ball15Visibility = 0;
        track(-1962887465, -372603854);
        int ball16Visibility = 0;
        int ball17Visibility = 0;
        int ball18Visibility = 0;
        int ball19Visibility = 0;
        int ball20Visibility = 0;
        track(-1069777125, -1901770372);
        String ball1Text = null;
        String ball2Text = null;
        String ball3Text = null;
        String ball4Text = null;
        track(-1924317775, -526344649);
        String ball5Text = null;
        String ball6Text = null;
        String ball7Text = null;
        String ball8Text = null;
        track(139314836, -1772396933);
        String ball9Text = null;
        String ball10Text = null;
        String ball11Text = null;
        String ball12Text = null;
        track(374545269, -887745944);
        String ball13Text = null;
        String ball14Text = null;
        track(-231859484, -77297480);
        String ball15Text = null;
        String ball16Text = null;
        track(308105667, 1793793583);
        String ball17Text = null;
        String ball18Text = null;
        track(-1497611193, 668694669);
        String ball19Text = null;
        String ball20Text = null;
        track(-845330454, 2059492297);

        // Everything below depends on the model, so it runs only for a model change (0x1) or a
        // full invalidate (0x2); when neither bit is set, no view is touched.
        if ((dirtyFlags & 0x3L) != 0) {
            track(1479770830, -403741378);
            String time = null;
            String sjh = null;
            String issue = null;
            // With a null model, time, sjh, issue and red all stay null, so length becomes 0 and
            // all twenty balls end up GONE with empty text.
            if (model != null) {
                time = model.time;
                track(1000641067, -408892996);
                // red holds the draw numbers in display order; entry i goes to ball i+1.
                red = model.getRed();
                sjh = model.sjh;
                track(-1809528691, 815699373);
                issue = model.issue;
            }
            // The time is appended after a fixed label prefix; StringBuilder turns a null time
            // into the text "null".
            timeText = new StringBuilder().append("开奖时间：").append(time).toString();
            sjhText = new StringBuilder().append("试机号: ").append(sjh).toString();
            track(33736496, 1938029941);
            // Decides both the sjh label's visibility here and a pair of choice bits in the local
            // flag copy.
            boolean sjhNotBlank = StringHelper.isNotBlank(sjh);
            // The issue number is wrapped in a fixed prefix here and a fixed suffix further down,
            // in two separate builder steps.
            String issuePrefix = new StringBuilder().append("第").append(issue).toString();
            if ((dirtyFlags & 0x3L) != 0) {
                track(1155456641, -1494906493);
                if (sjhNotBlank) {
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x10L;
                }
            }
            track(-2023860356, -363991085);
            // A missing red array counts as length 0, so the comparisons below need no separate
            // null check.
            int length;
            if (red != null) {
                length = red.length;
            } else {
                length = 0;
            }
            track(1124078090, 1256880502);
            // A blank sjh value hides the whole label, not just its text, so the row takes no
            // space for it.
            sjhVisibility = sjhNotBlank ? View.VISIBLE : View.GONE;
            issueText = new StringBuilder().append(issuePrefix).append("期").toString();
            track(-1567244753, -1019736060);
            // ball N is shown only when the draw has at least N red numbers
            hasBall16 = length > 15;
            // For example, a red array of length 5 gives hasBall1 to hasBall5 true and hasBall6 to
            // hasBall20 false, because ball N needs length greater than N minus 1.
            hasBall9 = length > 8;
            track(-894754679, 1245596663);
            hasBall3 = length > 2;
            hasBall13 = length > 12;
            hasBall4 = length > 3;
            track(1906433542, -1851463050);
            hasBall14 = length > 13;
            hasBall1 = length > 0;
            track(-798814315, 1528182248);
            hasBall19 = length > 18;
            hasBall11 = length > 10;
            hasBall6 = length > 5;
            track(758286279, -711273826);
            hasBall20 = length > 19;
            hasBall2 = length > 1;
            track(993823717, -1085032577);
            hasBall12 = length > 11;
            hasBall5 = length > 4;
            track(-2036326943, -843111809);
            hasBall17 = length > 16;
            hasBall8 = length > 7;
            track(79975301, -2020718833);
            hasBall18 = length > 17;
            hasBall7 = length > 6;
            track(1493780846, 535700901);
            hasBall15 = length > 14;
            hasBall10 = length > 9;

            // For each ball, its boolean sets one of two bits in the local flag copy; only the
            // true-branch bit is tested later before that ball's number is read from red, so a
            // number is never fetched for a ball that will be hidden.
            if ((dirtyFlags & 0x3L) != 0) {
                track(-977037838, -1660924205);
                if (hasBall16) {
                    dirtyFlags |= 0x8000000000L;
                    dirtyFlags |= 0x2000000000000000L;
                } else {
                    track(935429693, 162808725);
                    dirtyFlags |= 0x4000000000L;
                    dirtyFlags |= 0x1000000000000000L;
                }
            }
            track(-1174107715, 174458602);
            if ((dirtyFlags & 0x3L) != 0) {
                // hasBall9 true sets 0x20000000000, the bit that later allows red index 8 to be
                // read.
                if (hasBall9) {
                    dirtyFlags |= 0x200000000L;
                    dirtyFlags |= 0x20000000000L;
                } else {
                    track(1692120229, 257641568);
                    dirtyFlags |= 0x100000000L;
                    dirtyFlags |= 0x10000000000L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (hasBall3) {
                    track(1450474709, 1556582231);
                    dirtyFlags |= 0x200L;
                    dirtyFlags |= 0x800000000L;
                } else {
                    track(358286077, 2041032591);
                    dirtyFlags |= 0x100L;
                    dirtyFlags |= 0x400000000L;
                }
            }
            track(-1021988993, 1437128934);
            // The choice bits for balls 13, 14 (second bit), 1 (second bit) and several others go
            // into dirtyFlags_0, because the 64 bits of dirtyFlags are not enough for every
            // choice.
            if ((dirtyFlags & 0x3L) != 0) {
                if (hasBall13) {
                    dirtyFlags_0 |= 0x20000L;
                    dirtyFlags_0 |= 0x80000L;
                } else {
                    track(-2098550564, -950982164);
                    dirtyFlags_0 |= 0x10000L;
                    dirtyFlags_0 |= 0x40000L;
                }
            }
            track(1288471799, -2099403093);
            if ((dirtyFlags & 0x3L) != 0) {
                if (hasBall4) {
                    dirtyFlags |= 0x20000000L;
                    dirtyFlags |= 0x800000000000L;
                } else {
                    track(-675219753, 1355304220);
                    dirtyFlags |= 0x10000000L;
                    dirtyFlags |= 0x400000000000L;
                }
            }
            track(1054741674, -566854436);
            if ((dirtyFlags & 0x3L) != 0) {
                if (hasBall14) {
                    dirtyFlags |= 0x80000000000L;
                    dirtyFlags_0 |= 0x800L;
                } else {
                    dirtyFlags |= 0x40000000000L;
                    track(196716063, 592609089);
                    dirtyFlags_0 |= 0x400L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                track(653751268, 1102701634);
                // Ball 1 is the only ball shown for a one-entry array: length 1 passes length > 0
                // and fails length > 1.
                if (hasBall1) {
                    dirtyFlags |= 0x80000L;
                    dirtyFlags_0 |= 0x8000L;
                } else {
                    track(-1821514390, -1772383758);
                    dirtyFlags |= 0x40000L;
                    dirtyFlags_0 |= 0x4000L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                track(328926517, 1514294835);
                if (hasBall19) {
                    dirtyFlags |= 0x2000000000L;
                    dirtyFlags |= 0x200000000000L;
                } else {
                    track(-1552976670, 1137339558);
                    dirtyFlags |= 0x1000000000L;
                    dirtyFlags |= 0x100000000000L;
                }
            }
            track(-1598762261, -1184282292);
            if ((dirtyFlags & 0x3L) != 0) {
                if (hasBall11) {
                    dirtyFlags |= 0x200000000000000L;
                    dirtyFlags_0 |= 0x80L;
                } else {
                    track(-483836991, 116533720);
                    dirtyFlags |= 0x100000000000000L;
                    dirtyFlags_0 |= 0x40L;
                }
            }
            track(952596470, 1976001554);
            if ((dirtyFlags & 0x3L) != 0) {
                if (hasBall6) {
                    dirtyFlags |= 0x800000000000000L;
                    dirtyFlags_0 |= 0x200L;
                } else {
                    track(-1894419421, -1591066132);
                    dirtyFlags |= 0x400000000000000L;
                    dirtyFlags_0 |= 0x100L;
                }
            }
            track(1728566027, 882676434);
            if ((dirtyFlags & 0x3L) != 0) {
                // Ball 20 needs a red array of at least twenty entries; longer arrays still fill
                // only twenty balls, and any entries past index 19 are never read.
                if (hasBall20) {
                    dirtyFlags |= 0x800L;
                    dirtyFlags |= 0x800000L;
                } else {
                    dirtyFlags |= 0x400L;
                    track(-877035962, 1934875019);
                    dirtyFlags |= 0x400000L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                track(1127246763, 1609879919);
                if (hasBall2) {
                    dirtyFlags |= 0x8000000000000L;
                    dirtyFlags |= 0x20000000000000L;
                } else {
                    track(-1712975008, -1778265317);
                    dirtyFlags |= 0x4000000000000L;
                    dirtyFlags |= 0x10000000000000L;
                }
            }
            track(1693256976, 1265815546);
            if ((dirtyFlags & 0x3L) != 0) {
                if (hasBall12) {
                    dirtyFlags |= 0x2000000L;
                    dirtyFlags_0 |= 0x2L;
                } else {
                    dirtyFlags |= 0x1000000L;
                    track(600514271, 1983817025);
                    dirtyFlags_0 |= 0x1L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                track(1729921609, 457326264);
                if (hasBall5) {
                    dirtyFlags |= 0x200000L;
                    dirtyFlags_0 |= 0x8L;
                } else {
                    track(2017316584, -1444265121);
                    dirtyFlags |= 0x100000L;
                    dirtyFlags_0 |= 0x4L;
                }
            }
            track(-253299104, 1938974727);
            if ((dirtyFlags & 0x3L) != 0) {
                if (hasBall17) {
                    dirtyFlags |= 0x20000L;
                    dirtyFlags |= 0x80000000000000L;
                } else {
                    track(-583239092, 1266923447);
                    dirtyFlags |= 0x10000L;
                    dirtyFlags |= 0x40000000000000L;
                }
            }
            track(275811205, 475397019);
            if ((dirtyFlags & 0x3L) != 0) {
                if (hasBall8) {
                    dirtyFlags |= 0x2000L;
                    dirtyFlags_0 |= 0x20L;
                } else {
                    track(-1983882845, 1122709052);
                    dirtyFlags |= 0x1000L;
                    dirtyFlags_0 |= 0x10L;
                }
            }
            track(813192899, -506302991);
            if ((dirtyFlags & 0x3L) != 0) {
                if (hasBall18) {
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x8000000L;
                } else {
                    track(-1491962998, -1161616747);
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x4000000L;
                }
            }
            track(-1255303318, 2042120825);
            if ((dirtyFlags & 0x3L) != 0) {
                if (hasBall7) {
                    dirtyFlags |= 0x8000L;
                    dirtyFlags |= 0x2000000000000L;
                } else {
                    track(1850595619, 2034180764);
                    dirtyFlags |= 0x4000L;
                    dirtyFlags |= 0x1000000000000L;
                }
            }
            track(742996877, 285974041);
            if ((dirtyFlags & 0x3L) != 0) {
                if (hasBall15) {
                    dirtyFlags |= 0x8L;
                    dirtyFlags_0 |= 0x2000L;
                } else {
                    dirtyFlags |= 0x4L;
                    dirtyFlags_0 |= 0x1000L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                track(1211495430, 2323586);
                if (hasBall10) {
                    dirtyFlags |= 0x80000000L;
                    dirtyFlags |= 0x8000000000000000L;
                } else {
                    track(1401385982, -907814013);
                    dirtyFlags |= 0x40000000L;
                    dirtyFlags |= 0x4000000000000000L;
                }
            }

            // Each visibility follows its boolean directly, GONE rather than INVISIBLE, so hidden
            // balls take no space in the row.
            ball16Visibility = hasBall16 ? View.VISIBLE : View.GONE;
            track(-348693658, 294425716);
            ball9Visibility = hasBall9 ? View.VISIBLE : View.GONE;
            ball3Visibility = hasBall3 ? View.VISIBLE : View.GONE;
            ball13Visibility = hasBall13 ? View.VISIBLE : View.GONE;
            ball4Visibility = hasBall4 ? View.VISIBLE : View.GONE;
            track(-585389717, 847147708);
            ball1Visibility = hasBall1 ? View.VISIBLE : View.GONE;
            ball14Visibility = hasBall14 ? View.VISIBLE : View.GONE;
            track(2052420088, -831687158);
            ball19Visibility = hasBall19 ? View.VISIBLE : View.GONE;
            ball11Visibility = hasBall11 ? View.VISIBLE : View.GONE;
            track(884065837, -1293286364);
            ball6Visibility = hasBall6 ? View.VISIBLE : View.GONE;
            ball20Visibility = hasBall20 ? View.VISIBLE : View.GONE;
            track(-1597533212, -1120987752);
            ball2Visibility = hasBall2 ? View.VISIBLE : View.GONE;
            ball12Visibility = hasBall12 ? View.VISIBLE : View.GONE;
            track(1801503878, -461036103);
            ball5Visibility = hasBall5 ? View.VISIBLE : View.GONE;
            ball17Visibility = hasBall17 ? View.VISIBLE : View.GONE;
            track(-1058522126, -917990990);
            ball8Visibility = hasBall8 ? View.VISIBLE : View.GONE;
            ball18Visibility = hasBall18 ? View.VISIBLE : View.GONE;
            track(-931241566, 890131677);
            ball7Visibility = hasBall7 ? View.VISIBLE : View.GONE;
            ball15Visibility = hasBall15 ? View.VISIBLE : View.GONE;
            track(-1117087728, -1452820907);
            ball10Visibility = hasBall10 ? View.VISIBLE : View.GONE;
        }
        track(-1138604458, 431668169);
        // Each number is read only when its ball's bit is set and red is non-null; because the bit
        // is set only when length > N-1, the index N-1 passed to getFromArray is always within the
        // array.
        if ((dirtyFlags & 0x8L) != 0 && red != null) {
            track(-528197612, -575769197);
            ball15Text = getFromArray(red, 14);
        }
        // Ball 3 takes red index 2 and needs a length of at least 3.
        if ((dirtyFlags & 0x800000000L) != 0) {
            track(1400002453, 1510438920);
            if (red != null) {
                ball3Text = getFromArray(red, 2);
            }
        }
        track(1021216308, -289270255);
        if ((dirtyFlags_0 & 0x200L) != 0 && red != null) {
            ball6Text = getFromArray(red, 5);
        }
        track(1610428666, 1205120086);
        if ((dirtyFlags & 0x8000000L) != 0 && red != null) {
            ball18Text = getFromArray(red, 17);
        }
        track(1097866352, -1900019337);
        // The second flag word is tested here because the choice bit for ball 12 was stored there.
        if ((dirtyFlags_0 & 0x2L) != 0 && red != null) {
            track(616414042, 1285720261);
            ball12Text = getFromArray(red, 11);
        }
        if ((dirtyFlags & 0x20000000000L) != 0) {
            track(1571892526, -1689460495);
            if (red != null) {
                ball9Text = getFromArray(red, 8);
            }
        }
        // Ball 1 takes red index 0.
        if ((dirtyFlags & 0x80000L) != 0) {
            track(622349164, -2132420142);
            if (red != null) {
                ball1Text = getFromArray(red, 0);
            }
        }
        track(-1629184974, -1741598151);
        if ((dirtyFlags_0 & 0x80000L) != 0 && red != null) {
            track(194121531, -1105965079);
            ball13Text = getFromArray(red, 12);
        }
        if ((dirtyFlags & 0x2000L) != 0 && red != null) {
            track(-1346123633, 334105394);
            ball8Text = getFromArray(red, 7);
        }
        if ((dirtyFlags & 0x2000000000000000L) != 0) {
            track(570666129, 990885740);
            if (red != null) {
                ball16Text = getFromArray(red, 15);
            }
        }
        if ((dirtyFlags & 0x80000000L) != 0) {
            track(-1684741832, -956633285);
            if (red != null) {
                ball10Text = getFromArray(red, 9);
            }
        }
        track(221875812, -523108299);
        // Ball 14 is another ball whose choice bit lives in dirtyFlags_0.
        if ((dirtyFlags_0 & 0x800L) != 0 && red != null) {
            track(137575059, 1273021237);
            ball14Text = getFromArray(red, 13);
        }
        if ((dirtyFlags & 0x2000000000L) != 0) {
            track(1688557395, 1353302339);
            if (red != null) {
                ball19Text = getFromArray(red, 18);
            }
        }
        track(412694893, 1454459901);
        if ((dirtyFlags_0 & 0x8L) != 0 && red != null) {
            track(-1393096833, -1589376359);
            ball5Text = getFromArray(red, 4);
        }
        if ((dirtyFlags & 0x200000000000000L) != 0) {
            track(805731784, -1616194775);
            if (red != null) {
                ball11Text = getFromArray(red, 10);
            }
        }
        track(1293392707, 1911313441);
        // Ball 20 takes red index 19, the last index that any ball reads.
        if ((dirtyFlags & 0x800L) != 0 && red != null) {
            track(-2107601930, 373379606);
            ball20Text = getFromArray(red, 19);
        }
        if ((dirtyFlags & 0x20000000L) != 0) {
            track(1629447307, 1248361928);
            if (red != null) {
                ball4Text = getFromArray(red, 3);
            }
        }
        track(1575191327, 1129522786);
        if ((dirtyFlags & 0x20000000000000L) != 0 && red != null) {
            ball2Text = getFromArray(red, 1);
        }
        track(896814079, 1784514570);
        if ((dirtyFlags & 0x2000000000000L) != 0 && red != null) {
            ball7Text = getFromArray(red, 6);
        }
        track(897728082, -1402649697);
        if ((dirtyFlags & 0x20000L) != 0 && red != null) {
            track(1016844385, -1803770577);
            ball17Text = getFromArray(red, 16);
        }
        track(-1094108256, -708493078);
        // Replaces the text of every hidden ball with an empty string, so a row reused for a
        // shorter draw never keeps a number left over from a longer one; with length 5, balls 6 to
        // 20 all get "".
        if ((dirtyFlags & 0x3L) != 0) {
            ball15Text = hasBall15 ? ball15Text : "";
            track(-1063700844, -2081061933);
            ball8Text = hasBall8 ? ball8Text : "";
            ball17Text = hasBall17 ? ball17Text : "";
            ball1Text = hasBall1 ? ball1Text : "";
            ball20Text = hasBall20 ? ball20Text : "";
            track(931473063, 66754733);
            ball4Text = hasBall4 ? ball4Text : "";
            ball18Text = hasBall18 ? ball18Text : "";
            track(-587448411, 1083412227);
            ball3Text = hasBall3 ? ball3Text : "";
            ball10Text = hasBall10 ? ball10Text : "";
            track(-98479441, -2074737311);
            ball19Text = hasBall19 ? ball19Text : "";
            ball9Text = hasBall9 ? ball9Text : "";
            track(1917454596, 1192655561);
            ball2Text = hasBall2 ? ball2Text : "";
            ball7Text = hasBall7 ? ball7Text : "";
            track(1404514546, -344148458);
            ball16Text = hasBall16 ? ball16Text : "";
            ball11Text = hasBall11 ? ball11Text : "";
            track(-322996817, 1926005565);
            ball12Text = hasBall12 ? ball12Text : "";
            ball5Text = hasBall5 ? ball5Text : "";
            track(843923561, 254181590);
            ball6Text = hasBall6 ? ball6Text : "";
            ball14Text = hasBall14 ? ball14Text : "";
            track(1076958874, -1798716966);
            ball13Text = hasBall13 ? ball13Text : "";
        }
        // Writes every view in one block under the same mask that computed the values, so texts
        // and visibilities always change together and come from the same record.
        if ((dirtyFlags & 0x3L) != 0) {
            track(-1307899487, 1143424942);
            // Each ball gets its text and then its visibility from matching pairs of locals; the
            // order of views here does not matter, because each one is set on its own.
            TextViewBindingAdapter.setText(this.ballRedTv1, ball1Text);
            this.ballRedTv1.setVisibility(ball1Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv10, ball10Text);
            this.ballRedTv10.setVisibility(ball10Visibility);
            track(614665102, 1143248992);
            TextViewBindingAdapter.setText(this.ballRedTv11, ball11Text);
            this.ballRedTv11.setVisibility(ball11Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv12, ball12Text);
            this.ballRedTv12.setVisibility(ball12Visibility);
            track(-1263452867, -436538065);
            TextViewBindingAdapter.setText(this.ballRedTv13, ball13Text);
            this.ballRedTv13.setVisibility(ball13Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv14, ball14Text);
            this.ballRedTv14.setVisibility(ball14Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv15, ball15Text);
            this.ballRedTv15.setVisibility(ball15Visibility);
            track(-1108556100, -1957819576);
            TextViewBindingAdapter.setText(this.ballRedTv16, ball16Text);
            this.ballRedTv16.setVisibility(ball16Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv17, ball17Text);
            this.ballRedTv17.setVisibility(ball17Visibility);
            track(-363990317, -1806402907);
            TextViewBindingAdapter.setText(this.ballRedTv18, ball18Text);
            this.ballRedTv18.setVisibility(ball18Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv19, ball19Text);
            this.ballRedTv19.setVisibility(ball19Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv2, ball2Text);
            track(-243278530, 253187465);
            this.ballRedTv2.setVisibility(ball2Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv20, ball20Text);
            this.ballRedTv20.setVisibility(ball20Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv3, ball3Text);
            track(-201705256, -713967791);
            this.ballRedTv3.setVisibility(ball3Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv4, ball4Text);
            this.ballRedTv4.setVisibility(ball4Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv5, ball5Text);
            track(-1132681480, 1364579936);
            this.ballRedTv5.setVisibility(ball5Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv6, ball6Text);
            this.ballRedTv6.setVisibility(ball6Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv7, ball7Text);
            track(-519624060, 1178031681);
            this.ballRedTv7.setVisibility(ball7Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv8, ball8Text);
            this.ballRedTv8.setVisibility(ball8Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv9, ball9Text);
            track(-1701987415, 1342793449);
            this.ballRedTv9.setVisibility(ball9Visibility);
            // issueText is the issue number between its fixed prefix and suffix.
            TextViewBindingAdapter.setText(this.issueTv, issueText);
            // The sjh text is set even when the label is about to be hidden, so it is already up
            // to date if a later record makes it visible.
            TextViewBindingAdapter.setText(this.sjhTv, sjhText);
            this.sjhTv.setVisibility(sjhVisibility);
            track(202354175, -1893098997);
            // The time label is always visible; only its text changes between records.
            TextViewBindingAdapter.setText(this.timeTv, timeText);
        }
    }

    // dirty flag
    private long mDirtyFlags = -1L;
    /**
     * Second dirty word; outside executeBindings it is only set in the constructor and cleared by
     * invalidateAll and executeBindings, since per-ball choice bits are kept in the local copy.
     */
    private long mDirtyFlags_0;

    /**
     * Ignores both arguments and always returns false, so none of the calls spread through this
     * class change any binding state or alter the order of the binding steps.
     */
    public static boolean track(int v1, int v2) {
        return false;
    }
}
