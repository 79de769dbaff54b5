/*
 * Holds one extras string, read through getExtras; nothing in this class assigns it.
 */
package app.call.core;

public final class CallExtras {

    private String extras;

    public final String getExtras() {
        return this.extras;
    }
}
