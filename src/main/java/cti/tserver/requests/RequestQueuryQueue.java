/*
 * Declares a class with no fields or methods that extends only Object.
 */
package cti.tserver.requests;

public class RequestQueuryQueue {

}
