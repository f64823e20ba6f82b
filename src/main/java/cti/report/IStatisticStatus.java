/*
 * Empty interface in the report package; implementing it adds no methods or state.
 */
package cti.report;

public interface IStatisticStatus {

}
