/*
 * Inner adapter for one page's questions: "text" questions become GIF slider rows and every other
 * type becomes a yes/no row. Holders receive the shared RomListener, and slider holders also get
 * the page position, estimateCount and cache directory. The most recently created slider holder is
 * kept as the target of toggleCoachMarkPosition.
 */
package com.renrirel.android.ui.rom.survey.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.renrirel.android.databinding.LayoutRomRowBinding;
import com.renrirel.android.databinding.LayoutRomYesNoBinding;
import com.renrirel.android.domain.model.SurveyQuestionModel;

import java.util.ArrayList;
import java.util.List;

public class RomRecyclerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * setQuestions appends to this list rather than replacing it.
     */
    private final List<SurveyQuestionModel.SurveyQuestion> questions = new ArrayList<>();
    private final Context context;
    private final RomListener romListener;
    private final int mainAdapterPosition;
    private final String fileName;
    private final String cacheDirectory;
    /**
     * Last slider holder created; null until one exists, in which case toggling does nothing.
     */
    private RomCoachMarkListener romCoachMarkListener;
    /**
     * Must be set before holders are created, since slider holders take it in their constructor.
     */
    private int estimateCount;

    public RomRecyclerAdapter(Context context, String fileName, String cacheDirectory, RomListener romListener, int mainAdapterPosition) {
        this.context = context;
        this.romListener = romListener;
        this.mainAdapterPosition = mainAdapterPosition;
        this.fileName = fileName;
        this.cacheDirectory = cacheDirectory;
    }

    public void setEstimateCount(int estimateCount) {
        this.estimateCount = estimateCount;
    }

    public void toggleCoachMarkPosition() {
        if (romCoachMarkListener != null) {
            romCoachMarkListener.toggleMinMaxPosition();
        }
    }

    public void setQuestions(List<SurveyQuestionModel.SurveyQuestion> surveyQuestions) {
        questions.addAll(surveyQuestions);
        notifyDataSetChanged();
    }

    public interface RomListener {
        void onAnswerChange(int position, SurveyQuestionModel.SurveyQuestion question, String answer);
    }

    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int type) {
        // Type 0 comes from getItemViewType for "text" questions.
        if (type == 0) {
            LayoutRomRowBinding romRowBinding =
                    LayoutRomRowBinding.inflate(LayoutInflater.from(context), parent, false);
            RomGifViewHolder romGifViewHolder = new RomGifViewHolder(context, romRowBinding, romListener, estimateCount, mainAdapterPosition, cacheDirectory);
            // Each new slider holder replaces the previous target, so with several slider rows
            // only the latest one toggles.
            romCoachMarkListener = romGifViewHolder;
            return romGifViewHolder;
        } else {
            LayoutRomYesNoBinding layoutRomYesNoBinding =
                    LayoutRomYesNoBinding.inflate(LayoutInflater.from(context), parent, false);
            return new RomRadioViewHolder(context, layoutRomYesNoBinding, romListener);
        }
    }


    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Binding an empty list returns without touching the holder.
        if (questions.size() == 0) {
            return;
        }
        if (holder instanceof RomGifViewHolder) {
            ((RomGifViewHolder) holder).toBind(questions.get(position));
        } else if (holder instanceof RomRadioViewHolder) {
            ((RomRadioViewHolder) holder).toBind(questions.get(position));
        }
    }

    @Override
    public void onViewDetachedFromWindow(@NonNull RecyclerView.ViewHolder holder) {
        // Stops any view animation on the item when it leaves the window.
        holder.itemView.clearAnimation();
        super.onViewDetachedFromWindow(holder);
    }

    @Override
    public int getItemViewType(int position) {
        if (questions.get(position).getType().equals("text")) {
            return 0;
        } else if (questions.get(position).getType().equals("radio")) {
            return 1;
        }
        // Unknown types fall back to the yes/no row.
        return 1;
    }

    @Override
    public int getItemCount() {
        return questions.size();
    }
}
