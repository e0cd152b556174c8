/*
 * Reads a TIS-620 text file from the configured home path and writes its lines into a one-page AFP
 * file beside it. Structured fields are written in nesting order: begin document, begin page, the
 * GN setup, one presentation text block holding every line, a second empty text block, then end
 * page and end document. Any exception is printed, not rethrown.
 */
package tot.bill.afp;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import org.afplib.afplib.AfplibFactory;
import org.afplib.afplib.BDT;
import org.afplib.afplib.BPG;
import org.afplib.afplib.BPT;
import org.afplib.afplib.EDT;
import org.afplib.afplib.EPG;
import org.afplib.afplib.EPT;
import org.afplib.afplib.PTX;
import org.afplib.io.AfpOutputStream;

import tot.bill.resources.setEnv;

public class AfpPractice {
	public static void main(String[] args) throws FileNotFoundException, IOException {

		System.out.println("Start afp  practice.");
		System.out.println("ทดสอบ output ภาษาไทย");

		String homePath = setEnv.homePath ;
		System.out.println("Get  Text files at :" + homePath);

		try {
			FileInputStream inputStreamFile = new FileInputStream(homePath + "TextForConvert.txt");
			// Decoding as TIS620 turns the file's Thai bytes into proper Java strings; another
			// charset would garble them.
			BufferedReader readerFile = new BufferedReader(new InputStreamReader(inputStreamFile, "TIS620"));

			List<String> lines = new ArrayList<String>();

			// All lines are read and the reader closed before any output is written, so an empty
			// file still gives a page with one empty text block.
			for (String textLine = readerFile.readLine(); textLine != null; textLine = readerFile.readLine()) {
				System.out.println(textLine);
				lines.add(textLine);
			}
			readerFile.close();

			FileOutputStream outStream = new FileOutputStream(homePath + "Converted.afp");
			AfpOutputStream afpOut = new AfpOutputStream(outStream);
			// Begin Document
			BDT bdt = AfplibFactory.eINSTANCE.createBDT();
			afpOut.writeStructuredField(bdt);

			// Begin Page
			BPG bpg = AfplibFactory.eINSTANCE.createBPG();
			afpOut.writeStructuredField(bpg);

			// Create GN
			SetGnValue.setGNofBAG(afpOut);

			int px = 100;
			int py = 100;
			int line_height = 120;

			// ตัวอย่าง เรียกใช้ begin BPT
			BPT bpt = AfplibFactory.eINSTANCE.createBPT();
			afpOut.writeStructuredField(bpt);

			PTX ptx = AfplibFactory.eINSTANCE.createPTX();

			// all lines go into one PTX, each one line_height below the previous
			for (String linePrint : lines) {
				// Each line is placed line_height below the last; with py starting at 100, the
				// third line lands at 100 + 2 * 120 = 340.
				afpCreateTag.setPTXxy(ptx, px, py);
				afpCreateTag.setFontID(ptx, 60);
				afpCreateTag.setPTX_TRN(ptx, linePrint);
				py = py + line_height;
			}

			// The PTX is written once, only after every line has been added to it.
			afpOut.writeStructuredField(ptx);
			
			EPT ept = AfplibFactory.eINSTANCE.createEPT();
			afpOut.writeStructuredField(ept);
			
			double beginX =1000.00;
			double beginY =1000.00;
			double r = 100.00;
			
			// empty presentation text block
			bpt = AfplibFactory.eINSTANCE.createBPT();
			afpOut.writeStructuredField(bpt);
			
			ept  = AfplibFactory.eINSTANCE.createEPT();
			afpOut.writeStructuredField(ept);
			
			EPG epg = AfplibFactory.eINSTANCE.createEPG();
			afpOut.writeStructuredField(epg);

			EDT edt = AfplibFactory.eINSTANCE.createEDT();
			afpOut.writeStructuredField(edt);

			// Flushing before close pushes any buffered fields into the file.
			afpOut.flush();
			afpOut.close();

		} catch (Exception ex) {
			ex.printStackTrace();
		}

	}
}
