/*
 * Protobuf-lite style message holding a repeated list of AppMeasurementService entries. A default
 * instance is registered with LiteMessage when the class loads and is the base for newBuilder.
 * dynamicMethod answers the numbered requests of LiteMessage, and addService appends to the list
 * after swapping a read-only list for a mutable copy.
 */
package o;

import java.util.List;

public final class ServiceList extends LiteMessage<ServiceList, ServiceListBuilder> {
    static final ServiceList DEFAULT_INSTANCE;

    static {
        ServiceList serviceList = new ServiceList();
        DEFAULT_INSTANCE = serviceList;
        LiteMessage.registerDefaultInstance(ServiceList.class, serviceList);
    }
    MessageList<AppMeasurementService> services;

    private ServiceList() {
        services = emptyList();
    }

    public static ServiceListBuilder newBuilder() {
        return (ServiceListBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * getClass throws NullPointerException for a null service before the list is touched.
     */
    static void addService(ServiceList serviceList, AppMeasurementService service) {
        service.getClass();
        MessageList<AppMeasurementService> list = serviceList.services;
        // The list is copied on first write while it is still immutable
        if (!list.isModifiable()) {
            serviceList.services = LiteMessage.mutableCopy(list);
        }
        serviceList.services.add(service);
    }

    @Override
    protected final java.lang.Object dynamicMethod(int methodToInvoke, java.lang.Object arg0, java.lang.Object arg1) {
        // The request number is shifted down by one: request 1 reports initialized as byte 1, 3
        // returns message info, 4 a new message, 5 a builder and 6 the default instance, while 2,
        // 7 and any other value return null.
        switch (methodToInvoke - 1) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                java.lang.Object[] objectInfoFields = new java.lang.Object[]{"", AppMeasurementService.class};
                return newMessageInfo(DEFAULT_INSTANCE, "", objectInfoFields);
            }
            case 3: {
                return new ServiceList();
            }
            case 4: {
                return new ServiceListBuilder(null);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            default: {
                return null;
            }
        }
    }

    public final AppMeasurementService getService(int index) {
        return services.get(index);
    }

    public final List<AppMeasurementService> getServiceList() {
        return services;
    }
}
