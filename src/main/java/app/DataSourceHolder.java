/*
 * Holds one DataSource, either the one the caller passes or a new DefaultDataSource from the
 * no-argument constructor.
 */
package app;

import o.SN;

public final class DataSourceHolder {

    private final DataSource dataSource;

    public DataSourceHolder(final DataSource instance) {
        SN.DrawerLayoutSavedState1(instance, "");
        dataSource = instance;
    }

    public DataSourceHolder() {
        this(new DefaultDataSource());
    }
}
