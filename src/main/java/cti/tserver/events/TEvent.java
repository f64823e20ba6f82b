/*
 * Abstract event base that adds nothing to EventMessage beyond a serialVersionUID.
 */
package cti.tserver.events;

import cti.EventMessage;

public abstract class TEvent extends EventMessage{
    private static final long serialVersionUID = 4479030323571635261L;
}
