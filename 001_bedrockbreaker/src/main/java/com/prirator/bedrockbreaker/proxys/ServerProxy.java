/*
 * Adds nothing to CommonProxy; it is the proxy chosen on servers.
 */
package com.prirator.bedrockbreaker.proxys;

public class ServerProxy extends CommonProxy {

}
