/*
 * Checks BaseObserver's failure path: a reply whose envelope reports success but that cannot be
 * decrypted must not reach onSuccess. The IView records in order each callback the observer makes,
 * and AppCipher.setUp runs before the test, ahead of any decryption.
 */
package com.selnerex.base.core.rx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.selnerex.base.base.view.IView;
import com.selnerex.utils.AppCipher;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BaseObserverTest {

    /**
     * Each error-side callback of the view adds an entry here, so the test can check both which
     * ones ran and in what order.
     */
    private final List<String> shown = new ArrayList<>();
    /**
     * Stays null unless onSuccess runs.
     */
    private String received;

    private final IView view = new IView() {
        @Override
        public void showErrorMsg(String msg) {
            shown.add("message:" + msg);
        }

        @Override
        public void loginOut() {
            shown.add("loginOut");
        }

        @Override
        public void showError() {
            shown.add("error");
        }

        @Override
        public void showNoNetwork() {
            shown.add("noNetwork");
        }

        @Override
        public void showLoading() {
        }

        @Override
        public void showContent() {
        }

        @Override
        public void showEmpty() {
        }
    };

    @Before
    public void setUp() {
        AppCipher.setUp();
    }

    @Test
    public void replyThatDoesNotDecryptTakesTheErrorPath() {
        // The second constructor argument is the message the observer shows on failure, as the
        // expected showErrorMsg entry confirms.
        BaseObserver<String> observer = new BaseObserver<String>(view, "获取失败") {
            @Override
            public void onSuccess(String toJson) {
                received = toJson;
            }
        };

        // A successful envelope, but not encrypted with the app's settings.
        observer.onNext("{\"Status\":200,\"Message\":\"\",\"ReturnTime\":\"\",\"Result\":{}}");

        // onSuccess never ran, the view was shown the constructor's message and then its error
        // state, in that order, and neither loginOut nor showNoNetwork was called.
        assertNull(received);
        assertEquals(Arrays.asList("message:获取失败", "error"), shown);
    }
}
