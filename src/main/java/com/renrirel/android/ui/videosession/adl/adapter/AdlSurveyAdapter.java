/*
 * Shows ADL survey questions in a RecyclerView, one AdlViewHolder per row inflated from the ADL
 * survey layout. setDataSource stores the list, the listener and the post-session flag. Every
 * holder created later receives that listener, so setDataSource must run before rows are created.
 * On binding, questions already attempted are reported back to the listener as revisited. In a
 * post-session survey only the last row shows its trailing space view.
 */
package com.renrirel.android.ui.videosession.adl.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.renrirel.android.R;
import com.renrirel.android.databinding.LayoutSurveyAdlBinding;
import com.renrirel.android.domain.model.SurveyQuestionModel.SurveyQuestion;
import com.renrirel.android.ui.videosession.adl.QuestionViewHolder;
import com.renrirel.android.ui.videosession.adl.adapter.viewholder.AdlViewHolder;

import java.util.ArrayList;
import java.util.List;

public class AdlSurveyAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<SurveyQuestion> dataSource = new ArrayList<>();
    private SurveyQuestionListener surveyQuestionListener;
    private boolean isPostSessionSurvey;

    /**
     * Replaces the list by reference rather than copying it, so later changes to the caller's list
     * show up here.
     */
    public void setDataSource(List<SurveyQuestion> surveyQuestions, SurveyQuestionListener listener, boolean isPostSessionSurvey) {
        dataSource = surveyQuestions;
        surveyQuestionListener = listener;
        this.isPostSessionSurvey = isPostSessionSurvey;
        // Announces the whole new list as inserted from 0; with 5 questions, positions 0 to 4 are
        // inserted.
        notifyItemRangeInserted(0, surveyQuestions.size());
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        LayoutSurveyAdlBinding binding = LayoutSurveyAdlBinding.inflate(layoutInflater, parent, false);
        return new AdlViewHolder(binding, surveyQuestionListener);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast relies on every holder made by onCreateViewHolder implementing
        // QuestionViewHolder.
        SurveyQuestion surveyQuestion = dataSource.get(position);
        ((QuestionViewHolder) holder).bindTo(surveyQuestion, position);

        // Lets the host react when an answered question scrolls back into view, such as restoring
        // its answer.
        if (surveyQuestion.isAttempted()) {
            surveyQuestionListener.revisitedQuestion(position, surveyQuestion);
        }

        // findViewById returns null when the layout lacks this view, hence the checks below.
        View space = holder.itemView.findViewById(R.id.lastSpaceView);
        // Outside a post-session survey the space's visibility is left as the layout set it.
        if (isPostSessionSurvey) {
            // With 6 rows only position 5 shows the space. Rebinding resets it, because holders
            // are recycled between positions.
            if (position == getItemCount() - 1) {
                if (space != null) {
                    space.setVisibility(View.VISIBLE);
                }
            } else {
                if (space != null) {
                    space.setVisibility(View.GONE);
                }
            }
        }

        holder.itemView.forceLayout();
    }

    @Override
    public int getItemCount() {
        return dataSource.size();
    }

    /**
     * Position is used as the id, so ids shift when items move.
     */
    @Override
    public long getItemId(int position) {
        return position;
    }
}
