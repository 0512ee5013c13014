package launcher;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.compose.runtime.ComposeHost;
import androidx.compose.runtime.UiNode;
import androidx.compose.runtime.UiTree;

import app.di2.InjectableApplication;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.ArrayDeque;
import java.util.Queue;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.ExecutorCoroutineDispatcher;
import kotlinx.coroutines.scheduling.CoroutineScheduler;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/**
 * The host's part, as Android plays it: the manifest's application is created by Robolectric, then the launcher
 * activity starts, and every one of its own activities that the app starts is started in turn; one of another app (a
 * dialer, a browser, a store) is printed as what Android would open, and is not started. Then it reads commands:
 * {@code tap TEXT}, {@code type TEXT_OR_TAG = VALUE}, {@code back}, {@code wait [SECONDS]}, {@code screen},
 * {@code intent [-a ACTION] [-c CATEGORY] [-d URI] [-e KEY VALUE] [-n .Activity]}. A dialog that the app shows outside
 * Compose is printed with the screen; {@code tap} presses its buttons and {@code back} cancels it if it is cancelable.
 */
@RunWith(RobolectricTestRunner.class)
public class AppSession {

    private Activity current;
    /** The intents for other apps that the app handed Android, oldest first: each was printed, none was started. */
    final Queue<Intent> opened = new ArrayDeque<>();
    private int toastsPrinted;

    /** The app's server (the backend stand-in) on this machine; the app is pointed at it before it starts. */
    @BeforeClass
    public static void startBackend() {
        if (System.getProperty("solterel.api.url") == null) {
            System.setProperty("solterel.api.url", backend.Backend.INSTANCE.start(0));
        }
        // The reCAPTCHA stand-in makes tokens for any site key that is set.
        if (System.getProperty("solterel.recaptcha.siteKey") == null) {
            System.setProperty("solterel.recaptcha.siteKey", "local-site-key");
        }
    }

    @Test
    public void run() throws Exception {
        // The launcher activity declares no DEFAULT category, so it is looked up as Android's launcher does.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        start(launch);
        printScreen();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line; (line = in.readLine()) != null; ) {
            line = line.trim();
            if (line.isEmpty()) continue;
            System.out.println("> " + line);
            try {
                command(line);
            } catch (RuntimeException e) {
                System.out.println("! " + e);
            }
            printScreen();
        }
    }

    /** Runs one command as the session's reader does ({@code tap}, {@code type}, {@code wait}, ...). */
    void command(String line) {
        installExitAsRestart();
        System.setProperty(APP_RUNNING, "true");
        try {
            run(line);
            start(nextOwn());
        } catch (RuntimeException e) {
            for (Throwable t = e; ; t = t.getCause()) {
                if (t == null) throw e;
                if (t instanceof SecurityException && PROCESS_EXIT.equals(t.getMessage())) break;
            }
            restartProcess();
        } finally {
            System.setProperty(APP_RUNNING, "false");
        }
    }

    private static final String APP_RUNNING = "launcher.appRunning";
    private static final String PROCESS_EXIT = "launcher: the app ended its process";

    /** While a command runs, the app's own exit ends its process, not the launcher's: see {@link #restartProcess}. */
    private static void installExitAsRestart() {
        if (System.getSecurityManager() != null) return;
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(java.security.Permission permission) {
            }

            @Override
            public void checkExit(int status) {
                if (Boolean.getBoolean(APP_RUNNING)) throw new SecurityException(PROCESS_EXIT);
            }
        });
    }

    /**
     * What Android does when the app ends its process after starting an activity: a new process, whose application
     * builds its component afresh on the same stored data, then that activity.
     */
    private void restartProcess() {
        Application app = RuntimeEnvironment.getApplication();
        Intent relaunch = shadowOf(app).getNextStartedActivity();
        if (current != null) current.finish();
        // The old process's screens and their compositions go with it.
        for (ComposeHost host : new ArrayList<>(ComposeHost.all())) host.dispose();
        try {
            Object manager = InjectableApplication.class.getField("componentManager").get(app);
            Field component = manager.getClass().getDeclaredField("component");
            component.setAccessible(true);
            component.set(manager, null);
            // The process's WorkManager goes with it.
            Field workManager = workimpl.WorkManagerImpl.class.getDeclaredField("instance");
            workManager.setAccessible(true);
            workManager.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        ((InjectableApplication) app).injected = false;
        app.onCreate();
        if (relaunch != null) start(relaunch);
    }

    private void run(String line) {
        String verb = line.split("\\s+", 2)[0];
        String rest = line.length() > verb.length() ? line.substring(verb.length()).trim() : "";
        switch (verb) {
            case "tap": {
                // A dialog is above the screen: its button of that text takes the tap.
                Button button = dialogViews(Button.class).stream()
                        .filter(b -> rest.equals(b.getText().toString())).findFirst().orElse(null);
                if (button != null) {
                    button.performClick();
                    break;
                }
                UiNode node = UiTree.clickable(find(rest));
                if (node == null) throw new IllegalArgumentException("nothing to tap at " + rest);
                // As on Android, a disabled control does nothing.
                if (!node.enabled) System.out.println("disabled: " + rest + " (nothing happens)");
                else node.onClick.run();
                break;
            }
            case "type": {
                int eq = rest.indexOf('=');
                String name = rest.substring(0, eq).trim();
                settle();
                // The first node of that text or tag that is a field, or whose box holds one (a field's box may carry
                // the field's tag or label: the field is then the first one inside it), or the field showing that value
                // (its placeholder gone); a title of the same text is passed.
                UiNode field = UiTree.current().findAll(n -> n.onValueChange != null).stream()
                        .filter(f -> { if (name.equals(f.fieldValue)) return true; for (UiNode n = f; n != null; n = n.parent) if (name.equals(n.text) || name.equals(n.testTag)
                                || name.equals(n.description)) return true; return false; })
                        .findFirst().orElse(null);
                if (field == null) throw new IllegalArgumentException("not a field: " + rest);
                field.onValueChange.accept(rest.substring(eq + 1).trim());
                break;
            }
            case "back":
                // As on Android, back cancels a dialog if it is cancelable, and leaves the screen under it alone.
                if (shownDialog() != null) shownDialog().onBackPressed();
                else current.onBackPressed();
                break;
            case "wait":
                // The looper's clock and real time go on together: network calls run on real threads.
                for (long i = 0, steps = (rest.isEmpty() ? 1 : Long.parseLong(rest)) * 10; i < steps; i++) {
                    ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        Thread.currentThread().interrupt();
                    }
                }
                break;
            case "screen":
                break;
            case "intent":
                start(parseIntent(rest));
                break;
            default:
                throw new IllegalArgumentException("unknown command " + verb);
        }
        settle();
    }

    private UiNode find(String textOrTag) {
        settle();
        UiNode node = UiTree.current().find(textOrTag);
        if (node == null) throw new IllegalArgumentException("not on screen: " + textOrTag);
        return node;
    }

    /** Starts the activity that the intent names, then each one of the app's own that it starts in turn. */
    void start(Intent intent) {
        Intent next = intent;
        while (next != null) {
            ComponentName component = next.getComponent() != null ? next.getComponent()
                    : next.resolveActivity(RuntimeEnvironment.getApplication().getPackageManager());
            if (component == null) throw new IllegalArgumentException("no activity for " + next);
            try {
                @SuppressWarnings("unchecked")
                Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(component.getClassName());
                ActivityController<? extends Activity> controller =
                        Robolectric.buildActivity(type, next.setComponent(component)).setup();
                current = controller.get();
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
            settle();
            next = nextOwn();
        }
    }

    /**
     * The next activity that the app started for itself. Each one before it for another app is printed as Android would
     * open it (action, data in full, package, extras), is not started, and is kept in {@link #opened}.
     */
    private Intent nextOwn() {
        Application app = RuntimeEnvironment.getApplication();
        for (Intent next; (next = shadowOf(app).getNextStartedActivity()) != null; ) {
            ComponentName component = next.resolveActivity(app.getPackageManager());
            if (component != null && component.getPackageName().equals(app.getPackageName())) return next;
            if (askPermission(next)) continue;
            opened.add(next);
            System.out.println("=> another app opens: " + next.getAction()
                    + (next.getDataString() == null ? "" : " " + next.getDataString())
                    + (next.getPackage() == null ? "" : " in " + next.getPackage())
                    + (next.getExtras() == null ? "" : " " + next.getExtras()));
        }
        return null;
    }

    /** Android's permission request (the app's launcher asks it) shows as its dialog: Consenti grants it, Non consentire not;
     *  as on Android 11+, a first refusal lets the app ask again (the rationale turns true), a second one does not. */
    private boolean askPermission(Intent request) {
        if (!"androidx.activity.result.contract.action.REQUEST_PERMISSIONS".equals(request.getAction()) || a.k_2.pending == null) return false;
        String permission = request.getStringArrayExtra("androidx.activity.result.contract.extra.PERMISSIONS")[0];
        new android.app.AlertDialog.Builder(current).setCancelable(false)
                .setMessage("Consentire a " + current.getApplicationInfo().loadLabel(current.getPackageManager()) + " di inviarti notifiche?")
                .setPositiveButton("Consenti", (d, w) -> {
                    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(permission);
                    a.k_2.answerPending();
                })
                .setNegativeButton("Non consentire", (d, w) -> {
                    shadowOf(current.getPackageManager()).setShouldShowRequestPermissionRationale(permission,
                            !current.shouldShowRequestPermissionRationale(permission));
                    a.k_2.answerPending();
                }).show();
        return true;
    }

    /** Lets the main looper and what it posts run, so that the composition catches up. */
    private static void settle() {
        long deadline = System.currentTimeMillis() + 5000;
        boolean busy = false;
        for (int i = 0; i < 20 || busy && System.currentTimeMillis() < deadline; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            // Network calls and IO tasks run on real threads, as slow as the machine: as a user does, wait for them,
            // then idle again for what they post back. An idle HTTP thread handed a call shows busy only once it
            // runs, so the last look is taken again a moment later.
            busy = false;
            while (System.currentTimeMillis() < deadline && backgroundBusy()) {
                busy = true;
                if (!pause(10)) return;
            }
            if (i >= 19 && !busy && pause(3)) busy = backgroundBusy();
        }
    }

    private static boolean pause(long millis) {
        try {
            Thread.sleep(millis);
            return true;
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return false;
        }
    }

    /**
     * Whether the app's background work is under way: a task waits for a coroutine worker (one may have been woken for
     * it and not run yet), a worker runs one (also while it sleeps or blocks in it), or an HTTP call of the app runs.
     */
    private static boolean backgroundBusy() {
        CoroutineScheduler pool = (CoroutineScheduler) ((ExecutorCoroutineDispatcher) Dispatchers.getDefault()).getExecutor();
        if (pool.globalCpuQueue.getSize() + pool.globalBlockingQueue.getSize() > 0) return true;
        ThreadGroup root = Thread.currentThread().getThreadGroup();
        while (root.getParent() != null) root = root.getParent();
        Thread[] threads = new Thread[root.activeCount() * 2];
        int count = root.enumerate(threads, true);
        for (int i = 0; i < count; i++) {
            String name = threads[i].getName();
            if (threads[i] instanceof CoroutineScheduler.Worker && (threads[i].getState() == Thread.State.RUNNABLE
                    || ((CoroutineScheduler.Worker) threads[i]).state == CoroutineScheduler.WorkerState.BLOCKING
                    || ((CoroutineScheduler.Worker) threads[i]).state == CoroutineScheduler.WorkerState.CPU_ACQUIRED)) return true;
            // An OkHttp thread takes the call's URL as its name while it runs the call.
            if (name.startsWith("OkHttp") && (threads[i].getState() == Thread.State.RUNNABLE || name.startsWith("OkHttp http"))) return true;
        }
        return false;
    }

    /** The screen as it is once the composition has caught up. */
    static String screen() {
        settle();
        return UiTree.current().print() + printDialog();
    }

    /** The dialog that the app shows outside Compose (an Android {@link Dialog}), while it is showing. */
    private static Dialog shownDialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog != null && dialog.isShowing() ? dialog : null;
    }

    /** The shown dialog's views of the type (its title, message and buttons are text views), in order. */
    private static <T extends TextView> List<T> dialogViews(Class<T> type) {
        List<T> found = new ArrayList<>();
        List<View> views = new ArrayList<>();
        if (shownDialog() != null) views.add(shownDialog().getWindow().getDecorView());
        for (int i = 0; i < views.size(); i++) {
            View view = views.get(i);
            if (!view.isShown()) continue;
            if (type.isInstance(view) && type.cast(view).length() > 0) found.add(type.cast(view));
            for (int j = 0; view instanceof ViewGroup && j < ((ViewGroup) view).getChildCount(); j++) {
                views.add(i + 1 + j, ((ViewGroup) view).getChildAt(j));
            }
        }
        return found;
    }

    /** The shown dialog as the screen prints it: its title and message, then its buttons. */
    private static String printDialog() {
        StringBuilder out = new StringBuilder();
        for (TextView view : dialogViews(TextView.class)) {
            out.append(out.length() == 0 ? shownDialog().getClass().getSimpleName() + "\n" : "")
                    .append(view instanceof Button ? "  Button \"" : "  Text \"").append(view.getText())
                    .append(view instanceof Button ? "\" (tap)\n" : "\"\n");
        }
        return out.toString();
    }

    private void printScreen() {
        settle();
        // A toast is shown once, over the screen that follows it.
        if (ShadowToast.shownToastCount() > toastsPrinted) {
            toastsPrinted = ShadowToast.shownToastCount();
            System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
        }
        // A finished activity (back on its last screen, a preset applied) has left the screen, as on Android.
        if (current != null && current.isFinishing()) System.out.println("=> " + current.getClass().getSimpleName() + " finished");
        System.out.println("--- " + (current == null ? "" : current.getClass().getSimpleName()) + " ---");
        System.out.print(UiTree.current().print() + printDialog());
        System.out.println("---");
        System.out.flush();
    }

    private static Intent parseIntent(String args) {
        Intent intent = new Intent();
        String[] words = args.split("\\s+");
        for (int i = 0; i < words.length; i++) {
            switch (words[i]) {
                case "-a": intent.setAction(words[++i]); break;
                case "-c": intent.addCategory(words[++i]); break;
                case "-d": intent.setData(Uri.parse(words[++i])); break;
                case "-e": intent.putExtra(words[++i], words[++i]); break;
                case "-n": {
                    String pkg = RuntimeEnvironment.getApplication().getPackageName();
                    String name = words[++i];
                    intent.setComponent(new ComponentName(pkg, name.startsWith(".") ? pkg + name : name));
                    break;
                }
                default: throw new IllegalArgumentException("unknown intent option " + words[i]);
            }
        }
        return intent;
    }
}
