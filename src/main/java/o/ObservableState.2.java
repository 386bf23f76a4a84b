/*
 * Defines a ViewModel that receives its collaborators through the public constructor and keeps
 * three result holders: one for an object, one for an integer and one for a list of items. The
 * public constructor adds the dispatcher from DispatcherProvider and hands off to the private
 * constructor, which null-checks every argument before storing it.
 */
package o;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.CoroutineDispatcher;

public final class ObservableState extends ViewModel {
    private final AttributeRepository attrib;
    private final CoroutineDispatcher dispatcher;
    private final ResultHolder<java.lang.Object> objectState;
    private final ResultHolder<Integer> intState;
    private final ResultHolder<ItemList<ListItem>> listState;
    private final SearchView view;
    private final FieldViolationChecker violations;
    private final RemoteResourceProvider resource;
    private final UpdateRepository up;
    private final TextEncodingChecker utf;
    private final MenuCallback lambda;

    static {
        // Creates a Marker through its byte constructor when the class loads and then discards it.
        new Marker((byte) 0);
    }

    public ObservableState(AttributeRepository attrib, UpdateRepository up, RemoteResourceProvider resource, FieldViolationChecker violations, TextEncodingChecker utf, SearchView view, MenuCallback lambda) {
        // Every instance built through this constructor uses the provider's dispatcher; only the
        // private constructor accepts a different one.
        this(attrib, up, resource, violations, utf, view, lambda, DispatcherProvider.getDispatcher());
    }

    private ObservableState(AttributeRepository attrib, UpdateRepository up, RemoteResourceProvider resource, FieldViolationChecker violations, TextEncodingChecker utf, SearchView view, MenuCallback lambda, CoroutineDispatcher dispatcher) {
        Preconditions.checkNotNull(attrib, "");
        Preconditions.checkNotNull(up, "");
        Preconditions.checkNotNull(resource, "");
        Preconditions.checkNotNull(violations, "");
        Preconditions.checkNotNull(utf, "");
        Preconditions.checkNotNull(view, "");
        Preconditions.checkNotNull(lambda, "");
        Preconditions.checkNotNull(dispatcher, "");
        super();
        this.attrib = attrib;
        this.up = up;
        this.resource = resource;
        this.violations = violations;
        this.utf = utf;
        this.view = view;
        this.lambda = lambda;
        this.dispatcher = dispatcher;
        this.objectState = new ResultHolder<>();
        // Only the integer holder starts with a value, 0; the object and list holders are built
        // with no initial value.
        this.intState = new ResultHolder<>(0);
        this.listState = new ResultHolder<>();
    }

    public static final class Marker {
        private Marker() {
        }

        public Marker(byte b) {
            this();
        }
    }
}
