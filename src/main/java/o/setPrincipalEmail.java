package o;

public final class setPrincipalEmail {
    public final PerfSession perfSession;
    public final androidx.coordinatorlayout.widget.CoordinatorLayout layout;
    public final PerfSession otherPerfSession;
    private androidx.fragment.app.FragmentContainerView fragmentContainer;
    public final ok listener;
    public final setServiceNameBytes serviceName;

    public setPrincipalEmail(PerfSession perfSession, androidx.coordinatorlayout.widget.CoordinatorLayout layout, PerfSession otherPerfSession, androidx.fragment.app.FragmentContainerView fragmentContainer, ok listener, setServiceNameBytes serviceName) {
        this.perfSession = perfSession;
        this.layout = layout;
        this.otherPerfSession = otherPerfSession;
        this.fragmentContainer = fragmentContainer;
        this.listener = listener;
        this.serviceName = serviceName;
    }
}
