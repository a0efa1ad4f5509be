/*
 * Backs a ViewPager carousel with one view built by hand per page, chosen by the page's
 * CarouselItem id. setDataSource replaces the adapter's own list and notifies the pager. The pager
 * then calls instantiateItem, which inflates that page's binding, loads its images, adds the root
 * to the container and returns that same view as the page key. isViewFromObject matches keys by
 * identity and destroyItem removes the view again, so the object instantiateItem returns must be
 * the View it added.
 */
package com.renrirel.android.ui.welcome.intro.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.renrirel.android.R;
import com.renrirel.android.databinding.CorouselItem1Binding;
import com.renrirel.android.databinding.CorouselItem2Binding;
import com.renrirel.android.databinding.CorouselItem3Binding;
import com.renrirel.android.databinding.CorouselItem4Binding;
import com.renrirel.android.utils.BindingUtils;
import com.renrirel.android.utils.ViewUtils;
import com.renrirel.android.utils.locale.Localize;

import java.util.ArrayList;
import java.util.List;

public class CarouselPagerAdapter extends PagerAdapter {

    /**
     * Owned list that is never replaced, only cleared and refilled by setDataSource.
     */
    private final List<CarouselItem> items;

    public CarouselPagerAdapter() {
        items = new ArrayList<>();
    }

    /**
     * Copies the caller's elements instead of keeping the list, so later changes to the passed
     * list do not reach the pager until this is called again. notifyDataSetChanged makes the pager
     * read getCount again and rebuild its pages.
     */
    public void setDataSource(List<CarouselItem> items) {
        this.items.clear();
        this.items.addAll(items);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        // Ids 1, 2 and 3 map to their own layouts; any other value, such as 0 or 7, falls to the
        // fourth layout. Duplicate ids give identical pages.
        int type = items.get(position).getId();
        switch (type) {
            case 1:
                return getItemView1(container);
            case 2:
                return getItemView2(container);
            case 3:
                return getItemView3(container);
            default:
                return getItemView4(container);
        }
    }

    private View getItemView1(ViewGroup container) {
        // Inflated without a parent, so the page gets the container's default layout params when
        // addView attaches it.
        CorouselItem1Binding binding = CorouselItem1Binding.inflate(LayoutInflater.from(container.getContext()));
        View view = binding.getRoot();
        BindingUtils.loadImageRes(binding.ivShape, R.drawable.bg_carousel_shape1);
        BindingUtils.loadImageRes(binding.ivBackground, R.drawable.bg_carousel1);
        container.addView(view);
        return view;
    }

    private View getItemView2(ViewGroup container) {
        CorouselItem2Binding binding = CorouselItem2Binding.inflate(LayoutInflater.from(container.getContext()));
        View view = binding.getRoot();
        // The Glide load is posted so it runs after this method has returned and added the view,
        // when measured sizes are normally set. The override then decodes the bitmap at the
        // background view's measured width and height rather than at the source size.
        binding.ivBackground.post(() ->
                Glide
                        .with(container.getContext())
                        .asBitmap()
                        .load(R.drawable.bg_carousel2)
                        .apply(new RequestOptions().override(binding.ivBackground.getMeasuredWidth(), binding.ivBackground.getMeasuredHeight()))
                        .into(binding.ivBackground)
        );
        container.addView(view);
        return view;
    }

    private View getItemView3(ViewGroup container) {
        CorouselItem3Binding binding = CorouselItem3Binding.inflate(LayoutInflater.from(container.getContext()));
        View view = binding.getRoot();
        BindingUtils.loadImageRes(binding.ivShape, R.drawable.bg_carousel_shape3);
        BindingUtils.loadImageRes(binding.ivBackground, R.drawable.bg_carousel3);
        BindingUtils.loadImageRes(binding.ivConfetti, R.drawable.bg_carousel_shape_confetti3);
        // The description is the localized reward message with the reward phrase inside it made
        // bold by ViewUtils.
        String messageReward = Localize.INSTANCE.getString(R.string.app_splash_reward_message);
        String rewardDiamondsPhrase = Localize.INSTANCE.getString(R.string.app_splash_reward_message_two_attribute_one);
        binding.tvDescription.setText(ViewUtils.formatAStringPortionInBold(container.getContext(), messageReward, new String[]{rewardDiamondsPhrase}, false));
        container.addView(view);
        return view;
    }

    private View getItemView4(ViewGroup container) {
        CorouselItem4Binding binding = CorouselItem4Binding.inflate(LayoutInflater.from(container.getContext()));
        View view = binding.getRoot();
        BindingUtils.loadImageRes(binding.ivShape, R.drawable.bg_carousel_shape4);
        BindingUtils.loadImageRes(binding.ivBackground, R.drawable.bg_carousel4);
        container.addView(view);
        return view;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // object is the View returned by instantiateItem, so the cast holds for every page this
        // adapter creates.
        container.removeView((View) object);
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

}
