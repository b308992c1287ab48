/*
 * Collects one reply from the serial input stream on each data-available event and hands it to
 * SerialComm; every other event type is ignored. Bytes are read one by one until the prompt byte
 * from Constants, keeping at most the first 32 and discarding the rest.
 */
package serial;

import gnu.io.SerialPortEvent;
import gnu.io.SerialPortEventListener;

import java.io.IOException;
import java.util.logging.Level;
import java.util.logging.Logger;

import structures.Constants;

public class SerialPortListener implements SerialPortEventListener {
	
	public void serialEvent(SerialPortEvent event) {
		switch (event.getEventType()) {

		case SerialPortEvent.BI:
			break;

		case SerialPortEvent.OE:
			break;

		case SerialPortEvent.FE:
			break;

		case SerialPortEvent.PE:
			break;

		case SerialPortEvent.CD:
			break;

		case SerialPortEvent.CTS:
			break;

		case SerialPortEvent.DSR:
			break;

		case SerialPortEvent.RI:
			break;

		case SerialPortEvent.OUTPUT_BUFFER_EMPTY:
			break;

		case SerialPortEvent.DATA_AVAILABLE:
			byte[] response = new byte[32];
			try {
				int i = 0;
				byte byteRead;
				// read until the prompt character marks the end of the response
				while(true) {
					byteRead = (byte)SerialComm.getInputStream().read();
					if (byteRead == Constants.PROMPT[0]) {
						// The response is published before the waiting flag is cleared, so a
						// thread polling the flag finds the new reply.
						SerialComm.setCAN_response(response);
						SerialComm.setWaitingforData(false);
						break;
					} else if (i < response.length) {
						response[i] = byteRead;
						++i;
					}
				}
			} catch (IOException ex) {
				Logger.getLogger(SerialPortListener.class.getName()).log(Level.SEVERE, null, ex);
			}
			break;
		}
	}
}
