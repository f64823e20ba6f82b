/*
 * Contract for a transport that is opened, sends Request objects, passes events to registered
 * listeners and is closed, reporting failures as TException.
 */
package cti.tserver;

import cti.EventListener;
import cti.Request;

public interface Protocol
{

    void open() throws TException;

    void close() throws TException;

    void addEventListener( final EventListener listener );

    void removeEventListener( final EventListener listener );

    void send( Request tRequest ) throws TException;

}
