// Stand-in for the ad library's ad request, under its shrunk name c.b.b.a.a.c_2, with its builder
// a_2. Ad services are not rebuilt: the request holds only its extras, which nothing here sets.
package c.b.b.a.a;

import android.os.Bundle;

public class c_2 {
    public final Bundle a = new Bundle();

    /** Builds a request. */
    public static class a_2 {
        public c_2 a() {
            return new c_2();
        }
    }
}
