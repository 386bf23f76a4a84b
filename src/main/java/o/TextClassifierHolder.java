/*
 * Holds a text classifier for a TextView. It returns one set explicitly when present and otherwise
 * resolves one from the view's context.
 */
package o;

import android.view.textclassifier.TextClassificationManager;
import android.view.textclassifier.TextClassifier;
import android.widget.TextView;

final class TextClassifierHolder {
    private TextView textView;

    private TextClassifier classifier;

    TextClassifierHolder(TextView view) {
        textView = (TextView) view;
    }

    public final TextClassifier get() {
        // Calling set(null) falls back to resolving. A resolved classifier is not stored, so each
        // get repeats the lookup.
        return classifier != null ? classifier : TextClassifierHolder.Resolver.resolve(textView);
    }

    public final void set(TextClassifier textClassifier) {
        classifier = textClassifier;
    }

    static final class Resolver {
        static TextClassifier resolve(TextView view) {
            TextClassificationManager textClassificationManager = (TextClassificationManager) view.getContext().getSystemService(TextClassificationManager.class);
            TextClassifier textClassifier;
            // If the context has no TextClassificationManager service, the no-op classifier is
            // returned instead.
            textClassifier = textClassificationManager != null ? textClassificationManager.getTextClassifier() : TextClassifier.NO_OP;
            return textClassifier;
        }
    }
}
