/*
 * Both inflate overloads end in bind. bind finds the three required children by id among the
 * root's descendants, not the root itself. It then wraps them, with the root cast to LinearLayout,
 * in one immutable object. When any lookup fails, bind throws a NullPointerException carrying the
 * full resource name of the missing id instead of returning a partly filled binding.
 */
package com.evraria.module_main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.bar.TitleBar;
import com.evraria.module_main.R;

/**
 * Typed handles to the children of activity_main. Once bind returns, every field is non-null.
 */
public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvScore;

  @NonNull
  public final RecyclerView rvTheory;

  @NonNull
  public final TitleBar titleBar;

  private ActivityMainBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView rvScore,
      @NonNull RecyclerView rvTheory, @NonNull TitleBar titleBar) {
    this.rootView = rootView;
    this.rvScore = rvScore;
    this.rvTheory = rvTheory;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater can't turn the XML root's layout attributes into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated unattached and added afterwards only on request. A true
    // attachToParent with a null parent therefore fails at addView.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Lookups run rv_score, rv_theory, title_bar; the exception names the first one missing.
    int id;
    // Each failed lookup breaks out of this labeled block, skipping the return. id still holds the
    // id that failed, which the code below turns into a name.
    missingId: {
      id = R.id.rv_score;
      RecyclerView rvScore = ViewBindings.findChildViewById(rootView, id);
      if (rvScore == null) {
        break missingId;
      }

      id = R.id.rv_theory;
      RecyclerView rvTheory = ViewBindings.findChildViewById(rootView, id);
      if (rvTheory == null) {
        break missingId;
      }

      id = R.id.title_bar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root passed to bind isn't a LinearLayout.
      return new ActivityMainBinding((LinearLayout) rootView, rvScore, rvTheory, titleBar);
    }
    // getResourceName gives "package:type/name", for example com.evraria.module_main:id/rv_score.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
