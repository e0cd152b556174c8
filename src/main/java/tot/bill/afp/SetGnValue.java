/*
 * Writes an empty environment group to the given stream: a BAG structured field followed straight
 * away by an EAG, with nothing set on either object.
 */
package tot.bill.afp;

import java.io.IOException;

import org.afplib.afplib.AfplibFactory;
import org.afplib.afplib.BAG;
import org.afplib.afplib.EAG;
import org.afplib.io.AfpOutputStream;

public class SetGnValue {
	public static void setGNofBAG(AfpOutputStream afpOut) throws IOException {
		// Begin and End Active Environment Group
		BAG bag = AfplibFactory.eINSTANCE.createBAG();
		afpOut.writeStructuredField(bag);

		EAG eag = AfplibFactory.eINSTANCE.createEAG();
		afpOut.writeStructuredField(eag);
	}
}
