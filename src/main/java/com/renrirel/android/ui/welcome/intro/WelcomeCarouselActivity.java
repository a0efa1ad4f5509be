/*
 * Shows a four-page intro carousel in a ViewPager, with a dot indicator, Prev/Next text buttons
 * and a Get Started button that appears only on the last page. The button listeners and
 * onPageSelected share currentPosition: the buttons move it and ask the pager to scroll, and
 * onPageSelected writes back the page actually shown. Get Started is hidden without animation just
 * after creation, then moved by slideUp and slideDown, which share isAnimating and isInitialState.
 * Tapping it turns off the repository flag, opens WelcomeActivity for client selection and
 * finishes this screen.
 */
package com.renrirel.android.ui.welcome.intro;

import android.content.Intent;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;

import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;

import com.heapanalytics.android.internal.HeapInternal;
import com.renrirel.android.R;
import com.renrirel.android.databinding.ActivityWelcomeCarouselBinding;
import com.renrirel.android.ui.base.BaseActivity;
import com.renrirel.android.ui.welcome.WelcomeActivity;
import com.renrirel.android.ui.welcome.intro.adapter.CarouselItem;
import com.renrirel.android.ui.welcome.intro.adapter.CarouselPagerAdapter;
import com.renrirel.android.ui.welcome.intro.adapter.ZoomOutPageTransformer;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class WelcomeCarouselActivity extends BaseActivity<ActivityWelcomeCarouselBinding, WelcomeCarouselViewModel> {

    @Inject
    WelcomeCarouselViewModel mWelcomeCarouselViewModel;
    private ActivityWelcomeCarouselBinding mWelcomeCarouselViewBinding;
    private final String TAG = "WelcomeCarouselActivity";
    /**
     * Filled with four items in onCreate; its size sets the last page index (3) used by
     * onPageSelected and the Next clamp.
     */
    List<CarouselItem> carouselItems = new ArrayList<>();
    /**
     * Starts at 0 by field default; Prev/Next change it, and onPageSelected overwrites it so
     * swipes and dot taps stay in step.
     */
    int currentPosition;
    /**
     * True from the start to the end of a slide animation; onPageSelected checks it so a
     * slide-down is not started while another slide is running.
     */
    private boolean isAnimating;
    /**
     * Stays true from onCreate until the first slideDown ends, which makes that first slide take 0
     * ms.
     */
    private boolean isInitialState;


    @Override
    public int getBindingVariable() {
        return 67;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_welcome_carousel;
    }

    @Override
    public String getScreenName() {
        return getClass().getSimpleName();
    }

    @Override
    public WelcomeCarouselViewModel getViewModel() {
        return mWelcomeCarouselViewModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Heap analytics auto-tracking
        HeapInternal.autoInit(WelcomeCarouselActivity.this);
        super.onCreate(savedInstanceState);
        // Every view used below is reached through this binding, so it must be assigned before any
        // listener is set.
        mWelcomeCarouselViewBinding = getViewDataBinding();

        // With isInitialState set, the posted slideDown takes 0 ms, so Get Started disappears
        // without visible motion; it runs 20 ms later on the main looper rather than inline.
        isInitialState = true;
        new Handler(Looper.getMainLooper()).postDelayed(() -> slideDown(mWelcomeCarouselViewBinding.buttonGetStarted), 20);

        carouselItems.add(new CarouselItem(1));
        carouselItems.add(new CarouselItem(2));
        carouselItems.add(new CarouselItem(3));
        carouselItems.add(new CarouselItem(4));

        final CarouselPagerAdapter adapter = new CarouselPagerAdapter();
        mWelcomeCarouselViewBinding.viewPager.setAdapter(adapter);
        mWelcomeCarouselViewBinding.viewPager.setPageTransformer(true, new ZoomOutPageTransformer());
        mWelcomeCarouselViewBinding.dotsIndicator.setViewPager(mWelcomeCarouselViewBinding.viewPager);
        adapter.setDataSource(carouselItems);

        // Prev steps back one page and stops at 0; the animated scroll then fires onPageSelected,
        // which stores the same index again.
        mWelcomeCarouselViewBinding.tvPrev.setOnClickListener(view -> {
            HeapInternal.capture_android_view_View_OnClickListener_onClick(view);
            currentPosition--;
            if (currentPosition < 0) {
                currentPosition = 0;
            }
            mWelcomeCarouselViewBinding.viewPager.setCurrentItem(currentPosition, true);
        });

        // Next steps forward one page, and the index is limited by the item count before it is
        // handed to the pager.
        mWelcomeCarouselViewBinding.tvNext.setOnClickListener(view -> {
            HeapInternal.capture_android_view_View_OnClickListener_onClick(view);
            currentPosition++;
            if (currentPosition > carouselItems.size()) {
                currentPosition = carouselItems.size() - 1;
            }
            mWelcomeCarouselViewBinding.viewPager.setCurrentItem(currentPosition, true);
        });

        // The listener is registered through the HeapInternal wrapper instead of
        // addOnPageChangeListener directly; only onPageSelected does any work.
        HeapInternal.instrument_androidx_viewpager_widget_ViewPager_addOnPageChangeListener(mWelcomeCarouselViewBinding.viewPager, new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                currentPosition = position;
                //change color
                if (position == 0) { //index is the position number. So, if the user is on the first carousel item, then it is 0.
                    mWelcomeCarouselViewBinding.tvPrev.setTextColor(ContextCompat.getColor(mWelcomeCarouselViewBinding.tvPrev.getContext(), R.color.black));
                    for (Drawable drawable : mWelcomeCarouselViewBinding.tvPrev.getCompoundDrawables()) {
                        if (drawable != null) {
                            drawable.setColorFilter(new PorterDuffColorFilter(ContextCompat.getColor(mWelcomeCarouselViewBinding.tvPrev.getContext(), R.color.black), PorterDuff.Mode.SRC_IN));
                        }
                    }
                } else {
                    mWelcomeCarouselViewBinding.tvPrev.setTextColor(ContextCompat.getColor(mWelcomeCarouselViewBinding.tvPrev.getContext(), R.color.blue));
                    for (Drawable drawable : mWelcomeCarouselViewBinding.tvPrev.getCompoundDrawables()) {
                        if (drawable != null) {
                            drawable.setColorFilter(new PorterDuffColorFilter(ContextCompat.getColor(mWelcomeCarouselViewBinding.tvPrev.getContext(), R.color.blue), PorterDuff.Mode.SRC_IN));
                        }
                    }
                }

                // With four items the last page is index 3: dot clicks are turned off, a touch
                // listener that consumes every event blocks swiping, and the dots are hidden; Prev
                // still works because setCurrentItem does not go through touch events.
                if (position == carouselItems.size() - 1) { //if user is on the last carousel item

                    //prevent them from dragging dot indicator
                    mWelcomeCarouselViewBinding.flDotContainer.setClickable(false);

                    //prevent them from swiping to the next carousel item
                    mWelcomeCarouselViewBinding.viewPager.setOnTouchListener((view, motionEvent) -> true); //disable swiping

                    mWelcomeCarouselViewBinding.flDotContainer.setVisibility(View.GONE);
                    // The GONE check means slideUp runs only when the button is hidden, not again
                    // on a repeated selection of the last page.
                    if (mWelcomeCarouselViewBinding.buttonGetStarted.getVisibility() == View.GONE) {
                        slideUp(mWelcomeCarouselViewBinding.buttonGetStarted);
                    }

                } else { //if the user is not on the last carousel item
                    mWelcomeCarouselViewBinding.flDotContainer.setVisibility(View.VISIBLE);

                    // Slide down only when the button is showing and no slide is in progress, e.g.
                    // leaving page 3 for page 2 after the slide-up has ended.
                    if (!isAnimating && mWelcomeCarouselViewBinding.buttonGetStarted.getVisibility() == View.VISIBLE) {
                        slideDown(mWelcomeCarouselViewBinding.buttonGetStarted);
                    }
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        mWelcomeCarouselViewBinding.buttonGetStarted.setOnClickListener(view -> {
            HeapInternal.capture_android_view_View_OnClickListener_onClick(view);
            // Sets the repository flag to false before leaving, then opens WelcomeActivity with
            // OPEN_FOR_CLIENT_SELECTION and finishes this activity.
            getViewModel().getRepository().setCanShowWelcomeCarousel(false);
            Intent intent = new Intent(this, WelcomeActivity.class);
            intent.putExtra("OPEN_FOR_CLIENT_SELECTION", true);
            startActivity(intent);
            finish();
        });
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // After the default back handling, the whole task is moved to the background.
        moveTaskToBack(true);
    }


    /**
     * The view is made visible and enabled first so the animation can be drawn; it then moves from
     * one height below its place up to its place over 300 ms, and fillAfter keeps it there.
     */
    public void slideUp(View view) {
        view.setVisibility(View.VISIBLE);
        view.setEnabled(true);
        TranslateAnimation animate = new TranslateAnimation(0, 0, view.getHeight(), 0);
        animate.setDuration(300);
        animate.setFillAfter(true);
        animate.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                isAnimating = true;
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                isAnimating = false;

            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        view.startAnimation(animate);
    }

    public void slideDown(View view) {
        // The offset is the height read at call time; a height of 0 gives no visible movement.
        TranslateAnimation animate = new TranslateAnimation(0, 0, 0, view.getHeight());
        animate.setDuration(isInitialState ? 0 : 300);
        animate.setFillAfter(true);
        animate.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                isAnimating = true;
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                isAnimating = false;
                // Visibility is set to GONE only when the animation ends, so the button stays on
                // screen while it slides, and slideUp's GONE check in onPageSelected passes only
                // afterwards.
                view.setVisibility(View.GONE);
                view.setEnabled(false);
                isInitialState = false;
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        view.startAnimation(animate);
    }
}
