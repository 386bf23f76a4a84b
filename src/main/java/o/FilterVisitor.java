/*
 * Declares one visit method taking a ListIterator over Lottie Content items.
 */
package o;

import com.airbnb.lottie.animation.content.Content;
import java.util.ListIterator;

interface FilterVisitor {
    void visit(ListIterator<Content> filterList);
}
