/*
 * An empty marker interface, extended here by ThirdPartyAPI and UserDefinedAPI.
 */
package com.jalrovo.jcommons.programming;

public interface API {

}
