// Stand-in for co.intentservice.chatui.ChatView, which no registry here serves: an inflatable
// View, so that the feedback layout's binding works.
package co.intentservice.chatui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Adds no child views, unlike the library's chat widget.
 */
public class ChatView extends LinearLayout {
    public ChatView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
