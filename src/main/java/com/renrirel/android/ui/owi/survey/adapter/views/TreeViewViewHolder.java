/*
 * Binds a survey question answered by checking nodes in a tree. Each bind builds a fresh root from
 * the question's tree nodes, wraps it in a TreeView placed in rlContainer, and re-selects the
 * nodes whose ids appear in the stored comma-separated answer. Every selection change rebuilds
 * that answer from all selected node ids and reports it through onAnswerSelected. The question's
 * observable event reports the question again.
 */
package com.renrirel.android.ui.owi.survey.adapter.views;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.core.text.HtmlCompat;
import androidx.databinding.Observable;

import com.renrirel.android.databinding.LayoutOwiTreeViewBinding;
import com.renrirel.android.domain.model.SurveyQuestionModel;
import com.renrirel.android.ui.base.BaseViewHolder;
import com.renrirel.android.ui.owi.survey.AnswerCallback;
import com.renrirel.treeview.TreeNode;
import com.renrirel.treeview.TreeView;

import java.util.List;
import java.util.Objects;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public class TreeViewViewHolder extends BaseViewHolder {
    private final List<SurveyQuestionModel.SurveyQuestion> surveyQuestions;
    private final AnswerCallback answerSelectedListener;
    private final LayoutOwiTreeViewBinding binding;
    /**
     * Both are replaced on each bind; the selection lambda reads the treeView field, so it always
     * sees the latest tree.
     */
    private TreeNode root;
    private TreeView treeView;

    public TreeViewViewHolder(LayoutOwiTreeViewBinding layoutOwiTreeViewBinding, List<SurveyQuestionModel.SurveyQuestion> surveyQuestions,
                              AnswerCallback answerCallback) {
        super(layoutOwiTreeViewBinding.getRoot());
        binding = layoutOwiTreeViewBinding;
        this.surveyQuestions = surveyQuestions;
        this.answerSelectedListener = answerCallback;
    }

    @Override
    public void onBind(final int position) {
        final SurveyQuestionModel.SurveyQuestion surveyQuestion = surveyQuestions.get(position);
        binding.tvQuestion.setText(surveyQuestion.getLocaleDisplayQuestion());
        if (!TextUtils.isEmpty(surveyQuestion.getFinePrint())) {
            binding.tvFinePrint.setVisibility(View.VISIBLE);
            binding.tvFinePrint.setText(HtmlCompat.fromHtml(surveyQuestion.getFinePrint(), HtmlCompat.FROM_HTML_MODE_LEGACY));
        } else {
            binding.tvFinePrint.setVisibility(View.GONE);
        }
        
        setupTreeView(surveyQuestion, position);

        // Reports the question captured at bind time, without checking the adapter position.
        observeEvent(surveyQuestion.getObservableEvent(), new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                if (answerSelectedListener != null) {
                    answerSelectedListener.onAnswerSelected(surveyQuestion, false);
                }
            }
        });
    }

    private void setupTreeView(SurveyQuestionModel.SurveyQuestion surveyQuestion, int position) {
        root = TreeNode.Companion.root();
        // A recycled holder still contains the previous bind's tree; without clearing, trees would
        // stack in the container.
        if (binding.rlContainer.getChildCount() > 0) {
            binding.rlContainer.removeAllViews();
        }

        for (TreeNode treeNode : surveyQuestion.getTreeNodes()) {
            root.addChild(treeNode);
        }

        treeView = new TreeView(root, binding.getRoot().getContext(), new TreeNodeViewFactory((compoundButton, isChecked) -> {
            // The field is set only after the TreeView constructor returns, so a callback before
            // that finds it null and is ignored.
            if (treeView != null) {
                // Answer is the comma-separated ids of all selected nodes
                final List<TreeNode> selectedNodes = treeView.getSelectedNodes();
                int cnt = 0;
                StringBuilder sb = new StringBuilder();
                for (TreeNode treeNode : selectedNodes) {
                    sb.append(treeNode.getSelfId()).append(",");
                    cnt++;
                }
                // Selected ids "4" and "7" build "4,7,", and the trailing comma is removed to give
                // "4,7".
                if (cnt > 0) {
                    sb.deleteCharAt(sb.length() - 1);
                }
                // With no node selected the stored answer becomes null rather than an empty
                // string.
                if (sb.length() > 0) {
                    SurveyQuestionModel.UserAnswer userAnswer = new SurveyQuestionModel.UserAnswer();
                    userAnswer.setQuestionId(surveyQuestion.getId());
                    userAnswer.setAnswer(sb.toString());
                    surveyQuestion.setUserAnswer(userAnswer);
                } else {
                    surveyQuestion.setUserAnswer(null);
                }

                if (answerSelectedListener != null) {
                    answerSelectedListener.onAnswerSelected(surveyQuestion, false);
                }
            }
        }));

        // This local shadows the field, so the code below uses this.treeView to reach the
        // TreeView.
        View treeView = this.treeView.getView();
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        binding.rlContainer.addView(treeView, layoutParams);

        // A stored answer of "4,7" is split and each id is matched against every node by exact
        // string equality; ids with no matching node are ignored.
        if (surveyQuestion.getUserAnswer() != null) {
            if (surveyQuestion.getUserAnswer().getAnswer() != null) {
                try {
                    String[] selectedArr = surveyQuestion.getUserAnswer().getAnswer().split(",");
                    if (selectedArr.length > 0) {
                        for (String selectedStr : selectedArr) {
                            try {
                                final TreeNode node = CollectionsKt.firstOrNull(this.treeView.getAllNodes(), new Function1<TreeNode, Boolean>() {
                                    @Override
                                    public Boolean invoke(TreeNode treeNode) {
                                        return Objects.equals(treeNode.getSelfId(), selectedStr);
                                    }
                                });
                                if (node != null) {
                                    node.setSelected(true);
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        // Refreshes the tree so the restored selection is drawn.
        this.treeView.refreshTreeView();
    }

}
