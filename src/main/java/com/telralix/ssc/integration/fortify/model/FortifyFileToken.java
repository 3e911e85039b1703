/*
 * Holds one file token string, fixed at construction and exposed through the getter and toString.
 */
package com.telralix.ssc.integration.fortify.model;

final public class FortifyFileToken {
    private final String fileTokenType;

    public FortifyFileToken(String fileToken) {
         this.fileTokenType=fileToken;
    }

    public String getFileTokenType() {
        return fileTokenType;
    }

    @Override
    public String toString() {
        // Returns the bare stored string with no label, so this is null when built with null.
        return fileTokenType;
    }
}
