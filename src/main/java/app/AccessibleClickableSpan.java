/*
 * Turns a tap on a text span into an accessibility action on a node. The span's id goes into a
 * Bundle under a fixed key, so the node's handler can tell which span was tapped.
 */
package app;

import android.os.Bundle;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public final class AccessibleClickableSpan extends ClickableSpan {
    private final int actionId;
    private final AccessibilityNodeInfoCompat handler;
    private final int spanId;

    public AccessibleClickableSpan(int spanId, AccessibilityNodeInfoCompat node, int actionId) {
        this.spanId = spanId;
        this.handler = node;
        this.actionId = actionId;
    }

    @Override
    public final void onClick(View view) {
        // A new Bundle is built on each click, so an action never sees arguments left from an
        // earlier tap.
        Bundle bundle = new Bundle();
        bundle.putInt("ACCESSIBILITY_CLICKABLE_SPAN_ID", this.spanId);
        this.handler.performAction(this.actionId, bundle);
    }
}
