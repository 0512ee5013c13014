// Stand-in for androidx.lifecycle.ViewModel (lifecycle-viewmodel AAR, not served); members live in o0_2.
package androidx.lifecycle;

public abstract class ViewModel extends o0_2 {
}
