// Stand-in for the TitleBar library (com.hjq.bar), which no registry here serves: a plain text
// bar that shows the title it is given.
package com.hjq.bar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class TitleBar extends TextView {

  public TitleBar(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public TitleBar setTitle(CharSequence title) {
    setText(title);
    return this;
  }
}
