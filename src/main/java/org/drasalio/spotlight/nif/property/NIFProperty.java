/*
 * Local names of NIF core terms, held as string constants without any namespace.
 */
package org.drasalio.spotlight.nif.property;

public interface NIFProperty {

    // NIF property
    public static final String NIF_CONTEXT = "Context";
    public static final String NIF_BEGIN_INDEX = "beginIndex";
    /**
     * Holds the same text as ModelPrefix.TYPE_LABEL.
     */
    public static final String NIF_TYPE = "type";
    public static final String NIF_ENDINDEX = "endIndex";
    public static final String NIF_ISSTRING = "isString";
    public static final String NIF_RFC5147 = "RFC5147String";
}
