// Stand-in for androidx.appcompat.app.AppCompatActivity (real name); the obfuscated c_2 extends it.
package androidx.appcompat.app;

import androidx.fragment.app.FragmentActivity;

public class AppCompatActivity extends FragmentActivity {
}
