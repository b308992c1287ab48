/*
 * Maps an index to one shared UACallSetup: 0 places a call, any other value ends it.
 */
package velrelix;

import local.ua.UACallSetup;

public class VoipControl {

    public static UACallSetup test = new UACallSetup();
    
    public static void ControlVoip(int index){
        //0 = make call
        //1 = end_call
        if (index == 0)
            test.makeCall();
        else
            test.endCall();
    }
}
