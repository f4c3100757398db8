// Stand-in for androidx.appcompat's AppCompatActivity: the real one needs the R classes and
// resources of a full Android build to attach. registerReceiver is Activity's own.
package androidx.appcompat.app;

public class AppCompatActivity extends android.app.Activity {
}
