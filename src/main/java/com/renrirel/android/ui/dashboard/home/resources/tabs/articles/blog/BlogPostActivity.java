/*
 * Shows one blog post: onCreate wires the view model's response LiveData to processResponse and
 * starts the fetch with the URL passed in the intent. processResponse toggles the loading
 * indicator and, on success, render posts a comment record for the title, loads the header image
 * and fills the WebView with an HTML page built around the post content. The tablet flag set in
 * onCreate drives font sizes and margins in that page, and the share and back buttons are wired
 * once in onCreate.
 */
package com.renrirel.android.ui.dashboard.home.resources.tabs.articles.blog;

import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.renrirel.android.R;
import com.renrirel.android.databinding.ActivityBlogPostBinding;
import com.renrirel.android.domain.model.BlogPost;
import com.renrirel.android.ui.base.BaseActivity;
import com.renrirel.android.ui.custom.ObservableImageView;
import com.renrirel.android.ui.model.Response;
import com.renrirel.android.utils.AppUtils;
import com.renrirel.android.utils.DeviceUtils;
import com.renrirel.android.utils.locale.Localize;

import java.text.MessageFormat;

import javax.inject.Inject;

public class BlogPostActivity extends BaseActivity<ActivityBlogPostBinding, BlogPostViewModel>
{
    private final String TAG = "BlogPostActivity";
    @Inject
    BlogPostViewModel mBlogPostViewModel;
    private boolean isTablet;

    private ActivityBlogPostBinding mBlogPostViewBinding;

    @Override
    public String getScreenName()
    {
        return this.getClass().getSimpleName();
    }

    @Override
    public int getBindingVariable()
    {
        return 67;
    }

    @Override
    public int getLayoutId()
    {
        return R.layout.activity_blog_post;
    }

    @Override
    public BlogPostViewModel getViewModel()
    {
        return mBlogPostViewModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        mBlogPostViewBinding = getViewDataBinding();
        // Observing before getBlogPost is called means the loading, success and error values the
        // fetch posts all reach processResponse.
        mBlogPostViewModel.getResponseMutableLiveData().observe(this, this::processResponse);
        // render reads this flag for the page's font sizes and margins.
        this.isTablet = DeviceUtils.isTablet(this);

        // The string stored under URL_KEY is passed to the fetch as its headline URL; a missing
        // extra passes null.
        final String headline = getIntent().getStringExtra("URL_KEY");
        mBlogPostViewModel.getBlogPost(headline);

        getViewDataBinding().wvBlog.setWebViewClient(new WebViewClient()
        {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url)
            {
                // Returning false lets the WebView itself load tapped links instead of handing
                // them to another app.
                return false;
            }
        });
        getViewDataBinding().wvBlog.getSettings().setJavaScriptEnabled(true);

        getViewDataBinding().llButtonShare.setOnClickListener(view ->
        {
            final String text = Localize.INSTANCE.getString(R.string.app_share_article_message);

            final String messageToShare = MessageFormat.format("{0} {1}", text, " ");
            AppUtils.shareIt(this, mBlogPostViewBinding.imgArticle, messageToShare, Localize.INSTANCE.getString(R.string.app_title));
        });

        getViewDataBinding().layoutChatBar.ivBack.setOnClickListener(view -> onBackPressed());
    }

    private void processResponse(Response response)
    {
        // Values posted to the LiveData can arrive after the activity starts closing; both checks
        // drop them so no view is touched then.
        if (isDestroyed()) return;
        if (isFinishing()) return;

        switch (response.status)
        {
            case SUCCESS:
                hideLoading();
                // A success with null data only hides the loading indicator.
                if (response.data != null) render((BlogPost) response.data);
                break;

            case ERROR:
                hideLoading();
                handleError(response.error);
                break;

            case LOADING:
                showLoading();
                break;

            default:
                break;
        }
    }

    private void render(BlogPost blogPost)
    {
        // Every successful render records a comment for the post title through the view model; the
        // page is built without waiting for that call.
        getViewModel().postComments(blogPost.getPostTitle());

        // Queued with post so the image view is attached and measured before the image loads into
        // it.
        mBlogPostViewBinding.imgArticle.post(() -> new ObservableImageView().loadImageFromUrlIntoImageView(mBlogPostViewBinding.imgArticle, blogPost.getPostImgUrl()));

        // Builds a whole HTML page: the app font from res, body and h2 sizes of 28px and 34px on
        // tablets or 14px and 18px on phones, a full-width header image, then the centred title
        // and the content. The image URL and title are HTML-escaped, with String.valueOf turning a
        // null into the text null; the content goes in unescaped, with each CRLF or LF turned into
        // <br /> and every <img tag given full width, so a\nb<img src=x> becomes a<br />b<img
        // style='width:100%' src=x>.
        String html = "" +
                "<!DOCTYPE html><html><head> <meta name=\"viewport\" content=\"viewport-fit=cover, width=device-width, initial-scale=1.0, minimum-scale=1.0, maximum-scale=1.0, user-scalable=no\"><style>   @font-face {      font-family: 'avenir';      src: url('file:///android_res/font/avenir_medium.ttf');   }" +
                "body{font-family : avenir;" +
                "color: #000000;" +
                "}" +
                "* {  margin: 0;  padding: 0;}" +
                "body {   font-size : " + (isTablet ? "28px;" : "14px;") +
                "    padding:0;}" +
                "h2{   font-size : " + (isTablet ? "34px;" : "18px;") + "}" +
                "</style></head><body>" +
                "<div style=\"width: 100%; overflow: hidden;\">" +
                "    <img style=\"width: 100%;\" src=\"" + TextUtils.htmlEncode(String.valueOf(blogPost.getPostImgUrl())) + "\" alt=\"...\"></div>" +
                "" + (isTablet ? "<div style='margin: 40px 60px 40px 60px;'>" : "<div style='margin: 20px 30px 20px 30px;'>") +
                "<h2 style='text-align: center;'>" + TextUtils.htmlEncode(String.valueOf(blogPost.getPostTitle())) + "</h2>" + ((isTablet ?
                "<p style='margin: 30px 0 30px 0;'>" : "<p style='margin: 10px 0 10px 0;'>")
                + blogPost.getPostContent().replaceAll("(\r\n|\n)", "<br />").replaceAll("<img", "<img style='width:100%'") + "</p></div></body></html>");

        // Loads the page from a string with no base URL, so only absolute URLs in the content
        // resolve.
        mBlogPostViewBinding.wvBlog.loadDataWithBaseURL(null, html, "text/html", "utf-8", null);
    }
}
