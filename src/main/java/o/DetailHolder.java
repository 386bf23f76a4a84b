/*
 * Groups an Element, a HeaderView, a Config and three Item references, each set once by the
 * constructor; primary, secondary, header and quaternary are read directly as public final fields.
 */
package o;

public final class DetailHolder
{
    public final Element primary;
    public final Item secondary;
    public final HeaderView header;
    private Config config;
    private Item tertiary;
    public final Item quaternary;
    
    public DetailHolder(final Element primary, final Item secondary, final HeaderView header, final Config config, final Item tertiary, final Item quaternary) {
        super();
        this.primary = primary;
        this.secondary = secondary;
        this.header = header;
        this.config = config;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
    }
}
