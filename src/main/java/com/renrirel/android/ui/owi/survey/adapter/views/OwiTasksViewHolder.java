/*
 * Binds a question answered by tapping tiles in a grid, which shows job tasks or body areas
 * depending on the question's view type. onBind sets the question and fine-print text.
 * setupRecyclerView then builds a grid of three columns, four on tablets, and an adapter whose
 * tile callback writes the chosen id into the question model and reports it through
 * AnswerCallback. The question's observable event triggers the same report, with false as the
 * second argument.
 */
package com.renrirel.android.ui.owi.survey.adapter.views;

import android.text.TextUtils;
import android.view.View;

import androidx.core.text.HtmlCompat;
import androidx.databinding.Observable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.renrirel.android.R;
import com.renrirel.android.databinding.LayoutOwiTasksBinding;
import com.renrirel.android.domain.model.SurveyQuestionModel;
import com.renrirel.android.ui.base.BaseViewHolder;
import com.renrirel.android.ui.custom.ItemOffsetDecoration;
import com.renrirel.android.ui.owi.survey.QuestionType;
import com.renrirel.android.ui.owi.survey.AnswerCallback;
import com.renrirel.android.ui.owi.survey.adapter.BodyAreaAdapter;
import com.renrirel.android.ui.owi.survey.adapter.JobTaskAdapter;
import com.renrirel.android.ui.painlocation.TileSelectedListener;
import com.renrirel.android.utils.DeviceUtils;

import java.util.List;
import java.util.Objects;

public class OwiTasksViewHolder extends BaseViewHolder {

    private final LayoutOwiTasksBinding binding;
    private final List<SurveyQuestionModel.SurveyQuestion> surveyQuestions;
    /**
     * Replaced on a bind by whichever adapter matches the question's view type.
     */
    private RecyclerView.Adapter adapter;
    private AnswerCallback answerSelectedListener;
    public OwiTasksViewHolder(LayoutOwiTasksBinding binding, List<SurveyQuestionModel.SurveyQuestion> surveyQuestions,
                              AnswerCallback answerSelectedListener) {
        super(binding.getRoot());
        this.binding = binding;
        this.surveyQuestions = surveyQuestions;
        this.answerSelectedListener = answerSelectedListener;

    }

    @Override
    public void onBind(int position) {
        SurveyQuestionModel.SurveyQuestion surveyQuestion = surveyQuestions.get(position);

        binding.tvQuestion.setText(surveyQuestion.getLocaleDisplayQuestion());

        // Fine print is parsed as HTML in legacy mode. A null or empty value hides the view.
        if (!TextUtils.isEmpty(surveyQuestion.getFinePrint())) {
            binding.tvFinePrint.setVisibility(View.VISIBLE);
            binding.tvFinePrint.setText(HtmlCompat.fromHtml(surveyQuestion.getFinePrint(), HtmlCompat.FROM_HTML_MODE_LEGACY));
        } else {
            binding.tvFinePrint.setVisibility(View.GONE);
        }

        setupRecyclerView(position, surveyQuestion);

        // The question captured at this bind is reported when the event fires, and any exception
        // is swallowed.
        observeEvent(surveyQuestion.getObservableEvent(), new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int i) {
                try {
                    // A negative position means the holder is detached from the adapter, so
                    // nothing is reported.
                    if (getBindingAdapterPosition() < 0) {
                        return;
                    }
                    // The callback from the previous bind is removed, so the listener fires once
                    // per event.
                    if (answerSelectedListener != null)
                        answerSelectedListener.onAnswerSelected(surveyQuestion, false);
                } catch (Exception ignored) {

                }
            }
        });

    }

    /**
     * Configures the grid and its adapter. The tile callback, the question and its position are
     * all passed to the adapter's constructor.
     */
    private void setupRecyclerView(int position, SurveyQuestionModel.SurveyQuestion surveyQuestion) {

        // The layout manager is replaced on every bind, with 4 columns on tablets and 3 otherwise.
        int spanCount = DeviceUtils.isTablet(itemView.getContext()) ? 4 : 3;
        binding.rvOptions.setLayoutManager(new GridLayoutManager(itemView.getContext(), spanCount));
        ItemOffsetDecoration itemDecoration = new ItemOffsetDecoration(itemView.getContext(), R.dimen._2pt);
        // The decoration is added only once, so rebinding the same holder keeps the item offsets.
        if (binding.rvOptions.getItemDecorationCount() == 0) {
            binding.rvOptions.addItemDecoration(itemDecoration);
        }

        // A tile id that is null, empty or the literal "none" clears the answer and marks the
        // question invalid. Any other id is stored as the answer and marks it valid. Either way,
        // the callback receives the question bound here rather than the one the adapter passes in.
        TileSelectedListener tileSelectedListener = (id, surveyQuestion12, position1) -> {

            if (!TextUtils.isEmpty(id) && !Objects.equals(id, "none")) {
                SurveyQuestionModel.UserAnswer userAnswer = new SurveyQuestionModel.UserAnswer();
                userAnswer.setQuestionId(surveyQuestion12.getId());
                userAnswer.setAnswer(id);
                surveyQuestion12.setUserAnswer(userAnswer);
                surveyQuestion12.setIsValid(true);
            } else {
                surveyQuestion12.setUserAnswer(null);
                surveyQuestion12.setIsValid(false);
            }
            if (answerSelectedListener != null) {
                answerSelectedListener.onAnswerSelected(surveyQuestion, false);
            }
        };

        // Fixed size lets the grid skip remeasuring itself when the adapter's items change.
        binding.rvOptions.setHasFixedSize(true);

        // view type 5: job tasks
        if (surveyQuestion.getQuestionViewType() == QuestionType.JOB_TASKS) {
            // The adapter is attached to the grid before its data is supplied through updateData.
            adapter = new JobTaskAdapter(tileSelectedListener, surveyQuestion, position);
            binding.rvOptions.setAdapter(adapter);
            ((JobTaskAdapter) adapter).updateData(surveyQuestion.getJobTasks());
        }

        // view type 6: body areas
        if (surveyQuestion.getQuestionViewType() == QuestionType.BODY_AREAS) {
            adapter = new BodyAreaAdapter(tileSelectedListener, surveyQuestion, position);
            binding.rvOptions.setAdapter(adapter);
            ((BodyAreaAdapter) adapter).updateData(surveyQuestion.getBodyParts());
        }


        // The options container is shown for every view type. When neither type matches, no new
        // adapter is set here.
        binding.flOptions.setVisibility(View.VISIBLE);
    }
}
