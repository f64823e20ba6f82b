/*
 * Checked exception whose constructors are package-private, so only classes in cti.tserver can
 * create it.
 */
package cti.tserver;

public class TException extends Exception {

	private static final long serialVersionUID = 2245572700825477195L;

	TException(){}

	TException( String msg, Throwable t ){
		super( msg, t );
	}

	TException( String msg ){
		super( msg );
	}

	TException( Throwable t ){
		super( t );
	}

}
