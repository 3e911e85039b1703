/*
 * Holds one FortifyData value from an application-creation reply; the constructor stores the
 * reference and getData returns that same reference.
 */
package com.telralix.ssc.integration.fortify.model;

public final class FortifyCreateApplicationResponse {

    private final FortifyData data;

    public FortifyCreateApplicationResponse(final FortifyData data) {
        this.data = data;
    }

    public FortifyData getData() {
        return data;
    }

    @Override
    public String toString() {
        // Concatenation prints null here if the constructor received null.
        return "FortifyCreateApplicationResponse [responseList=" + data + "]";
    }

}
