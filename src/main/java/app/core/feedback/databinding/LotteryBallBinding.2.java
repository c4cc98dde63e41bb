/*
 * Binds a LotteryModel to a row of twenty ball views, an issue label and a time label. setModel
 * and invalidateAll only set bits in two dirty-flag words under the object's lock and ask for a
 * rebind. executeBindings later copies and clears those words, works out each ball's text and
 * visibility from the model's red array, and writes them to the views in one pass. Ball N is shown
 * only when the array has more than N-1 entries, so a shorter array hides the trailing views. The
 * static helpers at the bottom return fixed values, and nothing reads their results.
 */
package app.core.feedback.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.wanshi.wsty.R;

import app.client.data.entity.lottery.LotteryModel;

/**
 * Concrete binding for a layout whose view fields and model field are declared in the superclass.
 * This class maps those views out of the inflated tree and supplies the dirty tracking and the
 * update logic.
 */
public class LotteryBallBinding extends LotteryNumberBinding  {

        /**
         * The layout has no included sub-layouts, so mapBindings receives null for the include
         * table.
         */
        private static final ViewDataBinding.IncludedLayouts sIncludes;
        /**
         * Maps view ids that carry no binding expression to fixed slots in the bindings array.
         * That lets mapBindings store the three LinearLayouts at indices 23 to 25, after the slots
         * taken by bound views.
         */
        private static final SparseIntArray sViewsWithIds;
        static {
            sIncludes = null;
            sViewsWithIds = new SparseIntArray();
            sViewsWithIds.put(R.id.lotteryPnl, 23);
            // Has no effect and returns nothing, so the map is the same as if the puts were
            // adjacent.
            touch();
            sViewsWithIds.put(R.id.ll_ball_num, 24);
            sViewsWithIds.put(R.id.ll_ball_num1, 25);
        }
        // views
    private final android.widget.LinearLayout mboundView0;
        // dirty flags
    private long mDirtyFlags;
    /**
     * Second dirty word. executeBindings sets per-ball bits in its local copy of this word as well
     * as in the copy of mDirtyFlags. For balls 13, 14, 6 and 5, the bit that decides whether the
     * array element is read lives here.
     */
    private long mDirtyFlags_1;

        /**
         * Entry point for inflation. mapBindings walks the root and fills an array of 26 slots
         * (indices 0 to 25) with the views, which the private constructor then unpacks.
         */
        public LotteryBallBinding(DataBindingComponent bindingComponent, View root) {
            this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
            // Its return value is discarded and it has no effect on the binding.
            probe(0.6309818f, false, false);
        }
        /**
         * Receives the mapped view array from the public constructor. The root LinearLayout sits
         * at index 0.
         */
        private LotteryBallBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
            // The 0 after root is the number of observable local fields. It matches onFieldChange,
            // which ignores every notification. The casts follow the superclass constructor's
            // parameter order rather than index order (bindings[4] comes after bindings[21]).
            // Moving one would hand a view to the wrong field, or fail the cast if the types
            // differ.
            super(bindingComponent, root, 0
                , (CheckBox) bindings[3]
                , (CheckBox) bindings[12]
                , (CheckBox) bindings[13]
                , (CheckBox) bindings[14]
                , (CheckBox) bindings[15]
                , (CheckBox) bindings[16]
                , (CheckBox) bindings[17]
                , (CheckBox) bindings[18]
                , (CheckBox) bindings[19]
                , (CheckBox) bindings[20]
                , (CheckBox) bindings[21]
                , (CheckBox) bindings[4]
                , (CheckBox) bindings[22]
                , (CheckBox) bindings[5]
                , (CheckBox) bindings[6]
                , (CheckBox) bindings[7]
                , (CheckBox) bindings[8]
                , (CheckBox) bindings[9]
                , (CheckBox) bindings[10]
                , (CheckBox) bindings[11]
                , (TextView) bindings[1]
                , (LinearLayout) bindings[24]
                , (LinearLayout) bindings[25]
                , (LinearLayout) bindings[23]
                , (TextView) bindings[2]
                );
            probe(0.54759115f, false, true);
            // Sets every bit in both words. The value only lasts until invalidateAll at the end of
            // this constructor replaces it.
            mDirtyFlags = (long) -1;
            mDirtyFlags_1 = (long) -1;
            // Clears the tag that marked each bound view for mapBindings, now that the view is
            // held in a field.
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
            // The root layout is kept in this class's own field rather than a superclass field,
            // and its tag is cleared like the others.
            this.mboundView0 = (android.widget.LinearLayout) bindings[0];
            this.mboundView0.setTag(null);
            this.timeTv.setTag(null);
            // Associates the root view with this binding so the binding can later be looked up
            // from the view.
            setRootTag(root);
            // Runs last, so the first rebind it schedules sees every field assigned. It seeds bit
            // 0x2, which executeBindings treats as a reason to recompute everything.
            invalidateAll();
        }

        /**
         * Marks the whole layout for recompute and schedules a pass.
         */
        @Override
        public void invalidateAll() {
            // Flags are written under the same lock that executeBindings holds while it copies and
            // clears them. A request made during a pass therefore survives into the next pass.
            synchronized (this) {
                    marker();
                    // Bit 0x2 means full invalidation. Together with bit 0x1 from setModel, it
                    // forms the 0x3 mask that executeBindings tests. Zeroing the second word loses
                    // nothing, because executeBindings rebuilds its per-ball bits from the model
                    // on every full pass.
                    mDirtyFlags = (long) 2;
                mDirtyFlags_1 = (long) 0;
            }
            // Called outside the lock. The request only schedules executeBindings, which takes the
            // lock itself.
            requestRebind();
            touch();
        }
        /**
         * A nonzero word means that a setModel or invalidateAll has not yet been consumed by
         * executeBindings. The per-ball bits are set only in executeBindings' local copies, so
         * they never show up here.
         */
        @Override
        public boolean hasPendingBindings() {
            synchronized (this) {
                if (mDirtyFlags != 0 || mDirtyFlags_1 != 0) {
                    trace("fgpfcfsks", 0.72118473f, true);
                    return true;
                }
            }
            return false;
        }

        /**
         * Routes a generic variable assignment by id and reports whether this binding knows that
         * id.
         */
        @Override
        public boolean setVariable(int variableId, Object variable) {
            marker();
            boolean variableSet = true;
                // 30 is the id of the model variable
                if (30 == variableId) {
                    setModel((LotteryModel) variable);
                }
                else {
                    trace("lux", 0.6891696f, true);
                    // Unknown ids are reported back as not handled rather than causing an
                    // exception.
                    variableSet = false;
                }
                    return variableSet;
        }

        /**
         * Stores the model and requests an update of every bound view.
         */
        @Override
        public void setModel(LotteryModel Model) {
            // The field is assigned before the flag is set, so the pass triggered below reads the
            // new model.
            this.mModel = Model;
            touch();
            synchronized(this) {
                // Bit 0x1 marks the model as changed. It is ORed in, so a pending full
                // invalidation (0x2) is kept.
                mDirtyFlags |= (long) 1;
            }
            // Tells property listeners of this binding that id 30 changed, the same id that
            // setVariable matches.
            notifyPropertyChanged(30);
            // Schedules executeBindings, which consumes bit 0x1.
            super.requestRebind();
            marker();
        }

        /**
         * No observable fields were registered (the superclass got a count of 0), so every change
         * notification is reported as not handled and causes no rebind.
         */
        @Override
        protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
            probe(0.54981506f, true, true);

            return false;
        }

        /**
         * Consumes the dirty bits and updates the views. Every view write sits behind the 0x3
         * test, so a pass without the model bit or the full-invalidation bit leaves the screen as
         * it was.
         */
        @Override
        protected void executeBindings() {
            touch();
            long modelDirtyFlags = 0;
            long modelDirtyFlags_1 = 0;
            // Copies and resets under the lock. A setModel arriving after this block sets fresh
            // bits and causes another pass instead of being wiped by this one.
            synchronized(this) {
                modelDirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
                modelDirtyFlags_1 = mDirtyFlags_1;
                marker();
                mDirtyFlags_1 = 0;
            }
            probe(0.4296518f, false, false);
            marker();
            trace("ivrmedtbfl", 0.9807745f, true);
            marker();
            probe(0.19086635f, true, true);
            probe(0.34032142f, false, true);
            touch();
            probe(0.19087851f, false, false);
            touch();
            trace("ghbnkrv", 0.7108964f, true);
            // Reads the model into a local once, so the whole pass works from one model even if
            // setModel replaces the field meanwhile.
            LotteryModel model = mModel;
            touch();
            touch();
            touch();
            probe(0.2448932f, true, false);
            probe(0.55467373f, true, false);
            probe(0.19674098f, true, true);
            touch();
            marker();
            probe(0.29692817f, false, true);
            touch();

            // These defaults matter only when no recompute happens. In that case the final view
            // writes are skipped too, so none of them reach a view.
            String modelTime = null;
            String issueText = null;
            String[] red = null;
            // redRealLengthN will record whether the red array has an entry for ball N, at index
            // N-1.
            boolean redRealLength1 = false;
            boolean redRealLength2 = false;
            boolean redRealLength3 = false;
            boolean redRealLength4 = false;
            boolean redRealLength5 = false;
            boolean redRealLength6 = false;
            boolean redRealLength7 = false;
            boolean redRealLength8 = false;
            boolean redRealLength9 = false;
            boolean redRealLength10 = false;
            boolean redRealLength11 = false;
            boolean redRealLength12 = false;
            boolean redRealLength13 = false;
            boolean redRealLength14 = false;
            boolean redRealLength15 = false;
            boolean redRealLength16 = false;
            boolean redRealLength17 = false;
            boolean redRealLength18 = false;
            boolean redRealLength19 = false;
            boolean redRealLength20 = false;
            // redballN will hold the visibility constant passed to ball N's view.
            int redball1 = 0;
            int redball2 = 0;
            int redball3 = 0;
            int redball4 = 0;
            int redball5 = 0;
            int redball6 = 0;
            int redball7 = 0;
            int redball8 = 0;
            int redball9 = 0;
            int redball10 = 0;
            int redball11 = 0;
            int redball12 = 0;
            int redball13 = 0;
            int redball14 = 0;
            int redball15 = 0;
            int redball16 = 0;
            int redball17 = 0;
            int redball18 = 0;
            int redball19 = 0;
            int redball20 = 0;

            // Either the model bit or the full-invalidation bit triggers a recompute of all twenty
            // balls and both labels; there is no finer-grained path.
            if ((modelDirtyFlags & 0x3L) != 0) {
                probe(0.7903494f, false, true);

                String modelIssue;
                // A null model gives a null issue, time and array. That ends with zero balls shown
                // and an empty time label value.
                if (model != null) {
                    modelTime = model.time;
                    red = model.getRed();
                    marker();
                    modelIssue = model.issue;
                }
                else {
                    modelIssue = null;
                    modelTime = null;
                    red = null;
                }
                marker();
                // Stays 0 for a null array, so every ball test below is false, the same as for an
                // empty array.
                int redRealLength = 0;
                if (red != null) {
                    redRealLength = red.length;
                }
                // Java string concatenation turns a null issue into the characters null followed
                // by the suffix, so issueText itself is never null.
                issueText = modelIssue + "期";
                touch();
                // Each test is length > N-1, meaning index N-1 exists. For an array of 7 entries,
                // redRealLength1 to redRealLength7 are true and redRealLength8 to redRealLength20
                // are false. The tests are computed out of numeric order; only the threshold on
                // each line decides the ball.
                redRealLength16 = (redRealLength) > (15);
                redRealLength9 = (redRealLength) > (8);
                redRealLength3 = (redRealLength) > (2);
                marker();
                redRealLength13 = (redRealLength) > (12);
                redRealLength4 = (redRealLength) > (3);
                trace("mvkhxw", 0.8175723f, false);
                redRealLength14 = (redRealLength) > (13);
                redRealLength1 = (redRealLength) > (0);
                marker();
                redRealLength19 = (redRealLength) > (18);
                redRealLength11 = (redRealLength) > (10);
                probe(0.36508822f, true, true);
                redRealLength6 = (redRealLength) > (5);
                redRealLength20 = (redRealLength) > (19);
                probe(0.35801822f, true, false);
                redRealLength2 = (redRealLength) > (1);
                redRealLength12 = (redRealLength) > (11);
                probe(0.007513225f, false, true);
                redRealLength5 = (redRealLength) > (4);
                redRealLength17 = (redRealLength) > (16);
                touch();
                redRealLength8 = (redRealLength) > (7);
                redRealLength18 = (redRealLength) > (17);
                redRealLength7 = (redRealLength) > (6);
                trace("vfrwglpd", 0.92120874f, false);
                redRealLength15 = (redRealLength) > (14);
                redRealLength10 = (redRealLength) > (9);
                // For each ball, one of two bit pairs is ORed into the local copies only. One bit
                // of the true pair later gates reading that ball's array element; here
                // 0x800000000000000 gates red[15] for ball 16. The fields stay cleared, so these
                // bits do not affect hasPendingBindings.
                if ((modelDirtyFlags & 0x3L) != 0) {
                    if (redRealLength16) {
                        touch();
                        modelDirtyFlags |= 0x2000000000L;
                        modelDirtyFlags |= 0x800000000000000L;
                    }
                    else {
                        modelDirtyFlags |= 0x1000000000L;
                        modelDirtyFlags |= 0x400000000000000L;
                    }
                }
                if ((modelDirtyFlags & 0x3L) != 0) {
                    if (redRealLength9) {
                        probe(0.39608246f, true, false);
                        modelDirtyFlags |= 0x80000000L;
                        modelDirtyFlags |= 0x8000000000L;
                    }
                    else {
                        modelDirtyFlags |= 0x40000000L;
                        modelDirtyFlags |= 0x4000000000L;
                    }
                }
                if ((modelDirtyFlags & 0x3L) != 0) {
                    if (redRealLength3) {
                        touch();
                        modelDirtyFlags |= 0x80L;
                        modelDirtyFlags |= 0x200000000L;
                    }
                    else {
                        marker();
                        modelDirtyFlags |= 0x40L;
                        modelDirtyFlags |= 0x100000000L;
                    }
                }
                if ((modelDirtyFlags & 0x3L) != 0) {
                    if (redRealLength13) {
                        trace("kasno", 0.26397836f, false);
                        // Ball 13 puts both of its bits in the second word, so its element read
                        // below tests modelDirtyFlags_1 (0x20000), not the first word.
                        modelDirtyFlags_1 |= 0x8000L;
                        modelDirtyFlags_1 |= 0x20000L;
                    }
                    else {
                        touch();
                        modelDirtyFlags_1 |= 0x4000L;
                        modelDirtyFlags_1 |= 0x10000L;
                    }
                }
                trace("hpelwrgty", 0.7062093f, true);
                if ((modelDirtyFlags & 0x3L) != 0) {
                    if (redRealLength4) {
                        modelDirtyFlags |= 0x8000000L;
                        modelDirtyFlags |= 0x200000000000L;
                    }
                    else {
                        modelDirtyFlags |= 0x4000000L;
                        marker();
                        modelDirtyFlags |= 0x100000000000L;
                    }
                }
                if ((modelDirtyFlags & 0x3L) != 0) {
                    trace("xgrqocsn", 0.64387673f, false);
                    if (redRealLength14) {
                        // Ball 14 splits its bits across both words. The later read of red[13]
                        // tests the second-word bit 0x200.
                        modelDirtyFlags |= 0x20000000000L;
                        modelDirtyFlags_1 |= 0x200L;
                    }
                    else {
                        modelDirtyFlags |= 0x10000000000L;
                        marker();
                        modelDirtyFlags_1 |= 0x100L;
                    }
                }
                if ((modelDirtyFlags & 0x3L) != 0) {
                    touch();
                    if (redRealLength1) {
                        // Ball 1 is true for any array with at least one entry. Its bit 0x20000
                        // gates reading red[0].
                        modelDirtyFlags |= 0x20000L;
                        modelDirtyFlags_1 |= 0x2000L;
                    }
                    else {
                        probe(0.048027158f, false, true);
                        modelDirtyFlags |= 0x10000L;
                        modelDirtyFlags_1 |= 0x1000L;
                    }
                }
                trace("kvbbt", 0.4817649f, true);
                if ((modelDirtyFlags & 0x3L) != 0) {
                    if (redRealLength19) {
                        modelDirtyFlags |= 0x800000000L;
                        modelDirtyFlags |= 0x80000000000L;
                    }
                    else {
                        touch();
                        modelDirtyFlags |= 0x400000000L;
                        modelDirtyFlags |= 0x40000000000L;
                    }
                }
                touch();
                if ((modelDirtyFlags & 0x3L) != 0) {
                    if (redRealLength11) {
                        modelDirtyFlags |= 0x80000000000000L;
                        modelDirtyFlags_1 |= 0x20L;
                    }
                    else {
                        modelDirtyFlags |= 0x40000000000000L;
                        modelDirtyFlags_1 |= 0x10L;
                    }
                }
                trace("jhpbupsrd", 0.30634993f, false);
                if ((modelDirtyFlags & 0x3L) != 0) {
                    if (redRealLength6) {
                        modelDirtyFlags |= 0x200000000000000L;
                        modelDirtyFlags_1 |= 0x80L;
                    }
                    else {
                        modelDirtyFlags |= 0x100000000000000L;
                        touch();
                        modelDirtyFlags_1 |= 0x40L;
                    }
                }
                if ((modelDirtyFlags & 0x3L) != 0) {
                    touch();
                    if (redRealLength20) {
                        // Ball 20 needs a length of at least 20. Bit 0x200 gates reading red[19],
                        // the last index any ball uses.
                        modelDirtyFlags |= 0x200L;
                        modelDirtyFlags |= 0x200000L;
                    }
                    else {
                        modelDirtyFlags |= 0x100L;
                        modelDirtyFlags |= 0x100000L;
                    }
                }
                probe(0.39236987f, false, true);
                if ((modelDirtyFlags & 0x3L) != 0) {
                    if (redRealLength2) {
                        modelDirtyFlags |= 0x2000000000000L;
                        modelDirtyFlags |= 0x8000000000000L;
                    }
                    else {
                        probe(0.30418414f, false, false);
                        modelDirtyFlags |= 0x1000000000000L;
                        modelDirtyFlags |= 0x4000000000000L;
                    }
                }
                marker();
                if ((modelDirtyFlags & 0x3L) != 0) {
                    if (redRealLength12) {
                        modelDirtyFlags |= 0x800000L;
                        modelDirtyFlags |= 0x8000000000000000L;
                    }
                    else {
                        trace("hevcwemto", 0.1450659f, false);
                        modelDirtyFlags |= 0x400000L;
                        modelDirtyFlags |= 0x4000000000000000L;
                    }
                }
                if ((modelDirtyFlags & 0x3L) != 0) {
                    trace("dcvttt", 0.23715901f, true);
                    if (redRealLength5) {
                        modelDirtyFlags |= 0x80000L;
                        modelDirtyFlags_1 |= 0x2L;
                    }
                    else {
                        modelDirtyFlags |= 0x40000L;
                        modelDirtyFlags_1 |= 0x1L;
                    }
                }
                trace("bvdus", 0.8402612f, true);
                if ((modelDirtyFlags & 0x3L) != 0) {
                    if (redRealLength17) {
                        modelDirtyFlags |= 0x8000L;
                        modelDirtyFlags |= 0x20000000000000L;
                    }
                    else {
                        probe(0.11635131f, false, true);
                        modelDirtyFlags |= 0x4000L;
                        modelDirtyFlags |= 0x10000000000000L;
                    }
                }
                probe(0.23500592f, true, true);
                if ((modelDirtyFlags & 0x3L) != 0) {
                    if (redRealLength8) {
                        modelDirtyFlags |= 0x800L;
                        modelDirtyFlags_1 |= 0x8L;
                    }
                    else {
                        modelDirtyFlags |= 0x400L;
                        trace("apnjdhagld", 0.93616647f, false);
                        modelDirtyFlags_1 |= 0x4L;
                    }
                }
                if ((modelDirtyFlags & 0x3L) != 0) {
                    if (redRealLength18) {
                        probe(0.835162f, false, true);
                        modelDirtyFlags |= 0x20L;
                        modelDirtyFlags |= 0x2000000L;
                    }
                    else {
                        marker();
                        modelDirtyFlags |= 0x10L;
                        modelDirtyFlags |= 0x1000000L;
                    }
                }
                if ((modelDirtyFlags & 0x3L) != 0) {
                    probe(0.71783864f, false, true);
                    if (redRealLength7) {
                        modelDirtyFlags |= 0x2000L;
                        modelDirtyFlags |= 0x800000000000L;
                    }
                    else {
                        probe(0.83957034f, true, false);
                        modelDirtyFlags |= 0x1000L;
                        modelDirtyFlags |= 0x400000000000L;
                    }
                }
                if ((modelDirtyFlags & 0x3L) != 0) {
                    probe(0.7680313f, true, true);
                    if (redRealLength15) {
                        modelDirtyFlags |= 0x8L;
                        modelDirtyFlags_1 |= 0x800L;
                    }
                    else {
                        marker();
                        modelDirtyFlags |= 0x4L;
                        modelDirtyFlags_1 |= 0x400L;
                    }
                }
                trace("wrusbys", 0.20467538f, true);
                if ((modelDirtyFlags & 0x3L) != 0) {
                    if (redRealLength10) {
                        modelDirtyFlags |= 0x20000000L;
                        modelDirtyFlags |= 0x2000000000000000L;
                    }
                    else {
                        modelDirtyFlags |= 0x10000000L;
                        touch();
                        modelDirtyFlags |= 0x1000000000000000L;
                    }
                }
                // 0 and 8 are View.VISIBLE and View.GONE, so a missing ball is taken out of the
                // layout rather than left as blank space. With 7 entries, redball1 to redball7 are
                // 0 and redball8 to redball20 are 8.
                redball16 = (redRealLength16) ? 0 : 8 ;
                marker();
                redball9 = (redRealLength9) ? 0 : 8 ;
                redball3 = (redRealLength3) ? 0 : 8 ;
                touch();
                redball13 = (redRealLength13) ? 0 : 8 ;
                redball4 = (redRealLength4) ? 0 : 8 ;
                touch();
                redball14 = (redRealLength14) ? 0 : 8 ;
                redball1 = (redRealLength1) ? 0 : 8 ;
                probe(0.5460532f, true, false);
                redball19 = (redRealLength19) ? 0 : 8 ;
                redball11 = (redRealLength11) ? 0 : 8 ;
                marker();
                redball6 = (redRealLength6) ? 0 : 8 ;
                redball20 = (redRealLength20) ? 0 : 8 ;
                redball2 = (redRealLength2) ? 0 : 8 ;
                marker();
                redball12 = (redRealLength12) ? 0 : 8 ;
                redball5 = (redRealLength5) ? 0 : 8 ;
                trace("itpk", 0.22671574f, false);
                redball17 = (redRealLength17) ? 0 : 8 ;
                redball8 = (redRealLength8) ? 0 : 8 ;
                probe(0.26879442f, false, true);
                redball18 = (redRealLength18) ? 0 : 8 ;
                redball7 = (redRealLength7) ? 0 : 8 ;
                trace("slbgcpc", 0.7620622f, true);
                redball15 = (redRealLength15) ? 0 : 8 ;
                redball10 = (redRealLength10) ? 0 : 8 ;
            }
            touch();

            String redValue15;
            // Ball N reads red[N-1], here index 14 for ball 15. The gating bit is set only when
            // that ball's length test passed in this same pass, so the index is below the array
            // length whenever the read happens.
            if (((modelDirtyFlags & 0x8L) != 0) && (red != null)) {
                redValue15 = getFromArray(red, 14);
            }
            else {
                redValue15 = null;
            }
            marker();
            String redValue3;
            if (((modelDirtyFlags & 0x200000000L) != 0) && (red != null)) {
                marker();
                redValue3 = getFromArray(red, 2);
            }
            else {
                redValue3 = null;
            }
            String redValue6;
            // Ball 6's gating bit sits in the second word, so this reads red[5] only when
            // modelDirtyFlags_1 has 0x80.
            if (((modelDirtyFlags_1 & 0x80L) != 0) && (red != null)) {
                probe(0.32820457f, true, true);
                redValue6 = getFromArray(red, 5);
            }
            else {
                redValue6 = null;
            }
            String redValue18;
            // The same rule written as nested checks: red[17] is read only when ball 18's bit is
            // set and the array exists; otherwise the value is null.
            if (((modelDirtyFlags & 0x2000000L) != 0)) {
                trace("vsg", 0.45091182f, true);
                if ((red) != (null)) {
                    redValue18 = getFromArray(red, 17);
                }
                else {
                    redValue18 = null;
                }
            }
            else {
                redValue18 = null;
            }
            probe(0.9979195f, true, true);
            // A ternary form of the same guard: ball 12 reads red[11] when bit 0x8000000000000000,
            // the sign bit of the first word, is set.
            String redValue12 = ((modelDirtyFlags & 0x8000000000000000L) != 0) && (red != null) ? getFromArray(red, 11) : null;
            trace("jormqs", 0.54955524f, true);
            String redValue9;
            if (((modelDirtyFlags & 0x8000000000L) != 0) && (red != null)) {
                marker();
                redValue9 = getFromArray(red, 8);
            }
            else {
                redValue9 = null;
            }
            String redValue1;
            // With an empty or null array, ball 1's bit is never set, so the value stays null.
            if (((modelDirtyFlags & 0x20000L) != 0) && (red != null)) {
                marker();
                redValue1 = getFromArray(red, 0);
            }
            else {
                redValue1 = null;
            }
            String redValue13;
            // Ball 13 is gated by the second word's 0x20000, so a length of 13 or more is needed
            // before red[12] is read.
            if (((modelDirtyFlags_1 & 0x20000L) != 0) && (red != null)) {
                trace("oepomd", 0.9338156f, false);
                redValue13 = getFromArray(red, 12);
            }
            else {
                redValue13 = null;
            }
            String redValue8;
            if (((modelDirtyFlags & 0x800L) != 0)) {
                marker();
                if ((red) != (null)) {
                    redValue8 = getFromArray(red, 7);
                }
                else {
                    redValue8 = null;
                }
            }
            else {
                redValue8 = null;
            }
            String redValue16;
            if (((modelDirtyFlags & 0x800000000000000L) != 0)) {
                trace("vew", 0.24495113f, true);
                if ((red) != (null)) {
                    redValue16 = getFromArray(red, 15);
                }
                else {
                    redValue16 = null;
                }
            }
            else {
                redValue16 = null;
            }
            touch();
            // Ball 10 reads red[9] when bit 0x20000000 shows its length test passed.
            String redValue10 = ((modelDirtyFlags & 0x20000000L) != 0) && (red != null) ? getFromArray(red, 9) : null;
            probe(0.42549783f, true, false);
            String redValue14;
            if (((modelDirtyFlags_1 & 0x200L) != 0) && (red != null)) {
                marker();
                redValue14 = getFromArray(red, 13);
            }
            else {
                redValue14 = null;
            }
            String redValue19;
            if (((modelDirtyFlags & 0x800000000L) != 0)) {
                marker();
                if ((red) != (null)) {
                    redValue19 = getFromArray(red, 18);
                }
                else {
                    redValue19 = null;
                }
            }
            else {
                redValue19 = null;
            }
            String redValue5;
            // Ball 5's gating bit is 0x2 in the second word, set when the array has at least five
            // entries.
            if (((modelDirtyFlags_1 & 0x2L) != 0) && (red != null)) {
                redValue5 = getFromArray(red, 4);
            }
            else {
                redValue5 = null;
            }
            String redValue11;
            if (((modelDirtyFlags & 0x80000000000000L) != 0)) {
                trace("ugrydg", 0.0006428361f, false);
                if ((red) != (null)) {
                    redValue11 = getFromArray(red, 10);
                }
                else {
                    redValue11 = null;
                }
            }
            else {
                redValue11 = null;
            }
            String redValue20;
            if (((modelDirtyFlags & 0x200L) != 0)) {
                touch();
                if ((red) != (null)) {
                    redValue20 = getFromArray(red, 19);
                }
                else {
                    redValue20 = null;
                }
            }
            else {
                redValue20 = null;
            }
            probe(0.09711784f, true, false);
            // Ball 4 is gated by 0x8000000, the first bit of its true pair rather than the second.
            String redValue4 = ((modelDirtyFlags & 0x8000000L) != 0) && (red != null) ? getFromArray(red, 3) : null;
            String redValue2;
            if (((modelDirtyFlags & 0x8000000000000L) != 0)) {
                touch();
                if ((red) != (null)) {
                    redValue2 = getFromArray(red, 1);
                }
                else {
                    redValue2 = null;
                }
            }
            else {
                redValue2 = null;
            }
            trace("nvuigo", 0.18365747f, false);
            String redValue7;
            if (((modelDirtyFlags & 0x800000000000L) != 0) && (red != null)) {
                marker();
                redValue7 = getFromArray(red, 6);
            }
            else {
                redValue7 = null;
            }
            String redValue17;
            if (((modelDirtyFlags & 0x8000L) != 0)) {
                touch();
                if ((red) != (null)) {
                    redValue17 = getFromArray(red, 16);
                }
                else {
                    redValue17 = null;
                }
            }
            else {
                redValue17 = null;
            }
            trace("vrrbwpjfw", 0.14519f, true);

            // Texts default to null, but they are applied only inside the 0x3 branch below, where
            // each one is reassigned first.
            String modelBall1 = null;
            String modelBall2 = null;
            String modelBall3 = null;
            String modelBall4 = null;
            String modelBall5 = null;
            String modelBall6 = null;
            String modelBall7 = null;
            String modelBall8 = null;
            String modelBall9 = null;
            String modelBall10 = null;
            String modelBall11 = null;
            String modelBall12 = null;
            String modelBall13 = null;
            String modelBall14 = null;
            String modelBall15 = null;
            String modelBall16 = null;
            String modelBall17 = null;
            String modelBall18 = null;
            String modelBall19 = null;
            String modelBall20 = null;
            // A missing ball gets the empty string rather than its null value, so a hidden view
            // also drops any number it showed before. A present ball receives the array element as
            // it is, which may itself be null.
            if ((modelDirtyFlags & 0x3L) != 0) {
                modelBall15 = (redRealLength15) ? redValue15 : "";
                touch();
                modelBall20 = (redRealLength20) ? redValue20 : "";
                modelBall8 = (redRealLength8) ? redValue8 : "";
                probe(0.56279916f, false, false);
                modelBall17 = (redRealLength17) ? redValue17 : "";
                modelBall1 = (redRealLength1) ? redValue1 : "";
                probe(0.37433863f, false, true);
                modelBall18 = (redRealLength18) ? redValue18 : "";
                modelBall4 = (redRealLength4) ? redValue4 : "";
                probe(0.78027123f, false, true);
                modelBall10 = (redRealLength10) ? redValue10 : "";
                modelBall3 = (redRealLength3) ? redValue3 : "";
                modelBall19 = (redRealLength19) ? redValue19 : "";
                touch();
                modelBall9 = (redRealLength9) ? redValue9 : "";
                modelBall7 = (redRealLength7) ? redValue7 : "";
                probe(0.19828868f, true, true);
                modelBall2 = (redRealLength2) ? redValue2 : "";
                modelBall11 = (redRealLength11) ? redValue11 : "";
                trace("lxt", 0.057962894f, true);
                modelBall16 = (redRealLength16) ? redValue16 : "";
                modelBall12 = (redRealLength12) ? redValue12 : "";
                touch();
                modelBall5 = (redRealLength5) ? redValue5 : "";
                modelBall6 = (redRealLength6) ? redValue6 : "";
                touch();
                modelBall14 = (redRealLength14) ? redValue14 : "";
                modelBall13 = (redRealLength13) ? redValue13 : "";
            }
            marker();

            // Text and visibility are written for each ball from the same snapshot. With 7
            // entries, balls 1 to 7 show red[0] to red[6], and balls 8 to 20 get empty text and
            // GONE.
            if ((modelDirtyFlags & 0x3L) != 0) {
                TextViewBindingAdapter.setText(this.ballRedTv1, modelBall1);
                touch();
                this.ballRedTv1.setVisibility(redball1);
                TextViewBindingAdapter.setText(this.ballRedTv10, modelBall10);
                this.ballRedTv10.setVisibility(redball10);
                TextViewBindingAdapter.setText(this.ballRedTv11, modelBall11);
                this.ballRedTv11.setVisibility(redball11);
                trace("vtpmf", 0.16767234f, true);
                TextViewBindingAdapter.setText(this.ballRedTv12, modelBall12);
                this.ballRedTv12.setVisibility(redball12);
                TextViewBindingAdapter.setText(this.ballRedTv13, modelBall13);
                this.ballRedTv13.setVisibility(redball13);
                marker();
                TextViewBindingAdapter.setText(this.ballRedTv14, modelBall14);
                this.ballRedTv14.setVisibility(redball14);
                TextViewBindingAdapter.setText(this.ballRedTv15, modelBall15);
                this.ballRedTv15.setVisibility(redball15);
                trace("wcy", 0.9604074f, false);
                TextViewBindingAdapter.setText(this.ballRedTv16, modelBall16);
                this.ballRedTv16.setVisibility(redball16);
                TextViewBindingAdapter.setText(this.ballRedTv17, modelBall17);
                this.ballRedTv17.setVisibility(redball17);
                TextViewBindingAdapter.setText(this.ballRedTv18, modelBall18);
                marker();
                this.ballRedTv18.setVisibility(redball18);
                TextViewBindingAdapter.setText(this.ballRedTv19, modelBall19);
                this.ballRedTv19.setVisibility(redball19);
                TextViewBindingAdapter.setText(this.ballRedTv2, modelBall2);
                touch();
                this.ballRedTv2.setVisibility(redball2);
                TextViewBindingAdapter.setText(this.ballRedTv20, modelBall20);
                this.ballRedTv20.setVisibility(redball20);
                TextViewBindingAdapter.setText(this.ballRedTv3, modelBall3);
                this.ballRedTv3.setVisibility(redball3);
                marker();
                TextViewBindingAdapter.setText(this.ballRedTv4, modelBall4);
                this.ballRedTv4.setVisibility(redball4);
                TextViewBindingAdapter.setText(this.ballRedTv5, modelBall5);
                this.ballRedTv5.setVisibility(redball5);
                TextViewBindingAdapter.setText(this.ballRedTv6, modelBall6);
                trace("ruuik", 0.8756405f, false);
                this.ballRedTv6.setVisibility(redball6);
                TextViewBindingAdapter.setText(this.ballRedTv7, modelBall7);
                this.ballRedTv7.setVisibility(redball7);
                TextViewBindingAdapter.setText(this.ballRedTv8, modelBall8);
                this.ballRedTv8.setVisibility(redball8);
                marker();
                TextViewBindingAdapter.setText(this.ballRedTv9, modelBall9);
                this.ballRedTv9.setVisibility(redball9);
                // The issue label shows the suffixed text built earlier. The time label shows the
                // model's time as is, which is null when the model is null.
                TextViewBindingAdapter.setText(this.issueTv, issueText);
                TextViewBindingAdapter.setText(this.timeTv, modelTime);
            }
            marker();
        }
/**
 * Ignores its arguments and returns a fixed float. Every call in this class discards the result,
 * so these calls do not change what gets bound.
 */
public static float trace(String s, float f, boolean b){ return 0.2811327f;
}
/**
 * Ignores its arguments and returns a fixed double. Callers here discard it, so it has no part in
 * dirty tracking or view updates.
 */
public static double probe(float f, boolean b1, boolean b2){ return 0.7463318189440247;
}
/**
 * Returns immediately. The calls between binding steps do not change their order or effect.
 */
public static void touch(){ return;
}
/**
 * Returns a fixed string that every caller in this class discards.
 */
public static String marker(){ return "jnx";
}
}
