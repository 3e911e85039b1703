package com.telralix.ssc.integration.fortify.model;

/**
 * The data of an application-creation response; its users read no member of it.
 */
public final class FortifyData {
}
