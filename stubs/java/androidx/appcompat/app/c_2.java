// Stand-in for androidx.appcompat.app.AppCompatActivity (obfuscated name androidx.appcompat.app.c_2); d() is getDefaultViewModelProviderFactory.
package androidx.appcompat.app;

import androidx.lifecycle.q0_2;

public class c_2 extends AppCompatActivity {
    public q0_2.b_2 d() {
        return q0_2.NEW_INSTANCE;
    }

    @Override
    public q0_2.b_2 getDefaultViewModelProviderFactory() {
        return d();
    }
}
