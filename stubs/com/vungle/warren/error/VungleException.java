// Stand-in for the Vungle SDK (not served by a registry; an ad service): the error its callbacks pass.
package com.vungle.warren.error;

public class VungleException extends Exception {
    public VungleException(String message) {
        super(message);
    }
}
