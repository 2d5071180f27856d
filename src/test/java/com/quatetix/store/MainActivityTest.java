/*
 * Robolectric tests that launch MainActivity and check the app-links binding: the shown screen's
 * recycler view has a layout manager, inflating with attach adds the root to the parent, and
 * binding an empty frame fails.
 */
package com.quatetix.store;

import static org.junit.Assert.*;

import android.app.Activity;
import android.widget.FrameLayout;

import com.quatetix.store.databinding.FragmentAppLinksBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * JUnit builds a new instance per test, so each test gets a freshly created and resumed
     * activity.
     */
    private final Activity activity = Robolectric.setupActivity(MainActivity.class);

    @Test
    public void startShowsAppLinksScreen() {
        // setContentView puts the binding root as the first child of this content frame.
        FrameLayout content = activity.findViewById(android.R.id.content);
        assertNotNull(FragmentAppLinksBinding.bind(content.getChildAt(0))
                .epoxyRecyclerView.getLayoutManager());
    }

    @Test
    public void inflateAttachesRootToParent() {
        FrameLayout parent = new FrameLayout(activity);
        assertSame(FragmentAppLinksBinding.inflate(activity.getLayoutInflater(), parent, true)
                .getRoot(), parent.getChildAt(0));
    }

    @Test
    public void bindNamesFirstMissingView() {
        NullPointerException e = assertThrows(NullPointerException.class,
                () -> FragmentAppLinksBinding.bind(new FrameLayout(activity)));
        // The message names the first required view ID that bind could not find.
        assertEquals("Missing required view with ID: com.quatetix.store:id/appCompatTextView",
                e.getMessage());
    }
}
