/*
 * Contract for objects that expose a single root View.
 */
package M2;

import android.view.View;

public interface a_2 {
    View getRoot();
}
