// afplib stand-in
package org.afplib.afplib;

public class BAG extends SF {
	public BAG() {
		super(0xD3A8C9);
	}
}
