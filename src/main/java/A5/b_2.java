/*
 * Generic helper that finds a descendant view by ID, typed by inference.
 */
package A5;

import android.view.View;

public final class b_2 {
    public static <T extends View> T m(View view, int id) {
        return view.findViewById(id);
    }
}
