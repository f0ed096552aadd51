/*
 * Seeds a new account through the API with one followed doctor and three saved items, then walks
 * through the tabs of the collection screen. Each tab press changes the view pager's current page,
 * so the list is looked up again through Steps.page and Steps.list each time instead of being
 * kept.
 */
package com.selnerex.hospital.user.modules.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.webkit.WebView;

import com.selnerex.hospital.user.Host;
import com.selnerex.hospital.user.modules.homepager.ui.activity.ArticleDetailActivity;
import com.selnerex.hospital.user.modules.medical.ui.activity.DoctorDetailActivity;
import com.selnerex.hospital.user.modules.mine.ui.activity.CollectionActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The doctors I follow and the articles, music and videos I saved. */
@RunWith(RobolectricTestRunner.class)
public class CollectionTest {

    @Test
    public void followedDoctorsAndSavedArticlesMusicAndVideos() throws Exception {
        String phone = Steps.register(Steps.newPhone(), "111111");
        String token = Steps.token(phone, "111111");
        Steps.call("AddConcern", "token", token, "dr_id", "101");
        // Ids 201, 304 and 303 must each appear on their own tab: 科普, 音乐 and 视频 below.
        for (String article : new String[]{"201", "304", "303"}) { // an article, a piece of music, a video
            Steps.call("AddCollection", "token", token, "art_id", article);
        }

        Host host = Steps.loggedIn(phone, "111111").tap("tv_collection");
        host.top(CollectionActivity.class);
        String doctors = Steps.listText(host, Steps.list(host, Steps.page(host, "viewpager"), "recycler"));
        assertTrue(doctors, doctors.startsWith("张明 | 心血管内科 | 主任医师 | 擅长：高血压、冠心病 | 回复率：98% | 咨询：1260人"));
        // Only the one followed doctor is listed.
        assertEquals(1, Steps.rows(Steps.list(host, Steps.page(host, "viewpager"), "recycler")));
        Steps.tapRow(host, Steps.list(host, Steps.page(host, "viewpager"), "recycler"), "张明").top(DoctorDetailActivity.class);
        // Tapping the doctor passes id 101 in the doc_id extra.
        assertEquals("101", host.top().getIntent().getStringExtra("doc_id"));
        host.back().top(CollectionActivity.class);

        host.press("科普");
        String articles = Steps.listText(host, Steps.list(host, Steps.page(host, "viewpager"), "recycler"));
        assertTrue(articles, articles.startsWith("高血压患者的日常管理 | 阅读 "));
        // The article tab lists neither the music title nor the video title.
        assertTrue(articles, !articles.contains("助眠轻音乐") && !articles.contains("正念减压练习"));
        Steps.tapRow(host, Steps.list(host, Steps.page(host, "viewpager"), "recycler"), "高血压患者的日常管理");
        host.top(ArticleDetailActivity.class);
        // The article page's WebView is the first child of ll_web, and the URL it loaded carries
        // the saved article id 201.
        WebView page = (WebView) ((ViewGroup) host.view("ll_web")).getChildAt(0);
        assertEquals("http://file.hospital-app.example/static/art_201.html", shadowOf(page).getLastLoadedUrl());
        host.back().top(CollectionActivity.class);

        host.press("音乐");
        String music = Steps.listText(host, Steps.list(host, Steps.page(host, "viewpager"), "recycler"));
        // The music row shows a view count and nothing from the article.
        assertTrue(music, music.startsWith("助眠轻音乐 | ") && music.contains("人看过") && !music.contains("高血压"));

        host.press("视频");
        String videos = Steps.listText(host, Steps.list(host, Steps.page(host, "viewpager"), "recycler"));
        assertTrue(videos, videos.startsWith("正念减压练习 | ") && !videos.contains("助眠轻音乐"));
    }
}
