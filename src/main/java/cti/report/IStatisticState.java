/*
 * Empty interface with no members, so implementing it adds no methods.
 */
package cti.report;

public interface IStatisticState {
}
