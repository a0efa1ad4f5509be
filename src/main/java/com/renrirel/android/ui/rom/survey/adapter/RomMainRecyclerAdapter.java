/*
 * Outer survey list in which each page hosts a nested vertical RecyclerView of questions.
 * provideDataSource gives every non-radio question its own page, gathers all radio questions into
 * one final page, and counts the text questions as estimateCount. onBindViewHolder builds a fresh
 * RomRecyclerAdapter for each bind and hands it that count and the page position. It wraps the
 * inner answer callback so RomMainListener also learns whether the answer came from the page's
 * last question. toggleCoachMarkPosition reaches through a page holder to its inner adapter.
 */
package com.renrirel.android.ui.rom.survey.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.renrirel.android.databinding.LayoutRomRecyclerMainItemBinding;
import com.renrirel.android.domain.model.SurveyQuestionModel;

import java.util.ArrayList;
import java.util.List;

public class RomMainRecyclerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * One inner list per page, in page order.
     */
    private final List<List<SurveyQuestionModel.SurveyQuestion>> questionPages = new ArrayList<>();
    private final Context context;
    private final RomMainListener romMainListener;
    private final String fileName;
    private final String cacheDirectory;
    /**
     * Number of text questions, shown as the total in each slider row's progress label.
     */
    private int estimateCount;

    public RomMainRecyclerAdapter(Context romActivity, String fileName, String cacheDirectory, RomMainListener romMainListener) {
        this.context = romActivity;
        this.romMainListener = romMainListener;
        this.fileName = fileName;
        this.cacheDirectory = cacheDirectory;
    }

    /**
     * Does nothing when the holder is not a page holder or has no inner adapter yet.
     */
    public void toggleCoachMarkPosition(RecyclerView.ViewHolder holder) {
        if (holder instanceof RomMainViewHolder) {
            RomMainViewHolder mainViewHolder = (RomMainViewHolder) holder;
            RomRecyclerAdapter romRecyclerAdapter = (RomRecyclerAdapter) mainViewHolder.romRecyclerMainItemBinding.rvRomSubList.getAdapter();
            if (romRecyclerAdapter != null) {
                romRecyclerAdapter.toggleCoachMarkPosition();
            }
        }
    }

    public interface RomMainListener {
        /**
         * isLast is true when the answering row is at the last index of its page.
         */
        void onAnswerChange(boolean isLast, int position, SurveyQuestionModel.SurveyQuestion question, String answer);
    }

    /**
     * Pages are appended to any already held; only estimateCount is reset.
     */
    public void provideDataSource(SurveyQuestionModel surveyQuestionModel) {
        estimateCount = 0;
        List<SurveyQuestionModel.SurveyQuestion> questions = new ArrayList<>();
        List<SurveyQuestionModel.SurveyQuestion> surveyQuestions = surveyQuestionModel.getSurveyQuestions();
        if (surveyQuestions != null) {
            for (SurveyQuestionModel.SurveyQuestion surveyQuestion : surveyQuestions) {
                // E.g. text A, radio B, text C, radio D give pages [A], [C], [B, D] and an
                // estimateCount of 2.
                if (surveyQuestion.getType().equals("radio")) {
                    questions.add(surveyQuestion);
                } else {
                    List<SurveyQuestionModel.SurveyQuestion> questionList = new ArrayList<>();
                    questionList.add(surveyQuestion);
                    questionPages.add(questionList);
                    if (surveyQuestion.getType().equals("text")) {
                        estimateCount++;
                    }
                }
            }
        }
        // The radio page is added only when at least one radio question exists.
        if (questions.size() > 0) {
            questionPages.add(questions);
        }
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutRomRecyclerMainItemBinding recyclerMainItemBinding =
                LayoutRomRecyclerMainItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new RomMainViewHolder(recyclerMainItemBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The lambda keeps the bind-time position to pick the page for the isLast check, but reads
        // the holder's adapter position only when an answer arrives.
        RomRecyclerAdapter questionsAdapter = new RomRecyclerAdapter(context, fileName, cacheDirectory, (dataPosition, surveyQuestion, answer) -> {
            romMainListener.onAnswerChange(dataPosition == (questionPages.get(position).size() - 1), holder.getBindingAdapterPosition(), surveyQuestion, answer);
        }, holder.getBindingAdapterPosition());
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(context) {
            @Override
            public void scrollToPosition(int position) {
                super.scrollToPosition(position);
            }

            @Override
            public boolean canScrollHorizontally() {
                return false;
            }
        };
        mLayoutManager.setOrientation(RecyclerView.VERTICAL);
        RomMainViewHolder mainViewHolder = (RomMainViewHolder) holder;
        // The count has to be set before the adapter is attached and filled, since slider holders
        // receive it in their constructor.
        questionsAdapter.setEstimateCount(estimateCount);
        mainViewHolder.romRecyclerMainItemBinding.rvRomSubList.setLayoutManager(mLayoutManager);
        mainViewHolder.romRecyclerMainItemBinding.rvRomSubList.setAdapter(questionsAdapter);
        // Questions are supplied last; setQuestions calls notifyDataSetChanged to build the rows.
        questionsAdapter.setQuestions(questionPages.get(position));
    }

    @Override
    public int getItemCount() {
        return questionPages.size();
    }
}
