/*
 * Defines the binding for the fragment_article layout: references to nine views plus one bindable
 * ArticleViewModel, with static inflate and bind factories. Subclasses implement setViewModel and
 * must store into mViewModel, because getViewModel reads that field back. The overloads without a
 * component pass DataBindingUtil's default component.
 */
package com.renrirel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrirel.android.R;
import com.renrirel.android.ui.dashboard.home.myprograms.article.ArticleViewModel;

public abstract class FragmentArticleBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final CardView cvArticle;

  @NonNull
  public final ConstraintLayout cvArticleViewCard;

  @NonNull
  public final ConstraintLayout cvArticleViewContainer;

  @NonNull
  public final ConstraintLayout groupConstraintLayout;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView tvViewMore;

  @Bindable
  protected ArticleViewModel mViewModel;

  protected FragmentArticleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout, CardView cvArticle, ConstraintLayout cvArticleViewCard,
      ConstraintLayout cvArticleViewContainer, ConstraintLayout groupConstraintLayout,
      ImageView imageView2, TextView text1, TextView textView5, TextView tvViewMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.cvArticle = cvArticle;
    this.cvArticleViewCard = cvArticleViewCard;
    this.cvArticleViewContainer = cvArticleViewContainer;
    this.groupConstraintLayout = groupConstraintLayout;
    this.imageView2 = imageView2;
    this.text1 = text1;
    this.textView5 = textView5;
    this.tvViewMore = tvViewMore;
  }

  /**
   * The implementation stores the model, marks it dirty and requests a rebind.
   */
  public abstract void setViewModel(@Nullable ArticleViewModel viewModel);

  @Nullable
  public ArticleViewModel getViewModel() {
    // Returns whatever was last stored, or null before any view model is set.
    return mViewModel;
  }

  @NonNull
  public static FragmentArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentArticleBinding>inflateInternal(inflater, R.layout.fragment_article, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentArticleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the returned root
    // view.
    return ViewDataBinding.<FragmentArticleBinding>inflateInternal(inflater, R.layout.fragment_article, null, false, component);
  }

  public static FragmentArticleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentArticleBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view, looking the binding up by the fragment_article layout id.
    return (FragmentArticleBinding)bind(component, view, R.layout.fragment_article);
  }
}
