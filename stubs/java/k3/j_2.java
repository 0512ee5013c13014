// Stand-in for androidx.core.splashscreen.SplashScreen.OnExitAnimationListener (obfuscated name k3.j_2).
package k3;

public interface j_2 {
    void a(k_2 provider);
}
