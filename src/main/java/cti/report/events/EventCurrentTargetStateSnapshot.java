/*
 * Class with no fields or methods beyond those inherited from Object.
 */
package cti.report.events;

public class EventCurrentTargetStateSnapshot {
}
