// afplib stand-in
package org.afplib.afplib;

public class BDT extends SF {
	public BDT() {
		super(0xD3A8A8);
	}
}
