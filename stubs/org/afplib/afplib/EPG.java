// afplib stand-in
package org.afplib.afplib;

public class EPG extends SF {
	public EPG() {
		super(0xD3A9AF);
	}
}
