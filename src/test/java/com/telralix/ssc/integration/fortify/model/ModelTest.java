/*
 * Checks that both response types keep the data given to their constructors, null included, and
 * show it in toString, and that a file token's text serves as both its type and its string form.
 */
package com.telralix.ssc.integration.fortify.model;

import static org.junit.Assert.*;

import org.junit.Test;

public class ModelTest {

    @Test
    public void createResponseKeepsData() {
        FortifyData data = new FortifyData();
        CreateFortifyApplicationResponse r = new CreateFortifyApplicationResponse(data);
        assertSame(data, r.getData());
        // The rendered label is responseList, and the data appears through its own toString.
        assertEquals("CreateFortifyApplicationResponse [responseList=" + data + "]", r.toString());
    }

    @Test
    public void responseAcceptsNull() {
        FortifyCreateApplicationResponse r = new FortifyCreateApplicationResponse(null);
        assertNull(r.getData());
        assertEquals("FortifyCreateApplicationResponse [responseList=null]", r.toString());
    }

    @Test
    public void fileTokenIsItsText() {
        FortifyFileToken t = new FortifyFileToken("abc");
        assertEquals("abc", t.getFileTokenType());
        assertEquals("abc", t.toString());
        assertNull(new FortifyFileToken(null).toString());
    }
}
