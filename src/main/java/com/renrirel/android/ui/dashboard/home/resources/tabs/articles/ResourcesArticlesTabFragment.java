/*
 * Shows a paged list of blog articles in a RecyclerView, loading the first page once connectivity
 * is reported and more pages as the user scrolls to the end. onCreate routes every view model
 * response to processResponse. onViewCreated resets paging state, builds the list and calls
 * getData, whose connectivity stream triggers getBlogs. getBlogs and loadNextData both turn the
 * cached subscriptions into a comma-joined joint id list plus an id-to-name map, which renderList
 * uses to tag each post with a matching joint name before handing the posts to the adapter. The
 * loaded flag blocks a second next-page request while one is pending, and tapping a post opens
 * BlogPostActivity with a URL built from the post id and language.
 */
package com.renrirel.android.ui.dashboard.home.resources.tabs.articles;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.renrirel.android.R;
import com.renrirel.android.RenriRelApplication;
import com.renrirel.android.databinding.FragmentResourcesArticlesTabBinding;
import com.renrirel.android.domain.model.ArticlePost;
import com.renrirel.android.domain.model.GetDashboardData;
import com.renrirel.android.exception.DefaultErrorBundle;
import com.renrirel.android.exception.InternetConnectionException;
import com.renrirel.android.helper.DiskCacheHelper;
import com.renrirel.android.ui.base.BaseActivity;
import com.renrirel.android.ui.base.BaseFragment;
import com.renrirel.android.ui.dashboard.home.DashboardHomeViewModel;
import com.renrirel.android.ui.dashboard.home.resources.tabs.articles.adapter.ArticlePostRecyclerAdapter;
import com.renrirel.android.ui.dashboard.home.resources.tabs.articles.blog.BlogPostActivity;
import com.renrirel.android.ui.model.Response;
import com.renrirel.android.utils.AppUtils;
import com.renrirel.android.utils.BuildConfigUtils;
import com.renrirel.android.utils.NetworkUtils;
import com.renrirel.android.utils.locale.Localize;

import org.jetbrains.annotations.NotNull;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;
import java.util.Random;

import javax.inject.Inject;

public class ResourcesArticlesTabFragment extends BaseFragment<FragmentResourcesArticlesTabBinding, ResourcesArticlesTabViewModel> {

    public static final String TAG = ResourcesArticlesTabFragment.class.getSimpleName();
    /**
     * Picks one joint at random when a post matches several of the user's subscribed joints.
     */
    private final Random random = new Random();
    /**
     * Set by ResourcesArticlesTabFragment_MembersInjector, and it must be set before onCreate,
     * which observes its LiveData.
     */
    @Inject
    ResourcesArticlesTabViewModel viewModel;
    private FragmentResourcesArticlesTabBinding mBindingView;
    private DashboardHomeViewModel mDashboardHomeViewModel;
    private LinearLayoutManager mLayoutManager;
    
    /**
     * Scroll metrics refreshed on each downward scroll and compared in onScrolled to decide when
     * to page.
     */
    private int visibleItemCount;
    private int totalItemCount;
    private int pastVisibleItems;

    @Override
    public ResourcesArticlesTabViewModel getViewModel() {
        return viewModel;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fragment is the lifecycle owner, so responses from both the first-page and the
        // next-page getBlog calls arrive in processResponse.
        viewModel.getResponseMutableLiveData().observe(this, this::processResponse);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Kept so that later callbacks can reach views bound by the base class's inflation.
        mBindingView = getViewDataBinding();
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // If the activity or its view model is missing, or building the list fails, the error is
        // printed and the adapter stays null; renderList and loadNextData check for that.
        try {
            BaseActivity baseActivity = getBaseActivity();
            Objects.requireNonNull(baseActivity);
            mDashboardHomeViewModel = (DashboardHomeViewModel) baseActivity.getViewModel();
            initRecycler();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The repository flag hides the heading tile, and the close button clears that flag, so a
        // closed tile stays hidden on later visits.
        if (!viewModel.getRepository().canShowArticleHeading()) {
            mBindingView.clTile.setVisibility(View.GONE);
        }
        mBindingView.ivClose.setOnClickListener(v -> {
            mBindingView.clTile.setVisibility(View.GONE);
            viewModel.getRepository().setCanShowArticleHeading(false);
        });
        // Resets paging so a recreated view starts from page zero with no stored pagination, and
        // with scroll paging allowed.
        isDataAvailable = false;
        pagingIndex = 0;
        articlePost = null;
        loaded = true;
        getData();
    }

    @Override
    public int getBindingVariable() {
        return 67;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_resources_articles_tab;
    }

    /**
     * Null until initRecycler succeeds.
     */
    private ArticlePostRecyclerAdapter articlePostRecyclerAdapter;
    /**
     * True after the first successful render; from then on connectivity events neither refetch nor
     * show the offline dialog.
     */
    private boolean isDataAvailable;
    /**
     * Every connectivity emission first closes any open error dialog. Online with no data, it
     * fetches the first page; offline with no data, it shows the no-internet dialog.
     * processResponse disposes this subscription after the first ArticlePost arrives, so later
     * connectivity changes are ignored.
     */
    private void getData() {
        setSubscriberInternetConnectivity(NetworkUtils.observeInternetConnectivity()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        connected -> {
                            try {
                                AppUtils.closeDialog(requireActivity(), errorDialog);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }

                            if (connected) {
                                if (!isDataAvailable) {
                                    getBlogs();
                                }
                            } else if (!isDataAvailable) {
                                errorDialog = showErrorMessage(Localize.INSTANCE.getString(R.string.app_error_no_internet_connection), new DefaultErrorBundle(new InternetConnectionException()));
                            }
                        }));
    }

    private void initRecycler() {
        mLayoutManager = new LinearLayoutManager(getContext());

        try {
            // The catch handles both an animator that is not a SimpleItemAnimator and a null
            // animator, which makes requireNonNull throw.
            Objects.requireNonNull((SimpleItemAnimator) mBindingView.rvArticles.getItemAnimator()).setSupportsChangeAnimations(false);
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        // A tap opens the post only when online; otherwise it shows an error dialog and stores it
        // in errorDialog so the next successful check can close it.
        articlePostRecyclerAdapter = new ArticlePostRecyclerAdapter(mBindingView.rvArticles.getContext(), post -> {
            if (getViewModel().isNetworkConnected(mBindingView.getRoot().getContext())) {
                try {
                    AppUtils.closeDialog(requireActivity(), errorDialog);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                String url = createBlogUrl(post);
                Intent blogIntent = new Intent(getBaseActivity(), BlogPostActivity.class);
                blogIntent.putExtra("URL_KEY", url);
                startActivity(blogIntent);

            } else {
                errorDialog = showErrorMessage(Localize.INSTANCE.getString(R.string.app_error_no_internet_connection), new DefaultErrorBundle(new InternetConnectionException())
                );
            }
        });

        mBindingView.rvArticles.setLayoutManager(mLayoutManager);
        mBindingView.rvArticles.setAdapter(articlePostRecyclerAdapter);
        // Appends a placeholder entry that renderList removes with removeLastItem before adding
        // posts; loadNextData appends another before each page request.
        articlePostRecyclerAdapter.addNull();
        mBindingView.rvArticles.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                // Only downward scrolls can start paging or show the offline dialog.
                if (dy > 0) //check for scroll down
                {
                    visibleItemCount = mLayoutManager.getChildCount();
                    totalItemCount = mLayoutManager.getItemCount();
                    pastVisibleItems = mLayoutManager.findFirstVisibleItemPosition();

                    if (getViewModel().isNetworkConnected(mBindingView.getRoot().getContext())) {
                        // Pages when the last visible row reaches the end: for example, 5 visible
                        // rows from position 15 with 20 items gives 5 + 15 >= 20. Because loaded
                        // is false while a request is pending, repeated scroll events do not send
                        // it again.
                        if (loaded && (visibleItemCount + pastVisibleItems) >= totalItemCount) {
                            loadNextData();
                        }
                    } else {
                        try {
                            // While offline, each downward scroll event closes the old dialog and
                            // shows a new one.
                            AppUtils.closeDialog(requireActivity(), errorDialog);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        errorDialog = showErrorMessage(Localize.INSTANCE.getString(R.string.app_error_no_internet_connection), new DefaultErrorBundle(new InternetConnectionException())
                        );
                    }
                }
            }
        });
    }

    @NotNull
    private String createBlogUrl(ArticlePost.Post post) {
        String selectedLanguage = "";
        String url = "";
        if (post != null) {
            selectedLanguage = RenriRelApplication.getInstance().getRepository().getSelectedLanguage();
            if (selectedLanguage == null) {
                selectedLanguage = "";
            }
            try {
                BuildConfigUtils.getInstance().getBlogUrl();
                // The link carries the post id and the language, with or without subscriptions.
                url = java.text.MessageFormat.format("{0}?post_id={1}&lang={2}", BuildConfigUtils.getInstance().getBlogUrl(), String.valueOf(post.getID()), selectedLanguage);
            } catch (GeneralSecurityException e) {
                // The checked exception from reading the blog URL is rethrown unchecked.
                throw new RuntimeException(e);
            }
        }
        return url;
    }

    /**
     * Maps each subscribed joint id to its localized display name. getBlogs and loadNextData
     * rebuild it, and renderList reads it.
     */
    private HashMap<String, String> arrJointNames;
    /**
     * Comma-joined subscribed joint ids from the last getBlogs call, which renderList splits to
     * match posts.
     */
    private String joints = "";

    /**
     * Builds joints from the cached dashboard subscriptions: ids A and B give "A,B," and the
     * trailing comma is then cut to "A,B". With no cached data or no subscriptions, joints stays
     * empty. Exceptions are printed and the request is sent anyway with whatever joints holds.
     */
    private void getBlogs() throws GeneralSecurityException {
        arrJointNames = new HashMap<>();
        joints = "";
        if (DiskCacheHelper.getInstance().getDashboardData() != null) {
            try {
                GetDashboardData userData = DiskCacheHelper.getInstance().getDashboardData();
                List<GetDashboardData.Subscription> listSubscription = Objects.requireNonNull(userData).getSubscriptions();
                if (listSubscription != null) {
                    GetDashboardData userData1 = DiskCacheHelper.getInstance().getDashboardData();
                    listSubscription = Objects.requireNonNull(Objects.requireNonNull(userData1).getSubscriptions());
                    for (GetDashboardData.Subscription subscription : listSubscription) {
                        joints = java.text.MessageFormat.format("{0}{1},", joints, subscription.getJointId());
                        arrJointNames.put(subscription.getJointId(), subscription.getLocaleDisplayName());
                    }
                    if (!TextUtils.isEmpty(joints)) {
                        joints = joints.substring(0, joints.length() - 1);
                    }
                }
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
        // The first page goes out with an empty url and isPagination false, unlike loadNextData,
        // which builds its own url.
        viewModel.getBlog("", joints, false);
    }

    private void processResponse(Response response) {
        // SUCCESS with an ArticlePost stops the connectivity observer and renders the posts; ERROR
        // resets loaded so a later scroll can retry, then reports the error; LOADING shows the
        // loader.
        switch (response.status) {
            case SUCCESS:
                if (response.data instanceof ArticlePost) {
                    disposeInternetConnectivityObserver();
                    renderList((ArticlePost) response.data);
                }
                hideLoading();
                break;

            case ERROR:
                loaded = true;
                hideLoading();
                handleError(response.error);
                break;

            case LOADING:
                showLoading();
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        hideKeyboard();
    }


    /**
     * Counts successful renders; the next page requested is pagingIndex + 1.
     */
    private int pagingIndex = 0;
    private boolean loaded = true;
    /**
     * The first response is kept, and its pagination page list bounds every later page request.
     */
    private ArticlePost articlePost;

    private void renderList(ArticlePost data) {
        loaded = true;
        isDataAvailable = true;
        pagingIndex++;
        // Only the first response is stored, so later pages do not replace the pagination used by
        // loadNextData.
        if (null == articlePost) {
            articlePost = data;
        }

        List<String> relatableItems;
        // An empty joints string splits to a single empty entry. Example: with joints "A,B" and a
        // post related to [B, C], only B matches, so the post gets B's display name. If both A and
        // B matched, one would be chosen at random.
        String[] userInterestedItemsArray = joints.split(",");
        if (data.getPosts() != null) {
            for (ArticlePost.Post post : data.getPosts()) {
                relatableItems = new ArrayList<>();
                // Related joints are used only when they are a List; any other type leaves the
                // post without a joint name.
                if (null != post.getRelatedToJoints() && post.getRelatedToJoints() instanceof List) {
                    for (String relatableItem : (List<String>) post.getRelatedToJoints()) {
                        for (String interestedItem : userInterestedItemsArray) {
                            if (Objects.equals(relatableItem, interestedItem)) {
                                relatableItems.add(relatableItem);
                            }
                        }
                    }
                }

                if (relatableItems.size() > 0) {
                    String containListItem = relatableItems.get(random.nextInt(relatableItems.size()));
                    post.setJointName(arrJointNames.get(containListItem));
                }
            }
            if (articlePostRecyclerAdapter != null) {
                // Drops the trailing placeholder before adding the new posts.
                articlePostRecyclerAdapter.removeLastItem();
                articlePostRecyclerAdapter.setDataSource(data.getPosts());
            }
        }
    }

    /**
     * Requests only when the stored pagination has a non-null entry at nextPage. For example,
     * after one render pagingIndex is 1, so nextPage is 2, which needs at least 3 pages. It sets
     * loaded to false and adds a placeholder before sending, and it rebuilds the joint filter and
     * name map from the cache. Any exception is swallowed.
     */
    private void loadNextData() {
        try {
            int nextPage = pagingIndex + 1;
            String filterItems = "";
            String selectedLanguage = "";
            arrJointNames = new HashMap<>();
            String urlJoints;
            if (null != articlePost && null != articlePost.getPagination().getPages() && nextPage < articlePost.getPagination().getPages().size() && null != articlePost.getPagination().getPages().get(nextPage)) {
                loaded = false;
                if (articlePostRecyclerAdapter != null) {
                    articlePostRecyclerAdapter.addNull();
                }
                try {
                    GetDashboardData userData = DiskCacheHelper.getInstance().getDashboardData();
                    List<GetDashboardData.Subscription> listSubscription = Objects.requireNonNull(userData).getSubscriptions();
                    if (listSubscription != null) {
                        GetDashboardData userData1 = DiskCacheHelper.getInstance().getDashboardData();
                        listSubscription = Objects.requireNonNull(Objects.requireNonNull(userData1).getSubscriptions());

                        for (GetDashboardData.Subscription subscription : listSubscription) {
                            filterItems = java.text.MessageFormat.format("{0}{1},", filterItems, subscription.getJointId());
                            arrJointNames.put(subscription.getJointId(), subscription.getLocaleDisplayName());
                        }
                        if (!TextUtils.isEmpty(filterItems)) {
                            filterItems = filterItems.substring(0, filterItems.length() - 1);
                        }
                    }
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
                // Fixed page size sent as post_count.
                int postCount = 20;
                urlJoints = filterItems;
                selectedLanguage = RenriRelApplication.getInstance().getRepository().getSelectedLanguage();
                if (selectedLanguage == null) {
                    selectedLanguage = "";
                }
                String url = "";
                try {
                    BuildConfigUtils.getInstance().getBlogUrl();
                    // Without subscriptions the url has no joint filter.
                    if (TextUtils.isEmpty(filterItems)) {
                        // Example with filter "A,B", page 2 and language en: base
                        // URL?related_to_joint=A,B&pi=2&post_count=20&lang=en.
                        url = java.text.MessageFormat.format("{0}?pi={1}&post_count={2}&lang={3}", BuildConfigUtils.getInstance().getBlogUrl(), nextPage, postCount, selectedLanguage);
                    } else {
                        url = java.text.MessageFormat.format("{0}?related_to_joint={1}&pi={2}&post_count={3}&lang={4}", BuildConfigUtils.getInstance().getBlogUrl(), filterItems, nextPage, postCount, selectedLanguage);
                    }
                } catch (GeneralSecurityException e) {
                    throw new RuntimeException(e);
                }
                viewModel.getBlog(url, urlJoints, true);
            }
        } catch (Exception e) {
            // failures while loading the next page are ignored
        }
    }

}
