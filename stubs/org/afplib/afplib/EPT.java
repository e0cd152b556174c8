// afplib stand-in
package org.afplib.afplib;

public class EPT extends SF {
	public EPT() {
		super(0xD3A99B);
	}
}
