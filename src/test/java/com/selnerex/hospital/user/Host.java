package com.selnerex.hospital.user;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.webkit.WebView;
import android.widget.AdapterView;
import android.widget.PopupWindow;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.FileOutputStream;
import java.io.OutputStream;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.function.Predicate;

import standin.device.BluetoothHost;
import standin.device.StandInDevice;

/**
 * The host's part, as a phone would do it: starts the launcher activity from the manifest, starts the activities the
 * app asks for, hands results back, and lets the main looper and background work run. Used by the start command
 * ({@link AppHost}) and by the jobs' tests.
 */
public class Host {

    private static class Screen {
        final ActivityController<? extends Activity> controller;
        final Intent intent;
        final int requestCode;

        Screen(ActivityController<? extends Activity> controller, Intent intent, int requestCode) {
            this.controller = controller;
            this.intent = intent;
            this.requestCode = requestCode;
        }
    }

    private final Deque<Screen> stack = new ArrayDeque<>();
    private final Application app = RuntimeEnvironment.getApplication();
    private String lastToast;
    /** The address each web view last loaded, once the host has let it load. */
    private final Map<WebView, String> pages = new WeakHashMap<>();

    /**
     * Starts the LAUNCHER activity that the manifest names, and lets it run. The permissions the manifest asks for are
     * granted, as by a user who taps "allow" on each request.
     */
    public Host start() {
        com.selnerex.standin.StandInServer.start();
        forgetEarlierClicks();
        try {
            shadowOf(app).grantPermissions(app.getPackageManager().getPackageInfo(app.getPackageName(),
                    PackageManager.GET_PERMISSIONS).requestedPermissions);
            // the device SDK sets itself up once per process; a test's application is a new one
            java.lang.reflect.Field sdk = com.elrinex.sdk.Others.Utils.SdkApp.class.getDeclaredField("sContext");
            sdk.setAccessible(true);
            sdk.set(null, null);
        } catch (ReflectiveOperationException | PackageManager.NameNotFoundException e) {
            throw new AssertionError(e);
        }
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        ResolveInfo info = app.getPackageManager().resolveActivity(main, 0);
        launch(new Intent(main).setClassName(app, info.activityInfo.name), -1);
        return settle();
    }

    /**
     * A new process on a phone: the app's fast-click guard (a static, which outlives a test in this JVM while the
     * clock starts again) forgets the clicks of earlier tests, else it would refuse the first taps.
     */
    public static void forgetEarlierClicks() {
        try {
            java.lang.reflect.Field last = com.selnerex.utils.Tools.class.getDeclaredField("lastClickTime");
            last.setAccessible(true);
            last.setLong(null, -com.selnerex.utils.Tools.MIN_CLICK_DELAY_TIME);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    public Activity top() {
        return stack.isEmpty() ? null : stack.peek().controller.get();
    }

    @SuppressWarnings("unchecked")
    public <T extends Activity> T top(Class<T> type) {
        Activity activity = top();
        if (!type.isInstance(activity)) {
            throw new AssertionError("on top: " + (activity == null ? "nothing" : activity.getClass().getName())
                    + ", expected " + type.getName());
        }
        return (T) activity;
    }

    /** The views of the dialog on top when one shows, else of the activity on top. */
    public View root() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing() && dialog.getWindow() != null) {
            return dialog.getWindow().getDecorView();
        }
        return top().getWindow().getDecorView();
    }

    public int id(String name) {
        int id = app.getResources().getIdentifier(name, "id", app.getPackageName());
        if (id == 0) {
            throw new AssertionError("no id named " + name);
        }
        return id;
    }

    /** The windows that show, the one in front first: a popup window, the dialog on top, the activity on top. */
    private List<View> windows() {
        List<View> windows = new ArrayList<>();
        PopupWindow popup = shadowOf(app).getLatestPopupWindow();
        Context owner = popup == null || !popup.isShowing() ? null : popup.getContentView().getContext();
        while (owner instanceof ContextWrapper && !(owner instanceof Activity)) {
            owner = ((ContextWrapper) owner).getBaseContext();
        }
        // a popup window shows over the activity that opened it
        if (popup != null && popup.isShowing() && (owner == top() || !(owner instanceof Activity))) {
            windows.add(popup.getContentView());
        }
        if (root() != top().getWindow().getDecorView()) {
            windows.add(root());
        }
        windows.add(top().getWindow().getDecorView());
        return windows;
    }

    /**
     * The view with that id, the one the user sees first, in the window in front first (a hidden fragment or a pager's
     * page out of sight may hold the same id).
     */
    @SuppressWarnings("unchecked")
    public <T extends View> T view(String idName) {
        int id = id(idName);
        for (View window : windows()) {
            View view = shown(window, v -> v.getId() == id && onPage(v));
            if (view != null) {
                return (T) view;
            }
        }
        for (View window : windows()) {
            View view = window.findViewById(id);
            if (view != null) {
                return (T) view;
            }
        }
        throw new AssertionError("no view " + idName + " on " + top().getClass().getSimpleName());
    }

    public Host tap(String idName) {
        View view = view(idName);
        inSight(view);
        if (!view.performClick()) {
            view.callOnClick();
        }
        return settle();
    }

    public Host type(String idName, String text) {
        TextView view = view(idName);
        if (view.getText() instanceof Editable) { // as a keyboard enters it: the field's filters drop what it can't take
            ((Editable) view.getText()).replace(0, view.length(), text);
        } else {
            view.setText(text);
        }
        return settle();
    }

    /** The text of the TextView with that id. */
    public String text(String idName) {
        return String.valueOf(((TextView) view(idName)).getText());
    }

    /** Picks the item that reads {@code text} in a list (a dialog's list, the region picker). */
    public Host choose(String listIdName, String text) {
        AdapterView<?> list = view(listIdName);
        for (int i = 0; i < list.getCount(); i++) {
            if (text.equals(String.valueOf(list.getItemAtPosition(i)))) {
                list.performItemClick(list.getChildAt(i - list.getFirstVisiblePosition()), i, list.getItemIdAtPosition(i));
                return settle();
            }
        }
        throw new AssertionError(listIdName + " has no item " + text + ": " + describe());
    }

    /**
     * Taps the shown view whose whole text is {@code text}, in the window in front first: the nearest view holding it
     * with a click listener, or the item of the list, grid or dialog list holding it. Else follows the link
     * (ClickableSpan) with that text inside a shown text, else chooses the item of the activity's options menu with
     * that title.
     */
    public Host press(String text) {
        for (View window : windows()) {
            View view = shown(window,
                    v -> v instanceof TextView && text.equals(String.valueOf(((TextView) v).getText()).trim()));
            if (view != null) {
                click(view);
                return settle();
            }
        }
        for (View window : windows()) {
            View view = shown(window, v -> link(v, text) != null);
            if (view != null) {
                link(view, text).onClick(view);
                return settle();
            }
        }
        Menu menu = new RoboMenu(top());
        top().onCreateOptionsMenu(menu);
        for (int i = 0; i < menu.size(); i++) {
            MenuItem item = menu.getItem(i);
            if (text.equals(String.valueOf(item.getTitle()))) {
                top().onMenuItemSelected(Window.FEATURE_OPTIONS_PANEL, item);
                return settle();
            }
        }
        throw new AssertionError("nothing shows \"" + text + "\": " + describe());
    }

    /** Taps row {@code n} (from 0) of the list with that id. */
    public Host row(String listIdName, int n) {
        View list = view(listIdName);
        View row = row(list, n);
        if (list instanceof RecyclerView) {
            row.performClick();
        } else {
            ((AdapterView<?>) list).performItemClick(row, n, ((AdapterView<?>) list).getItemIdAtPosition(n));
        }
        return settle();
    }

    /** Taps the view with id {@code childIdName} inside row {@code n} of the list with that id. */
    public Host row(String listIdName, int n, String childIdName) {
        click(row(view(listIdName), n).findViewById(id(childIdName)));
        return settle();
    }

    /** Long-presses row {@code n} of the list with that id. */
    public Host hold(String listIdName, int n) {
        row(view(listIdName), n).performLongClick();
        return settle();
    }

    /**
     * Taps page {@code n} (from 0) of the banner or pager with that id, as a user who waits for that page (a banner
     * turns by itself; its pager holds a copy of the last page before the first and of the first after the last) or
     * swipes to it.
     */
    public Host page(String idName, int n) {
        View view = view(idName);
        ViewPager pager = view instanceof ViewPager ? (ViewPager) view : (ViewPager) ((ViewGroup) view).getChildAt(0);
        int count = pager.getAdapter().getCount();
        boolean looping = !(view instanceof ViewPager) && count > 1;
        if (!looping) {
            pager.setCurrentItem(n);
        }
        for (int i = 0; i < 200 && n != (looping ? Math.floorMod(pager.getCurrentItem() - 1, count - 2)
                : pager.getCurrentItem()); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        for (int i = 0; i < pager.getChildCount(); i++) {
            if (onPage(pager.getChildAt(i))) {
                click(pager.getChildAt(i));
                return settle();
            }
        }
        throw new AssertionError(idName + " shows no page " + n + ": " + describe());
    }

    /** Touches the view with that id at {@code fraction} of its width, half way down (a star bar: 1.0 = all stars). */
    public Host touch(String idName, float fraction) {
        View view = view(idName);
        long now = SystemClock.uptimeMillis();
        for (int action : new int[]{MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            MotionEvent event = MotionEvent.obtain(now, now, action, fraction * view.getWidth(),
                    view.getHeight() / 2f, 0);
            view.dispatchTouchEvent(event);
            event.recycle();
        }
        return settle();
    }

    /** Types into the view with that id the code the stand-in server last sent by SMS, as read off the phone. */
    public Host sms(String idName) {
        return type(idName, com.selnerex.standin.StandInServer.lastCode());
    }

    /**
     * Turns the phone's Bluetooth on and puts the stand-in device near the phone: announced when the app searches,
     * joined when it connects.
     */
    public Host device(StandInDevice device) {
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true);
        BluetoothHost.register(app, device);
        return this;
    }

    public Host back() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            dialog.onBackPressed();
        } else {
            top().onBackPressed();
        }
        return settle();
    }

    /** Lets simulated time pass (delayed posts, timers). */
    public Host waitFor(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
        return settle();
    }

    /**
     * The user leaves the app for another one (the screen on top stops), what happens there runs, then the user comes
     * back to the same screen (it restarts and resumes).
     */
    public Host away(Runnable meanwhile) {
        ActivityController<? extends Activity> controller = stack.peek().controller;
        controller.pause().stop();
        meanwhile.run();
        controller.restart().resume();
        return settle();
    }

    /**
     * Runs the main looper and waits for background work (network replies, database) until nothing has happened for a
     * while: no new activity, no finished one, nothing due on the main looper within the next few seconds (or only
     * repeating timers, 3 simulated seconds after the last change).
     */
    public Host settle() {
        int quiet = 0;
        long lastChange = android.os.SystemClock.uptimeMillis();
        for (int i = 0; i < 200 && quiet < 8; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (top() != null) {
                loadPages(top().getWindow().getDecorView());
            }
            boolean changed = follow();
            Duration next = shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime();
            long due = next.toMillis() - android.os.SystemClock.uptimeMillis();
            if (changed) {
                lastChange = android.os.SystemClock.uptimeMillis();
            }
            // a timer that repeats (a turning banner) does not hold it once 3 s have passed without a change
            if (!changed && !fetching()
                    && (next.isZero() || due > 2500 || android.os.SystemClock.uptimeMillis() - lastChange >= 3000)) {
                quiet++;
            } else {
                quiet = 0;
            }
            if (next.toMillis() > 0 && due > 0 && due <= 2500) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Math.min(due, 100)));
            }
            try {
                Thread.sleep(15);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        String toast = ShadowToast.getTextOfLatestToast();
        if (toast != null && !toast.equals(lastToast)) {
            lastToast = toast;
        }
        return this;
    }

    /** True while a request is on its way: an RxJava or OkHttp worker runs (one waiting for its reply runs too). */
    private static boolean fetching() {
        ThreadGroup root = Thread.currentThread().getThreadGroup();
        while (root.getParent() != null) {
            root = root.getParent();
        }
        Thread[] threads = new Thread[root.activeCount() + 32];
        int n = root.enumerate(threads, true);
        for (int i = 0; i < n; i++) {
            String name = threads[i].getName();
            if ((name.startsWith("Rx") || name.startsWith("OkHttp")) && threads[i].getState() == Thread.State.RUNNABLE) {
                return true;
            }
        }
        return false;
    }

    /** The last toast shown, or null. */
    public String toast() {
        return lastToast;
    }

    /** The texts the screen on top shows (a popup window's first, then the dialog's, when they show). */
    public List<String> texts() {
        List<String> texts = new ArrayList<>();
        for (View window : windows()) {
            collect(window, texts);
        }
        return texts;
    }

    public boolean shows(String text) {
        for (String shown : texts()) {
            if (shown.contains(text)) {
                return true;
            }
        }
        return false;
    }

    public String describe() {
        Activity activity = top();
        return "[" + (activity == null ? "nothing" : activity.getClass().getSimpleName()) + "] "
                + (activity == null ? "" : String.join(" | ", texts()))
                + (lastToast == null ? "" : "  (toast: " + lastToast + ")");
    }

    /** Writes a PNG of the window on top (a popup window when one shows). */
    public Host shot(String file) throws Exception {
        View view = windows().get(0).getRootView();
        Bitmap bitmap = Bitmap.createBitmap(Math.max(view.getWidth(), 1), Math.max(view.getHeight(), 1),
                Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return this;
    }

    /** The first shown view, the view itself or one inside it, that matches; or null. */
    private static View shown(View view, Predicate<View> match) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (match.test(view)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = shown(group.getChildAt(i), match);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Whether the view lies on no pager's page but the one it shows (the others lie beside it, out of sight). */
    private static boolean onPage(View view) {
        try {
            java.lang.reflect.Field position = ViewPager.LayoutParams.class.getDeclaredField("position");
            position.setAccessible(true);
            for (View v = view; v.getParent() instanceof View; v = (View) v.getParent()) {
                if (v.getParent() instanceof ViewPager && !((ViewPager.LayoutParams) v.getLayoutParams()).isDecor
                        && position.getInt(v.getLayoutParams()) != ((ViewPager) v.getParent()).getCurrentItem()) {
                    return false;
                }
            }
            return true;
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** The link (ClickableSpan) with that text inside the view's text, or null. */
    private static ClickableSpan link(View view, String text) {
        if (view instanceof TextView && ((TextView) view).getText() instanceof Spanned) {
            Spanned spanned = (Spanned) ((TextView) view).getText();
            for (ClickableSpan link : spanned.getSpans(0, spanned.length(), ClickableSpan.class)) {
                if (text.equals(spanned.subSequence(spanned.getSpanStart(link), spanned.getSpanEnd(link)).toString())) {
                    return link;
                }
            }
        }
        return null;
    }

    /** The user scrolls the view into sight before the finger reaches it. */
    private static void inSight(View view) {
        view.requestRectangleOnScreen(new Rect(0, 0, view.getWidth(), view.getHeight()), true);
    }

    /**
     * A finger on the view: the nearest view holding it with a click listener takes the tap, or the list holding it
     * takes it as a tap on its item, else the nearest clickable one.
     */
    private static void click(View view) {
        inSight(view);
        View clickable = null;
        for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            if (v.hasOnClickListeners()) {
                v.performClick();
                return;
            }
            if (v.getParent() instanceof AdapterView) {
                AdapterView<?> list = (AdapterView<?>) v.getParent();
                int position = list.getPositionForView(v);
                list.performItemClick(v, position, list.getItemIdAtPosition(position));
                return;
            }
            if (clickable == null && v.isClickable()) {
                clickable = v;
            }
        }
        (clickable != null ? clickable : view).performClick();
    }

    /** The view of row {@code n} of a list, laid out (a RecyclerView scrolled to it). */
    public View row(View list, int n) {
        if (!(list instanceof RecyclerView)) {
            AdapterView<?> adapterView = (AdapterView<?>) list;
            return adapterView.getChildAt(n - adapterView.getFirstVisiblePosition());
        }
        RecyclerView recycler = (RecyclerView) list;
        layOut(recycler);
        recycler.scrollToPosition(n);
        settle();
        RecyclerView.ViewHolder holder = recycler.findViewHolderForAdapterPosition(n);
        if (holder == null) { // a page out of sight: the window does not lay it out
            layOut(recycler);
            holder = recycler.findViewHolderForAdapterPosition(n);
        }
        if (holder == null) {
            throw new AssertionError("the list has no row " + n + ": " + describe());
        }
        return holder.itemView;
    }

    private static void layOut(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 1920);
    }

    private static void collect(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof WebView && shadowOf((WebView) view).getLastLoadedUrl() != null) {
            texts.add(shadowOf((WebView) view).getLastLoadedUrl()); // the page's address stands for the page
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.toString().trim().length() > 0) {
                texts.add(text.toString().trim());
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), texts);
            }
        }
    }

    /** A web page the app loads comes in at once (the host draws none): the web view's clients hear it has loaded. */
    private void loadPages(View view) {
        if (view instanceof WebView) {
            WebView web = (WebView) view;
            String url = shadowOf(web).getLastLoadedUrl();
            if (url != null && !url.equals(pages.put(web, url))) {
                if (shadowOf(web).getWebChromeClient() != null) {
                    shadowOf(web).getWebChromeClient().onProgressChanged(web, 100);
                }
                if (shadowOf(web).getWebViewClient() != null) {
                    shadowOf(web).getWebViewClient().onPageFinished(web, url);
                }
            }
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                loadPages(((ViewGroup) view).getChildAt(i));
            }
        }
    }

    /** Starts what the app asked for, drops what finished; true when the screen on top changed. */
    private boolean follow() {
        boolean changed = false;
        Screen current = stack.peek();
        if (current != null) {
            ShadowActivity shadow = shadowOf(current.controller.get());
            ShadowActivity.IntentForResult forResult = shadow.peekNextStartedActivityForResult();
            Intent next = shadowOf(app).getNextStartedActivity();
            if (next != null) {
                int requestCode = forResult != null && forResult.intent.filterEquals(next) ? forResult.requestCode : -1;
                if (forResult != null && forResult.intent.filterEquals(next)) {
                    shadow.getNextStartedActivityForResult();
                }
                changed = launch(next, requestCode);
            }
        } else {
            Intent next = shadowOf(app).getNextStartedActivity();
            if (next != null) {
                changed = launch(next, -1);
            }
        }
        Screen top = stack.peek();
        if (top != null && top.controller.get().isFinishing()) {
            stack.pop();
            Activity finished = top.controller.get();
            try {
                top.controller.pause().stop().destroy();
            } catch (RuntimeException ignored) {
                // already past that state
            }
            Screen below = stack.peek();
            if (below != null) {
                if (top.requestCode >= 0) {
                    ShadowActivity finishedShadow = shadowOf(finished);
                    shadowOf(below.controller.get()).receiveResult(top.intent, finishedShadow.getResultCode(),
                            finishedShadow.getResultIntent());
                }
                below.controller.resume();
            }
            changed = true;
        }
        return changed;
    }

    private boolean launch(Intent intent, int requestCode) {
        if (intent.getComponent() == null) {
            ResolveInfo info = app.getPackageManager().resolveActivity(intent, 0);
            if (info == null || !app.getPackageName().equals(info.activityInfo.packageName)) {
                System.out.println("(outside the app: " + intent + ")");
                return false;
            }
            intent = new Intent(intent).setClassName(app, info.activityInfo.name);
        }
        Class<? extends Activity> type;
        try {
            type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            throw new AssertionError("no activity " + intent.getComponent().getClassName(), e);
        }
        if ((intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0) {
            while (!stack.isEmpty()) {
                close(stack.pop());
            }
        } else if ((intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0) {
            for (Screen screen : stack) {
                if (screen.controller.get().getClass() == type) {
                    while (stack.peek() != screen) {
                        close(stack.pop());
                    }
                    close(stack.pop());
                    break;
                }
            }
        }
        if (!stack.isEmpty()) {
            stack.peek().controller.pause();
        }
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent).setup();
        stack.push(new Screen(controller, intent, requestCode));
        return true;
    }

    /** Finishes a screen that left the stack and takes it through to destroyed. */
    private static void close(Screen screen) {
        screen.controller.get().finish();
        try {
            screen.controller.pause().stop().destroy();
        } catch (RuntimeException ignored) {
            // already past that state
        }
    }
}
