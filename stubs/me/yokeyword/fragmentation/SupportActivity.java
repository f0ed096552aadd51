// Stand-in for Fragmentation (me.yokeyword.fragmentation.SupportActivity), which no registry serves: an
// AppCompatActivity whose back key goes through onBackPressedSupport(), which pops the support
// FragmentManager's back stack while it holds more than one entry and otherwise finishes the activity.
package me.yokeyword.fragmentation;

import android.support.v4.app.FragmentManager;
import android.support.v7.app.AppCompatActivity;

public class SupportActivity extends AppCompatActivity {

    @Override
    public void onBackPressed() {
        onBackPressedSupport();
    }

    /**
     * What the back key does; override to change it.
     */
    public void onBackPressedSupport() {
        if (getSupportFragmentManager().getBackStackEntryCount() > 1) {
            pop();
        } else {
            finish();
        }
    }

    /**
     * Pops the top fragment off the back stack.
     */
    public void pop() {
        FragmentManager fm = getSupportFragmentManager();
        if (fm.getBackStackEntryCount() > 0 && !fm.isStateSaved()) {
            fm.popBackStack();
        }
    }
}
