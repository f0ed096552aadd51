/*
 * Two tests drive the health tab's reading pages through Host and check the server's tables
 * through Steps. The first opens the third prevention article and checks the WebView's last loaded
 * URL. It then toggles the favourite twice against the collections table and tries a WeChat share.
 * Finally it checks that, after favouriting from the list, each row still opens the article with
 * its own title. The second test, without logging in, opens the first news item in WebActivity and
 * checks its page URL.
 */
package com.selnerex.hospital.user.modules.homepager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.selnerex.hospital.user.Host;
import com.selnerex.hospital.user.modules.homepager.ui.activity.ArticleDetailActivity;
import com.selnerex.hospital.user.modules.homepager.ui.activity.DynamicActivity;
import com.selnerex.hospital.user.modules.homepager.ui.activity.PreventActivity;
import com.selnerex.hospital.user.modules.main.ui.activity.WebActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Map;

/** The health tab's reading: prevention articles (read, favourite, share) and the hospital's news. */
@RunWith(RobolectricTestRunner.class)
public class HealthArticleTest {

    @Test
    public void readFavouriteAndShareAHealthArticle() {
        Host host = Steps.loggedIn();
        host.tap("tab_medical").tap("tv_prevent");
        host.top(PreventActivity.class);
        assertTrue(host.shows("糖尿病饮食指南"));

        host.row("recycler", 2);
        ArticleDetailActivity detail = host.top(ArticleDetailActivity.class);
        assertTrue(host.shows("科普文章"));
        // The WebView is taken as the first child of ll_web rather than looked up by an id.
        WebView web = (WebView) ((ViewGroup) host.view("ll_web")).getChildAt(0);
        assertEquals("http://file.hospital-app.example/static/art_203.html", shadowOf(web).getLastLoadedUrl());

        // The starting state is read rather than assumed, so the two taps must flip it and flip it
        // back, whatever earlier runs left.
        boolean before = favourite("203");
        host.waitFor(1000).tap("lay_collection");
        assertEquals("the server keeps the new favourite state", !before, favourite("203"));
        host.waitFor(1000).tap("lay_collection");
        assertEquals(before, favourite("203"));

        host.waitFor(1000).tap("lay_share");
        assertTrue("the share sheet shows", host.shows("微信好友"));
        host.press("微信好友");
        assertEquals("您还未安装微信客户端", host.toast());
        // With no WeChat client the share stops at the toast, and the same detail activity
        // instance stays on top.
        assertEquals(detail, host.top(ArticleDetailActivity.class));

        // favourited from the list: back on it, each row still opens its own article
        host.back().top(PreventActivity.class);
        // Favouriting row 0 from its detail page and coming back sets up the loop's check that
        // every row's title matches the art_title extra of the page it opens.
        host.waitFor(1000).row("recycler", 0).waitFor(1000).tap("lay_collection").back().top(PreventActivity.class);
        RecyclerView rows = host.view("recycler");
        String[] titles = {"高血压患者的日常管理", "秋冬季如何预防流感", "糖尿病饮食指南"};
        for (int i = 0; i < titles.length; i++) {
            host.waitFor(1000).row("recycler", i);
            TextView shown = rows.findViewHolderForAdapterPosition(i).itemView.findViewById(host.id("tv_title"));
            assertEquals(titles[i], shown.getText().toString());
            assertEquals(titles[i], host.top(ArticleDetailActivity.class).getIntent().getStringExtra("art_title"));
            host.back().top(PreventActivity.class);
        }
    }

    @Test
    public void readHospitalNews() {
        Host host = new Host().start().tap("btn_pos").tap("btn_pos");
        host.tap("tab_medical").tap("tv_dynamic");
        host.top(DynamicActivity.class);
        assertTrue(host.shows("本院动态"));
        assertTrue(host.shows("我院举办健康义诊活动"));

        host.row("recycler", 0);
        host.top(WebActivity.class);
        assertTrue(host.shows("我院开通线上预约挂号服务"));
        assertEquals("http://file.hospital-app.example/static/dt_1.html",
                shadowOf((WebView) host.view("web_view")).getLastLoadedUrl());
    }

    /** Whether the sample user has the article among his favourites on the server. */
    private static boolean favourite(String artId) {
        // The sample user is user_id 1; String.valueOf lets numeric and text column values compare
        // the same way.
        for (Map<String, Object> row : Steps.table("collections")) {
            if ("1".equals(String.valueOf(row.get("user_id"))) && artId.equals(String.valueOf(row.get("art_id")))) {
                return true;
            }
        }
        return false;
    }
}
