/*
 * Shows a user's pain progress: two display-only gauges for the initial and current pain level,
 * and a line chart of relative pain decrease per session, all read from the cached current
 * subscription. onViewCreated captures the binding and context, configures the chart, wires the
 * share button and then calls renderGraph. renderGraph pushes the levels into the view model and
 * gauges and hands the percentages to setChartData. The view model's two level strings are shared
 * state: renderGraph writes them and the share button reads them to build its message.
 */
package com.renrirel.android.ui.dashboard.home.progress.paintracker;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;

import com.github.mikephil.charting.charts.Chart;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.renrirel.android.R;
import com.renrirel.android.databinding.FragmentPainTrackerBinding;
import com.renrirel.android.domain.model.GetDashboardData;
import com.renrirel.android.domain.model.PainPercentages;
import com.renrirel.android.helper.DiskCacheHelper;
import com.renrirel.android.ui.base.BaseFragment;
import com.renrirel.android.utils.AppUtils;
import com.renrirel.android.utils.DeviceUtils;
import com.renrirel.android.utils.GraphicsUtils;
import com.renrirel.android.utils.locale.Localize;

import java.util.ArrayList;
import java.util.Objects;

import javax.inject.Inject;

public class PainTrackerFragment extends BaseFragment<FragmentPainTrackerBinding, PainTrackerViewModel> {

    public static final String TAG = "PainTrackerFragment";

    /**
     * getViewModel hands this same instance to the base class; renderGraph writes its level
     * strings and the share button reads them.
     */
    @Inject
    PainTrackerViewModel viewModel;

    private FragmentPainTrackerBinding mBindingView;

    private int maxSessionIndex;
    private int currentSessionIndex;
    /**
     * Taken from the binding's root view in onViewCreated; setChartData needs it to load drawables
     * and fonts, so it must be set before renderGraph runs.
     */
    private Context context;

    /**
     * Selects text sizes from dimension resources on tablets instead of the fixed phone sizes.
     */
    private boolean isTablet = false;

    @Override
    public PainTrackerViewModel getViewModel() {
        return viewModel;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Binding, context and device type are captured first because setupChartView and
        // renderGraph both read them.
        mBindingView = getViewDataBinding();
        context = mBindingView.getRoot().getContext();
        isTablet = DeviceUtils.isTablet(context);
        setupChartView();

        mBindingView.ivMoreChartSession.setVisibility(View.INVISIBLE);
        mBindingView.ivMoreChartSession.setOnClickListener(v -> {
            if (currentSessionIndex < maxSessionIndex - 1) {
                currentSessionIndex++;
            }
        });
        // The share text combines the two level strings renderGraph stored in the view model; the
        // share call runs only while the fragment is attached to an activity.
        mBindingView.llShareButton.setOnClickListener(v -> {
            String initialPainLevel = getViewModel().getInitialPainLevel().get();
            String currentPainLevel = getViewModel().getCurrentPainLevel().get();

            String shareString = String.format(Localize.INSTANCE.getString(R.string.app_share_pain_message), initialPainLevel, currentPainLevel);

            if (getActivity() != null)
                AppUtils.shareIt(getActivity(), mBindingView.llContainer, shareString, Localize.INSTANCE.getString(R.string.app_title));
        });
        // Rendering comes last, so the chart already carries its fixed touch and axis settings.
        renderGraph();
    }

    /**
     * Dragging stays on so the user can scroll sideways past the 10 sessions shown at once, while
     * every zoom gesture is off. Both gauges are display-only and span 0 to 10, the scale of the
     * integer pain levels later given to setProgress.
     */
    private void setupChartView() {
        mBindingView.lcChart.setClickable(true);
        mBindingView.lcChart.setTouchEnabled(true);
        mBindingView.lcChart.setDragEnabled(true);
        mBindingView.lcChart.setFocusable(false);
        mBindingView.lcChart.setScaleEnabled(false);
        mBindingView.lcChart.setScaleXEnabled(false);
        mBindingView.lcChart.setScaleYEnabled(false);
        mBindingView.lcChart.setPinchZoom(false);
        mBindingView.lcChart.setDoubleTapToZoomEnabled(false);
        mBindingView.lcChart.getAxisRight().setEnabled(false);

        mBindingView.fcInitialPainLevel.setClickable(false);
        mBindingView.fcInitialPainLevel.setEnabled(false);
        mBindingView.fcInitialPainLevel.setFocusable(false);
        mBindingView.fcCurrentPainLevel.setClickable(false);
        mBindingView.fcCurrentPainLevel.setEnabled(false);
        mBindingView.fcCurrentPainLevel.setFocusable(false);
        mBindingView.fcInitialPainLevel.setStartProgress(0f);
        mBindingView.fcInitialPainLevel.setEndProgress(10f);
        mBindingView.fcCurrentPainLevel.setStartProgress(0f);
        mBindingView.fcCurrentPainLevel.setEndProgress(10f);
        mBindingView.lcChart.getDescription().setEnabled(false);
    }

    /**
     * Does nothing without a cached subscription. With pain progress, the levels go to the view
     * model and gauges, old chart values are cleared, and the chart is redrawn from the
     * percentages; a null percentages object is caught as a NullPointerException and leaves the
     * chart empty. Without pain progress only the chart is cleared.
     */
    public void renderGraph() {
        GetDashboardData.Subscription subscription = DiskCacheHelper.getInstance().getCurrentSubscription();
        if (subscription != null) {
            if (subscription.getPainProgress() != null) {
                viewModel.updateInitialPainLevel(subscription.getPainProgress().getUserInfoData().getInitialPainLevel());
                viewModel.updateCurrentPainLevel(subscription.getPainProgress().getUserInfoData().getCurrentPainLevel());

                mBindingView.fcInitialPainLevel.setProgress(subscription.getPainProgress().getUserInfoData().getInitialPainLevel());
                mBindingView.fcCurrentPainLevel.setProgress(subscription.getPainProgress().getUserInfoData().getCurrentPainLevel());

                clearChart();
                try {
                    PainPercentages painPercentages = Objects.requireNonNull(subscription.getPainProgress().getPainPercentages());
                    setChartData(painPercentages);
                } catch (NullPointerException e) {
                    e.printStackTrace();
                }
            }else {
                clearChart();
            }
        }
    }

    /**
     * clearValues is called only when the chart already holds data, so the first render on an
     * empty chart skips it.
     */
    private void clearChart() {
        if (mBindingView.lcChart.getData() != null) {
            mBindingView.lcChart.clearValues();
        }
    }

    /**
     * Turns the per-session percentages into chart entries: x is the zero-based session index, y
     * the percentage, and the label list holds the one-based session number. For [10, 25, 40] this
     * gives entries (0,10), (1,25), (2,40) and labels "1", "2", "3".
     */
    private void setChartData(PainPercentages painPercentages) {
        int xValuesCount = painPercentages.getRelativePainDecreasePercentages().size();// Total sessions
        ArrayList<String> xLabel = new ArrayList<>();
        ArrayList<Entry> entries = new ArrayList<>();

        // One grey-tinted dot drawable is shared by every entry except the last.
        Drawable dot = ContextCompat.getDrawable(context, R.drawable.ic_graph_orange_dot);
        GraphicsUtils.setTintColorToDrawable(context, R.color.grey_color, dot);

        int i = 0;

        for (Float percentage : painPercentages.getRelativePainDecreasePercentages()) {
            // The last session gets the green double-dot icon instead, marking the latest value.
            if (xValuesCount - 1 == i) {
                entries.add(new Entry(i, percentage, ContextCompat.getDrawable(context, R.drawable.ic_graph_green_double_dots)));
            } else {
                entries.add(new Entry(i, percentage, dot));
            }
            // Pre-increment makes the label one-based while the entry index just used stays
            // zero-based.
            xLabel.add(String.format("%s", ++i));
        }

        Typeface fontAvenirHeavy = ResourcesCompat.getFont(context, R.font.avenir_heavy);
        Typeface fontArial = ResourcesCompat.getFont(context, R.font.arial);

        XAxis xAxis = mBindingView.lcChart.getXAxis();
        xAxis.setGranularity(1f);
        xAxis.setAvoidFirstLastClipping(false);
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setTypeface(fontAvenirHeavy);
        // Tablets read the size from a dimension resource; phones use a fixed 10.
        xAxis.setTextSize(isTablet ? getResources().getDimension(R.dimen._7sdp) : 10f);
        xAxis.setValueFormatter(new XAxisValueFormatter(xLabel));

        YAxis leftAxis = mBindingView.lcChart.getAxisLeft();
        leftAxis.removeAllLimitLines();
        leftAxis.setAxisMaximum(100.5f);
        leftAxis.setAxisMinimum(0.0f);
        leftAxis.setGranularity(10f);
        leftAxis.enableGridDashedLine(10f, 0f, 0f);// This is used to draw horizontal dashed lines
        leftAxis.setDrawZeroLine(true); // This is to draw the 0% line
        leftAxis.setTextColor(ContextCompat.getColor(context, R.color.black));
        leftAxis.setDrawTopYLabelEntry(true);
        leftAxis.setDrawLimitLinesBehindData(true);
        leftAxis.setTypeface(fontArial);
        leftAxis.setTextSize(isTablet ? getResources().getDimension(R.dimen._8sdp) : 9f);
        // Casting to int truncates rather than rounds.
        leftAxis.setValueFormatter(new ValueFormatter() {
            @Override
            public String getFormattedValue(float value) {
                // "value" represents the position of the label on the axis (x or y)
                return (int) value + "% ";
            }
        });
        // Forcing 11 labels over 0 to 100.5 spaces them 10.05 apart; with truncation 50.25 prints
        // as "50% " and the top label 100.5 as "100% ".
        leftAxis.setLabelCount(11, true);

        mBindingView.lcChart.setAutoScaleMinMaxEnabled(true);
        mBindingView.lcChart.getAxisRight().setEnabled(false);// To disable right axis
        mBindingView.lcChart.setNoDataTextTypeface(fontAvenirHeavy);
        // The no-data message is drawn with the info paint, so its size follows the same tablet
        // rule as the axis labels.
        mBindingView.lcChart.getPaint(Chart.PAINT_INFO).setTextSize(isTablet ? getResources().getDimension(R.dimen._8sdp) : 9f);

        // Label count equals session count, so with granularity 1 each session number can get its
        // own label.
        mBindingView.lcChart.getXAxis().setLabelCount(xValuesCount, false);// To show all session numbers

        // The line is plain grey with no circles or value text; the per-entry drawables above are
        // the only markers, shown because icon drawing is on.
        LineDataSet set1 = new LineDataSet(entries, "");
        set1.setColor(Color.GRAY); // sets the color to use for this DataSet
        set1.setDrawValues(false);
        set1.setDrawIcons(true);
        set1.setDrawCircleHole(false);
        set1.setDrawCircles(false);

        LineData data = new LineData(set1);

        // Order matters: data is set before the visible range, fitScreen and moveViewToX, which
        // then scroll to the last session, e.g. x 9 for 10 values.
        mBindingView.lcChart.setData(data);
        mBindingView.lcChart.setVisibleXRangeMaximum(10);// Shows 10 sessions at a time
        mBindingView.lcChart.invalidate();
        mBindingView.lcChart.animateX(1500);
        mBindingView.lcChart.fitScreen();
        mBindingView.lcChart.moveViewToX(xValuesCount - 1);
    }

    @Override
    public void onDestroyView() {
        // Any loading indicator is hidden before the base class tears down the view.
        hideLoading();
        super.onDestroyView();
    }

    @Override
    public int getBindingVariable() {
        return 67;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_pain_tracker;
    }

    /**
     * XAxis value formatter that maps x axis positions to session labels
     **/
    static class XAxisValueFormatter extends ValueFormatter {

        /**
         * Index i holds the label for x position i.
         */
        private final ArrayList<String> xValues;

        XAxisValueFormatter(ArrayList<String> xValues) {
            this.xValues = xValues;
        }

        @Override
        public String getFormattedValue(float value) {
            // Positions outside the list, such as -1, or 3 with three labels, give an empty label;
            // in-range values are truncated, so 1.7 reads index 1 and shows "2".
            if (value >= 0 && xValues.size() > (int) value) {
                return xValues.get((int) value);
            }
            return "";
        }
    }
}
