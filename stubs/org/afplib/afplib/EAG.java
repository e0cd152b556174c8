// afplib stand-in
package org.afplib.afplib;

public class EAG extends SF {
	public EAG() {
		super(0xD3A9C9);
	}
}
