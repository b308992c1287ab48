package serial;

import gnu.io.CommPortIdentifier;
import gnu.io.PortInUseException;
import gnu.io.SerialPort;
import gnu.io.UnsupportedCommOperationException;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Enumeration;
import java.util.TooManyListenersException;

public class SerialComm {
	
	private static InputStream inputStream;
	private static OutputStream outputStream;
	private static SerialPort serialPort;
	private static boolean waitingforData = false;
	private static byte[] CAN_response = null;
		
	public static InputStream getInputStream() {
		return inputStream;
	}

	public static void setInputStream(InputStream aInputStream) {
		inputStream = aInputStream;
	}

	public static OutputStream getOutputStream() {
		return outputStream;
	}

	public static void setOutputStream(OutputStream aOutputStream) {
		outputStream = aOutputStream;
	}

	public static SerialPort getSerialPort() {
		return serialPort;
	}

	public static void setSerialPort(SerialPort aSerialPort) {
		serialPort = aSerialPort;
	}

	public static boolean isWaitingforData() {
		return waitingforData;
	}

	public static void setWaitingforData(boolean aWaitingforData) {
		waitingforData = aWaitingforData;
	}

	public static byte[] getCAN_response() {
		return CAN_response;
	}

	public static void setCAN_response(byte[] aCAN_response) {
		CAN_response = aCAN_response;
	}

	/**
	 * Sets waitingforData before any reply can clear it; the read loop polls this flag to know
	 * when the listener has filled CAN_response.
	 */
	public void writeToSerialPort(String cmd) {
		try {
			this.setWaitingforData(true);
			outputStream.write(cmd.getBytes());
		} catch (IOException e) {
			waitingforData = false;
		}
	}
	
	public void initializeOutputStream() {
		//the write is only done in a read task, so
		//to remain thread safe, it would be acceptable
		//to let the read thread do this initialization
		try {
			outputStream = serialPort.getOutputStream();
		} catch (IOException e) {}
	}

	/**
	 * Returns 0 when the named serial port exists and can be opened and -1 otherwise. Failures while
	 * configuring are only printed, so 0 does not guarantee a usable port.
	 */
	public int setupSerialPort(String port, String baud){
		
		/////////////////
		/* Look for ODB Port */
		///////////////////////
		
		boolean portFound = false;
		CommPortIdentifier portId = null;
		Enumeration portList = CommPortIdentifier.getPortIdentifiers();
		// Only serial ports are considered, and the first with a matching name is used.
		while (portList.hasMoreElements()) {
			portId = (CommPortIdentifier) portList.nextElement();
			if (portId.getPortType() == CommPortIdentifier.PORT_SERIAL) {
				if (portId.getName().equals(port)) {
					portFound = true;
					break;
				}
			} 
		}
		
		//////////////////////////////////////
		/* If Port Found, Open Initialize It */
		//////////////////////////////////////
		
		if(portFound) {
			try {
				// Waits up to 2000 ms for the port to become free before PortInUseException is
				// thrown.
				serialPort = (SerialPort) portId.open("OBDComm",2000);
			} catch (PortInUseException e) {
				System.out.println(e.toString());
				return -1;
			}
			
			try {
				inputStream = serialPort.getInputStream();
			} catch (IOException e) {
				System.out.println(e.toString());
			}
			
			try {
				serialPort.addEventListener(new SerialPortListener());
			} catch (TooManyListenersException e) {
				System.out.println(e.toString());
			}
			
			// Without this, the listener never receives DATA_AVAILABLE events and the read loop
			// would wait forever.
			serialPort.notifyOnDataAvailable(true);

			try {
				// Throws NumberFormatException, which is not caught here, if baud is not a decimal
				// integer.
				serialPort.setSerialPortParams(Integer.parseInt(baud),                               // BAUDRATE
					SerialPort.DATABITS_8,  // DATABITS
					SerialPort.STOPBITS_1,  // STOPBITS
					0);                     // PARITY
	
				serialPort.setFlowControlMode(SerialPort.FLOWCONTROL_NONE); // FLOWCONTROL
			} catch (UnsupportedCommOperationException e) {
				System.out.println(e.toString());
			}
			
			return 0;
		}
		else {
			//In case the port is not found or being used!
			System.out.println("port COM4 not found.");
			return -1;
		}
	}
}
