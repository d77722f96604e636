// Stand-in for the Android support library's compat activity, under its shrunk name a.b.e.a.m.
// The activities call nothing of it beyond android.app.Activity, so it adds nothing.
package a.b.e.a;

import android.app.Activity;

public class m extends Activity {
}
