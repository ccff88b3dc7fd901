// Stand-in for androidx.databinding:viewbinding's ViewBinding, which no registry here serves.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** A binding class: typed handles to one layout's views. */
public interface ViewBinding {
  @NonNull
  View getRoot();
}
