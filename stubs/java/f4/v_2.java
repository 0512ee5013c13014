// Stand-in for androidx.navigation.NavDestination (obfuscated name f4.v_2): s the route template, r the id; a_2 the companion (a createRoute, b displayName).
package f4;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class v_2 {
    public static final String ROUTE_PREFIX = "android-app://androidx.navigation/";
    public static final a_3 a_2 = new a_3();
    public static int t;

    /** Companion: createRoute and getDisplayName. */
    public static final class a_3 {
        public String a(String route) {
            return route != null ? ROUTE_PREFIX + route : "";
        }

        public String b(Context context, int id) {
            // Always the id as text here, while the library gives the resource name when the id
            // names a resource.
            return String.valueOf(id);
        }
    }

    /** DeepLinkMatch: the destination a and the arguments parsed from the link. */
    public static final class b_2 {
        public final v_2 a;
        public final Bundle b;

        public b_2(v_2 destination, Bundle arguments) {
            this.a = destination;
            this.b = arguments;
        }
    }

    public String s;
    public int r;
    public v_2 parent;
    public final List<d> arguments = new ArrayList<>();
    /** The composable content: a (NavBackStackEntry, Composer, Int) function. */
    public Object content;
    public boolean dialog;

    public v_2(String route) {
        setRoute(route);
    }

    public final void setRoute(String route) {
        s = route;
        // A blank route is accepted here, while the library throws on it.
        r = route == null ? 0 : a_2.a(route).hashCode();
    }

    public final String getRoute() {
        return s;
    }

    public final int getId() {
        return r;
    }

    public final v_2 getParent() {
        return parent;
    }

    /** getAction: no actions here (routes only). */
    public final e_2 j(int id) {
        return null;
    }

    /** Matches a route (or android-app link) against this destination's template; null if it does not match. */
    public Bundle match(String requested) {
        if (s == null || requested == null) return null;
        if (requested.startsWith(ROUTE_PREFIX)) requested = requested.substring(ROUTE_PREFIX.length());
        String[] tpl = s.split("\\?", 2);
        String[] req = requested.split("\\?", 2);
        String[] tplSeg = tpl[0].split("/", -1);
        String[] reqSeg = req[0].split("/", -1);
        if (tplSeg.length != reqSeg.length) return null;
        Bundle args = new Bundle();
        for (int i = 0; i < tplSeg.length; i++) {
            String t = tplSeg[i];
            if (t.startsWith("{") && t.endsWith("}")) {
                if (reqSeg[i].isEmpty()) return null;
                put(args, t.substring(1, t.length() - 1), Uri.decode(reqSeg[i]));
            } else if (!t.equals(reqSeg[i])) {
                return null;
            }
        }
        if (tpl.length > 1) {
            Map<String, String> given = new java.util.HashMap<>();
            if (req.length > 1) {
                for (String pair : req[1].split("&")) {
                    String[] kv = pair.split("=", 2);
                    if (!kv[0].isEmpty()) given.put(kv[0], kv.length > 1 ? Uri.decode(kv[1]) : "");
                }
            }
            for (String pair : tpl[1].split("&")) {
                String[] kv = pair.split("=", 2);
                String name = kv.length > 1 && kv[1].startsWith("{") && kv[1].endsWith("}") ? kv[1].substring(1, kv[1].length() - 1) : kv[0];
                String value = given.get(kv[0]);
                if (value != null && !value.isEmpty() && !value.equals("{" + name + "}")) put(args, name, value);
            }
        }
        for (d arg : arguments) {
            if (!args.containsKey(arg.a) && arg.b.defaultValue != null) put(args, arg.a, String.valueOf(arg.b.defaultValue));
        }
        return args;
    }

    private void put(Bundle args, String name, String value) {
        for (d arg : arguments) {
            if (arg.a.equals(name) && arg.b.type != null) {
                arg.b.type.put(args, name, value);
                return;
            }
        }
        args.putString(name, value);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(route=" + s + ")";
    }
}
