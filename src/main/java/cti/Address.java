/*
 * Holds a host, port and symbol that are set once in the constructor. The fields are final, so an
 * instance never changes after it is created.
 */
package cti;

import java.io.Serializable;

public class Address implements Serializable {

	/**
	 * Kept fixed so that serialized instances still read back while the fields stay the same.
	 */
	private static final long serialVersionUID = 7538107360990753597L;
	private final String host;
	private final int port;
	private final String symbol;

	public Address(final String host, final int port, final String symbol) {
		this.host = host;
		this.port = port;
		this.symbol = symbol;
	}

	public String getHost() {
		return host;
	}

	public int getPort() {
		return port;
	}

	public String getSymbol() {
		return symbol;
	}

}
