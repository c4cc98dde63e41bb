/*
 * Shows a list of football matches, each with three option boxes, for building a betting plan in
 * two phases and handing it to PostPlanActivity. Match data for the "ZuCai14" type is fetched and
 * passed to handleData on the main thread. handleData resets all counters, adds one row per match
 * and attaches listeners that count picks, recompute the price with getPostPrice and disable
 * unchecked boxes when the price passes a cap. The bottom button first checks the 14-match plan
 * and rewires the rows for a nine-match plan limited to the options already picked. A second press
 * stores the nine-match picks and opens the posting screen. The fetched model is kept as the root
 * view's tag, which the listeners and the post step read back.
 */
package syvaro.stcccrwobt8.mytywixgm1.masterrecord;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import cn.pririrex.www.data.NetworkService;

import com.sensorsdata.analytics.android.autotrack.aop.FragmentTrackHelper;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

import app.lottery.feature.databinding.Bet310ItemBinding;
import app.main.ui.databinding2.FragmentSoccerBetBinding;
import app.client.ui.activity.PostPlanActivity;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.ApiResult;
import app.lottery.main.betmodels.IssueEntity;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.SoccerBet310DataModel;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.SoccerBet310Model;
import app.client.core.widget3.ProgressDialogHelper;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;
import syvaro.stcccrwobt8.mytywixgm1.storage.ToastUtils;

public class SoccerBet310Fragment extends Fragment {

    /**
     * Takes no arguments; all data comes from the network request made in onCreateView.
     */
    public static SoccerBet310Fragment newInstance() {
        SoccerBet310Fragment fragment = new SoccerBet310Fragment();
        return fragment;
    }

    /**
     * Number of rows with at least one box checked in the nine-match phase; getPostPrice prices
     * the plan only when this is exactly 9.
     */
    int selectedMatchCount_9 = 0;
    /**
     * Number of rows with at least one box checked in the 14-match phase; the next step and
     * pricing require exactly 14.
     */
    private int selectedMatchCount_14 = 0;
    /**
     * Total number of checked boxes across all rows in the nine-match phase; one row can add up to
     * three.
     */
    int selectedCount_9 = 0;
    /**
     * Total number of checked boxes across all rows in the 14-match phase.
     */
    private int selectedCount_14 = 0;
    /**
     * True until the first valid press of tvB switches to the nine-match phase; handleData sets it
     * back to true.
     */
    private boolean is14Mode = true;

    /**
     * Root binding; its tag holds the current SoccerBet310Model, and layoutRoot is the container
     * for the match rows.
     */
    FragmentSoccerBetBinding fragmentSoccerBet310Binding;
    /**
     * Created in onCreateView, dismissed at the start of handleData, and shown again while a
     * different issue loads.
     */
    ProgressDialog progressView;
    /**
     * Bindings of the rows now on screen, in data order; pricing, phase switching and the post
     * step all iterate this list.
     */
    ArrayList<Bet310ItemBinding> bet310ItemBindings = new ArrayList<>();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated without attaching; the fragment returns the root and the framework adds it to
        // the container.
        fragmentSoccerBet310Binding = DataBindingUtil.inflate(inflater, R.layout.fragment_soccer_bet310, container, false);

        // The progress dialog stays up until handleData dismisses it once the first response
        // arrives.
        progressView = ProgressDialogHelper.createProgress(getActivity());
        // handleData changes views, so results are observed on the main thread; on error the stack
        // trace is only printed.
        NetworkService.INSTANCE.getNetworkServiceInterface()
                .getSoccerBet310Model("ZuCai14")
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    handleData(response, inflater);
                }, Throwable::printStackTrace);
        return fragmentSoccerBet310Binding.getRoot();
    }

    /**
     * Rebuilds the whole screen from one response; it runs for the first load and again after each
     * issue pick, so every counter and the row list start from zero here.
     */
    final void handleData(final ApiResult<SoccerBet310Model> response, LayoutInflater inflater) {
        ProgressDialogHelper.dismissProgress(progressView);
        fragmentSoccerBet310Binding.layoutHeader.setModel(response.model.getEntity());
        // The model stored as a tag is later cast back to receive the prices and the picks.
        fragmentSoccerBet310Binding.getRoot().setTag(response.model);
        // Counters are reset before rows are added, because listeners from a previous issue would
        // otherwise leave stale counts.
        selectedMatchCount_9 = 0;
        selectedMatchCount_14 = 0;
        selectedCount_9 = 0;
        selectedCount_14 = 0;
        is14Mode = true;
        // Clearing the list keeps rows of an earlier issue out of pricing and the phase switch.
        bet310ItemBindings.clear();

        fragmentSoccerBet310Binding.tvB.setText("下一步");
        fragmentSoccerBet310Binding.layoutHeader.tvCount.setText("选择14场方案");
        // Counters were just reset and is14Mode is true, so the match count and getPostPrice are
        // both 0 here.
        fragmentSoccerBet310Binding.tvA.setText("已经选择" + selectedMatchCount_14 + "场" + "\n金额" + (getPostPrice()) + "元");

        // Opens a single-choice dialog listing every issue in the response and reloads the screen
        // for the one picked.
        AppUtils.setRxClicks(fragmentSoccerBet310Binding.layoutHeader.tvIssue, view1 -> {
            AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
            List<CharSequence> list = new ArrayList<>();
            builder.setTitle("选择期次");
            // fromIterable without a scheduler emits synchronously, so list is complete before
            // toArray below.
            Observable.fromIterable(response.model.getEntityList())
                    .subscribe(new Consumer<IssueEntity>() {
                        @Override
                        public void accept(IssueEntity issueModel) throws Exception {
                            list.add(issueModel.getIssue());
                        }
                    });
            CharSequence[] sequences = list.toArray(new CharSequence[]{});
            // indexOf gives the current issue's position so it appears preselected; -1 shows no
            // preselected item.
            builder.setSingleChoiceItems(sequences, list.indexOf(response.model.getEntity().getIssue()), (dialogInterface, i) -> {
                // Old rows are removed from the layout once the new response arrives, and their
                // bindings stay in bet310ItemBindings until handleData clears the list for it.
                progressView.show();
                // Fetches the same type for the chosen issue; on failure the dialog is dismissed
                // and a toast asks the user to retry, leaving the current rows in place.
                NetworkService.INSTANCE.getNetworkServiceInterface()
                        .getSoccerBet310ModelByType("ZuCai14", sequences[i].toString())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(response1 -> {
                            fragmentSoccerBet310Binding.layoutRoot.removeAllViews();
                            handleData(response1, inflater);
                        }, throwable -> {
                            throwable.printStackTrace();
                            ProgressDialogHelper.dismissProgress(progressView);
                            ToastUtils.show(getActivity(), "加载失败，请重试");
                        });
                // The dialog closes at once while the request runs in the background.
                dialogInterface.dismiss();
                SensorsDataAutoTrackHelper.trackDialog(dialogInterface, i);
            });
            builder.show();
        });

        // Builds one row per match: inflate, blank picture fields, bind the model, add to
        // layoutRoot, attach the counting listener.
        Observable.<SoccerBet310DataModel>fromIterable(response.model.getDataList())
                .subscribe(model -> {
                    Bet310ItemBinding bet310ItemBinding = DataBindingUtil.
                            inflate(inflater, R.layout.junk7_rcan2_uqiscatecv41_activity_irenbf4, null, false);
                    // Picture fields are blanked on the model before it is bound to the row.
                    model.setHomepic("");
                    model.setGuestpic("");

                    bet310ItemBindings.add(bet310ItemBinding);
                    bet310ItemBinding.setModel(model);
                    // Each row gets full width, a fixed height and a bottom margin, both from
                    // dimension resources.
                    LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, getResources().getDimensionPixelOffset(R.dimen.view_height_110dp));
                    layoutParams.bottomMargin = getResources().getDimensionPixelOffset(R.dimen.view_height_10dp);
                    fragmentSoccerBet310Binding.layoutRoot.addView(bet310ItemBinding.getRoot(), layoutParams);

                    CompoundButton.OnCheckedChangeListener checkedChangeListener = new CompoundButton.OnCheckedChangeListener() {
                        @Override
                        public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                            // The listener runs after the box has changed, so "the other two are
                            // unchecked" means this was the row's first pick when checking, or its
                            // last pick when unchecking; e.g. checking cb1 with cb0 and cb3 clear
                            // adds one match, while checking cb3 afterwards adds only to
                            // selectedCount_14.
                            if (b) {
                                selectedCount_14++;
                                switch (compoundButton.getId()) {
                                    case R.id.cb_0:
                                        if (!bet310ItemBinding.cb1.isChecked() && !bet310ItemBinding.cb3.isChecked()) {
                                            selectedMatchCount_14++;
                                        }
                                        break;
                                    case R.id.cb_1:
                                        if (!bet310ItemBinding.cb0.isChecked() && !bet310ItemBinding.cb3.isChecked()) {
                                            selectedMatchCount_14++;
                                        }
                                        break;
                                    case R.id.cb_3:
                                        if (!bet310ItemBinding.cb1.isChecked() && !bet310ItemBinding.cb0.isChecked()) {
                                            selectedMatchCount_14++;
                                        }
                                        break;
                                }
                            } else {
                                selectedCount_14--;
                                switch (compoundButton.getId()) {
                                    case R.id.cb_0:
                                        if (!bet310ItemBinding.cb1.isChecked() && !bet310ItemBinding.cb3.isChecked()) {
                                            selectedMatchCount_14--;
                                        }
                                        break;
                                    case R.id.cb_1:
                                        if (!bet310ItemBinding.cb0.isChecked() && !bet310ItemBinding.cb3.isChecked()) {
                                            selectedMatchCount_14--;
                                        }
                                        break;
                                    case R.id.cb_3:
                                        if (!bet310ItemBinding.cb1.isChecked() && !bet310ItemBinding.cb0.isChecked()) {
                                            selectedMatchCount_14--;
                                        }
                                        break;
                                }
                            }

                            // The price is nonzero only once 14 rows have picks; it is twice the
                            // product of the per-row pick counts.
                            int total = getPostPrice();
                            fragmentSoccerBet310Binding.tvA.setText("已经选择:" + selectedMatchCount_14 + "场" + "\n方案金额:" + total + "元");
                            // Cap example: nine rows with two picks and five with one give 2 × 512
                            // = 1024, still allowed; a tenth double gives 2048 and triggers the
                            // lock below.
                            if (total > 1024) {
                                Observable.fromIterable(bet310ItemBindings)
                                        .subscribe(item -> {
                                            // Over the cap each box stays enabled only if checked,
                                            // so picks can still be removed but not added, and a
                                            // toast about the limit is attached to every box.
                                            item.cb0.setEnabled(item.cb0.isChecked());
                                            item.cb1.setEnabled(item.cb1.isChecked());
                                            item.cb3.setEnabled(item.cb3.isChecked());
                                            Consumer<Object> action = v -> ToastUtils.show(SoccerBet310Fragment.this.getActivity(), "14场胜负彩方案金额最多1024元");
                                            AppUtils.setRxClicks(item.cb3, action);
                                            AppUtils.setRxClicks(item.cb1, action);
                                            AppUtils.setRxClicks(item.cb0, action);
                                        });
                                // The next step stays disabled while the plan is over the cap.
                                fragmentSoccerBet310Binding.tvB.setEnabled(false);
                            } else {
                                // A zero total leaves the previously stored price on the model
                                // unchanged.
                                if (total > 0) ((SoccerBet310Model) (fragmentSoccerBet310Binding.getRoot().getTag())).setPrice(total);
                                // The next step is enabled only with all 14 matches picked and the
                                // price within the cap.
                                fragmentSoccerBet310Binding.tvB.setEnabled(selectedMatchCount_14 == 14);
                                // Back under the cap every box is enabled again and an empty
                                // action is attached instead of the limit toast.
                                Observable.fromIterable(bet310ItemBindings)
                                        .subscribe(item -> {
                                            item.cb0.setEnabled(true);
                                            item.cb1.setEnabled(true);
                                            item.cb3.setEnabled(true);
                                            Consumer<Object> action = v -> { };
                                            AppUtils.setRxClicks(item.cb3, action);
                                            AppUtils.setRxClicks(item.cb1, action);
                                            AppUtils.setRxClicks(item.cb0, action);
                                        });
                            }
                            // Reports the change to the analytics library as a view click.
                            SensorsDataAutoTrackHelper.trackViewOnClick(compoundButton);
                        }
                    };
                    // One listener serves all three boxes of a row and tells them apart by view
                    // id.
                    bet310ItemBinding.cb3.setOnCheckedChangeListener(checkedChangeListener);
                    bet310ItemBinding.cb1.setOnCheckedChangeListener(checkedChangeListener);
                    bet310ItemBinding.cb0.setOnCheckedChangeListener(checkedChangeListener);
                }, Throwable::printStackTrace);

        // tvB works in two phases chosen by is14Mode: the first valid press checks and stores the
        // 14-match picks and switches phases, the second stores the nine-match picks and posts.
        AppUtils.setRxClicks(fragmentSoccerBet310Binding.tvB, view -> {
            if (is14Mode) {
                // Fewer than 14 matches with picks shows a prompt and leaves the phase unchanged.
                if (selectedMatchCount_14 < 14) {
                    ToastUtils.show(getActivity(), "请选择14场比赛");
                    return;
                }
                // cb3 is stored as win, cb1 as draw and cb0 as lose on each row's model.
                Observable.fromIterable(bet310ItemBindings)
                        .subscribe(item -> {
                            item.getModel().setWin(item.cb3.isChecked());
                            item.getModel().setDraw(item.cb1.isChecked());
                            item.getModel().setLose(item.cb0.isChecked());
                        });
                // Replaces every row's listener with one that counts into the nine-match fields
                // and checks the 128 cap.
                Observable.<Bet310ItemBinding>fromIterable(bet310ItemBindings)
                        .subscribe(itemBinding -> {
                            CompoundButton.OnCheckedChangeListener checkedChangeListener = new CompoundButton.OnCheckedChangeListener() {
                                @Override
                                public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                                    // Same counting rule as the 14-match listener, but applied to
                                    // the nine-match counters.
                                    if (b) {
                                        selectedCount_9++;
                                        switch (compoundButton.getId()) {
                                            case R.id.cb_0:
                                                if (!itemBinding.cb1.isChecked() && !itemBinding.cb3.isChecked()) {
                                                    selectedMatchCount_9++;
                                                }
                                                break;
                                            case R.id.cb_1:
                                                if (!itemBinding.cb0.isChecked() && !itemBinding.cb3.isChecked()) {
                                                    selectedMatchCount_9++;
                                                }
                                                break;
                                            case R.id.cb_3:
                                                if (!itemBinding.cb1.isChecked() && !itemBinding.cb0.isChecked()) {
                                                    selectedMatchCount_9++;
                                                }
                                                break;
                                        }
                                    } else {
                                        selectedCount_9--;
                                        switch (compoundButton.getId()) {
                                            case R.id.cb_0:
                                                if (!itemBinding.cb1.isChecked() && !itemBinding.cb3.isChecked()) {
                                                    selectedMatchCount_9--;
                                                }
                                                break;
                                            case R.id.cb_1:
                                                if (!itemBinding.cb0.isChecked() && !itemBinding.cb3.isChecked()) {
                                                    selectedMatchCount_9--;
                                                }
                                                break;
                                            case R.id.cb_3:
                                                if (!itemBinding.cb1.isChecked() && !itemBinding.cb0.isChecked()) {
                                                    selectedMatchCount_9--;
                                                }
                                                break;
                                        }
                                    }
                                    int total = getPostPrice();
                                    fragmentSoccerBet310Binding.tvA.setText("已经选择:" + selectedMatchCount_9 + "场" + "\n方案金额:" + total + "元");
                                    // Cap example: nine rows with six doubles and three singles
                                    // give 2 × 64 = 128, allowed; a seventh double gives 256.
                                    if (total > 128) {
                                        Observable.<Bet310ItemBinding>fromIterable(bet310ItemBindings)
                                                .subscribe(item -> {
                                                    // Boxes tagged "block" are skipped so they stay
                                                    // disabled whatever the price.
                                                    if (!"block".equals(item.cb0.getTag())) item.cb0.setEnabled(item.cb0.isChecked());
                                                    if (!"block".equals(item.cb1.getTag())) item.cb1.setEnabled(item.cb1.isChecked());
                                                    if (!"block".equals(item.cb3.getTag())) item.cb3.setEnabled(item.cb3.isChecked());
                                                    Consumer<Object> v = obj -> ToastUtils.show(getActivity(), "任九胜负彩方案金额最多128元");
                                                    AppUtils.setRxClicks(item.cb3, v);
                                                    AppUtils.setRxClicks(item.cb1, v);
                                                    AppUtils.setRxClicks(item.cb0, v);
                                                });
                                        fragmentSoccerBet310Binding.tvB.setEnabled(false);
                                    } else {
                                        // A zero total leaves the stored nine-match price
                                        // unchanged.
                                        if (total > 0) ((SoccerBet310Model) (fragmentSoccerBet310Binding.getRoot().getTag())).setPrice9(total);
                                        // Posting is enabled only with exactly nine matches picked
                                        // and the price within the cap.
                                        fragmentSoccerBet310Binding.tvB.setEnabled(selectedMatchCount_9 == 9);
                                        Observable.<Bet310ItemBinding>fromIterable(bet310ItemBindings)
                                                .subscribe(item -> {
                                                    // Below the cap only boxes not tagged "block" are
                                                    // enabled again.
                                                    if (!"block".equals(item.cb0.getTag())) item.cb0.setEnabled(true);
                                                    if (!"block".equals(item.cb1.getTag())) item.cb1.setEnabled(true);
                                                    if (!"block".equals(item.cb3.getTag())) item.cb3.setEnabled(true);
                                                    Consumer<Object> v = obj -> {
                                                    };
                                                    AppUtils.setRxClicks(item.cb3, v);
                                                    AppUtils.setRxClicks(item.cb1, v);
                                                    AppUtils.setRxClicks(item.cb0, v);
                                                });
                                    }
                                    // Reports the change to the analytics library as a view click.
                                    SensorsDataAutoTrackHelper.trackViewOnClick(compoundButton);
                                }
                            };
                            // Listeners are removed first so the setChecked(false) calls below
                            // change no counter in either phase.
                            itemBinding.cb0.setOnCheckedChangeListener(null);
                            itemBinding.cb1.setOnCheckedChangeListener(null);
                            itemBinding.cb3.setOnCheckedChangeListener(null);
                            // Empty action attached to the boxes that stay selectable in the
                            // nine-match phase.
                            Consumer<Object> v = obj -> {
                            };
                            // Options not picked in the 14-match plan are locked for the nine-match plan
                            if (!itemBinding.cb0.isChecked()) {
                                // A box unchecked in the 14-match plan gets a different
                                // background, is disabled and tagged "block"; a checked one is
                                // cleared so the user picks again from it.
                                itemBinding.cb0.setBackgroundResource(R.drawable.selector_text_checked_red_unchecked_black);
                                itemBinding.cb0.setEnabled(false);
                                itemBinding.cb0.setTag("block");
                            } else {
                                AppUtils.setRxClicks(itemBinding.cb0, v);
                                itemBinding.cb0.setChecked(false);
                            }

                            if (!itemBinding.cb1.isChecked()) {
                                itemBinding.cb1.setBackgroundResource(R.drawable.selector_text_checked_red_unchecked_black);
                                itemBinding.cb1.setEnabled(false);
                                itemBinding.cb1.setTag("block");
                            } else {
                                AppUtils.setRxClicks(itemBinding.cb1, v);
                                itemBinding.cb1.setChecked(false);
                            }

                            if (!itemBinding.cb3.isChecked()) {
                                itemBinding.cb3.setBackgroundResource(R.drawable.selector_text_checked_red_unchecked_black);
                                itemBinding.cb3.setEnabled(false);
                                itemBinding.cb3.setTag("block");
                            } else {
                                AppUtils.setRxClicks(itemBinding.cb3, v);
                                itemBinding.cb3.setChecked(false);
                            }

                            // The new listener is attached only after every box has its final
                            // state for this phase.
                            itemBinding.cb0.setOnCheckedChangeListener(checkedChangeListener);
                            itemBinding.cb1.setOnCheckedChangeListener(checkedChangeListener);
                            itemBinding.cb3.setOnCheckedChangeListener(checkedChangeListener);
                        });
                // The header and button now show the nine-match phase; the button stays disabled
                // until nine matches are picked.
                fragmentSoccerBet310Binding.layoutHeader.tvCount.setText("选择任九方案");
                ToastUtils.show(getActivity(), "请选择任九比赛");
                fragmentSoccerBet310Binding.tvB.setText("去发布");
                fragmentSoccerBet310Binding.tvB.setEnabled(false);
                // selectedMatchCount_9 is still 0 here, since handleData reset it and no
                // nine-match listener has run yet.
                is14Mode = false;
            } else {
                // Posting needs exactly nine matches with picks and a nonzero price; anything else
                // shows a prompt.
                if (selectedMatchCount_9 == 9 && getPostPrice() > 0) {
                    Observable.<Bet310ItemBinding>fromIterable(bet310ItemBindings)
                            .subscribe(item -> {
                                // Nine-match picks go into separate fields, so the 14-match picks
                                // stored earlier are kept.
                                item.getModel().setWin9(item.cb3.isChecked());
                                item.getModel().setDraw9(item.cb1.isChecked());
                                item.getModel().setLose9(item.cb0.isChecked());
                            });
                    // The posting screen gets the root's model under "data_model", carrying both
                    // sets of picks and both prices.
                    Intent intent = new Intent(getActivity(), PostPlanActivity.class);
                    SoccerBet310Model soccerBet310Model = (SoccerBet310Model) fragmentSoccerBet310Binding.getRoot().getTag();
                    intent.putExtra("data_model", soccerBet310Model);
                    String issue = fragmentSoccerBet310Binding.layoutHeader.tvIssue.getText().toString();
                    // The last character of the issue text is dropped; an empty text would make
                    // substring throw StringIndexOutOfBoundsException.
                    soccerBet310Model.setPostIssue(issue.substring(0, issue.length() - 1));
                    AppUtils.toActivity(getActivity(), intent);
                } else {
                    ToastUtils.show(getActivity(), "请选择9场比赛");
                }
            }
        });
    }

    // Enumerates every c-element combination of a, using a 0/1 selection mask
    public List<int[]> combine(int[] a, int c) {
        // The mask bs marks with 1 the positions of a in the current combination; each step moves
        // the leftmost "10" pair to "01".
        int len = a.length;
        int i;
        // Returns null when more elements are asked for than a holds.
        if (c > len) {
            return null;
        }
        List<int[]> arrays = new ArrayList<>();
        int[] bs = new int[len];

        for (i = 0; i < len; i++) {
            bs[i] = 0;
        }

        // Starts with the first c positions selected, the first combination in order.
        for (i = 0; i < c; i++) {
            bs[i] = 1;
        }

        boolean flag = true;
        boolean tempFlag = false;
        int pos = 0;
        int sum = 0;
        do {
            sum = 0;
            pos = 0;
            tempFlag = true;
            // Records the current combination before the mask moves on.
            arrays.add(print(bs, a, c));

            // Finds the leftmost selected position followed by an unselected one and moves that
            // one right; pos remembers where.
            for (i = 0; i < len - 1; i++) {
                if (bs[i] == 1 && bs[i + 1] == 0) {
                    bs[i] = 0;
                    bs[i + 1] = 1;
                    pos = i;
                    break;
                }
            }

            // The selected positions left of pos are packed to the front so the following
            // combinations are produced in order.
            for (i = 0; i < pos; i++) {
                if (bs[i] == 1) {
                    sum++;
                }
            }

            for (i = 0; i < pos; i++) {
                if (i < sum) {
                    bs[i] = 1;
                } else {
                    bs[i] = 0;
                }
            }

            // The loop ends once the last c positions are all selected, which is the final mask.
            for (i = len - c; i < len; i++) {
                if (bs[i] == 0) {
                    tempFlag = false;
                    break;
                }
            }

            if (tempFlag == false) {
                flag = true;
            } else {
                flag = false;
            }
        } while (flag);

        // Adds the final mask left by the loop; e.g. a = {1,2,3}, c = 2 gives {1,2}, {1,3}, then
        // {2,3} here. With c equal to a.length the first mask is already final, so the list holds
        // the same full array twice.
        arrays.add(print(bs, a, c));
        return arrays;
    }

    /**
     * Copies, in order, the values of a at selected positions; the result has room for exactly c
     * values.
     */
    private int[] print(int[] bs, int a[], int c) {
        int[] item = new int[c];
        int a1 = 0;
        for (int j = 0; j < bs.length; j++) {
            if (bs[j] == 1) {
                item[a1++] = a[j];
            }
        }
        return item;
    }

    /**
     * Returns 0 unless the current phase has its full number of matches picked; in the 14-match
     * phase selectedMatchCount_9 is still 0, so the second branch cannot match there.
     */
    final int getPostPrice() {
        if (is14Mode && selectedMatchCount_14 == 14) {
            return getCombine(new int[selectedMatchCount_14]);
        } else if (selectedMatchCount_9 == 9) {
            return getCombine(new int[9]);
        } else return 0;
    }

    // Collects the number of checked options per match and sums the products over all combinations
    private int getCombine(int[] arr) {
        // One-element arrays serve as counters because the callbacks can only capture effectively
        // final locals.
        int[] index = new int[1];
        index[0] = 0;
        Observable.<Bet310ItemBinding>fromIterable(bet310ItemBindings)
                .subscribe(new Consumer<Bet310ItemBinding>() {
                    @Override
                    public void accept(Bet310ItemBinding item) throws Exception {
                        int a = 0;
                        if (item.cb0.isChecked()) a++;
                        if (item.cb1.isChecked()) a++;
                        if (item.cb3.isChecked()) a++;
                        // Rows with no picks are skipped, and the index guard stops at arr.length
                        // even if more rows have picks.
                        if (a > 0 && index[0] < arr.length)
                            arr[index[0]++] = a;
                    }
                });

        // combine is called with c equal to arr.length, so the list holds arr twice and count
        // becomes twice the product; e.g. counts {2,2,3,1,1,1,1,1,1} give 2 × 12 = 24.
        List<int[]> list = combine(arr, arr.length);
        int[] count = new int[1];
        count[0] = 0;
        Observable.<int[]>fromIterable(list)
                .subscribe(array -> {
                    int[] i = new int[1];
                    i[0] = 1;
                    // Multiplies all pick counts of one combination; a zero left in arr makes the
                    // product 0.
                    Observable.range(0, array.length)
                            .subscribe(position -> i[0] *= array[position]);
                    count[0] += i[0];
                });
        return count[0];
    }

    /**
     * The overrides below run the framework behavior first, then report the event to the analytics
     * fragment tracker.
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        FragmentTrackHelper.trackOnHiddenChanged(this, hidden);
    }

    @Override
    public void onPause() {
        // Reports the pause to the analytics tracker after the framework's own handling.
        super.onPause();
        FragmentTrackHelper.trackFragmentPause(this);
    }

    @Override
    public void onResume() {
        // Reports the resume to the analytics tracker after the framework's own handling.
        super.onResume();
        FragmentTrackHelper.trackFragmentResume(this);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Passes the created view to the analytics tracker.
        FragmentTrackHelper.onFragmentViewCreated(this, view, savedInstanceState);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Reports visibility changes to the analytics tracker after the framework records the
        // hint.
        FragmentTrackHelper.trackFragmentSetUserVisibleHint(this, isVisibleToUser);
    }
}
