/*
 * Shows the user's program phases as a horizontal snapping card pager with a row of page dots, a
 * progress value and a stage label, all filled from the subscription held by DiskCacheHelper.
 * onViewCreated builds the pager first, then reads the cached subscription and passes its phase
 * list to providePhases. providePhases counts the phases whose status is complete or active, fills
 * the adapter, scrolls to the phase at that count minus one, rebuilds the dots and pushes the
 * count to the view model through updateProgress. The scroll listener and the layout manager both
 * call refreshChild, so the fully visible card lays itself out again. The adjust-schedule button
 * opens WeekGoalActivity with the cached joint details.
 */
package com.renrirel.android.ui.dashboard.home.progress.progressphases;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.heapanalytics.android.Heap;
import com.renrirel.android.R;
import com.renrirel.android.databinding.FragmentProgressBinding;
import com.renrirel.android.domain.model.GetDashboardData;
import com.renrirel.android.domain.model.UserInfoData;
import com.renrirel.android.helper.DiskCacheHelper;
import com.renrirel.android.ui.base.BaseFragment;
import com.renrirel.android.ui.dashboard.home.progress.progressphases.pager.ProgressPagerRecyclerAdapter;
import com.renrirel.android.ui.schedulesession.week_goal.WeekGoalActivity;

import java.util.List;

import javax.inject.Inject;

public class ProgressFragment extends BaseFragment<FragmentProgressBinding, ProgressFragmentViewModel>  {

    public static final String TAG = "ProgressFragment";

    @Inject
    ProgressFragmentViewModel viewModel;

    /**
     * Taken from BaseFragment in onCreateView; every view access below goes through it, so none of
     * the view code can run before onCreateView returns.
     */
    private FragmentProgressBinding mBindingView;

    /**
     * Created once in initRecyclerPager and filled only by providePhases.
     */
    private ProgressPagerRecyclerAdapter mProgressPagerRecyclerAdapter;

    /**
     * Kept as a field so the scroll listener, refreshChild and updateProgress can query positions
     * and request layouts.
     */
    private LinearLayoutManager recyclerViewLayoutManager;

    /**
     * Last non-empty phase list given to providePhases; updateProgress does nothing while it is
     * null.
     */
    private List<UserInfoData.UserPhase> userPhases;

    /**
     * One ImageView per phase, rebuilt by providePhases and recoloured by the scroll listener; it
     * stays null until phases arrive, and the listener does not index it while dotsCount is 0.
     */
    private ImageView[] dots;

    private int dotsCount;

    /**
     * Number of phases whose status is complete or active; onViewCreated resets it to 0 before
     * providePhases runs.
     */
    private int completedCount = 0;

    /**
     * Joint details copied from the cached subscription and sent as extras to WeekGoalActivity;
     * they stay null when no subscription is cached.
     */
    private String jointID;
    private String jointName;
    private String jointLocaleDisplayName;

    @Override
    public int getBindingVariable() {
        return 67;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_progress;
    }

    @Override
    public ProgressFragmentViewModel getViewModel() {
        return viewModel;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Kept for the rest of the view's life; initRecyclerPager and providePhases read their
        // views from it.
        mBindingView = getViewDataBinding();
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The pager and adapter must exist before providePhases, which adds phases only when the
        // adapter is non-null.
        initRecyclerPager();
        // Reset before counting so a recreated view does not add onto the count from an earlier
        // view.
        completedCount = 0;

        GetDashboardData.Subscription mSubscription = DiskCacheHelper.getInstance().getCurrentSubscription();
        if(mSubscription != null){
            jointID = mSubscription.getJointId();
            jointName = mSubscription.getJointName();
            jointLocaleDisplayName = mSubscription.getLocaleDisplayName();
            // Each link of the chain is checked; if any link is null, providePhases is not called
            // and this method does not switch on the no-data text.
            if(mSubscription.getPainProgress() != null
                    && mSubscription.getPainProgress().getUserInfoData() != null
                    && mSubscription.getPainProgress().getUserInfoData().getUserPhases() != null) {
                final List<UserInfoData.UserPhase> userPhases = mSubscription.getPainProgress().getUserInfoData().getUserPhases();
                providePhases(userPhases);
            }
        }

        // Records an analytics event, then opens the weekly goal screen with Progress as the
        // parent screen, NEW_SCHEDULE_KEY set to false and the three joint values.
        mBindingView.btnAdjustSchedule.setOnClickListener(v -> {
            Heap.track("Android_Selected_Adjust_My_Schedule_From_My_Program", null);
            Intent mIntent = new Intent(getBaseActivity(), WeekGoalActivity.class);
            mIntent.putExtra("PARENT_SCREEN_KEY","Progress");
            mIntent.putExtra("NEW_SCHEDULE_KEY",false);
            mIntent.putExtra("JOINT_ID_KEY",jointID);
            mIntent.putExtra("JOINT_DISPLAY_NAME_KEY",jointName);
            mIntent.putExtra("JOINT_LOCALE_DISPLAY_NAME_KEY",jointLocaleDisplayName);
            startActivity(mIntent);
        });
    }

    /**
     * Method used to provide phases to recycler view
     *
     * @param userPhases
     */
    public void providePhases(List<UserInfoData.UserPhase> userPhases){
        // A null or empty list shows the no-data text, hides the data layout and returns before
        // any field, adapter or dot is changed, so userPhases keeps its previous value.
        if(userPhases == null || userPhases.size() == 0){
            mBindingView.llDataView.setVisibility(View.GONE);
            mBindingView.tvDataNotAvailable.setVisibility(View.VISIBLE);
            return;
        }
        else {
            mBindingView.llDataView.setVisibility(View.VISIBLE);
            mBindingView.tvDataNotAvailable.setVisibility(View.GONE);
        }
        this.userPhases = userPhases;

        //Finding the completed phases count based on status
        for (UserInfoData.UserPhase userPhase : userPhases){
            // Phases with a null or empty status are skipped and never counted.
            if(TextUtils.isEmpty(userPhase.getStatus())){
                continue;
            }

            // Both complete and active phases count: with the statuses complete, complete, active,
            // pending the count is 3 and the label reads Stage 3/4.
            if(userPhase.getStatus().equals("complete") ||  userPhase.getStatus().equals("active")) {
                completedCount++;
            }
        }

        if(mProgressPagerRecyclerAdapter != null){
            for(UserInfoData.UserPhase userPhase : userPhases) {
                mProgressPagerRecyclerAdapter.addPhase(userPhase);

                //Scrolling to phase when it was completed
                int position = userPhases.indexOf(userPhase);
                // The scroll target is index completedCount - 1. With a count of 3 it scrolls to
                // index 2. With a count of 0 the target is -1, which matches no position, so no
                // scroll happens.
                if (position == (completedCount - 1)) {
                    mBindingView.rvPager.scrollToPosition(position);
                }
            }
        }

        //setting dots based on phases count
        dotsCount = userPhases.size();
        // The array length equals the phase count, so the scroll listener can index dots directly
        // by adapter position.
        dots = new ImageView[dotsCount];

        // Old dots are removed so that a repeated call does not add a second row.
        if(mBindingView.viewPagerCountDots.getChildCount() > 0){
            mBindingView.viewPagerCountDots.removeAllViews();
        }

        for (int i = 0; i < dotsCount; i++) {
            dots[i] = new ImageView(getContext());
            dots[i].setImageDrawable(ContextCompat.getDrawable(mBindingView.getRoot().getContext(), R.drawable.dot_inactive));

            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            // The same size sets each dot's width, height and left and right margins, so
            // neighbouring dots sit two dot sizes apart.
            int dotSize = (int)getResources().getDimension(R.dimen._8sdp);
            params.setMargins(dotSize, 0, dotSize, 0);
            params.height = dotSize;
            params.width = dotSize;

            mBindingView.viewPagerCountDots.addView(dots[i], params);
        }

        // Setting first dot as active if count > 0
        if (dotsCount > 0) {
            // The first dot starts active regardless of which page the scroll above moved to.
            dots[0].setImageDrawable(ContextCompat.getDrawable(mBindingView.getRoot().getContext(), R.drawable.dot_active));
        }

        // Runs last so the progress reflects the count and list stored above.
        updateProgress();
    }

    /**
     * Sets up the horizontal snapping pager, its adapter and the page dots update on scroll
     */
    private void initRecyclerPager(){
        // Makes each fling or drag settle on a single card, which gives the list pager behaviour.
        PagerSnapHelper pagerSnapHelper = new PagerSnapHelper();
        pagerSnapHelper.attachToRecyclerView(mBindingView.rvPager);

        // Horizontal and not reversed; both layout hooks call refreshChild so the fully visible
        // card is refreshed after every layout pass, not only after scrolls.
        recyclerViewLayoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false){
            @Override
            public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
                super.onLayoutChildren(recycler, state);
                refreshChild();
            }

            @Override
            public void onLayoutCompleted(RecyclerView.State state) {
                super.onLayoutCompleted(state);
                refreshChild();
            }
        };
        mBindingView.rvPager.setLayoutManager(recyclerViewLayoutManager);

        mProgressPagerRecyclerAdapter  = new ProgressPagerRecyclerAdapter(mBindingView.getRoot().getContext());
        mBindingView.rvPager.setAdapter(mProgressPagerRecyclerAdapter);

        mBindingView.rvPager.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // The first visible position picks the active dot, so during a drag it can still
                // be the card being left rather than the one arriving.
                int page = recyclerViewLayoutManager.findFirstVisibleItemPosition();

                // Every dot is reset before one is set active, so at most one dot shows as active.
                for (int i = 0; i < dotsCount; i++) {
                    dots[i].setImageDrawable(ContextCompat.getDrawable(mBindingView.getRoot().getContext(), R.drawable.dot_inactive));
                }
                // Setting current dot as active when scrolled
                if (dotsCount > 0) {
                    dots[page].setImageDrawable(ContextCompat.getDrawable(mBindingView.getRoot().getContext(), R.drawable.dot_active));
                }

                refreshChild();
            }
        });
    }

    /**
     * Method called for refreshing child view when scrolled through view pager
     */
    private void refreshChild() {
        // Only a completely visible card is refreshed; if the lookup finds no holder for that
        // position, nothing is done.
        int firstVisibleItemPosition = recyclerViewLayoutManager.findFirstCompletelyVisibleItemPosition();
        RecyclerView.ViewHolder viewHolder = mBindingView.rvPager.findViewHolderForAdapterPosition(firstVisibleItemPosition);

        if(viewHolder != null) {
            // requestLayout makes the card measure and lay out again, and invalidate makes it
            // redraw.
            viewHolder.itemView.requestLayout();
            viewHolder.itemView.invalidate();
        }
    }

    /**
     * Sends the phase totals to the view: the bar maximum is the number of phases, and the view
     * model receives completedCount as the progress value, for example 3 of a maximum of 4.
     */
    private void updateProgress(){
        if(userPhases != null) {
            int totalPhases = userPhases.size();
            mBindingView.pbProgress.setMax(totalPhases);

            //Updating Progress to card
            viewModel.updateProgress(completedCount);
            // The label reads Stage completed/total, for example Stage 3/4; String.format uses the
            // default locale for the digits.
            viewModel.updateStage(String.format("Stage %d/%d", completedCount,totalPhases));

            // A layout request makes the overridden layout hooks run refreshChild for the current
            // card.
            recyclerViewLayoutManager.requestLayout();
        }
    }

    @Override
    public void onDestroyView() {
        // hideLoading runs before the base class tears down the view.
        hideLoading();
        super.onDestroyView();
    }
}
