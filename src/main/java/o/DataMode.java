/*
 * Two constants marking whether work uses local data or updated data.
 */
package o;

public enum DataMode
{
    WORKING_WITH_LOCAL_DATA, 
    WORKING_WITH_UPDATED_DATA;
}
