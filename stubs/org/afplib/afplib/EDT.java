// afplib stand-in
package org.afplib.afplib;

public class EDT extends SF {
	public EDT() {
		super(0xD3A9A8);
	}
}
