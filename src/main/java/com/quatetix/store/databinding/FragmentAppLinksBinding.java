/*
 * Holds typed references to the views of the fragment_app_links layout: a LinearLayout root, two
 * text views and an Epoxy recycler view. Instances come either from inflate, which inflates the
 * layout and can add it to a parent, or from bind on a view that is already inflated. Both paths
 * end in bind, which looks up each child by id and builds the object only when all three lookups
 * return non-null.
 */
package com.quatetix.store.databinding;

import A5.b_2;

import M2.a_2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.quatetix.store.R;

public final class FragmentAppLinksBinding implements a_2 {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final AppCompatTextView appCompatTextView;

    @NonNull
    public final AppCompatTextView appCompatTextView2;

    @NonNull
    public final EpoxyRecyclerView epoxyRecyclerView;

    private FragmentAppLinksBinding(
            @NonNull LinearLayout linearLayout, @NonNull AppCompatTextView appCompatTextView,
            @NonNull AppCompatTextView appCompatTextView2,
            @NonNull EpoxyRecyclerView epoxyRecyclerView) {
        this.rootView = linearLayout;
        this.appCompatTextView = appCompatTextView;
        this.appCompatTextView2 = appCompatTextView2;
        this.epoxyRecyclerView = epoxyRecyclerView;
    }

    @NonNull
    public static FragmentAppLinksBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Passes a null parent and false, so the inflated root gets no layout params from a parent
        // and is not attached anywhere.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static FragmentAppLinksBinding inflate(@NonNull LayoutInflater layoutInflater,
            ViewGroup viewGroup, boolean attachToParent) {
        // Inflates without attaching, so the parent only supplies layout params; attaching happens
        // below. When attachToParent is true, viewGroup must be non-null or addView throws.
        View inflate = layoutInflater.inflate(R.layout.fragment_app_links, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static FragmentAppLinksBinding bind(@NonNull View view) {
        // index is updated before each lookup, so the exception names the first view that came
        // back null. For example, if the second text view is absent, index still holds
        // R.id.appCompatTextView2 and the message ends with that resource name. Lookups after a
        // null result are skipped.
        int index = R.id.appCompatTextView;
        AppCompatTextView appCompatTextView =
                b_2.m(view, R.id.appCompatTextView);
        if (appCompatTextView != null) {
            index = R.id.appCompatTextView2;
            AppCompatTextView appCompatTextView2 =
                    b_2.m(view, R.id.appCompatTextView2);
            if (appCompatTextView2 != null) {
                index = R.id.epoxyRecyclerView;
                EpoxyRecyclerView epoxyRecyclerView =
                        b_2.m(view, R.id.epoxyRecyclerView);
                if (epoxyRecyclerView != null) {
                    // The cast needs the view given to bind to be a LinearLayout, otherwise it
                    // throws ClassCastException.
                    return new FragmentAppLinksBinding((LinearLayout) view, appCompatTextView,
                            appCompatTextView2, epoxyRecyclerView);
                }
            }
        }
        throw new NullPointerException(
                "Missing required view with ID: ".concat(view.getResources().getResourceName(index)));
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the same root view that was passed to bind.
        return this.rootView;
    }
}
