/*
 * Holds a ScrollView alongside Element, Layout, Animation, Config, Listener and MaterialTextView
 * references, each assigned once by the single constructor without checks. Callers read
 * scrollView, title, subtitle, body, container, action, first and third as public final fields,
 * while the other references stay private.
 */
package o;

import com.google.android.material.textview.MaterialTextView;
import android.widget.ScrollView;

public final class ScrollHolder
{
    public final ScrollView scrollView;
    public final Element title;
    public final Element subtitle;
    private Element footer;
    public final Layout body;
    public final Animation container;
    private Config extra;
    public final Listener action;
    private MaterialTextView icon;
    private MaterialTextView iconTint;
    public final MaterialTextView first;
    private MaterialTextView second;
    public final MaterialTextView third;
    private MaterialTextView fourth;
    
    /**
     * Arguments follow field order, and four parameters share the MaterialTextView type while
     * three share Element, so swapping two of the same type still compiles.
     */
    public ScrollHolder(final ScrollView scrollView, final Element title, final Element subtitle, final Element footer, final Layout body, final Animation container, final Config extra, final Listener action, final MaterialTextView icon, final MaterialTextView iconTint, final MaterialTextView first, final MaterialTextView second, final MaterialTextView third, final MaterialTextView fourth) {
        super();
        this.scrollView = scrollView;
        this.title = title;
        this.subtitle = subtitle;
        this.footer = footer;
        this.body = body;
        this.container = container;
        this.extra = extra;
        this.action = action;
        this.icon = icon;
        this.iconTint = iconTint;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
