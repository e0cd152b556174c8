// afplib stand-in
package org.afplib.afplib;

public class BPT extends SF {
	public BPT() {
		super(0xD3A89B);
	}
}
