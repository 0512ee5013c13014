/*
 * Routes each log call through this tree to the object from g1.c_2.l(), choosing between
 * breadcrumb lines and a full recorded exception. The overriding i method sorts the throwable. A
 * LoggedEventException is unwrapped to its cause after its id is stored. A network exception
 * anywhere in the cause chain, or a SessionExpiredException, gives only breadcrumbs. HTTP
 * exceptions get a synthetic top stack frame and request keys before being recorded, and anything
 * else goes by priority. recordMessage writes breadcrumbs, and recordException records throwables,
 * building a TrimmedException when none is given.
 */
package app.quote.logging;

import app.internal.reflect.f_2;
import app.internal.reflect.l;

import androidx.fragment.app.o_2;

import ac.b_2;

import b2.m_2;

import co.a0_2;

import fo.a_2;

import it.solterel.app.android.core.model.LoggedEventException;
import it.solterel.app.android.core.network.model.SessionExpiredException;
import it.solterel.app.android.core.network.model.StructuredHttpException;

import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import qa.p_2;
import qa.v_2;

import qm.j_2;

import retrofit2.HttpException;

public final class ErrorLogTree extends a_2.a_3 {

    /**
     * Lowest priority, 4, at which a plain log call still gets a breadcrumb; below it the call
     * writes nothing unless its throwable is one of the special types.
     */
    public final int warnPriority;
    /**
     * Priority 6 and above records an exception rather than only breadcrumbs, so priorities 4 and
     * 5 give breadcrumbs.
     */
    public final int errorPriority;

    // The priorities are fixed; the argument is not used.
    public ErrorLogTree(int i) {
        warnPriority = 4;
        errorPriority = 6;
    }

    /**
     * Uses the same fixed priorities; the 0 is ignored.
     */
    public ErrorLogTree() {
        this(0);
    }

    // Exception whose stack trace starts at the first frame outside this tree and the logger.
    public static final class TrimmedException extends Exception {
        public TrimmedException(String message) {
            super(message);
            l.f(message, "message");
            // A frame whose class name is exactly this class's canonical name counts as a logger
            // frame.
            List appCompatClassNames = f_2.J(ErrorLogTree.class.getCanonicalName());
            // A frame also counts as a logger frame when j_2.Y0 holds for its class name and a_2's
            // canonical name, with false as the third argument.
            List loggerClassNames = f_2.J(a_2.class.getCanonicalName());
            StackTraceElement[] stackTrace = getStackTrace();
            l.e(stackTrace, "stackTrace");
            ArrayList newStackTraceElements = new ArrayList();
            boolean isTrimmed = false;
            // Only the leading run of logger frames is removed: once one frame passes both tests,
            // it and every later frame are kept, even later logger frames. If every frame matches,
            // the trace ends up empty.
            for (StackTraceElement stackEl : stackTrace) {
                if (isTrimmed) {
                    newStackTraceElements.add(stackEl);
                } else {
                    boolean isLoggerFrame = appCompatClassNames.contains(stackEl.getClassName());
                    if (!isLoggerFrame && !loggerClassNames.isEmpty()) {
                        Iterator it = loggerClassNames.iterator();
                        while (it.hasNext()) {
                            String loggerCName = (String) it.next();
                            String className = stackEl.getClassName();
                            l.e(className, "stackEl.className");
                            if (j_2.Y0(className, loggerCName, false)) {
                                isLoggerFrame = true;
                                break;
                            }
                        }
                    }
                    if (!isLoggerFrame) {
                        newStackTraceElements.add(stackEl);
                        isTrimmed = true;
                    }
                }
            }
            setStackTrace((StackTraceElement[]) newStackTraceElements.toArray(new StackTraceElement[0]));
        }
    }

    /**
     * With a throwable, a breadcrumb of the message is written first unless l.a holds for the
     * message and the throwable's message; then the throwable goes to the object's a. Passing null
     * to recordMessage there keeps it to one breadcrumb.
     */
    public static void recordException(String tag, String message, Throwable throwable) {
        if (throwable != null) {
            if (!l.a(message, throwable.getMessage())) {
                recordMessage(tag, message, null);
            }
            g1.c_2.l().a(throwable);
            return;
        }

        // Without a throwable, a TrimmedException carries the message, so the recorded trace
        // starts at the caller rather than inside the logging code.
        g1.c_2.l().a(new TrimmedException(message));
    }

    /**
     * Writes one breadcrumb from tag and message, and a second about the throwable when one is
     * given and l.a does not hold for its message and the given one. Each is queued as a p_2 task
     * on core.g's e, timed as current millis minus core.d.
     */
    public static void recordMessage(String tag, String message, Throwable throwable) {
        String messageTag;
        // concat never returns null, so only a null tag gives the empty prefix; tag "Api" gives
        // "Api: ".
        if (tag == null || (messageTag = tag.concat(": ")) == null) {
            messageTag = "";
        }
        // Write a breadcrumb to the crash log.
        ma.c_2 crashlytics = g1.c_2.l();
        String breadcrumb = o_2.e(messageTag, message);
        v_2 core = crashlytics.a;
        long timestamp = System.currentTimeMillis() - core.d;
        qa.o_2 controller = core.g;
        p_2 logTask = new p_2(controller, timestamp, breadcrumb);
        controller.e.a(logTask);

        if (throwable != null && !l.a(throwable.getMessage(), message)) {
            ma.c_2 causeCrashlytics = g1.c_2.l();
            String throwableMessage = throwable.getMessage();
            Throwable cause = throwable.getCause();
            // A missing cause prints as null through string concatenation: tag "Api", throwable
            // message "timeout" and no cause give "Api: timeout. Caused by null".
            String causeBreadcrumb = messageTag + throwableMessage + ". Caused by " + (cause != null ? cause.getMessage() : null);
            v_2 causeCore = causeCrashlytics.a;
            long causeTimestamp = System.currentTimeMillis() - causeCore.d;
            qa.o_2 causeController = causeCore.g;
            p_2 causeLogTask = new p_2(causeController, causeTimestamp, causeBreadcrumb);
            causeController.e.a(causeLogTask);
        }
    }

    @Override
    public final void i(int i, String tag, final String message, Throwable th) {
        Throwable socketException;
        l.f(message, "message");

        // The event id is stored under event_id, then the call repeats with the wrapped cause. A
        // null cause falls through to the priority rules, so at priority 6 a TrimmedException of
        // the message is recorded.
        boolean z2 = th instanceof LoggedEventException;
        if (z2) {
            LoggedEventException loggedEventException = (LoggedEventException) th;
            g1.c_2.l().b("event_id", loggedEventException.getId());
            i(i, tag, message, loggedEventException.getCause());
            return;
        }

        // Walks the cause chain from th; a socket, timeout or unknown-host exception at any depth
        // means breadcrumbs only and no recorded exception, whatever the priority.
        Throwable networkCause = null;
        for (Throwable cause = th; cause != null; cause = cause.getCause()) {
            if ((cause instanceof SocketException) || (cause instanceof SocketTimeoutException) || (cause instanceof UnknownHostException)) {
                networkCause = cause;
                break;
            }
        }
        if (networkCause != null) {
            socketException = null;
            for (Throwable socketEx = th; socketEx != null; socketEx = socketEx.getCause()) {
                if ((socketEx instanceof SocketException) || (socketEx instanceof SocketTimeoutException) || (socketEx instanceof UnknownHostException)) {
                    socketException = socketEx;
                    break;
                }
            }
            if (socketException != null) {
                recordMessage(tag, message, th);
            }
            return;
        }

        if (th instanceof HttpException) {
            HttpException httpCast = (HttpException) th;
            // A synthetic top frame is added whose method name is the status code. Reports
            // then differ by that value. This changes the exception's own stack trace in place.
            StackTraceElement element = new StackTraceElement("UnmanagedHttpException", String.valueOf(httpCast.code()), "UnmanagedHttpException code " + httpCast.code(), -1);
            StackTraceElement[] stackTrace = httpCast.getStackTrace();
            l.e(stackTrace, "this.stackTrace");
            ArrayList list = pj.o_2.Z0(stackTrace);
            list.add(0, element);
            httpCast.setStackTrace((StackTraceElement[]) list.toArray(new StackTraceElement[0]));

            // Keys are stored before recordException runs; the last_error_request key is skipped
            // when m_2.b gives null.
            String dump = m_2.b(httpCast);
            if (dump != null) {
                g1.c_2.l().b("last_error_request", dump);
            }

            // The Request-Id value is read through an a0_2 wrapper of the response; with no
            // response or no value, request_id is not set.
            a0_2 response = httpCast.response() == null ? null : new a0_2(httpCast.response());
            String header = response == null ? null : response.a.b.d.e("Request-Id");
            if (header != null) {
                g1.c_2.l().b("request_id", header);
            }
            recordException(tag, message, httpCast);
            return;
        }

        if (th instanceof StructuredHttpException) {
            StructuredHttpException structuredHttpException = (StructuredHttpException) th;
            // Same synthetic frame as for HttpException, but its method name is the structured
            // error's type rather than a status code.
            StackTraceElement element = new StackTraceElement("UnmanagedStructuredHttpException", structuredHttpException.getType(), b_2.h("UnmanagedStructuredHttpException type ", structuredHttpException.getType()), -1);

            HttpException httpException = structuredHttpException.getHttpException();
            // When an inner HttpException exists, it gets the frame and is the exception recorded;
            // otherwise the structured exception itself is.
            Throwable structuredEx = structuredHttpException;
            if (httpException != null) {
                structuredEx = httpException;
            }
            StackTraceElement[] stackTrace = structuredEx.getStackTrace();
            l.e(stackTrace, "this.stackTrace");
            ArrayList list = pj.o_2.Z0(stackTrace);
            list.add(0, element);
            structuredEx.setStackTrace((StackTraceElement[]) list.toArray(new StackTraceElement[0]));
            // Only an inner HttpException gives a request dump, while the request id comes from
            // the structured exception either way.
            if (httpException != null) {
                String dump2 = m_2.b(httpException);
                if (dump2 != null) {
                    g1.c_2.l().b("last_error_request", dump2);
                }
            }
            String requestId = structuredHttpException.getRequestId();
            if (requestId != null) {
                g1.c_2.l().b("request_id", requestId);
            }
            recordException(tag, message, structuredEx);
            return;
        }

        // Expired sessions give breadcrumbs only, whatever the priority.
        if (th instanceof SessionExpiredException) {
            recordMessage(tag, message, th);
            return;
        }

        // Example: priority 6 or more records, 4 or 5 writes breadcrumbs, 3 or lower writes
        // nothing.
        if (i >= this.errorPriority) {
            recordException(tag, message, th);
        } else if (i >= this.warnPriority) {
            recordMessage(tag, message, th);
        }
    }
}
