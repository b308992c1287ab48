/*
 * Places one call through UACallSetup when run as a program.
 */
package velrelix;

import local.ua.UACallSetup;

public class Main {
    public static void main(String args[]){
        UACallSetup test = new UACallSetup();
        test.makeCall();
    }
}
