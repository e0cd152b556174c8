// afplib stand-in
package org.afplib.afplib;

public class AfplibFactory {
	/**
	 * Here a plainly constructed singleton, unlike afplib's EMF-generated factory.
	 */
	public static final AfplibFactory eINSTANCE = new AfplibFactory();

	public BDT createBDT() {
		return new BDT();
	}

	public EDT createEDT() {
		return new EDT();
	}

	public BPG createBPG() {
		return new BPG();
	}

	public EPG createEPG() {
		return new EPG();
	}

	public BAG createBAG() {
		return new BAG();
	}

	public EAG createEAG() {
		return new EAG();
	}

	public BPT createBPT() {
		return new BPT();
	}

	public EPT createEPT() {
		return new EPT();
	}

	public PTX createPTX() {
		return new PTX();
	}
}
