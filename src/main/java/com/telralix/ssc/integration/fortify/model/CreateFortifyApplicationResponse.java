/*
 * Holds one FortifyData value from an application-creation reply, set once in the constructor and
 * handed back unchanged by getData.
 */
package com.telralix.ssc.integration.fortify.model;

public final class CreateFortifyApplicationResponse {
    private final FortifyData data;

    public CreateFortifyApplicationResponse(final FortifyData data) {
        this.data = data;
    }

    public FortifyData getData() {
        return data;
    }

    @Override
    public String toString() {
        // String concatenation calls the data's own toString, or prints null when no data was
        // given.
        return "CreateFortifyApplicationResponse [responseList=" + data + "]";
    }

}
