/*
 * Only redeclares toString, so any implementing class already satisfies it through Object.
 */
package cti.report;

public interface Printable {
    String toString();
}
