/*
 * Activity whose whole content is the root of a newly inflated app-links layout binding.
 */
package com.quatetix.store;

import android.app.Activity;
import android.os.Bundle;

import com.quatetix.store.databinding.FragmentAppLinksBinding;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates with no parent, so the root is attached only by setContentView.
        setContentView(FragmentAppLinksBinding.inflate(getLayoutInflater()).getRoot());
    }
}
