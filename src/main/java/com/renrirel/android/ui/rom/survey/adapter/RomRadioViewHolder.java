/*
 * Yes/no question row in which the yes button stands for answer index 0 and the no button for
 * index 1. A click restyles the pair through toggleButtons, stores the index on the question and
 * reports the matching allowed answer's id to the listener. toBind rebuilds the styling from the
 * stored index, so a recycled row shows its own question's state. Both button backgrounds are
 * loaded once per holder.
 */
package com.renrirel.android.ui.rom.survey.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.renrirel.android.R;
import com.renrirel.android.databinding.LayoutRomYesNoBinding;
import com.renrirel.android.domain.model.SurveyQuestionModel;

public class RomRadioViewHolder extends RecyclerView.ViewHolder {

    private final LayoutRomYesNoBinding layoutQuestionYesNoBinding;
    private final Context context;
    private final RomRecyclerAdapter.RomListener romListener;
    /**
     * May be null; every use is checked first and then leaves the button's background unchanged.
     */
    private final Drawable bgSelected;
    private final Drawable bgNormal;
    private SurveyQuestionModel.SurveyQuestion question;

    public RomRadioViewHolder(Context context, LayoutRomYesNoBinding layoutQuestionYesNoBinding, RomRecyclerAdapter.RomListener romListener) {
        super(layoutQuestionYesNoBinding.getRoot());
        this.layoutQuestionYesNoBinding = layoutQuestionYesNoBinding;
        this.context = context;
        this.romListener = romListener;

        this.bgNormal = ContextCompat.getDrawable(context, R.drawable.button_normal_gray_shape);
        this.bgSelected = ContextCompat.getDrawable(context, R.drawable.button_selected_gray_shape);

        // Both marks start hidden; toggleButtons shows the one for the chosen answer.
        layoutQuestionYesNoBinding.ivTick.setVisibility(View.GONE);
        layoutQuestionYesNoBinding.ivCrossTick.setVisibility(View.GONE);

        layoutQuestionYesNoBinding.buttonYes.setOnClickListener(v -> {
            toggleButtons(0);
            setAnswer(0);
        });
        layoutQuestionYesNoBinding.buttonNo.setOnClickListener(v -> {
            toggleButtons(1);
            setAnswer(1);
        });
    }

    /**
     * Type 0 selects yes and any other value selects no; each branch styles both buttons, so
     * exactly one looks selected.
     */
    private void toggleButtons(int type) {
        if (type == 0) {
            if (bgSelected != null) {
                layoutQuestionYesNoBinding.buttonYes.setBackground(bgSelected);
            }
            layoutQuestionYesNoBinding.tvTextYes.setTextColor(Color.WHITE);
            layoutQuestionYesNoBinding.ivTick.setVisibility(View.VISIBLE);
            if (bgNormal != null) {
                layoutQuestionYesNoBinding.buttonNo.setBackground(bgNormal);
            }
            layoutQuestionYesNoBinding.tvTextNo.setTextColor(Color.BLACK);
            layoutQuestionYesNoBinding.ivCrossTick.setVisibility(View.GONE);
        } else {
            if (bgSelected != null) {
                layoutQuestionYesNoBinding.buttonNo.setBackground(bgSelected);
            }
            layoutQuestionYesNoBinding.tvTextNo.setTextColor(Color.WHITE);
            layoutQuestionYesNoBinding.ivCrossTick.setVisibility(View.VISIBLE);
            if (bgNormal != null) {
                layoutQuestionYesNoBinding.buttonYes.setBackground(bgNormal);
            }
            layoutQuestionYesNoBinding.tvTextYes.setTextColor(Color.BLACK);
            layoutQuestionYesNoBinding.ivTick.setVisibility(View.GONE);
        }
    }

    public void toBind(SurveyQuestionModel.SurveyQuestion question) {
        this.question = question;
        layoutQuestionYesNoBinding.tvQuestion.setText(question.getLocaleDisplayQuestion());
        String selected = question.getSelectedAnswer();
        // Only "0" or "1" restore a selection; null or any other value gives the neutral state
        // with both buttons unselected.
        if ("0".equals(selected) || "1".equals(selected)) {
            toggleButtons(Integer.parseInt(selected));
        } else {
            if (bgNormal != null) {
                layoutQuestionYesNoBinding.buttonYes.setBackground(bgNormal);
                layoutQuestionYesNoBinding.buttonNo.setBackground(bgNormal);
            }
            layoutQuestionYesNoBinding.tvTextYes.setTextColor(Color.BLACK);
            layoutQuestionYesNoBinding.tvTextNo.setTextColor(Color.BLACK);
            layoutQuestionYesNoBinding.ivTick.setVisibility(View.GONE);
            layoutQuestionYesNoBinding.ivCrossTick.setVisibility(View.GONE);
        }
        // Rows after the first position hide the title; this branch only hides it.
        if (getBindingAdapterPosition() > 0) {
            layoutQuestionYesNoBinding.tvTitle.setVisibility(View.GONE);
        }
    }

    private void setAnswer(int pos) {
        // Stored as "0" or "1", the form toBind parses back.
        question.setSelectedAnswer(String.valueOf(pos));
        question.setAttempted(true);
        // With no allowed answers the selection is still stored but nothing is reported; otherwise
        // a no click, index 1, reports the second allowed answer's id.
        if (romListener != null && question.getAllowedAnswers() != null) {
            romListener.onAnswerChange(getBindingAdapterPosition(), question, question.getAllowedAnswers().get(pos).getId());
        }
    }
}
