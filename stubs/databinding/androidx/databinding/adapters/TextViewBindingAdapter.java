/*
 * Stand-in for androidx.databinding:databinding-adapters (not served): the text setter the
 * bindings call, which leaves an equal text alone.
 */
package androidx.databinding.adapters;

import android.text.TextUtils;
import android.widget.TextView;

public class TextViewBindingAdapter {
    public static void setText(TextView view, CharSequence text) {
        if (!TextUtils.equals(text, view.getText())) {
            view.setText(text);
        }
    }
}
