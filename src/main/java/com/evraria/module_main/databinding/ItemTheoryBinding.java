/*
 * Binds the item_theory layout, a LinearLayout with an ImageView, a nested RecyclerView and a
 * title TextView. bind resolves the three children in the order iv_show, rv_list_element,
 * tv_title. It constructs the binding only when every one is present, and otherwise throws with
 * the resource name of the first missing ID. Callers keep the result and reach the views through
 * its final fields.
 */
package com.evraria.module_main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evraria.module_main.R;

public final class ItemTheoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivShow;

  /**
   * The nested RecyclerView is exposed as found; this binding sets no adapter or layout manager on
   * it.
   */
  @NonNull
  public final RecyclerView rvListElement;

  @NonNull
  public final TextView tvTitle;

  private ItemTheoryBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivShow,
      @NonNull RecyclerView rvListElement, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivShow = ivShow;
    this.rvListElement = rvListElement;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTheoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTheoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument false keeps the inflater from attaching the view; parent, if given, only
    // supplies layout parameters.
    View root = inflater.inflate(R.layout.item_theory, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTheoryBinding bind(@NonNull View rootView) {
    // Looks up each required child; on a miss, id holds the ID of the missing view.
    int id;
    missingId: {
      id = R.id.iv_show;
      ImageView ivShow = ViewBindings.findChildViewById(rootView, id);
      if (ivShow == null) {
        break missingId;
      }

      id = R.id.rv_list_element;
      RecyclerView rvListElement = ViewBindings.findChildViewById(rootView, id);
      if (rvListElement == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The arguments must follow the constructor's parameter order; the three children have
      // distinct types, so a wrong order fails to compile.
      return new ItemTheoryBinding((LinearLayout) rootView, ivShow, rvListElement, tvTitle);
    }
    // Example: if iv_show and rv_list_element resolve but tv_title does not, id is R.id.tv_title
    // here and its name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
