/*
 * A Gallery whose setCurrentItem only forwards the position to setSelection, letting callers jump
 * straight to a page.
 */
package com.raltetix.wazuapp.urduen;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Gallery;

public class ZoomImageView extends Gallery {
    public ZoomImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setCurrentItem(int position) {
        setSelection(position);
    }
}
