/*
 * Binds the item_chapter_element layout, a LinearLayout holding one ImageView and two TextViews.
 * bind checks the image, then tv_after, then tv_pre, and calls the private constructor only if all
 * three resolve. Otherwise it throws with the first ID it could not find. The inflate overloads
 * are convenience paths that end in bind.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evraria.module_main.R;

public final class ItemChapterElementBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final TextView tvAfter;

  @NonNull
  public final TextView tvPre;

  private ItemChapterElementBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivImg,
      @NonNull TextView tvAfter, @NonNull TextView tvPre) {
    this.rootView = rootView;
    this.ivImg = ivImg;
    this.tvAfter = tvAfter;
    this.tvPre = tvPre;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChapterElementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChapterElementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_chapter_element, parent, false);
    if (attachToParent) {
      // The view is added to parent before bind checks its children, so if a child is missing the
      // root stays attached when the exception propagates.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChapterElementBinding bind(@NonNull View rootView) {
    // Looks up each required child; on a miss, id holds the ID of the missing view.
    int id;
    missingId: {
      id = R.id.iv_img;
      ImageView ivImg = ViewBindings.findChildViewById(rootView, id);
      if (ivImg == null) {
        break missingId;
      }

      id = R.id.tv_after;
      TextView tvAfter = ViewBindings.findChildViewById(rootView, id);
      if (tvAfter == null) {
        break missingId;
      }

      // Lookups stop at the first null, so tv_pre is searched only after ivImg and tvAfter were
      // both found.
      id = R.id.tv_pre;
      TextView tvPre = ViewBindings.findChildViewById(rootView, id);
      if (tvPre == null) {
        break missingId;
      }

      // tvAfter and tvPre are both TextViews, so swapping them here would still compile but would
      // put each text in the other view.
      return new ItemChapterElementBinding((LinearLayout) rootView, ivImg, tvAfter, tvPre);
    }
    // Builds the message from the ID that was current at the break, for example the resource name
    // of tv_after when only the image was found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
